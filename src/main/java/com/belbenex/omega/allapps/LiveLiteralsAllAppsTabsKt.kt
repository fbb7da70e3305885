/*
 * Serves five literal values for the all-apps tabs code: three Booleans and two Ints. Each getter
 * checks isLiveLiteralsEnabled first. When it is off, the getter returns a private seed field.
 * When it is on, the first call creates a State through liveLiteral using the annotation's key and
 * that seed, stores it in a nullable field, and returns its value; later calls reuse the stored
 * State. The getters are independent, and their results may be read in any order.
 */
package com.belbenex.omega.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/home/dev/Gits/Omega/Omega/src/com/belbenex/omega/allapps/AllAppsTabs.kt"
)
object `LiveLiterals$AllAppsTabsKt` {
  /**
   * The three Boolean seeds all start false, so every Boolean getter returns false while live
   * literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs`: Boolean = false
  private var `Boolean$branch$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs`: Boolean = false
  private var `Boolean$param_isWork$class_Tab$class_AllAppsTabs`: Boolean = false
  /**
   * A null State field means its getter has not yet run with live literals on. After the first
   * such call the field stays set, and the seed above is no longer read on that path.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs`: State<Boolean>? = null
  private var `State$Boolean$param_isWork$class_Tab$class_AllAppsTabs`: State<Boolean>? = null
  private var `State$Int$class_AllAppsTabs`: State<Int>? = null
  private var `State$Int$class_Tab$class_AllAppsTabs`: State<Int>? = null
  /**
   * Both Int seeds are 8. Each feeds only its own getter and key, so changing one leaves the
   * other's result alone.
   */
  private var `Int$class_Tab$class_AllAppsTabs`: Int = 8
  private var `Int$class_AllAppsTabs`: Int = 8

  /**
   * This key and the one on the next getter differ only in their middle segments. Each getter
   * keeps its own State field, so the two values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-matches\$class-\$no-name-provided\$\$fun-createMatcher\$class-AllAppsTabs", offset = 2823)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs`
    }
    // The local copy allows the null check to smart-cast before state.value is read.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-matches\$class-\$no-name-provided\$\$fun-createMatcher\$class-AllAppsTabs",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs` = state
    }
    return state.value
  }

  /**
   * Same steps as above: off, it returns false; on, the first call seeds a State with false, and
   * later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-matches\$class-\$no-name-provided\$\$fun-createMatcher\$class-AllAppsTabs", offset = 2837)
  fun `Boolean$branch$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs`
    }
    var state = `State$Boolean$branch$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-matches\$class-\$no-name-provided\$\$fun-createMatcher\$class-AllAppsTabs",
        `Boolean$branch$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs`
      )
      `State$Boolean$branch$if$fun_matches$class_$no_name_provided$$fun_createMatcher$class_AllAppsTabs` = state
    }
    return state.value
  }

  /**
   * The key string inside the getter must match this annotation's key character for character, or
   * the State is registered under a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isWork\$class-Tab\$class-AllAppsTabs", offset = 3381)
  fun `Boolean$param_isWork$class_Tab$class_AllAppsTabs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isWork$class_Tab$class_AllAppsTabs`
    }
    var state = `State$Boolean$param_isWork$class_Tab$class_AllAppsTabs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isWork\$class-Tab\$class-AllAppsTabs",
        `Boolean$param_isWork$class_Tab$class_AllAppsTabs`
      )
      `State$Boolean$param_isWork$class_Tab$class_AllAppsTabs` = state
    }
    return state.value
  }

  /**
   * Holds seed 8 and follows the same check, create-once and read-value order as the Boolean
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$class-AllAppsTabs", offset = -1)
  fun `Int$class_AllAppsTabs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllAppsTabs`
    }
    var state = `State$Int$class_AllAppsTabs`
    if (state == null) {
      state = liveLiteral("Int\$class-AllAppsTabs", `Int$class_AllAppsTabs`)
      `State$Int$class_AllAppsTabs` = state
    }
    return state.value
  }

  /**
   * This is the last getter, keyed by the nested Tab class segment. It returns 8 while live
   * literals are off; with them on, the first call caches a State seeded with 8 and every call
   * returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-Tab\$class-AllAppsTabs", offset = -1)
  fun `Int$class_Tab$class_AllAppsTabs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Tab$class_AllAppsTabs`
    }
    var state = `State$Int$class_Tab$class_AllAppsTabs`
    if (state == null) {
      state = liveLiteral("Int\$class-Tab\$class-AllAppsTabs", `Int$class_Tab$class_AllAppsTabs`)
      `State$Int$class_Tab$class_AllAppsTabs` = state
    }
    return state.value
  }
}
