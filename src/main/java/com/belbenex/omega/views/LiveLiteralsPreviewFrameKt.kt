/*
 * Serves seven Int, Float and Boolean values, each under a string key that names a place in
 * PreviewFrame, through getters that can read a runtime-editable Compose State instead of a fixed
 * default. Each key has a getter annotated with it, a private field holding its default and a
 * private nullable State field used as a cache. A getter checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off it returns the default field. When it is on,
 * the first call creates the State through liveLiteral and stores it, and every call reads that
 * State's value. No call order is needed because the first enabled call for a key does its own
 * setup.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the live-literal
 * annotations are marked InternalComposeApi. Without it the object does not compile. In every
 * getter the annotation key and the string passed to liveLiteral are the same text, so any edit to
 * one must be copied exactly into the other.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/views/PreviewFrame.kt")
internal object `LiveLiterals$PreviewFrameKt` {
  /**
   * Int$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  @LiveLiteralInfo(key = "Int\$class-PreviewFrame", offset = -1)
  fun `Int$class_PreviewFrame`(): Int {
    // When the flag is off the State cache is never touched, so the call is one field read. For
    // example, this getter then returns its default of 8.
    return if (isLiveLiteralsEnabled) {
      // Copying the cached State into a local lets the null check below smart-cast it to
      // State<Int>, which Kotlin does not allow on a mutable object property.
      var tmp = State_Int_class_PreviewFrame
      // Null means no State exists yet for this key. Once the first enabled call has stored one,
      // this branch is skipped.
      if (tmp == null) {
        // The State is seeded with the current default field, so while nothing has changed it, the
        // value read here equals what the flag-off path returns (8).
        tmp = liveLiteral("Int\$class-PreviewFrame", Int_class_PreviewFrame)
        // Storing the State limits liveLiteral to one call per key, and later calls read the same
        // State, including any value the runtime assigns to it afterwards.
        State_Int_class_PreviewFrame = tmp
      }
      // Reading value inside a composition subscribes that composition to this State, so a later
      // change to it can trigger recomposition of the reader.
      tmp.value
    } else Int_class_PreviewFrame
  }

  /**
   * Boolean$fun-onInterceptTouchEvent$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onInterceptTouchEvent\$class-PreviewFrame", offset = 2527)
  fun `Boolean$fun_onInterceptTouchEvent$class_PreviewFrame`(): Boolean {
    // This is the same pattern for a Boolean whose default is true. With the flag off, or before
    // the State is ever changed, the call returns true.
    return if (isLiveLiteralsEnabled) {
      var tmp = State_Boolean_fun_onInterceptTouchEvent_class_PreviewFrame
      if (tmp == null) {
        // The key text contains escaped dollar signs, which Kotlin turns into literal $
        // characters. The key therefore differs from the field names, where those positions use
        // underscores.
        tmp = liveLiteral("Boolean\$fun-onInterceptTouchEvent\$class-PreviewFrame", Boolean_fun_onInterceptTouchEvent_class_PreviewFrame)
        State_Boolean_fun_onInterceptTouchEvent_class_PreviewFrame = tmp
      }
      tmp.value
    } else Boolean_fun_onInterceptTouchEvent_class_PreviewFrame
  }

  /**
   * Int$class-PreviewFrame
   */
  private var Int_class_PreviewFrame: Int = 8

  /**
   * Float$arg-0$call-translate$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-translate\$fun-dispatchDraw\$class-PreviewFrame", offset = 2229)
  fun `Float$arg_0$call_translate$fun_dispatchDraw$class_PreviewFrame`(): Float {
    // This is a Float getter with a default of 0f. With the flag off it returns that primitive
    // directly, and with the flag on it reads a State<Float>.
    return if (isLiveLiteralsEnabled) {
      var tmp = State_Float_arg_0_call_translate_fun_dispatchDraw_class_PreviewFrame
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-0\$call-translate\$fun-dispatchDraw\$class-PreviewFrame", Float_arg_0_call_translate_fun_dispatchDraw_class_PreviewFrame)
        State_Float_arg_0_call_translate_fun_dispatchDraw_class_PreviewFrame = tmp
      }
      tmp.value
    } else Float_arg_0_call_translate_fun_dispatchDraw_class_PreviewFrame
  }

  /**
   * Int$arg-1$call-setBounds$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-dispatchDraw\$class-PreviewFrame", offset = 2327)
  fun `Int$arg_1$call_setBounds$fun_dispatchDraw$class_PreviewFrame`(): Int {
    // This Int key has a default of 0 and has its own cache field, separate from the arg-0 key
    // that follows.
    return if (isLiveLiteralsEnabled) {
      var tmp = State_Int_arg_1_call_setBounds_fun_dispatchDraw_class_PreviewFrame
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-setBounds\$fun-dispatchDraw\$class-PreviewFrame", Int_arg_1_call_setBounds_fun_dispatchDraw_class_PreviewFrame)
        State_Int_arg_1_call_setBounds_fun_dispatchDraw_class_PreviewFrame = tmp
      }
      tmp.value
    } else Int_arg_1_call_setBounds_fun_dispatchDraw_class_PreviewFrame
  }

  /**
   * Int$arg-1$call-EQEQ$else$cond$if$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-dispatchDraw\$class-PreviewFrame", offset = 1873)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_dispatchDraw$class_PreviewFrame`(): Int {
    // This Int getter also defaults to 0. Although several keys share the default 0, each has its
    // own field and State, so changing one value leaves the others at 0.
    return if (isLiveLiteralsEnabled) {
      var tmp = State_Int_arg_1_call_EQEQ_else_cond_if_fun_dispatchDraw_class_PreviewFrame
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-dispatchDraw\$class-PreviewFrame", Int_arg_1_call_EQEQ_else_cond_if_fun_dispatchDraw_class_PreviewFrame)
        State_Int_arg_1_call_EQEQ_else_cond_if_fun_dispatchDraw_class_PreviewFrame = tmp
      }
      tmp.value
    } else Int_arg_1_call_EQEQ_else_cond_if_fun_dispatchDraw_class_PreviewFrame
  }

  /**
   * Int$arg-0$call-setBounds$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-dispatchDraw\$class-PreviewFrame", offset = 2324)
  fun `Int$arg_0$call_setBounds$fun_dispatchDraw$class_PreviewFrame`(): Int {
    // Arg-0 and arg-1 of the same setBounds key family are kept apart, and both default to 0.
    // Editing either State affects only the getter for that key.
    return if (isLiveLiteralsEnabled) {
      var tmp = State_Int_arg_0_call_setBounds_fun_dispatchDraw_class_PreviewFrame
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-setBounds\$fun-dispatchDraw\$class-PreviewFrame", Int_arg_0_call_setBounds_fun_dispatchDraw_class_PreviewFrame)
        State_Int_arg_0_call_setBounds_fun_dispatchDraw_class_PreviewFrame = tmp
      }
      tmp.value
    } else Int_arg_0_call_setBounds_fun_dispatchDraw_class_PreviewFrame
  }

  /**
   * Int$arg-0$call-get$$this$call-toFloat$$this$call-unaryMinus$arg-1$call-translate$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$\$this\$call-unaryMinus\$arg-1\$call-translate\$fun-dispatchDraw\$class-PreviewFrame", offset = 2247)
  fun `Int$arg_0$call_get$$this$call_toFloat$$this$call_unaryMinus$arg_1$call_translate$fun_dispatchDraw$class_PreviewFrame`(): Int {
    // This Int getter defaults to 1. The key is long, and its State field name drops and merges
    // characters the key keeps, so the string passed to liveLiteral is what identifies the value,
    // not the field name.
    return if (isLiveLiteralsEnabled) {
      var tmp = State_Int_arg_0_call_get__this_call_toFloat__this_call_unaryMinus_arg_1_call_translate_fun_dispatchDraw_class_PreviewFrame
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$\$this\$call-unaryMinus\$arg-1\$call-translate\$fun-dispatchDraw\$class-PreviewFrame", Int_arg_0_call_get__this_call_toFloat__this_call_unaryMinus_arg_1_call_translate_fun_dispatchDraw_class_PreviewFrame)
        State_Int_arg_0_call_get__this_call_toFloat__this_call_unaryMinus_arg_1_call_translate_fun_dispatchDraw_class_PreviewFrame = tmp
      }
      // With the flag on and no change made, this returns 1, the value the State was seeded with
      // on first use.
      tmp.value
    } else Int_arg_0_call_get__this_call_toFloat__this_call_unaryMinus_arg_1_call_translate_fun_dispatchDraw_class_PreviewFrame
  }

  /**
   * Int$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var State_Int_class_PreviewFrame: State<Int>? = null

  /**
   * Float$arg-0$call-translate$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var Float_arg_0_call_translate_fun_dispatchDraw_class_PreviewFrame: Float = 0f

  /**
   * Float$arg-0$call-translate$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var State_Float_arg_0_call_translate_fun_dispatchDraw_class_PreviewFrame: State<Float>? = null

  /**
   * Boolean$fun-onInterceptTouchEvent$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var Boolean_fun_onInterceptTouchEvent_class_PreviewFrame: Boolean = true

  /**
   * Boolean$fun-onInterceptTouchEvent$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var State_Boolean_fun_onInterceptTouchEvent_class_PreviewFrame: State<Boolean>? = null

  /**
   * Int$arg-1$call-setBounds$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var Int_arg_1_call_setBounds_fun_dispatchDraw_class_PreviewFrame: Int = 0

  /**
   * Int$arg-1$call-EQEQ$else$cond$if$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var State_Int_arg_1_call_EQEQ_else_cond_if_fun_dispatchDraw_class_PreviewFrame: State<Int>? = null

  /**
   * Int$arg-0$call-setBounds$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var Int_arg_0_call_setBounds_fun_dispatchDraw_class_PreviewFrame: Int = 0

  /**
   * Int$arg-1$call-setBounds$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var State_Int_arg_1_call_setBounds_fun_dispatchDraw_class_PreviewFrame: State<Int>? = null

  /**
   * Int$arg-1$call-EQEQ$else$cond$if$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var Int_arg_1_call_EQEQ_else_cond_if_fun_dispatchDraw_class_PreviewFrame: Int = 0

  /**
   * Int$arg-0$call-setBounds$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var State_Int_arg_0_call_setBounds_fun_dispatchDraw_class_PreviewFrame: State<Int>? = null

  /**
   * Int$arg-0$call-get$$this$call-toFloat$$this$call-unaryMinus$arg-1$call-translate$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var Int_arg_0_call_get__this_call_toFloat__this_call_unaryMinus_arg_1_call_translate_fun_dispatchDraw_class_PreviewFrame: Int = 1

  /**
   * Int$arg-0$call-get$$this$call-toFloat$$this$call-unaryMinus$arg-1$call-translate$fun-dispatchDraw$class-PreviewFrame
   * @see com.belbenex.omega.views.PreviewFrame
   */
  private var State_Int_arg_0_call_get__this_call_toFloat__this_call_unaryMinus_arg_1_call_translate_fun_dispatchDraw_class_PreviewFrame: State<Int>? = null
}
