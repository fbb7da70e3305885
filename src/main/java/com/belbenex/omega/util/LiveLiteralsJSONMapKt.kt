/*
 * Serves nine literal values, six Ints and three Booleans, each through an accessor that returns a
 * fixed private constant unless the Compose runtime reports live literals as enabled. When they
 * are enabled, the accessor reads a nullable State field declared at the end of the object,
 * creates that State with liveLiteral on the first call, stores it and returns its current value.
 * The string key passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo
 * annotation. No code here assigns into a State; the object only caches each State reference once.
 */
package com.belbenex.omega.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations belong
 * to the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/util/JSONMap.kt")
object `LiveLiterals$JSONMapKt` {
  /**
   * Value 8 is returned directly while live literals are off, and it seeds the State when they are
   * on, so both paths agree until the State changes.
   */
  private val `Int$class_JSONMap`: Int = 8

  /**
   * This key and the string given to liveLiteral below must stay identical, escaped dollar sign
   * included, since both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-JSONMap", offset = -1)
  fun `Int$class_JSONMap`(): Int = if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created, so the cache field stays null.
      `Int$class_JSONMap`
  } else {
      // The field is copied into a local so the null check below can smart-cast it; a mutable
      // property could not be smart-cast directly.
      var state = `State$Int$class_JSONMap`
      // The field is null only until the first enabled call; every later call skips creation and
      // reuses the stored State.
      if (state == null) {
        // For example, the first enabled call creates a State starting at 8, so the returned value
        // equals the disabled-path result until the runtime replaces it.
        state = liveLiteral("Int\$class-JSONMap", `Int$class_JSONMap`)
        // Storing the State means liveLiteral is called once per key rather than on every read.
        `State$Int$class_JSONMap` = state
      }
      // Returns whatever the State currently holds, which can differ from the private constant.
      state.value
  }

  /**
   * This literal has its own constant, key and cache field, separate from the class-level literal
   * above, so a change to one State leaves the other accessor's value untouched.
   */
  private val `Int$class_TransformIterator$class_JSONMap`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TransformIterator\$class-JSONMap", offset = -1)
  fun `Int$class_TransformIterator$class_JSONMap`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_TransformIterator$class_JSONMap`
  } else {
      var state = `State$Int$class_TransformIterator$class_JSONMap`
      if (state == null) {
        state = liveLiteral("Int\$class-TransformIterator\$class-JSONMap",
            `Int$class_TransformIterator$class_JSONMap`)
        `State$Int$class_TransformIterator$class_JSONMap` = state
      }
      state.value
  }

  /**
   * Starts false; the accessor below returns false until its State holds another value.
   */
  private val `Boolean$fun_containsValue$class_JSONMap`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-containsValue\$class-JSONMap", offset = 1100)
  fun `Boolean$fun_containsValue$class_JSONMap`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_containsValue$class_JSONMap`
  } else {
      var state = `State$Boolean$fun_containsValue$class_JSONMap`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-containsValue\$class-JSONMap",
            `Boolean$fun_containsValue$class_JSONMap`)
        `State$Boolean$fun_containsValue$class_JSONMap` = state
      }
      state.value
  }

  /**
   * Constant 0, which is also the starting value of the State created by the accessor below.
   */
  private val `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_JSONMap`: Int = 0

  /**
   * The key contains an escaped double dollar sign, which the liveLiteral call must reproduce
   * exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-JSONMap",
      offset = 970)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_JSONMap`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_JSONMap`
  } else {
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_JSONMap`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-JSONMap",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_JSONMap`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_JSONMap` = state
      }
      state.value
  }

  /**
   * Another 0 literal with its own key and field, independent of the one above even though the
   * values are equal.
   */
  private val `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_EntrySet$class_JSONMap`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-EntrySet\$class-JSONMap",
      offset = 1805)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_EntrySet$class_JSONMap`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_EntrySet$class_JSONMap`
  } else {
      var state =
          `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_EntrySet$class_JSONMap`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-EntrySet\$class-JSONMap",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_EntrySet$class_JSONMap`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_EntrySet$class_JSONMap` =
            state
      }
      state.value
  }

  /**
   * Same 0 starting value, kept under a separate key and State field.
   */
  private val `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_KeySet$class_JSONMap`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-KeySet\$class-JSONMap",
      offset = 2262)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_KeySet$class_JSONMap`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_KeySet$class_JSONMap`
  } else {
      var state =
          `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_KeySet$class_JSONMap`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-KeySet\$class-JSONMap",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_KeySet$class_JSONMap`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_KeySet$class_JSONMap` =
            state
      }
      state.value
  }

  private val `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_ValueCollection$class_JSONMap`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-ValueCollection\$class-JSONMap",
      offset = 2977)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_ValueCollection$class_JSONMap`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_ValueCollection$class_JSONMap`
  } else {
      var state =
          `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_ValueCollection$class_JSONMap`
      if (state == null) {
        state =
            liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isEmpty\$class-ValueCollection\$class-JSONMap",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_ValueCollection$class_JSONMap`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_ValueCollection$class_JSONMap` =
            state
      }
      state.value
  }

  /**
   * Starts false and seeds its State with false.
   */
  private val `Boolean$fun_contains$class_ValueCollection$class_JSONMap`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-contains\$class-ValueCollection\$class-JSONMap", offset =
      2639)
  fun `Boolean$fun_contains$class_ValueCollection$class_JSONMap`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_contains$class_ValueCollection$class_JSONMap`
  } else {
      var state =
          `State$Boolean$fun_contains$class_ValueCollection$class_JSONMap`
      if (state == null) {
        state =
            liveLiteral("Boolean\$fun-contains\$class-ValueCollection\$class-JSONMap",
                `Boolean$fun_contains$class_ValueCollection$class_JSONMap`)
        `State$Boolean$fun_contains$class_ValueCollection$class_JSONMap` = state
      }
      state.value
  }

  /**
   * The only Boolean here that starts as true; its State is seeded with true as well.
   */
  private val `Boolean$branch$if$body$loop$fun_contains$class_ValueCollection$class_JSONMap`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-contains\$class-ValueCollection\$class-JSONMap",
      offset = 2601)
  fun `Boolean$branch$if$body$loop$fun_contains$class_ValueCollection$class_JSONMap`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$if$body$loop$fun_contains$class_ValueCollection$class_JSONMap`
  } else {
      var state =
          `State$Boolean$branch$if$body$loop$fun_contains$class_ValueCollection$class_JSONMap`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-contains\$class-ValueCollection\$class-JSONMap",
                `Boolean$branch$if$body$loop$fun_contains$class_ValueCollection$class_JSONMap`)
        `State$Boolean$branch$if$body$loop$fun_contains$class_ValueCollection$class_JSONMap` =
            state
      }
      state.value
  }

  /**
   * Cache for the first accessor; it stays null until the first enabled read creates the State.
   */
  private var `State$Int$class_JSONMap`: State<Int>? = null

  private var `State$Int$class_TransformIterator$class_JSONMap`: State<Int>?
      = null

  private var `State$Boolean$fun_containsValue$class_JSONMap`: State<Boolean>?
      = null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_JSONMap`:
      State<Int>? = null

  /**
   * Each State field is written only by its own accessor, and only once, while it is still null.
   */
  private var
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_EntrySet$class_JSONMap`:
      State<Int>? = null

  private var
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_KeySet$class_JSONMap`:
      State<Int>? = null

  private var
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isEmpty$class_ValueCollection$class_JSONMap`:
      State<Int>? = null

  private var `State$Boolean$fun_contains$class_ValueCollection$class_JSONMap`:
      State<Boolean>? = null

  private var
      `State$Boolean$branch$if$body$loop$fun_contains$class_ValueCollection$class_JSONMap`:
      State<Boolean>? = null
}
