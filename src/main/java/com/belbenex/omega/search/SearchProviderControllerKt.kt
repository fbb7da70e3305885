/*
 * Serves a single Int literal with default 8. While live literals are disabled the getter returns
 * the field; otherwise it creates a State through liveLiteral on first use, caches it, and returns
 * its current value on each call.
 */
package com.belbenex.omega.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/search/SearchProviderController.kt")
internal object `LiveLiterals$SearchProviderControllerKt` {
  private var `Int$class-SearchProviderController`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-SearchProviderController",
    offset = -1
  )
  fun `Int$class-SearchProviderController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchProviderController`
    }
    val tmp0 = `Int$class-SearchProviderController$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SearchProviderController",
          `Int$class-SearchProviderController`)
      `Int$class-SearchProviderController$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Null until the first call made with live literals enabled. After that, the getter reads only
   * this State.
   */
  private var `Int$class-SearchProviderController$state`: State<Int>? = null
}
