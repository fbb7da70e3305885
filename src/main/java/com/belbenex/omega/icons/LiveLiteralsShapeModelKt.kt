/*
 * Serves the seven shape names and one integer of ShapeModel.kt through getters that return either
 * a fixed default or a State whose value can change at run time. Each getter checks
 * isLiveLiteralsEnabled on every call. When it is off, the getter returns its private default
 * field. When it is on, the getter reads a State cached in the matching nullable field, which
 * liveLiteral creates on first use from the key and the default. The String defaults hold the same
 * names, in the same order, that ShapeModel.getIcon matches on, from "circle" to "cylinder".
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

// Literal values of ShapeModel.kt; while live literals are enabled they are read through a cached State.
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/icons/ShapeModel.kt")
object LiveLiteralsShapeModelKt {
  /**
   * The caches stay null while the flag is off, since only the enabled path of each getter writes
   * them.
   */
  private var `State$Int$class_ShapeModel`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getIcon$class_ShapeModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getIcon$class_ShapeModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getIcon$class_ShapeModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getIcon$class_ShapeModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getIcon$class_ShapeModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getIcon$class_ShapeModel`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getIcon$class_ShapeModel`: State<String>? = null
  /**
   * One default per getter: "circle" pairs with cond, "square" with cond_1, and so on up to
   * "cylinder" with cond_6. Each value is returned directly when the flag is off and seeds that
   * getter's State when it is on.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getIcon$class_ShapeModel`: String = "circle"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getIcon$class_ShapeModel`: String = "square"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getIcon$class_ShapeModel`: String = "rounded"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getIcon$class_ShapeModel`: String = "squircle"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getIcon$class_ShapeModel`: String = "sammy"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_getIcon$class_ShapeModel`: String = "teardrop"
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_getIcon$class_ShapeModel`: String = "cylinder"
  /**
   * Returned by the Int getter while the flag is off; its annotation carries offset -1.
   */
  private var `Int$class_ShapeModel`: Int = 8

  /**
   * The annotation key must equal the string passed to liveLiteral, so that both refer to one
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-ShapeModel", offset = -1)
  fun `Int$class_ShapeModel`(): Int {
    // This is checked on every call, so a cached State is ignored whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShapeModel`
    }
    // Copying the field into a local allows the smart cast to non-null after the null check.
    var state = `State$Int$class_ShapeModel`
    if (state == null) {
      // Only the first enabled call reaches this line; the State is kept so later calls skip
      // liveLiteral.
      state = liveLiteral("Int\$class-ShapeModel", `Int$class_ShapeModel`)
      `State$Int$class_ShapeModel` = state
    }
    return state.value
  }

  /**
   * Trace with the flag on: the first call finds null, calls liveLiteral with the key and
   * "circle", caches the State and returns "circle" unless the value under the key changes; the
   * second call reads the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getIcon\$class-ShapeModel", offset = 1124)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getIcon$class_ShapeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_getIcon$class_ShapeModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getIcon$class_ShapeModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getIcon\$class-ShapeModel",
          `String$arg_1$call_EQEQ$cond$when$fun_getIcon$class_ShapeModel`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_getIcon$class_ShapeModel` = state
    }
    return state.value
  }

  /**
   * Same steps with "square" and its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getIcon\$class-ShapeModel", offset = 1213)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getIcon$class_ShapeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getIcon$class_ShapeModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getIcon$class_ShapeModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getIcon\$class-ShapeModel",
          `String$arg_1$call_EQEQ$cond_1$when$fun_getIcon$class_ShapeModel`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getIcon$class_ShapeModel` = state
    }
    return state.value
  }

  /**
   * Same steps with "rounded".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getIcon\$class-ShapeModel", offset = 1302)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getIcon$class_ShapeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_getIcon$class_ShapeModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getIcon$class_ShapeModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getIcon\$class-ShapeModel",
          `String$arg_1$call_EQEQ$cond_2$when$fun_getIcon$class_ShapeModel`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_getIcon$class_ShapeModel` = state
    }
    return state.value
  }

  /**
   * Same steps with "squircle".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getIcon\$class-ShapeModel", offset = 1393)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getIcon$class_ShapeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getIcon$class_ShapeModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getIcon$class_ShapeModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getIcon\$class-ShapeModel",
          `String$arg_1$call_EQEQ$cond_3$when$fun_getIcon$class_ShapeModel`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_getIcon$class_ShapeModel` = state
    }
    return state.value
  }

  /**
   * Same steps with "sammy"; this key and cache are separate from those of the "squircle" getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getIcon\$class-ShapeModel", offset = 1486)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getIcon$class_ShapeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_getIcon$class_ShapeModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getIcon$class_ShapeModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getIcon\$class-ShapeModel",
          `String$arg_1$call_EQEQ$cond_4$when$fun_getIcon$class_ShapeModel`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_getIcon$class_ShapeModel` = state
    }
    return state.value
  }

  /**
   * Same steps with "teardrop".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getIcon\$class-ShapeModel", offset = 1576)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getIcon$class_ShapeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_getIcon$class_ShapeModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getIcon$class_ShapeModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getIcon\$class-ShapeModel",
          `String$arg_1$call_EQEQ$cond_5$when$fun_getIcon$class_ShapeModel`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_getIcon$class_ShapeModel` = state
    }
    return state.value
  }

  /**
   * Same steps with "cylinder", the last of the seven names.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getIcon\$class-ShapeModel", offset = 1669)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getIcon$class_ShapeModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_getIcon$class_ShapeModel`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getIcon$class_ShapeModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getIcon\$class-ShapeModel",
          `String$arg_1$call_EQEQ$cond_6$when$fun_getIcon$class_ShapeModel`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_getIcon$class_ShapeModel` = state
    }
    return state.value
  }
}
