/*
 * Serves four literal values for the all-apps tabs controller, each through its own getter. Every
 * getter follows one path: if isLiveLiteralsEnabled is false it returns a private seed field.
 * Otherwise, on its first call it builds a State with liveLiteral from a key string and that seed,
 * caches it in a nullable field, and from then on returns the State's current value. The getters
 * share no state with each other.
 */
package com.belbenex.omega.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the runtime calls and annotations used here sit behind
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Gits/Omega/Omega/src/com/belbenex/omega/allapps/AllAppsTabsController.kt")
object `LiveLiterals$AllAppsTabsControllerKt` {
  /**
   * The non-State fields hold each literal's seed. The getter returns the seed while live literals
   * are off and passes it to liveLiteral when they are on. This one starts false.
   */
  private var `Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsTabsController`: Boolean = false
  private var `Int$arg_0$call_get$$this$call_setup$fun_setup_1$class_AllAppsTabsController`: Int = 0
  /**
   * Each nullable State field caches the State for one key. Null means the getter has not yet run
   * with live literals on. Once set, the field is reused on every call, so this object calls
   * liveLiteral at most once per key.
   */
  private var `State$Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsTabsController`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$$this$call_setup$fun_setup_1$class_AllAppsTabsController`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$fun_$get_shouldShowTabs$$get$val_shouldShowTabs$class_AllAppsTabsController`: State<Int>? = null
  private var `State$Int$class_AllAppsTabsController`: State<Int>? = null
  private var `Int$arg_1$call_greater$fun_$get_shouldShowTabs$$get$val_shouldShowTabs$class_AllAppsTabsController`: Int = 1
  private var `Int$class_AllAppsTabsController`: Int = 8

  /**
   * The key string passed to liveLiteral below is the same as this annotation's key; editing one
   * without the other leaves them pointing at different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createHolder\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$fun-createHolders\$class-AllAppsTabsController", offset = 1580)
  fun `Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsTabsController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsTabsController`
    }
    // Reading the field into a local lets the null check below smart-cast it, so state.value needs
    // no extra null handling.
    var state = `State$Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsTabsController`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-createHolder\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$fun-createHolders\$class-AllAppsTabsController",
        `Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsTabsController`
      )
      `State$Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsTabsController` = state
    }
    // This yields false, the seed, until the State under this key is changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-setup\$fun-setup-1\$class-AllAppsTabsController", offset = 2492)
  fun `Int$arg_0$call_get$$this$call_setup$fun_setup_1$class_AllAppsTabsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_setup$fun_setup_1$class_AllAppsTabsController`
    }
    // Same lazy-cache steps as the Boolean getter above, with an Int seed of 0.
    var state = `State$Int$arg_0$call_get$$this$call_setup$fun_setup_1$class_AllAppsTabsController`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-setup\$fun-setup-1\$class-AllAppsTabsController",
        `Int$arg_0$call_get$$this$call_setup$fun_setup_1$class_AllAppsTabsController`
      )
      `State$Int$arg_0$call_get$$this$call_setup$fun_setup_1$class_AllAppsTabsController` = state
    }
    return state.value
  }

  /**
   * Traced with seed 1: with live literals off it returns 1. With them on, the first call creates
   * a State seeded with 1 and returns 1, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$get-shouldShowTabs\$\$get\$val-shouldShowTabs\$class-AllAppsTabsController", offset = 1293)
  fun `Int$arg_1$call_greater$fun_$get_shouldShowTabs$$get$val_shouldShowTabs$class_AllAppsTabsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$get_shouldShowTabs$$get$val_shouldShowTabs$class_AllAppsTabsController`
    }
    var state = `State$Int$arg_1$call_greater$fun_$get_shouldShowTabs$$get$val_shouldShowTabs$class_AllAppsTabsController`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$fun-\$get-shouldShowTabs\$\$get\$val-shouldShowTabs\$class-AllAppsTabsController",
        `Int$arg_1$call_greater$fun_$get_shouldShowTabs$$get$val_shouldShowTabs$class_AllAppsTabsController`
      )
      `State$Int$arg_1$call_greater$fun_$get_shouldShowTabs$$get$val_shouldShowTabs$class_AllAppsTabsController` = state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this one carries only the class segment. Its seed is 8, returned as-is
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-AllAppsTabsController", offset = -1)
  fun `Int$class_AllAppsTabsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllAppsTabsController`
    }
    var state = `State$Int$class_AllAppsTabsController`
    if (state == null) {
      state = liveLiteral("Int\$class-AllAppsTabsController", `Int$class_AllAppsTabsController`)
      `State$Int$class_AllAppsTabsController` = state
    }
    return state.value
  }
}
