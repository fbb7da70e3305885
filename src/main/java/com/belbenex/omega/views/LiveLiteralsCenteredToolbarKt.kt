/*
 * Supplies one Int constant for CenteredToolbar through a getter that returns classLiteralValue
 * directly when live literals are off. Otherwise it creates a State from that value once and reads
 * the State from then on.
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
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/views/CenteredToolbar.kt")
object `LiveLiterals$CenteredToolbarKt` {
  @LiveLiteralInfo(key = "Int\$class-CenteredToolbar", offset = -1)
  fun `Int$class_CenteredToolbar`(): Int =
    if (!isLiveLiteralsEnabled) classLiteralValue else
      (classLiteralState
        ?: liveLiteral("Int\$class-CenteredToolbar", classLiteralValue)
          .also { classLiteralState = it }).value

  /**
   * Null until the first enabled read fills it; after that, classLiteralValue matters only for
   * disabled reads.
   */
  private var classLiteralState: State<Int>? = null

  private var classLiteralValue: Int = 8
}
