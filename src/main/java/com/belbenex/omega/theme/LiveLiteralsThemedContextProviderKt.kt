/*
 * Serves one Int, default 8, keyed by ThemedContextProvider. While live literals are off, the
 * accessor returns the field. Otherwise its first call creates a State through liveLiteral and
 * caches it, and later calls read that State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live-editable literal holders for ThemedContextProvider.kt
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/theme/ThemedContextProvider.kt")
object `LiveLiterals$ThemedContextProviderKt` {
  private var `Int$class_ThemedContextProvider`: Int = 8

  private var `State$Int$class_ThemedContextProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ThemedContextProvider", offset = -1)
  fun `Int$class_ThemedContextProvider`(): Int {
      // Checked on each call, so the field is returned while the flag is off even if a State was
      // cached earlier.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ThemedContextProvider`
      }
      val tmpState = `State$Int$class_ThemedContextProvider`
      // A null cache means the first enabled call; also stores the State before .value is read.
      return if (tmpState == null) {
          liveLiteral(
                  "Int\$class-ThemedContextProvider",
                  `Int$class_ThemedContextProvider`
              )
              .also { `State$Int$class_ThemedContextProvider` = it }
              .value
        } else {
          tmpState.value
        }
    }
}
