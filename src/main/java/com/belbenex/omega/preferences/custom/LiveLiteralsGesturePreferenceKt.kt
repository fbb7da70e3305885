/*
 * Supplies six literals, an Int 8, three Strings and two Booleans set to true, each through a
 * getter that checks the global isLiveLiteralsEnabled flag. When the flag is false, the getter
 * returns its private default field. When it is true, the getter looks for a cached State; if
 * there is none, it calls liveLiteral with its key and the default, stores the result, and returns
 * the State's value. Every getter is paired with exactly one default field and one State field and
 * reads no other, so the getters can be called in any order.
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
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/GesturePreference.kt")
object `LiveLiterals$GesturePreferenceKt` {
  /**
   * Default 8, returned unchanged whenever live literals are off.
   */
  private var `Int$class-GesturePreference`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GesturePreference", offset = -1)
  fun `Int$class_GesturePreference`(): Int {
    // The flag is read on each call, so the same getter can return the default on one call and a
    // State value on a later one.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GesturePreference`
    }
    // tmp0 copies the field so the null check and the later read use one reference. When it is
    // null, this is the first enabled call for this key.
    var tmp0 = `State$Int$class-GesturePreference`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GesturePreference", `Int$class-GesturePreference`)
      `State$Int$class-GesturePreference` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default string is returned as-is with the flag off and only seeds the State with the flag
   * on.
   */
  private var `String$branch$when$val-tmp1_subject$class-GesturePreference`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_subject\$class-GesturePreference", offset = 1046)
  fun `String$branch$when$val_tmp1_subject$class_GesturePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp1_subject$class-GesturePreference`
    }
    var tmp0 = `State$String$branch$when$val-tmp1_subject$class-GesturePreference`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-tmp1_subject\$class-GesturePreference", `String$branch$when$val-tmp1_subject$class-GesturePreference`)
      `State$String$branch$when$val-tmp1_subject$class-GesturePreference` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Once the State exists, the getter returns the State's value instead, which may
   * no longer be true.
   */
  private var `Boolean$arg-0$call-$set-isSwipeUp$$branch$when$class-GesturePreference`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSwipeUp\$\$branch\$when\$class-GesturePreference", offset = 1114)
  fun `Boolean$arg_0$call_$set_isSwipeUp$$branch$when$class_GesturePreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isSwipeUp$$branch$when$class-GesturePreference`
    }
    var tmp0 = `State$Boolean$arg-0$call-$set-isSwipeUp$$branch$when$class-GesturePreference`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isSwipeUp\$\$branch\$when\$class-GesturePreference", `Boolean$arg-0$call-$set-isSwipeUp$$branch$when$class-GesturePreference`)
      `State$Boolean$arg-0$call-$set-isSwipeUp$$branch$when$class-GesturePreference` = tmp0
    }
    // Every enabled call after the first returns the current State value, not the default.
    return tmp0.value
  }

  /**
   * A second Boolean with the same default, true, but its own key, so its State is tracked apart
   * from the one above.
   */
  private var `Boolean$arg-2$call-getGestureHandlers$val-gestures$class-GesturePreference`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getGestureHandlers\$val-gestures\$class-GesturePreference", offset = 1244)
  fun `Boolean$arg_2$call_getGestureHandlers$val_gestures$class_GesturePreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-getGestureHandlers$val-gestures$class-GesturePreference`
    }
    var tmp0 = `State$Boolean$arg-2$call-getGestureHandlers$val-gestures$class-GesturePreference`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-getGestureHandlers\$val-gestures\$class-GesturePreference", `Boolean$arg-2$call-getGestureHandlers$val-gestures$class-GesturePreference`)
      `State$Boolean$arg-2$call-getGestureHandlers$val-gestures$class-GesturePreference` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key and the next differ in one segment only, so the two strings get separate State
   * objects even though their defaults are equal.
   */
  private var `String$branch$when$branch$if$arg-0$call-setValue$fun-onSetInitialValue$class-GesturePreference`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-GesturePreference", offset = 2184)
  fun `String$branch$when$branch$if$arg_0$call_setValue$fun_onSetInitialValue$class_GesturePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$arg-0$call-setValue$fun-onSetInitialValue$class-GesturePreference`
    }
    var tmp0 = `State$String$branch$when$branch$if$arg-0$call-setValue$fun-onSetInitialValue$class-GesturePreference`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$branch\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-GesturePreference", `String$branch$when$branch$if$arg-0$call-setValue$fun-onSetInitialValue$class-GesturePreference`)
      `State$String$branch$when$branch$if$arg-0$call-setValue$fun-onSetInitialValue$class-GesturePreference` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch$when$else$if$arg-0$call-setValue$fun-onSetInitialValue$class-GesturePreference`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-GesturePreference", offset = 2243)
  fun `String$branch$when$else$if$arg_0$call_setValue$fun_onSetInitialValue$class_GesturePreference`(): String {
    // Same two-path lookup as the getter above, applied to its own key and State field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$arg-0$call-setValue$fun-onSetInitialValue$class-GesturePreference`
    }
    var tmp0 = `State$String$branch$when$else$if$arg-0$call-setValue$fun-onSetInitialValue$class-GesturePreference`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$else\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-GesturePreference", `String$branch$when$else$if$arg-0$call-setValue$fun-onSetInitialValue$class-GesturePreference`)
      `State$String$branch$when$else$if$arg-0$call-setValue$fun-onSetInitialValue$class-GesturePreference` = tmp0
    }
    return tmp0.value
  }

  /**
   * Six State caches, one per getter, each null until its first enabled use and never cleared
   * here.
   */
  private var `State$Int$class-GesturePreference`: State<Int>? = null

  private var `State$String$branch$when$val-tmp1_subject$class-GesturePreference`: State<String>? = null

  private var `State$Boolean$arg-0$call-$set-isSwipeUp$$branch$when$class-GesturePreference`: State<Boolean>? = null

  private var `State$Boolean$arg-2$call-getGestureHandlers$val-gestures$class-GesturePreference`: State<Boolean>? = null

  private var `State$String$branch$when$branch$if$arg-0$call-setValue$fun-onSetInitialValue$class-GesturePreference`: State<String>? = null

  private var `State$String$branch$when$else$if$arg-0$call-setValue$fun-onSetInitialValue$class-GesturePreference`: State<String>? = null
}
