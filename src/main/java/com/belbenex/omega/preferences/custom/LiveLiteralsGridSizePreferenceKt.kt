/*
 * Provides six literals, the Ints 8, 8, 0, 0 and 8 and the String "x", each behind a getter that
 * returns a private default while isLiveLiteralsEnabled is false. With the flag true, a getter
 * fetches a State from liveLiteral under its own key on first use, caches it in the matching
 * nullable State field, and returns its value from then on. No getter reads another's fields, so
 * each value can change at runtime independently.
 */
package com.belbenex.omega.preferences.custom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/GridSizePreference.kt")
object `LiveLiterals$GridSizePreferenceKt` {
  /**
   * Default 8, the first of three keys in this object that share that value.
   */
  private var `Int$class-GridSize`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GridSize", offset = -1)
  fun `Int$class_GridSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GridSize`
    }
    var tmp0 = `State$Int$class-GridSize`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GridSize", `Int$class-GridSize`)
      `State$Int$class-GridSize` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same default 8 as above but a different key, so a change made to one key's State leaves the
   * other getter's result at its own value.
   */
  private var `Int$class-GridSize2D`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GridSize2D", offset = -1)
  fun `Int$class_GridSize2D`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GridSize2D`
    }
    var tmp0 = `State$Int$class-GridSize2D`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GridSize2D", `Int$class-GridSize2D`)
      `State$Int$class-GridSize2D` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. When enabled, the returned value is whatever the State for this key holds, starting
   * at 0.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-fromPref$class-GridSize`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-fromPref\$class-GridSize", offset = 1999)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_fromPref$class_GridSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-fromPref$class-GridSize`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-fromPref$class-GridSize`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-fromPref\$class-GridSize", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-fromPref$class-GridSize`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-fromPref$class-GridSize` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another 0 default under a separate key, cached in its own State field.
   */
  private var `Int$else$if$fun-toPref$class-GridSize`: Int = 0

  @LiveLiteralInfo(key = "Int\$else\$if\$fun-toPref\$class-GridSize", offset = 2097)
  fun `Int$else$if$fun_toPref$class_GridSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun-toPref$class-GridSize`
    }
    var tmp0 = `State$Int$else$if$fun-toPref$class-GridSize`
    // On later calls the field is non-null, so this branch is skipped and liveLiteral is not
    // called again for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$fun-toPref\$class-GridSize", `Int$else$if$fun-toPref$class-GridSize`)
      `State$Int$else$if$fun-toPref$class-GridSize` = tmp0
    }
    return tmp0.value
  }

  private var `Int$class-GridSizePreference`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GridSizePreference", offset = -1)
  fun `Int$class_GridSizePreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GridSizePreference`
    }
    var tmp0 = `State$Int$class-GridSizePreference`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GridSizePreference", `Int$class-GridSizePreference`)
      `State$Int$class-GridSizePreference` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "x". With the flag off, every call returns exactly "x".
   */
  private var `String$1$str$arg-0$call-setSummary$fun-updateSummary$class-GridSizePreference`: String = "x"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setSummary\$fun-updateSummary\$class-GridSizePreference", offset = 1176)
  fun `String$1$str$arg_0$call_setSummary$fun_updateSummary$class_GridSizePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-setSummary$fun-updateSummary$class-GridSizePreference`
    }
    var tmp0 = `State$String$1$str$arg-0$call-setSummary$fun-updateSummary$class-GridSizePreference`
    if (tmp0 == null) {
      // Seeds the State with "x" on first enabled use. Later calls return the State's current
      // value.
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-setSummary\$fun-updateSummary\$class-GridSizePreference", `String$1$str$arg-0$call-setSummary$fun-updateSummary$class-GridSizePreference`)
      `State$String$1$str$arg-0$call-setSummary$fun-updateSummary$class-GridSizePreference` = tmp0
    }
    return tmp0.value
  }

  /**
   * Six nullable State caches, one per getter. None is reset here, so a created State lasts as
   * long as this object.
   */
  private var `State$Int$class-GridSize`: State<Int>? = null

  private var `State$Int$class-GridSize2D`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-fromPref$class-GridSize`: State<Int>? = null

  private var `State$Int$else$if$fun-toPref$class-GridSize`: State<Int>? = null

  private var `State$Int$class-GridSizePreference`: State<Int>? = null

  private var `State$String$1$str$arg-0$call-setSummary$fun-updateSummary$class-GridSizePreference`: State<String>? = null
}
