/*
 * Supplies one Int constant for ColoredButton: with live literals off the getter returns
 * classLiteralValue, 8, and with them on the first call wraps that value in a State via
 * liveLiteral and caches it for later reads.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/views/ColoredButton.kt")
object `LiveLiterals$ColoredButtonKt` {
  @LiveLiteralInfo(key = "Int\$class-ColoredButton", offset = -1)
  fun `Int$class_ColoredButton`(): Int =
    if (!isLiveLiteralsEnabled) classLiteralValue else
      (classLiteralState
        ?: liveLiteral("Int\$class-ColoredButton", classLiteralValue)
          .also { classLiteralState = it }).value

  /**
   * Written only by the getter's also block, once, on the first enabled read.
   */
  private var classLiteralState: State<Int>? = null

  private var classLiteralValue: Int = 8
}
