/*
 * Supplies each numeric literal of the OptionsState code through its own getter, so the value can
 * be swapped at run time while live literals are enabled. Each getter pairs a plain field holding
 * the built-in value with a nullable State field that starts as null. When isLiveLiteralsEnabled
 * is false the getter returns the plain field. Otherwise the first call creates a State through
 * liveLiteral under a fixed string key and caches it, and later calls read that cached State. In
 * every getter the key passed to liveLiteral is the same string as the key in its LiveLiteralInfo
 * annotation.
 */
package com.belbenex.omega

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OptionsState.kt. Each accessor returns the compiled value, or a
 * live-editable state for it once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/OptionsState.kt")
object `LiveLiterals$OptionsStateKt` {
  /**
   * Built-in values used while live literals are off. These four start at 0f or 0, and each one
   * also becomes the starting value of its State on the first live read.
   */
  private var `Float$arg_1$call_$init$$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: Float = 0f
  private var `Float$arg_1$call_$init$$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: Float = 0f
  private var `Int$arg_0$call_getChildAt$$this$call_getTop$arg_0$call_minus$val_cellTopFromCenter$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: Int = 0
  /**
   * Value for the class-level key Int$class-OptionsState, whose annotation below has offset -1,
   * unlike the other keys; built-in value 0.
   */
  private var `Int$class_OptionsState`: Int = 0
  /**
   * Cached live States, one per getter, null until that getter first runs with live literals
   * enabled. Nothing in this object resets them to null. A later read with the flag off skips them
   * and returns the plain field instead.
   */
  private var `State$Float$arg_0$call_times$$this$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_times$val_desiredCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: State<Float>? = null
  private var `State$Float$arg_0$call_times$val_actualCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: State<Float>? = null
  private var `State$Int$arg_0$call_div$$this$call_toFloat$val_halfHeight$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$val_desiredCellTop$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: State<Int>? = null
  private var `State$Int$arg_0$call_getChildAt$$this$call_getTop$arg_0$call_minus$val_cellTopFromCenter$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: State<Int>? = null
  private var `State$Int$class_OptionsState`: State<Int>? = null
  /**
   * The desiredCenter, actualCenter and both actualBottom factors default to 0.5f. For example, a
   * read of the desiredCenter getter with the flag off returns 0.5f.
   */
  private var `Float$arg_0$call_times$$this$call_times$val_desiredCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: Float = 0.5f
  private var `Float$arg_0$call_times$val_actualCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: Float = 0.5f
  private var `Float$arg_0$call_times$$this$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: Float = 0.5f
  private var `Float$arg_0$call_times$$this$call_times$arg_0$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: Float = 0.5f
  /**
   * Both Int values default to 2; their keys name the div calls for desiredCellTop and halfHeight.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$val_desiredCellTop$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: Int = 2
  private var `Int$arg_0$call_div$$this$call_toFloat$val_halfHeight$fun_getWorkspaceScaleAndTranslation$class_OptionsState`: Int = 2

  /**
   * Returns the 0.5f factor keyed to the plus call in actualBottom. With the flag off it returns
   * the field directly, so that path costs one flag check and never creates a State.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-times\$\$this\$call-plus\$val-actualBottom\$branch\$if\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
      offset = 1931)
  fun `Float$arg_0$call_times$$this$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`(): Float {
    // The flag is read on every call, so toggling it moves the getter between the field and the
    // State without touching either.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    }
    var state = `State$Float$arg_0$call_times$$this$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    // Lazy set-up: only the first enabled call reaches liveLiteral, which receives the current
    // field value as the State's starting value.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-times\$\$this\$call-plus\$val-actualBottom\$branch\$if\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
          `Float$arg_0$call_times$$this$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`)
      // Caching the State lets later calls reuse it; without this store, every enabled read would
      // call liveLiteral again.
      `State$Float$arg_0$call_times$$this$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState` = state
    }
    // Reads State.value, which follows any update made to the State under this key rather than the
    // plain field.
    return state.value
  }

  /**
   * The second actualBottom factor, also 0.5f. Its key adds the inner times and plus steps, which
   * keeps it apart from the getter above, so each can be edited on its own.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-actualBottom\$branch\$if\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
      offset = 1951)
  fun `Float$arg_0$call_times$$this$call_times$arg_0$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`(): Float {
    // Plain path returns 0.5f unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_times$arg_0$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    }
    var state = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    // Same null check as the other getters: the State is created once and then reused.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-actualBottom\$branch\$if\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
          `Float$arg_0$call_times$$this$call_times$arg_0$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`)
      `State$Float$arg_0$call_times$$this$call_times$arg_0$call_plus$val_actualBottom$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState` = state
    }
    return state.value
  }

  /**
   * The desiredCenter factor, 0.5f by default, handled with the same field-or-cached-State
   * pattern.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-times\$\$this\$call-times\$val-desiredCenter\$branch\$if\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
      offset = 1747)
  /**
   * With live literals enabled, a State changed to a new factor makes this getter return the new
   * value on its next call, while the field still holds 0.5f.
   */
  fun `Float$arg_0$call_times$$this$call_times$val_desiredCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_times$val_desiredCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    }
    var state = `State$Float$arg_0$call_times$$this$call_times$val_desiredCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-times\$\$this\$call-times\$val-desiredCenter\$branch\$if\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
          `Float$arg_0$call_times$$this$call_times$val_desiredCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`)
      `State$Float$arg_0$call_times$$this$call_times$val_desiredCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState` = state
    }
    return state.value
  }

  /**
   * The actualCenter factor, 0.5f by default.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-times\$val-actualCenter\$branch\$if\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
      offset = 1815)
  fun `Float$arg_0$call_times$val_actualCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_actualCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    }
    var state = `State$Float$arg_0$call_times$val_actualCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    // Only reached with the flag on and no cached State yet.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-times\$val-actualCenter\$branch\$if\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
          `Float$arg_0$call_times$val_actualCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`)
      `State$Float$arg_0$call_times$val_actualCenter$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState` = state
    }
    return state.value
  }

  /**
   * Float argument inside the if branch, built-in 0f. With the flag off this returns 0f. With it
   * on, the first call creates a State holding 0f and returns 0f until that State is changed.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-\$init\$\$branch\$if\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
      offset = 2029)
  fun `Float$arg_1$call_$init$$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    }
    var state = `State$Float$arg_1$call_$init$$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-\$init\$\$branch\$if\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
          `Float$arg_1$call_$init$$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState`)
      `State$Float$arg_1$call_$init$$branch$if$fun_getWorkspaceScaleAndTranslation$class_OptionsState` = state
    }
    return state.value
  }

  /**
   * Its key lacks the branch segment of the getter above, so it maps to a separate key and State
   * even though both start at 0f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-\$init\$\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
      offset = 2938)
  fun `Float$arg_1$call_$init$$fun_getWorkspaceScaleAndTranslation$class_OptionsState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    }
    // Cached State for this key, separate from the branch-level one.
    var state = `State$Float$arg_1$call_$init$$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-\$init\$\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
          `Float$arg_1$call_$init$$fun_getWorkspaceScaleAndTranslation$class_OptionsState`)
      `State$Float$arg_1$call_$init$$fun_getWorkspaceScaleAndTranslation$class_OptionsState` = state
    }
    return state.value
  }

  /**
   * Divisor keyed to halfHeight, 2 by default. A read with the flag off gives 2; with the flag on,
   * the first call seeds the State with 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$val-halfHeight\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
      offset = 2709)
  fun `Int$arg_0$call_div$$this$call_toFloat$val_halfHeight$fun_getWorkspaceScaleAndTranslation$class_OptionsState`(): Int {
    // Returns the Int field as is, with no conversion.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toFloat$val_halfHeight$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toFloat$val_halfHeight$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-toFloat\$val-halfHeight\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
          `Int$arg_0$call_div$$this$call_toFloat$val_halfHeight$fun_getWorkspaceScaleAndTranslation$class_OptionsState`)
      `State$Int$arg_0$call_div$$this$call_toFloat$val_halfHeight$fun_getWorkspaceScaleAndTranslation$class_OptionsState` = state
    }
    return state.value
  }

  /**
   * Divisor keyed to desiredCellTop, 2 by default, kept apart from the halfHeight divisor by its
   * key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-desiredCellTop\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
      offset = 2668)
  fun `Int$arg_0$call_div$arg_0$call_plus$val_desiredCellTop$fun_getWorkspaceScaleAndTranslation$class_OptionsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$val_desiredCellTop$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_desiredCellTop$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    if (state == null) {
      // Seeds the new State with the current field value of 2.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-desiredCellTop\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
          `Int$arg_0$call_div$arg_0$call_plus$val_desiredCellTop$fun_getWorkspaceScaleAndTranslation$class_OptionsState`)
      `State$Int$arg_0$call_div$arg_0$call_plus$val_desiredCellTop$fun_getWorkspaceScaleAndTranslation$class_OptionsState` = state
    }
    return state.value
  }

  /**
   * Int argument of the getChildAt call named in the key for cellTopFromCenter, built-in value 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getChildAt\$\$this\$call-getTop\$arg-0\$call-minus\$val-cellTopFromCenter\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
      offset = 2824)
  fun `Int$arg_0$call_getChildAt$$this$call_getTop$arg_0$call_minus$val_cellTopFromCenter$fun_getWorkspaceScaleAndTranslation$class_OptionsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$$this$call_getTop$arg_0$call_minus$val_cellTopFromCenter$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    }
    // Null here means no enabled call has reached this getter yet.
    var state = `State$Int$arg_0$call_getChildAt$$this$call_getTop$arg_0$call_minus$val_cellTopFromCenter$fun_getWorkspaceScaleAndTranslation$class_OptionsState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getChildAt\$\$this\$call-getTop\$arg-0\$call-minus\$val-cellTopFromCenter\$fun-getWorkspaceScaleAndTranslation\$class-OptionsState",
          `Int$arg_0$call_getChildAt$$this$call_getTop$arg_0$call_minus$val_cellTopFromCenter$fun_getWorkspaceScaleAndTranslation$class_OptionsState`)
      `State$Int$arg_0$call_getChildAt$$this$call_getTop$arg_0$call_minus$val_cellTopFromCenter$fun_getWorkspaceScaleAndTranslation$class_OptionsState` = state
    }
    // With the flag on, returns the State's current value, which is 0 unless it has been updated
    // under this key.
    return state.value
  }

  /**
   * Class-level literal with offset -1. It follows the same lazy pattern as the others, with
   * built-in value 0.
   */
  @LiveLiteralInfo(key = "Int\$class-OptionsState", offset = -1)
  fun `Int$class_OptionsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionsState`
    }
    var state = `State$Int$class_OptionsState`
    if (state == null) {
      // Runs only while the cached State is still null. The returned State is stored on the next
      // line so the cache is filled once.
      state = liveLiteral("Int\$class-OptionsState", `Int$class_OptionsState`)
      `State$Int$class_OptionsState` = state
    }
    return state.value
  }
}
