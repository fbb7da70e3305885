/*
 * Holds thirteen default literal values, each paired with an accessor that returns either the
 * plain default or a live, updatable copy of it. Every accessor first checks the global
 * isLiveLiteralsEnabled flag, and while it is off returns its private default field unchanged.
 * While it is on, the accessor looks at its own nullable State cache field. On the first such call
 * it asks liveLiteral for a State registered under a fixed key and seeded with the default, stores
 * that State, and from then on reads state.value. The default fields and the State caches are the
 * only shared state, and the accessors may be called in any order.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton, so each default and each cached State exists once per process and is shared by every
 * caller of the accessors; the opt-in annotation is needed because liveLiteral,
 * isLiveLiteralsEnabled and the literal annotations sit behind the two opt-in markers it names.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/views/SettingsDragLayer.kt")
internal object `LiveLiterals$SettingsDragLayerKt` {
  /**
   * Default values: an accessor returns one of these directly while live literals are off, and
   * passes it to liveLiteral as the starting value when they are on. Nothing here reassigns them,
   * so with the flag off each accessor returns exactly the value written on its field.
   */
  private var `Boolean$arg_2$call_getDescendantCoordRelativeToSelf$fun_getDescendantCoordRelativeToSelf$class_SettingsDragLayer`: Boolean = false
  /**
   * Of the four Boolean defaults, this one and the fitSystemWindows one are true and the other two
   * are false.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_findActiveController$class_SettingsDragLayer`: Boolean = true
  private var `Boolean$fun_findActiveController$class_SettingsDragLayer`: Boolean = false
  private var `Boolean$fun_fitSystemWindows$class_SettingsDragLayer`: Boolean = true
  /**
   * Both Float defaults are 0f, and the six Int defaults that follow alternate 0, 1, 0, 1, 0, 1 in
   * the order they are declared.
   */
  private var `Float$arg_1$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: Float = 0f
  private var `Float$arg_1$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: Float = 0f
  private var `Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_2$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: Int = 0
  private var `Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_3$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: Int = 1
  private var `Int$arg_0$call_get$$this$call_toInt$arg_0$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: Int = 0
  private var `Int$arg_0$call_get$$this$call_toInt$arg_1$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: Int = 1
  private var `Int$arg_0$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: Int = 0
  private var `Int$arg_0$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: Int = 1
  /**
   * Standalone Int default of 8; its accessor follows the same path as the others even though its
   * annotation carries a different offset.
   */
  private var `Int$class_SettingsDragLayer`: Int = 8
  // Boolean$arg-2$call-getDescendantCoordRelativeToSelf$fun-getDescendantCoordRelativeToSelf$class-SettingsDragLayer
  private var `State$Boolean$arg_2$call_getDescendantCoordRelativeToSelf$fun_getDescendantCoordRelativeToSelf$class_SettingsDragLayer`: State<Boolean>? = null
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-findActiveController$class-SettingsDragLayer
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_findActiveController$class_SettingsDragLayer`: State<Boolean>? = null
  // Boolean$fun-findActiveController$class-SettingsDragLayer
  private var `State$Boolean$fun_findActiveController$class_SettingsDragLayer`: State<Boolean>? = null
  // Boolean$fun-fitSystemWindows$class-SettingsDragLayer
  private var `State$Boolean$fun_fitSystemWindows$class_SettingsDragLayer`: State<Boolean>? = null
  // Float$arg-1$call-set$fun-getDescendantRectRelativeToSelf$class-SettingsDragLayer
  private var `State$Float$arg_1$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: State<Float>? = null
  // Float$arg-1$call-set-1$fun-getDescendantRectRelativeToSelf$class-SettingsDragLayer
  private var `State$Float$arg_1$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: State<Float>? = null
  // Int$arg-0$call-get$$this$call-plus$$this$call-toInt$arg-2$call-set-2$fun-getDescendantRectRelativeToSelf$class-SettingsDragLayer
  private var `State$Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_2$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: State<Int>? = null
  // Int$arg-0$call-get$$this$call-plus$$this$call-toInt$arg-3$call-set-2$fun-getDescendantRectRelativeToSelf$class-SettingsDragLayer
  private var `State$Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_3$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: State<Int>? = null
  // Int$arg-0$call-get$$this$call-toInt$arg-0$call-set-2$fun-getDescendantRectRelativeToSelf$class-SettingsDragLayer
  private var `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: State<Int>? = null
  // Int$arg-0$call-get$$this$call-toInt$arg-1$call-set-2$fun-getDescendantRectRelativeToSelf$class-SettingsDragLayer
  private var `State$Int$arg_0$call_get$$this$call_toInt$arg_1$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: State<Int>? = null
  // Int$arg-0$call-set$fun-getDescendantRectRelativeToSelf$class-SettingsDragLayer
  private var `State$Int$arg_0$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: State<Int>? = null
  // Int$arg-0$call-set-1$fun-getDescendantRectRelativeToSelf$class-SettingsDragLayer
  private var `State$Int$arg_0$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`: State<Int>? = null
  // Int$class-SettingsDragLayer
  private var `State$Int$class_SettingsDragLayer`: State<Int>? = null
  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below; keep the two
   * strings identical when editing, since both describe the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getDescendantCoordRelativeToSelf\$fun-getDescendantCoordRelativeToSelf\$class-SettingsDragLayer", offset = 3336)
  fun `Boolean$arg_2$call_getDescendantCoordRelativeToSelf$fun_getDescendantCoordRelativeToSelf$class_SettingsDragLayer`(): Boolean {
    // Fast path: with live literals off, no State is created or read and the result is the plain
    // default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getDescendantCoordRelativeToSelf$fun_getDescendantCoordRelativeToSelf$class_SettingsDragLayer`
    }
    // Copies the cache into a local so that the null check, the assignment and the final read all
    // use one reference.
    var state = `State$Boolean$arg_2$call_getDescendantCoordRelativeToSelf$fun_getDescendantCoordRelativeToSelf$class_SettingsDragLayer`
    // Null only until the first call made while the flag is on; after that this branch is skipped.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the default. Example: the first call
      // with the flag on finds the cache null, gets a State holding false, stores it, and returns
      // false; every later call reuses the stored State without another lookup.
      state = liveLiteral("Boolean\$arg-2\$call-getDescendantCoordRelativeToSelf\$fun-getDescendantCoordRelativeToSelf\$class-SettingsDragLayer",
          `Boolean$arg_2$call_getDescendantCoordRelativeToSelf$fun_getDescendantCoordRelativeToSelf$class_SettingsDragLayer`)
      // Storing the State is what limits the lookup to one call; without it, every call would go
      // back to liveLiteral.
      `State$Boolean$arg_2$call_getDescendantCoordRelativeToSelf$fun_getDescendantCoordRelativeToSelf$class_SettingsDragLayer` = state
    }
    // Reading the State's value rather than the default field lets a change to this key's State
    // appear in later calls.
    return state.value
  }
  /**
   * Same pattern as the accessor above, with a default of true; the Boolean accessors differ only
   * in their key, their default and their cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-findActiveController\$class-SettingsDragLayer", offset = 1985)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_findActiveController$class_SettingsDragLayer`(): Boolean {
    // With the flag off this returns true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_findActiveController$class_SettingsDragLayer`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_findActiveController$class_SettingsDragLayer`
    if (state == null) {
      // The first call with the flag on seeds a new State with true; later calls return whatever
      // that State holds.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-findActiveController\$class-SettingsDragLayer",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_findActiveController$class_SettingsDragLayer`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_findActiveController$class_SettingsDragLayer` = state
    }
    return state.value
  }
  /**
   * Boolean accessor whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-findActiveController\$class-SettingsDragLayer", offset = 2029)
  fun `Boolean$fun_findActiveController$class_SettingsDragLayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_findActiveController$class_SettingsDragLayer`
    }
    var state = `State$Boolean$fun_findActiveController$class_SettingsDragLayer`
    // If the flag is on from the start, this branch runs once and the State begins at false.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-findActiveController\$class-SettingsDragLayer",
          `Boolean$fun_findActiveController$class_SettingsDragLayer`)
      `State$Boolean$fun_findActiveController$class_SettingsDragLayer` = state
    }
    return state.value
  }
  /**
   * Boolean accessor whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-fitSystemWindows\$class-SettingsDragLayer", offset = 2553)
  fun `Boolean$fun_fitSystemWindows$class_SettingsDragLayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_fitSystemWindows$class_SettingsDragLayer`
    }
    var state = `State$Boolean$fun_fitSystemWindows$class_SettingsDragLayer`
    if (state == null) {
      // Seeded with true on the first call made while the flag is on.
      state = liveLiteral("Boolean\$fun-fitSystemWindows\$class-SettingsDragLayer",
          `Boolean$fun_fitSystemWindows$class_SettingsDragLayer`)
      `State$Boolean$fun_fitSystemWindows$class_SettingsDragLayer` = state
    }
    return state.value
  }
  /**
   * Float accessor with a default of 0f; its cache field is typed State<Float>, so the value read
   * at the end is a Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer", offset = 2849)
  fun `Float$arg_1$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`(): Float {
    // Returns 0f whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    }
    var state = `State$Float$arg_1$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    if (state == null) {
      // Creates the State only once, starting at 0f.
      state = liveLiteral("Float\$arg-1\$call-set\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer",
          `Float$arg_1$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`)
      `State$Float$arg_1$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer` = state
    }
    return state.value
  }
  /**
   * Second Float accessor, also defaulting to 0f, with its own key and its own cache field, so the
   * two Float values are tracked separately even though both start equal.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-set-1\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer", offset = 2872)
  fun `Float$arg_1$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    }
    var state = `State$Float$arg_1$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    if (state == null) {
      // Registered under a key distinct from the previous accessor's, so a change to one State
      // leaves the other unchanged.
      state = liveLiteral("Float\$arg-1\$call-set-1\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer",
          `Float$arg_1$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`)
      `State$Float$arg_1$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer` = state
    }
    return state.value
  }
  /**
   * Int accessor with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-toInt\$arg-2\$call-set-2\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer", offset = 3025)
  fun `Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_2$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_2$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    }
    var state = `State$Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_2$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    if (state == null) {
      // The first call with the flag on seeds a new State with 0 and caches it for later calls.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-toInt\$arg-2\$call-set-2\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer",
          `Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_2$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`)
      `State$Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_2$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer` = state
    }
    return state.value
  }
  /**
   * Int accessor with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-toInt\$arg-3\$call-set-2\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer", offset = 3097)
  fun `Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_3$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_3$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    }
    var state = `State$Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_3$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    if (state == null) {
      // Seeds the State with 1; a later change to this key's State is what later calls return.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-toInt\$arg-3\$call-set-2\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer",
          `Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_3$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`)
      `State$Int$arg_0$call_get$$this$call_plus$$this$call_toInt$arg_3$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer` = state
    }
    return state.value
  }
  /**
   * Int accessor with a default of 0; its cache field is separate from the one at the top of the
   * Int group even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-set-2\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer", offset = 2970)
  fun `Int$arg_0$call_get$$this$call_toInt$arg_0$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toInt$arg_0$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    if (state == null) {
      // Lookup happens once, starting from 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-set-2\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer",
          `Int$arg_0$call_get$$this$call_toInt$arg_0$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`)
      `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer` = state
    }
    return state.value
  }
  /**
   * Int accessor with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-1\$call-set-2\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer", offset = 2989)
  fun `Int$arg_0$call_get$$this$call_toInt$arg_1$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toInt$arg_1$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toInt$arg_1$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    if (state == null) {
      // Seeds the State with 1 on the first call made while the flag is on.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-1\$call-set-2\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer",
          `Int$arg_0$call_get$$this$call_toInt$arg_1$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`)
      `State$Int$arg_0$call_get$$this$call_toInt$arg_1$call_set_2$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer` = state
    }
    return state.value
  }
  /**
   * Int accessor with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer", offset = 2844)
  fun `Int$arg_0$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    }
    var state = `State$Int$arg_0$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    if (state == null) {
      // Creates and caches a State starting at 0.
      state = liveLiteral("Int\$arg-0\$call-set\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer",
          `Int$arg_0$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`)
      `State$Int$arg_0$call_set$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer` = state
    }
    return state.value
  }
  /**
   * Int accessor with a default of 1, the last of the alternating group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer", offset = 2867)
  fun `Int$arg_0$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    }
    var state = `State$Int$arg_0$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-0\$call-set-1\$fun-getDescendantRectRelativeToSelf\$class-SettingsDragLayer",
          `Int$arg_0$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer`)
      `State$Int$arg_0$call_set_1$fun_getDescendantRectRelativeToSelf$class_SettingsDragLayer` = state
    }
    return state.value
  }
  /**
   * Accessor for the default of 8, following the same check, cache and read steps as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsDragLayer", offset = -1)
  fun `Int$class_SettingsDragLayer`(): Int {
    // The flag is checked on every call, not just the first: if it is turned off after a State has
    // been cached, this returns the field's 8 and ignores the State; if it is turned back on, the
    // cached State is read again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsDragLayer`
    }
    var state = `State$Int$class_SettingsDragLayer`
    if (state == null) {
      // The State is created from the unchanged default, so it starts at 8 no matter how many
      // calls were made earlier with the flag off.
      state = liveLiteral("Int\$class-SettingsDragLayer", `Int$class_SettingsDragLayer`)
      `State$Int$class_SettingsDragLayer` = state
    }
    // The last read in the object; like every accessor, it returns the cached State's current
    // value.
    return state.value
  }
}
