/*
 * Serves ten literal values (two Booleans, one Float and seven Ints) that
 * DrawerTabTypeSelectionBottomSheet reads, each through a no-argument getter on a singleton
 * object. Each literal has a pair of private fields: its default value, and a nullable State cache
 * that starts as null. Only the literal's own getter reads or writes either field, so the getters
 * need no setup and can be called in any order. The opt-in is needed because LiveLiteralInfo,
 * LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled are internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DrawerTabTypeSelectionBottomSheet.kt.
 *
 * Each getter returns the compiled default unless live literals are enabled,
 * in which case the value is read from a lazily created State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/groups/DrawerTabTypeSelectionBottomSheet.kt")
object `LiveLiterals$DrawerTabTypeSelectionBottomSheetKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet`: Boolean =
      false

  /**
   * Cache for the close-argument Boolean. It stays null until the getter first runs while live
   * literals are enabled, and after that holds the State that liveLiteral returned for this key.
   */
  private var `State$Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet`: State<Boolean>? =
      null

  /**
   * Default for the show call's second Boolean argument. The getter returns it as-is while live
   * literals are off, and also uses it to seed the State when they are on.
   */
  private var `Boolean$arg_1$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet`: Boolean =
      true

  /**
   * Cache paired with the show Boolean. It is assigned only once, because later calls see it as
   * non-null and skip the liveLiteral lookup.
   */
  private var `State$Boolean$arg_1$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet`: State<Boolean>? =
      null

  // Float literals
  private var `Float$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setMinimumHeight$body$loop$class_DrawerTabTypeSelectionBottomSheet`: Float =
      16f

  /**
   * State cache for the Float default of 16f. While live literals are off it stays null, because
   * the getter returns before it is read.
   */
  private var `State$Float$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setMinimumHeight$body$loop$class_DrawerTabTypeSelectionBottomSheet`: State<Float>? =
      null

  // Int literals
  private var `Int$arg_0$call_get$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$body$loop$class_DrawerTabTypeSelectionBottomSheet`: Int =
      2

  /**
   * State cache for the Int default of 2. Like every cache here, it is written only inside the
   * null check of its own getter.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$body$loop$class_DrawerTabTypeSelectionBottomSheet`: State<Int>? =
      null

  /**
   * Defaults of 0 and 1 are kept in separate fields with distinct keys, even though both feed
   * setText calls, so each call site can be changed on its own.
   */
  private var `Int$arg_0$call_get$arg_0$call_setText$body$loop$class_DrawerTabTypeSelectionBottomSheet`: Int =
      0

  /**
   * Cache for the first setText index. Its key differs from the next pair's only in the -1 suffix.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_setText$body$loop$class_DrawerTabTypeSelectionBottomSheet`: State<Int>? =
      null

  private var `Int$arg_0$call_get$arg_0$call_setText_1$body$loop$class_DrawerTabTypeSelectionBottomSheet`: Int =
      1

  /**
   * Cache for the second setText index, whose default is 1.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_setText_1$body$loop$class_DrawerTabTypeSelectionBottomSheet`: State<Int>? =
      null

  /**
   * Two literals with the same default of 31 still get their own fields, because their keys differ
   * in the vararg position (0 versus 1). A change to one key leaves the other unchanged.
   */
  private var `Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet`: Int =
      31

  /**
   * Cache for vararg position 0 of the ripple tint list.
   */
  private var `State$Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet`: State<Int>? =
      null

  private var `Int$arg_1$call_setAlphaComponent$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet`: Int =
      31

  /**
   * Cache for vararg position 1 of the ripple tint list.
   */
  private var `State$Int$arg_1$call_setAlphaComponent$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet`: State<Int>? =
      null

  private var `Int$arg_1$call_setAlphaComponent$val_tintNormal$class_DrawerTabTypeSelectionBottomSheet`: Int =
      255

  /**
   * Cache for the tintNormal literal, whose default is 255.
   */
  private var `State$Int$arg_1$call_setAlphaComponent$val_tintNormal$class_DrawerTabTypeSelectionBottomSheet`: State<Int>? =
      null

  /**
   * The class-level Int literal, with a default of 0. Its key names only the class, not a call
   * path.
   */
  private var `Int$class_DrawerTabTypeSelectionBottomSheet`: Int = 0

  /**
   * Cache for the class-level Int, filled the same lazy way as the others.
   */
  private var `State$Int$class_DrawerTabTypeSelectionBottomSheet`: State<Int>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character. It is
   * the Kotlin property name with '-' in place of '_', and '\$' escapes a literal dollar sign
   * inside the string.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-show\$fun-show\$class-Companion\$class-DrawerTabTypeSelectionBottomSheet",
    offset = 3942
  )
  /**
   * Returns false unless live literals are enabled and its State has been given another value.
   */
  fun `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet`():
      Boolean {
    // The flag is read on every call, not once. If it is off, the cache is never touched, so it
    // can still be null when the flag later turns on; the first call made after that creates the
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet`
    }
    // The cache is copied into a local var so that the null check can smart-cast it and the later
    // value read needs no further check.
    var state =
        `State$Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet`
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeded with the default. Example:
      // on the first enabled call it gets the key and false, and returns a State whose value is
      // false until that key is given a new value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-show\$fun-show\$class-Companion\$class-DrawerTabTypeSelectionBottomSheet",
        `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet`
      )
      // The State is stored so that later calls reuse one object per key instead of repeating the
      // lookup.
      `State$Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet` =
          state
    }
    // Once the cache is set, this returns whatever the State currently holds. If the flag is later
    // turned off, the early return wins and the default comes back, even if the State holds
    // another value.
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-show\$fun-show\$class-Companion\$class-DrawerTabTypeSelectionBottomSheet",
    offset = 3993
  )
  /**
   * Same three-step flow as above: the default when the flag is off, a lazy liveLiteral lookup on
   * the first enabled call, then the cached State's value. Here the result starts as true.
   */
  fun `Boolean$arg_1$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet`
    }
    var state =
        `State$Boolean$arg_1$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-show\$fun-show\$class-Companion\$class-DrawerTabTypeSelectionBottomSheet",
        `Boolean$arg_1$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet`
      )
      `State$Boolean$arg_1$call_show$fun_show$class_Companion$class_DrawerTabTypeSelectionBottomSheet` =
          state
    }
    return state.value
  }

  /**
   * The offset values differ for each literal, and together with the key they identify that
   * literal for the live-literal runtime.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-dpToPx\$\$this\$call-toInt\$arg-0\$call-setMinimumHeight\$body\$loop\$class-DrawerTabTypeSelectionBottomSheet",
    offset = 3507
  )
  /**
   * Gives the Float (16f by default) passed to dpToPx on the setMinimumHeight path. Each call
   * returns the current State value when enabled, so a changed value is seen on the next read.
   */
  fun `Float$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setMinimumHeight$body$loop$class_DrawerTabTypeSelectionBottomSheet`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setMinimumHeight$body$loop$class_DrawerTabTypeSelectionBottomSheet`
    }
    var state =
        `State$Float$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setMinimumHeight$body$loop$class_DrawerTabTypeSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-dpToPx\$\$this\$call-toInt\$arg-0\$call-setMinimumHeight\$body\$loop\$class-DrawerTabTypeSelectionBottomSheet",
        `Float$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setMinimumHeight$body$loop$class_DrawerTabTypeSelectionBottomSheet`
      )
      `State$Float$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_setMinimumHeight$body$loop$class_DrawerTabTypeSelectionBottomSheet` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-get\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$class-DrawerTabTypeSelectionBottomSheet",
    offset = 3281
  )
  /**
   * Trace with the flag on and no cache yet: state is null, so liveLiteral is called with the key
   * and 2, the result is cached, and its value (2 until changed) is returned. Every later call
   * skips straight to the return.
   */
  fun `Int$arg_0$call_get$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$body$loop$class_DrawerTabTypeSelectionBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$body$loop$class_DrawerTabTypeSelectionBottomSheet`
    }
    var state =
        `State$Int$arg_0$call_get$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$body$loop$class_DrawerTabTypeSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$body\$loop\$class-DrawerTabTypeSelectionBottomSheet",
        `Int$arg_0$call_get$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$body$loop$class_DrawerTabTypeSelectionBottomSheet`
      )
      `State$Int$arg_0$call_get$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$body$loop$class_DrawerTabTypeSelectionBottomSheet` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-get\$arg-0\$call-setText\$body\$loop\$class-DrawerTabTypeSelectionBottomSheet",
    offset = 3043
  )
  /**
   * Returns 0 by default. It shares nothing with the setText-1 getter below, so changing one key
   * never alters the other.
   */
  fun `Int$arg_0$call_get$arg_0$call_setText$body$loop$class_DrawerTabTypeSelectionBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setText$body$loop$class_DrawerTabTypeSelectionBottomSheet`
    }
    var state =
        `State$Int$arg_0$call_get$arg_0$call_setText$body$loop$class_DrawerTabTypeSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-setText\$body\$loop\$class-DrawerTabTypeSelectionBottomSheet",
        `Int$arg_0$call_get$arg_0$call_setText$body$loop$class_DrawerTabTypeSelectionBottomSheet`
      )
      `State$Int$arg_0$call_get$arg_0$call_setText$body$loop$class_DrawerTabTypeSelectionBottomSheet` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-get\$arg-0\$call-setText-1\$body\$loop\$class-DrawerTabTypeSelectionBottomSheet",
    offset = 3128
  )
  /**
   * Returns 1 by default, with its own key and cache.
   */
  fun `Int$arg_0$call_get$arg_0$call_setText_1$body$loop$class_DrawerTabTypeSelectionBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setText_1$body$loop$class_DrawerTabTypeSelectionBottomSheet`
    }
    var state =
        `State$Int$arg_0$call_get$arg_0$call_setText_1$body$loop$class_DrawerTabTypeSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-setText-1\$body\$loop\$class-DrawerTabTypeSelectionBottomSheet",
        `Int$arg_0$call_get$arg_0$call_setText_1$body$loop$class_DrawerTabTypeSelectionBottomSheet`
      )
      `State$Int$arg_0$call_get$arg_0$call_setText_1$body$loop$class_DrawerTabTypeSelectionBottomSheet` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-setAlphaComponent\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-rippleTintList\$class-DrawerTabTypeSelectionBottomSheet",
    offset = 2613
  )
  /**
   * Returns 31 for vararg position 0. The flow matches the other getters, and the key includes the
   * position so that the two 31 literals do not share a State.
   */
  fun `Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet`
    }
    var state =
        `State$Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setAlphaComponent\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-rippleTintList\$class-DrawerTabTypeSelectionBottomSheet",
        `Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet`
      )
      `State$Int$arg_1$call_setAlphaComponent$0$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-setAlphaComponent\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-rippleTintList\$class-DrawerTabTypeSelectionBottomSheet",
    offset = 2683
  )
  /**
   * Returns 31 for vararg position 1, with its own key and its own cache.
   */
  fun `Int$arg_1$call_setAlphaComponent$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setAlphaComponent$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet`
    }
    var state =
        `State$Int$arg_1$call_setAlphaComponent$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setAlphaComponent\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-\$init\$\$val-rippleTintList\$class-DrawerTabTypeSelectionBottomSheet",
        `Int$arg_1$call_setAlphaComponent$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet`
      )
      `State$Int$arg_1$call_setAlphaComponent$1$vararg$arg_0$call_intArrayOf$arg_1$call_$init$$val_rippleTintList$class_DrawerTabTypeSelectionBottomSheet` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-setAlphaComponent\$val-tintNormal\$class-DrawerTabTypeSelectionBottomSheet",
    offset = 2016
  )
  /**
   * Returns 255 unless its live State holds another value.
   */
  fun `Int$arg_1$call_setAlphaComponent$val_tintNormal$class_DrawerTabTypeSelectionBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setAlphaComponent$val_tintNormal$class_DrawerTabTypeSelectionBottomSheet`
    }
    var state =
        `State$Int$arg_1$call_setAlphaComponent$val_tintNormal$class_DrawerTabTypeSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setAlphaComponent\$val-tintNormal\$class-DrawerTabTypeSelectionBottomSheet",
        `Int$arg_1$call_setAlphaComponent$val_tintNormal$class_DrawerTabTypeSelectionBottomSheet`
      )
      `State$Int$arg_1$call_setAlphaComponent$val_tintNormal$class_DrawerTabTypeSelectionBottomSheet` =
          state
    }
    return state.value
  }

  /**
   * Uses the shorter key with an offset of -1, but follows the same flow as every other getter:
   * the default of 0 when the flag is off, otherwise a State that is created once and then cached.
   */
  @LiveLiteralInfo(key = "Int\$class-DrawerTabTypeSelectionBottomSheet", offset = -1)
  fun `Int$class_DrawerTabTypeSelectionBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DrawerTabTypeSelectionBottomSheet`
    }
    var state = `State$Int$class_DrawerTabTypeSelectionBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DrawerTabTypeSelectionBottomSheet",
        `Int$class_DrawerTabTypeSelectionBottomSheet`
      )
      `State$Int$class_DrawerTabTypeSelectionBottomSheet` = state
    }
    return state.value
  }
}
