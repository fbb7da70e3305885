/*
 * Holds eleven literal values, three booleans, two ints and six strings, each paired with a
 * nullable State holder, and exposes one getter per literal. Each getter checks
 * isLiveLiteralsEnabled first. When that flag is off, the getter returns the private backing
 * field. When it is on, the first call gets a State from liveLiteral, using the annotated key and
 * the backing field as the starting value, and caches it; later calls read that cached State's
 * value. No call order is required. The State is created lazily and nothing here clears it, so
 * turning the flag off later returns the unchanged backing field again.
 */
package com.belbenex.omega.gestures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of GestureController that can be edited live; each getter falls back to the
 * stored value while live literals are disabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/gestures/GestureController.kt")
internal object `LiveLiterals$GestureControllerKt` {
  /**
   * Returned directly while live literals are off, and handed to liveLiteral as the starting value
   * when the State is first made. The field is private and no getter writes it, so it stays true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`: Boolean = true
  /**
   * Cache for the literal above. It is null until the first getter call with live literals
   * enabled, then reused by every later enabled call, so liveLiteral is consulted only once for
   * this key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`: State<Boolean>?
      = null
  /**
   * Stored as false. The disabled path returns it unchanged, and it seeds the State on the first
   * enabled call.
   */
  private var `Boolean$fun_onControllerInterceptTouchEvent$class_GestureController`: Boolean =
      false
  private var `State$Boolean$fun_onControllerInterceptTouchEvent$class_GestureController`: State<Boolean>? =
      null
  private var `Boolean$fun_onControllerTouchEvent$class_GestureController`: Boolean = false
  private
      var `State$Boolean$fun_onControllerTouchEvent$class_GestureController`: State<Boolean>? =
      null
  /**
   * Int literal 0 with its State holder below. It follows the same lazy caching rule as the
   * boolean entries.
   */
  private var `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_filter$fun_getGestureHandlers$class_Companion$class_GestureController`: Int
      = 0
  private
      var `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_filter$fun_getGestureHandlers$class_Companion$class_GestureController`: State<Int>?
      = null
  /**
   * Stored value 8. While live literals are off its getter returns exactly 8, and the first
   * enabled call seeds the State with 8.
   */
  private var `Int$class_GestureController`: Int = 8
  private var `State$Int$class_GestureController`: State<Int>? = null
  private
      /**
       * Two keys here hold "config" and two hold "class", yet each has its own field and State.
       * Editing one key's live value therefore leaves the others with the same text unchanged.
       */
      var `String$arg_0$call_getJSONObject$branch$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`: String
      = "config"
  private var `State$String$arg_0$call_getJSONObject$branch$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`: State<String>?
      = null
  private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_className$fun_getClassName$class_Companion$class_GestureController`: String
      = "class"
  private
      var `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_className$fun_getClassName$class_Companion$class_GestureController`: State<String>?
      = null
  private var `String$arg_0$call_getString$else$when$val_tmp2_elvis_lhs$val_className$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`: String
      = "class"
  private
      var `State$String$arg_0$call_getString$else$when$val_tmp2_elvis_lhs$val_className$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`: State<String>?
      = null
  private var `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`: String
      = "config"
  private
      var `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`: State<String>?
      = null
  /**
   * Passed to liveLiteral as the starting value exactly as stored, so an unedited live value
   * matches this text character for character.
   */
  private var `String$arg_1$call_e$catch$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`: String
      = "can't create gesture handler"
  private
      var `State$String$arg_1$call_e$catch$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`: State<String>?
      = null
  /**
   * Stored text is a pair of braces around a space. Like every string here, the getter returns it
   * as is, without parsing it.
   */
  private var `String$branch$when$arg_0$call_$init$$try$val_config$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`: String
      = "{ }"
  private
      var `State$String$branch$when$arg_0$call_$init$$try$val_config$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`: State<String>?
      = null
  /**
   * The annotation key and the string passed to liveLiteral below are the same text, with dashes
   * where the function name has underscores. They must stay identical, or the declared key and the
   * looked-up key would differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-configValue\$branch\$if\$fun-createGestureHandler\$class-Companion\$class-GestureController", offset = 4798)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`():
      Boolean {
    // Fast path: with live literals off, no State is created or read, and the backing field is
    // returned, true for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`
    }
    // The cache is read into a local once, so the null check and the final value read use the same
    // reference.
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`
    // A null cache takes the creation branch; otherwise the existing State is reused. Either
    // branch yields a State<Boolean> whose value is returned.
    return (if (tmp0 == null) {
      // liveLiteral receives the key and the backing field. With no live edit for this key, the
      // State's value equals that backing field, true.
      val tmp1 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-configValue\$branch\$if\$fun-createGestureHandler\$class-Companion\$class-GestureController",
              `Boolean$arg_1$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`)
      // Storing the State is what makes later enabled calls skip liveLiteral. Nothing in this
      // object resets the field to null.
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Same pattern for a boolean stored as false: it returns false while disabled, otherwise the
   * cached State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onControllerInterceptTouchEvent\$class-GestureController", offset = 2208)
  fun `Boolean$fun_onControllerInterceptTouchEvent$class_GestureController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onControllerInterceptTouchEvent$class_GestureController`
    }
    val tmp0 = `State$Boolean$fun_onControllerInterceptTouchEvent$class_GestureController`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-onControllerInterceptTouchEvent\$class-GestureController",
              `Boolean$fun_onControllerInterceptTouchEvent$class_GestureController`)
      `State$Boolean$fun_onControllerInterceptTouchEvent$class_GestureController` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Independent of the intercept getter above even though both start as false; each has its own
   * key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onControllerTouchEvent\$class-GestureController", offset = 2304)
  fun `Boolean$fun_onControllerTouchEvent$class_GestureController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onControllerTouchEvent$class_GestureController`
    }
    val tmp0 = `State$Boolean$fun_onControllerTouchEvent$class_GestureController`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-onControllerTouchEvent\$class-GestureController",
              `Boolean$fun_onControllerTouchEvent$class_GestureController`)
      `State$Boolean$fun_onControllerTouchEvent$class_GestureController` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Worked case: disabled returns 0. The first enabled call creates the State from 0 and caches
   * it, and a second enabled call reads that same State without a new lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-filter\$fun-getGestureHandlers\$class-Companion\$class-GestureController", offset = 6746)
  fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_filter$fun_getGestureHandlers$class_Companion$class_GestureController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_filter$fun_getGestureHandlers$class_Companion$class_GestureController`
    }
    val tmp0 =
        `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_filter$fun_getGestureHandlers$class_Companion$class_GestureController`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-filter\$fun-getGestureHandlers\$class-Companion\$class-GestureController",
              `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_filter$fun_getGestureHandlers$class_Companion$class_GestureController`)
      `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_filter$fun_getGestureHandlers$class_Companion$class_GestureController` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Trace: disabled gives 8. When enabled with an empty cache, liveLiteral is called with this key
   * and 8, the result is stored and its value returned. Enabled again, the cached value is read.
   */
  @LiveLiteralInfo(key = "Int\$class-GestureController", offset = -1)
  fun `Int$class_GestureController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GestureController`
    }
    val tmp0 = `State$Int$class_GestureController`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-GestureController",
              `Int$class_GestureController`)
      `State$Int$class_GestureController` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * String getters work the same way. This one yields "config" when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$branch\$if\$val-configValue\$branch\$if\$fun-createGestureHandler\$class-Companion\$class-GestureController", offset = 4826)
  fun `String$arg_0$call_getJSONObject$branch$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$branch$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`
    }
    val tmp0 =
        `State$String$arg_0$call_getJSONObject$branch$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-getJSONObject\$branch\$if\$val-configValue\$branch\$if\$fun-createGestureHandler\$class-Companion\$class-GestureController",
              `String$arg_0$call_getJSONObject$branch$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`)
      `State$String$arg_0$call_getJSONObject$branch$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Yields "class" when disabled. Its key differs from the next getter's in the tmp1/tmp2 part and
   * the enclosing path, so the two are separate live values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-className\$fun-getClassName\$class-Companion\$class-GestureController", offset = 5587)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_className$fun_getClassName$class_Companion$class_GestureController`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_className$fun_getClassName$class_Companion$class_GestureController`
    }
    val tmp0 =
        `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_className$fun_getClassName$class_Companion$class_GestureController`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-className\$fun-getClassName\$class-Companion\$class-GestureController",
              `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_className$fun_getClassName$class_Companion$class_GestureController`)
      `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_className$fun_getClassName$class_Companion$class_GestureController` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Second "class" getter. Its State is created and cached separately from the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp2_elvis_lhs\$val-className\$branch\$if\$fun-createGestureHandler\$class-Companion\$class-GestureController", offset = 4548)
  fun `String$arg_0$call_getString$else$when$val_tmp2_elvis_lhs$val_className$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_tmp2_elvis_lhs$val_className$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`
    }
    val tmp0 =
        `State$String$arg_0$call_getString$else$when$val_tmp2_elvis_lhs$val_className$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp2_elvis_lhs\$val-className\$branch\$if\$fun-createGestureHandler\$class-Companion\$class-GestureController",
              `String$arg_0$call_getString$else$when$val_tmp2_elvis_lhs$val_className$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`)
      `State$String$arg_0$call_getString$else$when$val_tmp2_elvis_lhs$val_className$branch$if$fun_createGestureHandler$class_Companion$class_GestureController` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Yields "config" when disabled, separately from the getJSONObject key that holds the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$val-configValue\$branch\$if\$fun-createGestureHandler\$class-Companion\$class-GestureController", offset = 4786)
  fun `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`
    }
    val tmp0 =
        `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-has\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$val-configValue\$branch\$if\$fun-createGestureHandler\$class-Companion\$class-GestureController",
              `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`)
      `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$val_configValue$branch$if$fun_createGestureHandler$class_Companion$class_GestureController` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the stored message text unchanged while disabled, or the cached State's value when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-createGestureHandler\$class-Companion\$class-GestureController", offset = 5221)
  fun `String$arg_1$call_e$catch$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`
    }
    val tmp0 =
        `State$String$arg_1$call_e$catch$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-1\$call-e\$catch\$branch\$if\$fun-createGestureHandler\$class-Companion\$class-GestureController",
              `String$arg_1$call_e$catch$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`)
      `State$String$arg_1$call_e$catch$branch$if$fun_createGestureHandler$class_Companion$class_GestureController` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Last getter: disabled returns the braces-and-space text; enabled returns the cached State's
   * value seeded from it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$try\$val-config\$branch\$if\$fun-createGestureHandler\$class-Companion\$class-GestureController", offset = 4403)
  fun `String$branch$when$arg_0$call_$init$$try$val_config$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$try$val_config$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`
    }
    val tmp0 =
        `State$String$branch$when$arg_0$call_$init$$try$val_config$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$try\$val-config\$branch\$if\$fun-createGestureHandler\$class-Companion\$class-GestureController",
              `String$branch$when$arg_0$call_$init$$try$val_config$branch$if$fun_createGestureHandler$class_Companion$class_GestureController`)
      // After this first enabled call, every later enabled call reuses this String State, as with
      // every other getter here.
      `State$String$branch$when$arg_0$call_$init$$try$val_config$branch$if$fun_createGestureHandler$class_Companion$class_GestureController` =
          tmp1
      tmp1
    } else tmp0).value
  }
}
