/*
 * Holds six literal values, four Boolean and two Int, each behind a no-argument accessor that
 * either returns a plain stored value or a runtime-editable Compose State. Every accessor follows
 * the same path: it checks isLiveLiteralsEnabled, and if that is off it returns its private var
 * directly. If it is on, the accessor creates a State through liveLiteral on its first call,
 * seeding it with that var, and caches it in a matching nullable field. Later calls read that
 * cached State's value.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SelectableAppsFragment that become live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/views/SelectableAppsFragment.kt")
object `LiveLiterals$SelectableAppsFragmentKt` {
  /**
   * Each backing var below supplies both the value returned while live literals are off and the
   * seed for its State when they are on; for example, intClass returns 8 when disabled.
   */
  private var intClass: Int = 8
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectableAppsFragment`: Boolean = false
  private var `Boolean$branch$if$fun_shouldShowApp$class_$no_name_provided$$fun_createAppFilter$class_SelectableAppsFragment`: Boolean = false
  private var `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_SelectableAppsFragment`: Boolean = true
  private var `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$branch$if$fun_onDestroy$class_SelectableAppsFragment`:
      Int =
      1
  private var `Boolean$arg_0$call_$set_changed$$fun_onSelectionsChanged$class_SelectableAppsFragment`: Boolean = true

  /**
   * Each State cache starts null and is filled by its accessor on the first enabled call; it pairs
   * one-to-one with the backing var of the same suffix.
   */
  private var `State$Int$class_SelectableAppsFragment`: State<Int>? = null

  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectableAppsFragment`: State<Boolean>? =
      null

  private var `State$Boolean$branch$if$fun_shouldShowApp$class_$no_name_provided$$fun_createAppFilter$class_SelectableAppsFragment`: State<Boolean>? =
      null

  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_SelectableAppsFragment`: State<Boolean>? =
      null

  private var `State$Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$branch$if$fun_onDestroy$class_SelectableAppsFragment`:
      State<Int>? =
      null

  private var `State$Boolean$arg_0$call_$set_changed$$fun_onSelectionsChanged$class_SelectableAppsFragment`: State<Boolean>? =
      null

  /**
   * The annotation key is the same string passed to liveLiteral in the accessor below, so the two
   * must stay identical if either is edited.
   */
  @LiveLiteralInfo(
      key = "Int\$class-SelectableAppsFragment",
      offset =
          -1)
  fun `Int$class_SelectableAppsFragment`(): Int {
    // With live literals off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    // The cache is copied into a local so the null check and the later read see the same reference
    // even if the field is reassigned meanwhile.
    var state = `State$Int$class_SelectableAppsFragment`
    if (state == null) {
      // Once created, the State fixes its starting value from intClass; later changes to intClass
      // are not seen by this path while the cache holds a State.
      state = liveLiteral("Int\$class-SelectableAppsFragment", intClass)
      `State$Int$class_SelectableAppsFragment` =
          state
    }
    // Reading value returns whatever the State currently holds, which may differ from the seed if
    // it was changed through the key.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SelectableAppsFragment",
      offset =
          2294)
  /**
   * Same pattern as above, seeded with false from the backing var of the same name.
   */
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectableAppsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectableAppsFragment`
    }
    var state =
        `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectableAppsFragment`
    if (state == null) {
      // The key spells segments with hyphens while the Kotlin names use underscores, so the key
      // cannot be derived by copying the property name.
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SelectableAppsFragment",
              `Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectableAppsFragment`)
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_SelectableAppsFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
"Boolean\$branch\$if\$fun-shouldShowApp\$class-\$no-name-provided\$\$fun-createAppFilter\$class-SelectableAppsFragment",
      offset =
          4216)
  /**
   * Seeded with false; follows the same disabled-return, lazy-create, cached-read steps.
   */
  fun `Boolean$branch$if$fun_shouldShowApp$class_$no_name_provided$$fun_createAppFilter$class_SelectableAppsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_shouldShowApp$class_$no_name_provided$$fun_createAppFilter$class_SelectableAppsFragment`
    }
    var state =
        `State$Boolean$branch$if$fun_shouldShowApp$class_$no_name_provided$$fun_createAppFilter$class_SelectableAppsFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$if\$fun-shouldShowApp\$class-\$no-name-provided\$\$fun-createAppFilter\$class-SelectableAppsFragment",
              `Boolean$branch$if$fun_shouldShowApp$class_$no_name_provided$$fun_createAppFilter$class_SelectableAppsFragment`)
      // Storing the State here is what makes later enabled calls skip liveLiteral; without it
      // every call would reach liveLiteral again.
      `State$Boolean$branch$if$fun_shouldShowApp$class_$no_name_provided$$fun_createAppFilter$class_SelectableAppsFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
"Boolean\$arg-0\$call-setHasFixedSize\$fun-onRecyclerViewCreated\$class-SelectableAppsFragment",
      offset =
          2817)
  /**
   * Seeded with true; its cache and key follow the same naming and matching rules as the others.
   */
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_SelectableAppsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_SelectableAppsFragment`
    }
    var state =
        `State$Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_SelectableAppsFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setHasFixedSize\$fun-onRecyclerViewCreated\$class-SelectableAppsFragment",
              `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_SelectableAppsFragment`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_SelectableAppsFragment` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
"Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-send\$branch\$if\$fun-onDestroy\$class-SelectableAppsFragment",
      offset =
          3444)
  fun
      /**
       * Int accessor seeded with 1 from its backing var; apart from the type it behaves like the
       * Boolean accessors.
       */
      `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$branch$if$fun_onDestroy$class_SelectableAppsFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$branch$if$fun_onDestroy$class_SelectableAppsFragment`
    }
    var state =
        `State$Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$branch$if$fun_onDestroy$class_SelectableAppsFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-send\$branch\$if\$fun-onDestroy\$class-SelectableAppsFragment",
              `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$branch$if$fun_onDestroy$class_SelectableAppsFragment`)
      `State$Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$branch$if$fun_onDestroy$class_SelectableAppsFragment` =
          state
    }
    // Returns the Int held by the cached State, starting at 1 until changed through its key.
    return state.value
  }

  @LiveLiteralInfo(
      key =
"Boolean\$arg-0\$call-\$set-changed\$\$fun-onSelectionsChanged\$class-SelectableAppsFragment",
      offset =
          3696)
  fun
      /**
       * Seeded with true; the last of the six accessors, each with its own backing var, State
       * cache and key.
       */
      `Boolean$arg_0$call_$set_changed$$fun_onSelectionsChanged$class_SelectableAppsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_changed$$fun_onSelectionsChanged$class_SelectableAppsFragment`
    }
    var state =
        `State$Boolean$arg_0$call_$set_changed$$fun_onSelectionsChanged$class_SelectableAppsFragment`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-changed\$\$fun-onSelectionsChanged\$class-SelectableAppsFragment",
              `Boolean$arg_0$call_$set_changed$$fun_onSelectionsChanged$class_SelectableAppsFragment`)
      `State$Boolean$arg_0$call_$set_changed$$fun_onSelectionsChanged$class_SelectableAppsFragment` =
          state
    }
    // On enabled calls this value comes from the cached State, not from the backing var.
    return state.value
  }
}
