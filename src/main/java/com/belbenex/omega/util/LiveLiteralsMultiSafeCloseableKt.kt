/*
 * Provides one Int literal, 8, through an accessor that returns the private constant while live
 * literals are disabled. Otherwise it lazily creates a State with liveLiteral under the annotated
 * key, caches it in the nullable field at the end and returns its current value.
 */
package com.belbenex.omega.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/util/MultiSafeCloseable.kt")
object `LiveLiterals$MultiSafeCloseableKt` {
  private val `Int$class_MultiSafeCloseable`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MultiSafeCloseable", offset = -1)
  fun `Int$class_MultiSafeCloseable`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_MultiSafeCloseable`
  } else {
      var state =
          `State$Int$class_MultiSafeCloseable`
      // The State is built once; later enabled calls reuse the cached reference, so liveLiteral
      // runs at most once here.
      if (state == null) {
        state = liveLiteral("Int\$class-MultiSafeCloseable",
            `Int$class_MultiSafeCloseable`)
        `State$Int$class_MultiSafeCloseable` = state
      }
      state.value
  }

  private var `State$Int$class_MultiSafeCloseable`: State<Int>? = null
}
