/*
 * Serves each literal of ItemIconShape.kt through a getter that returns either a fixed default or
 * a State whose value can change at run time. Every getter first checks isLiveLiteralsEnabled.
 * When it is off, the getter returns its private default field and never touches the State fields.
 * When it is on, the first call passes the key and the default to liveLiteral, stores the returned
 * State in the matching nullable field, and later calls read that cached State's value. A getter,
 * its default field, its cache field and its key string belong together, so rename all four at
 * once.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ItemIconShape.kt; while live literals are enabled they are read through a cached State.
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/icons/ItemIconShape.kt")
object LiveLiteralsItemIconShapeKt {
  /**
   * Plain defaults: these are the only values returned while live literals are off, and they also
   * seed each State the first time one is created.
   */
  private var `Boolean$arg_0$call_$set_isSelected$$else$if$fun_bindView$class_ItemIconShape`: Boolean = false
  private var `Boolean$arg_2$call_inflate$fun_createBinding$class_ItemIconShape`: Boolean = false
  /**
   * Cache fields stay null until their getter runs with live literals on, because only the enabled
   * path writes them; null here means the State is still to be created, not that the literal is
   * missing.
   */
  private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bindView$class_ItemIconShape`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSelected$$else$if$fun_bindView$class_ItemIconShape`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$fun_createBinding$class_ItemIconShape`: State<Boolean>? = null
  private var `State$Float$arg_1$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape`: State<Float>? = null
  private var `State$Float$arg_2$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape`: State<Float>? = null
  private var `State$Int$class_ItemIconShape`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_drawable$fun_bindView$class_ItemIconShape`: State<String>? = null
  /**
   * With the flag off, the String getter returns "system" from here without calling liveLiteral.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_drawable$fun_bindView$class_ItemIconShape`: String = "system"
  private var `Float$arg_1$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape`: Float = 100.0f
  private var `Float$arg_2$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape`: Float = 100.0f
  private var `Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bindView$class_ItemIconShape`: Boolean = true
  /**
   * Returned by the Int getter while the flag is off; unlike the other getters, its annotation
   * carries offset -1.
   */
  private var `Int$class_ItemIconShape`: Int = 8

  /**
   * The key in this annotation is the same string passed to liveLiteral below; keeping them
   * identical keeps the annotation and the run-time State under one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$fun-bindView\$class-ItemIconShape", offset = 2641)
  fun `Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bindView$class_ItemIconShape`(): Boolean {
    // The check runs on every call, not once, so turning the flag off later makes the getter fall
    // back to the default field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bindView$class_ItemIconShape`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the block below,
    // which a mutable property would not allow.
    var state = `State$Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bindView$class_ItemIconShape`
    if (state == null) {
      // Trace with the flag on: the first call finds null, so liveLiteral gets the key and the
      // default true and returns a State, which is cached; the second call skips liveLiteral and
      // reads the cached State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$fun-bindView\$class-ItemIconShape",
          `Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bindView$class_ItemIconShape`)
      `State$Boolean$arg_0$call_$set_isSelected$$branch$if$fun_bindView$class_ItemIconShape` = state
    }
    // This can differ from the default field if the value held under this key changes after the
    // State was created.
    return state.value
  }

  /**
   * Same steps as the getter above, but the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$else\$if\$fun-bindView\$class-ItemIconShape", offset = 2903)
  fun `Boolean$arg_0$call_$set_isSelected$$else$if$fun_bindView$class_ItemIconShape`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelected$$else$if$fun_bindView$class_ItemIconShape`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelected$$else$if$fun_bindView$class_ItemIconShape`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSelected\$\$else\$if\$fun-bindView\$class-ItemIconShape",
          `Boolean$arg_0$call_$set_isSelected$$else$if$fun_bindView$class_ItemIconShape`)
      `State$Boolean$arg_0$call_$set_isSelected$$else$if$fun_bindView$class_ItemIconShape` = state
    }
    return state.value
  }

  /**
   * Same steps again, with false as the default and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-createBinding\$class-ItemIconShape", offset = 1889)
  fun `Boolean$arg_2$call_inflate$fun_createBinding$class_ItemIconShape`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_createBinding$class_ItemIconShape`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_createBinding$class_ItemIconShape`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$fun-createBinding\$class-ItemIconShape",
          `Boolean$arg_2$call_inflate$fun_createBinding$class_ItemIconShape`)
      `State$Boolean$arg_2$call_inflate$fun_createBinding$class_ItemIconShape` = state
    }
    return state.value
  }

  /**
   * Both Float getters default to 100.0f and follow the same flag check, cache fill and read.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-sd\$else\$if\$val-drawable\$fun-bindView\$class-ItemIconShape", offset = 2276)
  fun `Float$arg_1$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape`
    }
    var state = `State$Float$arg_1$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-sd\$else\$if\$val-drawable\$fun-bindView\$class-ItemIconShape",
          `Float$arg_1$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape`)
      `State$Float$arg_1$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape` = state
    }
    return state.value
  }

  /**
   * Separate key and cache from the Float getter above, so changing one value leaves the other at
   * 100.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$val-sd\$else\$if\$val-drawable\$fun-bindView\$class-ItemIconShape", offset = 2302)
  fun `Float$arg_2$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape`
    }
    var state = `State$Float$arg_2$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$val-sd\$else\$if\$val-drawable\$fun-bindView\$class-ItemIconShape",
          `Float$arg_2$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape`)
      `State$Float$arg_2$call_$init$$arg_0$call_$init$$val_sd$else$if$val_drawable$fun_bindView$class_ItemIconShape` = state
    }
    return state.value
  }

  /**
   * The key is written inline in the liveLiteral call below, but it must still match this
   * annotation's key character for character.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemIconShape", offset = -1)
  fun `Int$class_ItemIconShape`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemIconShape`
    }
    var state = `State$Int$class_ItemIconShape`
    if (state == null) {
      state = liveLiteral("Int\$class-ItemIconShape", `Int$class_ItemIconShape`)
      `State$Int$class_ItemIconShape` = state
    }
    return state.value
  }

  /**
   * The cached State holds a String; the default "system" is returned directly while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-drawable\$fun-bindView\$class-ItemIconShape", offset = 2035)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_drawable$fun_bindView$class_ItemIconShape`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_drawable$fun_bindView$class_ItemIconShape`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_drawable$fun_bindView$class_ItemIconShape`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-drawable\$fun-bindView\$class-ItemIconShape",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_drawable$fun_bindView$class_ItemIconShape`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_drawable$fun_bindView$class_ItemIconShape` = state
    }
    return state.value
  }
}
