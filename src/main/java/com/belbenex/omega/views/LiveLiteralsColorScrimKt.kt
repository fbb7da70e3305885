/*
 * Supplies two Int constants for ColorScrim, each read through its own getter, State field and
 * Value field, with no state shared between the pairs. A getter returns its Value field when live
 * literals are off. Otherwise it builds a State from that value on its first call, keyed by the
 * same string as its annotation, and reads the cached State afterward.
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
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/views/ColorScrim.kt")
object `LiveLiterals$ColorScrimKt` {
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-draw\$class-ColorScrim", offset = 1615)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_draw$class_ColorScrim`(): Int =
    if (!isLiveLiteralsEnabled) drawToFloatArgValue else
      (drawToFloatArgState
        ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-draw\$class-ColorScrim", drawToFloatArgValue)
          .also { drawToFloatArgState = it }).value

  @LiveLiteralInfo(key = "Int\$class-ColorScrim", offset = -1)
  fun `Int$class_ColorScrim`(): Int =
    if (!isLiveLiteralsEnabled) classLiteralValue else
      (classLiteralState
        ?: liveLiteral("Int\$class-ColorScrim", classLiteralValue)
          .also { classLiteralState = it }).value

  /**
   * Filled independently of classLiteralState, so enabling live literals creates each State only
   * when its own getter is first called.
   */
  private var drawToFloatArgState: State<Int>? = null

  private var classLiteralState: State<Int>? = null

  private var drawToFloatArgValue: Int = 0

  private var classLiteralValue: Int = 8
}
