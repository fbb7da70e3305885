/*
 * Serves seventeen constants (five Boolean, ten Int, one Long and one String), each through its
 * own no-argument getter on a singleton object. Every constant has a private seed field, a
 * nullable State cache field and a getter annotated with a key. While the Compose runtime flag
 * isLiveLiteralsEnabled is false, the getter returns the seed directly. Otherwise it gets a State
 * from liveLiteral under that key once, caches it, and returns the State's current value. No
 * getter reads another constant's fields, so the constants are independent; the file-wide OptIn is
 * required because these runtime entry points carry InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.backup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo tags the whole object with one source path, while each getter carries its
 * own LiveLiteralInfo key. Because this is a Kotlin object, every seed and every cached State
 * below is shared by all callers rather than held per fragment instance.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/backup/RestoreBackupFragment.kt")
object `LiveLiterals$RestoreBackupFragmentKt` {
  // Boolean$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment
  private var `inProgressElseBranch$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`: Boolean = false
  /**
   * Cache for the getter below. It stays null until the first call made while
   * isLiveLiteralsEnabled is true, then holds the State returned by liveLiteral; nothing in this
   * object sets it back to null.
   */
  private var `inProgressElseBranch$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`: State<Boolean>? =
    null

  /**
   * Flag off: returns the seed false straight from the field. Flag on and cache empty: passes the
   * key and false to liveLiteral, stores the State and returns its value. Flag on and cache set:
   * skips liveLiteral and reads the stored State. The key string passed below matches this
   * annotation's key exactly, because each \$ escape yields a literal dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inProgress\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment", offset = 7381)
  fun `Boolean$arg_0$call_$set_inProgress$$else$if$fun_$anonymous$$arg_2$call_execute$branch$if$fun_startRestore$class_RestoreBackupFragment`():
          Boolean {
    // Checked on every call, not once. If the flag goes from on to off after a State was cached,
    // this branch returns the seed again, and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `inProgressElseBranch$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
    }
    // Copying the field into a local lets the null test and the final read use one reference.
    // Since liveLiteral returns a non-null State, the local is smart-cast to non-null after the
    // if, so state.value needs no !! operator.
    var state = `inProgressElseBranch$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inProgress\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment",
        `inProgressElseBranch$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
      )
      // Without this assignment, every enabled call would call liveLiteral again with the same key
      // and seed instead of reusing the first State.
      `inProgressElseBranch$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState` =
        state
    }
    // Reads whatever the State holds now, which can differ from the seed if the value behind this
    // key is changed through the runtime. The seed field itself is never reassigned anywhere in
    // this object.
    return state.value
  }

  // Boolean$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment
  private var `inProgressInitial$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`: Boolean =
    true
  /**
   * Cache paired with the seed true above, with the same lifecycle as every other cache field:
   * null until the first enabled call, then fixed.
   */
  private var `inProgressInitial$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`: State<Boolean>? =
    null

  /**
   * Trace with the flag off: the getter returns true. With the flag on and the cache empty,
   * liveLiteral(key, true) is called, its State is stored, and the State's current value is
   * returned, which is true if nothing has changed the State for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-0\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment", offset = 5733)
  fun `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_0$call_execute$branch$if$fun_startRestore$class_RestoreBackupFragment`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `inProgressInitial$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
    }
    // Same local-copy pattern as the first getter; each getter reads only its own cache field.
    var state = `inProgressInitial$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-0\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment",
        `inProgressInitial$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
      )
      `inProgressInitial$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState` =
        state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-restoreSuccess$$fun-$anonymous$$arg-0$call-blockingEdit$branch$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment
  private var `restoreSuccessBlockingEdit$arg-0$call-$set-restoreSuccess$$fun-$anonymous$$arg-0$call-blockingEdit$branch$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`: Boolean =
    true
  /**
   * Cache for the restoreSuccess getter; like every cache here, it is written only inside the null
   * branch of its own getter.
   */
  private var `restoreSuccessBlockingEdit$arg-0$call-$set-restoreSuccess$$fun-$anonymous$$arg-0$call-blockingEdit$branch$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`: State<Boolean>? =
    null

  /**
   * Same three-way lookup with seed true: flag off gives true; flag on with an empty cache creates
   * and stores the State; flag on with a cached State reads it. The getter above also seeds true,
   * but the two keys differ, so each keeps its own State and changing one does not move the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment", offset = 6725)
  fun `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$branch$if$branch$if$fun_$anonymous$$arg_2$call_execute$branch$if$fun_startRestore$class_RestoreBackupFragment`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `restoreSuccessBlockingEdit$arg-0$call-$set-restoreSuccess$$fun-$anonymous$$arg-0$call-blockingEdit$branch$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
    }
    var state = `restoreSuccessBlockingEdit$arg-0$call-$set-restoreSuccess$$fun-$anonymous$$arg-0$call-blockingEdit$branch$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`
    // The cache test is on the State reference only, so a seed of true or false makes no
    // difference to whether liveLiteral runs.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment",
        `restoreSuccessBlockingEdit$arg-0$call-$set-restoreSuccess$$fun-$anonymous$$arg-0$call-blockingEdit$branch$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
      )
      `restoreSuccessBlockingEdit$arg-0$call-$set-restoreSuccess$$fun-$anonymous$$arg-0$call-blockingEdit$branch$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState` =
        state
    }
    return state.value
  }

  // Boolean$arg-1$call-putExtra$val-intent$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment
  private var `putExtraIntent$val-intent$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`: Boolean =
    true
  /**
   * Cache for the putExtra getter, typed State<Boolean>? so it matches the Boolean seed and return
   * type.
   */
  private var `putExtraIntent$val-intent$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`: State<Boolean>? =
    null

  /**
   * Each getter owns one pair of fields. Reading this key never touches another key's cache, so
   * editing this seed affects only callers of this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment", offset = 7140)
  fun `Boolean$arg_1$call_putExtra$val_intent$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_execute$branch$if$fun_startRestore$class_RestoreBackupFragment`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `putExtraIntent$val-intent$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
    }
    var state = `putExtraIntent$val-intent$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-putExtra\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment",
        `putExtraIntent$val-intent$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
      )
      `putExtraIntent$val-intent$branch$if$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState` =
        state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-RestoreBackupFragment
  private var `inflateBinding$arg-0$call-$set-binding$$fun-onCreateView$class-RestoreBackupFragment`: Boolean =
    false
  /**
   * Cache for the inflate getter; remains null for as long as every call comes while the flag is
   * off.
   */
  private var `inflateBinding$arg-0$call-$set-binding$$fun-onCreateView$class-RestoreBackupFragmentState`: State<Boolean>? =
    null

  /**
   * Flag off returns false; flag on creates, caches and reads a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-RestoreBackupFragment", offset = 2271)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RestoreBackupFragment`():
          Boolean {
    // When disabled, the getter is a plain field read: no State is allocated and the runtime is
    // not called.
    if (!isLiveLiteralsEnabled) {
      return `inflateBinding$arg-0$call-$set-binding$$fun-onCreateView$class-RestoreBackupFragment`
    }
    var state = `inflateBinding$arg-0$call-$set-binding$$fun-onCreateView$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-RestoreBackupFragment",
        `inflateBinding$arg-0$call-$set-binding$$fun-onCreateView$class-RestoreBackupFragment`
      )
      // From here on, enabled calls reuse this State instead of creating a new one.
      `inflateBinding$arg-0$call-$set-binding$$fun-onCreateView$class-RestoreBackupFragmentState` =
        state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$val-includeHomeScreen$branch$if$fun-onMetaLoaded$class-RestoreBackupFragment
  private var `includeHomeScreenCheck$arg-1$call-EQEQ$$this$call-not$val-includeHomeScreen$branch$if$fun-onMetaLoaded$class-RestoreBackupFragment`: Int =
    0
  /**
   * The Int getters follow the Boolean pattern with a State<Int>? cache; the seed for this one is
   * 0.
   */
  private var `includeHomeScreenCheck$arg-1$call-EQEQ$$this$call-not$val-includeHomeScreen$branch$if$fun-onMetaLoaded$class-RestoreBackupFragmentState`: State<Int>? =
    null

  /**
   * Flag off returns 0. Flag on, first call: liveLiteral(key, 0) gives a State, which is cached
   * and then read. Later enabled calls read the cached State and return its current Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-includeHomeScreen\$branch\$if\$fun-onMetaLoaded\$class-RestoreBackupFragment", offset = 4159)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_includeHomeScreen$branch$if$fun_onMetaLoaded$class_RestoreBackupFragment`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `includeHomeScreenCheck$arg-1$call-EQEQ$$this$call-not$val-includeHomeScreen$branch$if$fun-onMetaLoaded$class-RestoreBackupFragment`
    }
    var state = `includeHomeScreenCheck$arg-1$call-EQEQ$$this$call-not$val-includeHomeScreen$branch$if$fun-onMetaLoaded$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-includeHomeScreen\$branch\$if\$fun-onMetaLoaded\$class-RestoreBackupFragment",
        `includeHomeScreenCheck$arg-1$call-EQEQ$$this$call-not$val-includeHomeScreen$branch$if$fun-onMetaLoaded$class-RestoreBackupFragment`
      )
      `includeHomeScreenCheck$arg-1$call-EQEQ$$this$call-not$val-includeHomeScreen$branch$if$fun-onMetaLoaded$class-RestoreBackupFragmentState` =
        state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$val-includeSettings$branch$if$fun-onMetaLoaded$class-RestoreBackupFragment
  private var `includeSettingsCheck$arg-1$call-EQEQ$$this$call-not$val-includeSettings$branch$if$fun-onMetaLoaded$class-RestoreBackupFragment`: Int =
    0
  private var `includeSettingsCheck$arg-1$call-EQEQ$$this$call-not$val-includeSettings$branch$if$fun-onMetaLoaded$class-RestoreBackupFragmentState`: State<Int>? =
    null

  /**
   * Same Int lookup with seed 0 under a separate key, so it is cached and read independently of
   * the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-includeSettings\$branch\$if\$fun-onMetaLoaded\$class-RestoreBackupFragment", offset = 4375)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_includeSettings$branch$if$fun_onMetaLoaded$class_RestoreBackupFragment`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `includeSettingsCheck$arg-1$call-EQEQ$$this$call-not$val-includeSettings$branch$if$fun-onMetaLoaded$class-RestoreBackupFragment`
    }
    var state = `includeSettingsCheck$arg-1$call-EQEQ$$this$call-not$val-includeSettings$branch$if$fun-onMetaLoaded$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-includeSettings\$branch\$if\$fun-onMetaLoaded\$class-RestoreBackupFragment",
        `includeSettingsCheck$arg-1$call-EQEQ$$this$call-not$val-includeSettings$branch$if$fun-onMetaLoaded$class-RestoreBackupFragment`
      )
      `includeSettingsCheck$arg-1$call-EQEQ$$this$call-not$val-includeSettings$branch$if$fun-onMetaLoaded$class-RestoreBackupFragmentState` =
        state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$val-includeWallpaper$branch$if$fun-onMetaLoaded$class-RestoreBackupFragment
  private var `includeWallpaperCheck$arg-1$call-EQEQ$$this$call-not$val-includeWallpaper$branch$if$fun-onMetaLoaded$class-RestoreBackupFragment`: Int =
    0
  /**
   * Third Int cache seeded from 0; null until its own getter first runs with the flag on.
   */
  private var `includeWallpaperCheck$arg-1$call-EQEQ$$this$call-not$val-includeWallpaper$branch$if$fun-onMetaLoaded$class-RestoreBackupFragmentState`: State<Int>? =
    null

  /**
   * Flag off returns 0; flag on returns the current value of the State created once for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-includeWallpaper\$branch\$if\$fun-onMetaLoaded\$class-RestoreBackupFragment", offset = 4585)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_includeWallpaper$branch$if$fun_onMetaLoaded$class_RestoreBackupFragment`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `includeWallpaperCheck$arg-1$call-EQEQ$$this$call-not$val-includeWallpaper$branch$if$fun-onMetaLoaded$class-RestoreBackupFragment`
    }
    var state = `includeWallpaperCheck$arg-1$call-EQEQ$$this$call-not$val-includeWallpaper$branch$if$fun-onMetaLoaded$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-includeWallpaper\$branch\$if\$fun-onMetaLoaded\$class-RestoreBackupFragment",
        `includeWallpaperCheck$arg-1$call-EQEQ$$this$call-not$val-includeWallpaper$branch$if$fun-onMetaLoaded$class-RestoreBackupFragment`
      )
      `includeWallpaperCheck$arg-1$call-EQEQ$$this$call-not$val-includeWallpaper$branch$if$fun-onMetaLoaded$class-RestoreBackupFragmentState` =
        state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment
  private var `conditionif$cond$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`: Int =
    0
  private var `conditionif$cond$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`: State<Int>? =
    null

  /**
   * Same pattern with seed 0. The key differs from the next getter's key only in its middle
   * segments, so copying a key between getters would make two getters share one entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment", offset = 6622)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_execute$branch$if$fun_startRestore$class_RestoreBackupFragment`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `conditionif$cond$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
    }
    var state = `conditionif$cond$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment",
        `conditionif$cond$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
      )
      `conditionif$cond$if$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState` =
        state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-startRestore$class-RestoreBackupFragment
  private var `conditionif$cond$if$fun-startRestore$class-RestoreBackupFragment`: Int =
    0
  private var `conditionif$cond$if$fun-startRestore$class-RestoreBackupFragmentState`: State<Int>? =
    null

  /**
   * Seed 0; flag off returns it directly, flag on reads the cached State for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-startRestore\$class-RestoreBackupFragment", offset = 5374)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_startRestore$class_RestoreBackupFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `conditionif$cond$if$fun-startRestore$class-RestoreBackupFragment`
    }
    var state = `conditionif$cond$if$fun-startRestore$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-startRestore\$class-RestoreBackupFragment",
        `conditionif$cond$if$fun-startRestore$class-RestoreBackupFragment`
      )
      // This assignment fits on one line, but it does the same job as in the other getters: it
      // makes the State persist across calls.
      `conditionif$cond$if$fun-startRestore$class-RestoreBackupFragmentState` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment
  private var `greaterconditionif$cond$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`: Int =
    -1
  /**
   * Cache for the only Int getters seeded below zero, here -1.
   */
  private var `greaterconditionif$cond$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`: State<Int>? =
    null

  /**
   * Flag off returns -1, and the State created on the first enabled call also starts at -1. The
   * caller gets a plain Int either way; nothing in this getter checks or clamps the sign.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment", offset = 6459)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_execute$branch$if$fun_startRestore$class_RestoreBackupFragment`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `greaterconditionif$cond$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
    }
    var state = `greaterconditionif$cond$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment",
        `greaterconditionif$cond$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
      )
      `greaterconditionif$cond$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState` =
        state
    }
    return state.value
  }

  // Int$class-RestoreBackupFragment
  private var `Int$class-RestoreBackupFragment`: Int = 8
  /**
   * Cache for the constant seeded with 8; declared on one line but used exactly like the others.
   */
  private var `Int$class-RestoreBackupFragmentState`: State<Int>? = null

  /**
   * Unlike the other keys, this key names only the class. The getter still returns 8 when the flag
   * is off and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-RestoreBackupFragment", offset = -1)
  fun `Int$class_RestoreBackupFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RestoreBackupFragment`
    }
    var state = `Int$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RestoreBackupFragment",
        `Int$class-RestoreBackupFragment`
      )
      `Int$class-RestoreBackupFragmentState` = state
    }
    return state.value
  }

  // Int$else$if$fun-validateOptions$class-RestoreBackupFragment
  private var `elseIfvalidateOptions$class-RestoreBackupFragment`: Int = 0
  private var `elseIfvalidateOptions$class-RestoreBackupFragmentState`: State<Int>? = null

  /**
   * Seed 0; same disabled and enabled paths as the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-validateOptions\$class-RestoreBackupFragment", offset = 5263)
  fun `Int$else$if$fun_validateOptions$class_RestoreBackupFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `elseIfvalidateOptions$class-RestoreBackupFragment`
    }
    // Local copy of this getter's own cache field; the null test below decides whether liveLiteral
    // runs.
    var state = `elseIfvalidateOptions$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$fun-validateOptions\$class-RestoreBackupFragment",
        `elseIfvalidateOptions$class-RestoreBackupFragment`
      )
      `elseIfvalidateOptions$class-RestoreBackupFragmentState` = state
    }
    return state.value
  }

  // Int$else$if-3$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment
  private var `elseIf3$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`: Int =
    -1
  private var `elseIf3$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`: State<Int>? =
    null

  /**
   * Second getter seeded with -1. Flag off returns -1; flag on creates the State once from -1 and
   * reads it after that.
   */
  @LiveLiteralInfo(key = "Int\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment", offset = 6374)
  fun `Int$else$if_3$fun_$anonymous$$arg_1$call_execute$branch$if$fun_startRestore$class_RestoreBackupFragment`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `elseIf3$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
    }
    var state = `elseIf3$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if-3\$fun-\$anonymous\$\$arg-1\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment",
        `elseIf3$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
      )
      `elseIf3$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState` =
        state
    }
    return state.value
  }

  // Int$val-contents$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment
  private var `contents$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`: Int =
    0
  private var `contents$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`: State<Int>? =
    null

  /**
   * Last Int getter, seed 0. Trace: flag off gives 0; flag on with an empty cache calls
   * liveLiteral(key, 0), stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$val-contents\$fun-\$anonymous\$\$arg-1\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment", offset = 5827)
  fun `Int$val_contents$fun_$anonymous$$arg_1$call_execute$branch$if$fun_startRestore$class_RestoreBackupFragment`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `contents$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
    }
    var state = `contents$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-contents\$fun-\$anonymous\$\$arg-1\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment",
        `contents$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
      )
      `contents$fun-$anonymous$$arg-1$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState` =
        state
    }
    return state.value
  }

  // Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment
  private var `postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`: Long =
    500L
  /**
   * Cache typed State<Long>?. The L suffix on the seed keeps the field, the cache and the return
   * type all Long, so no conversion happens anywhere.
   */
  private var `postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`: State<Long>? =
    null

  /**
   * Flag off returns 500 as a Long. Flag on creates the State from 500L on the first call and
   * returns its current Long on every call.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment", offset = 7310)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_2$call_execute$branch$if$fun_startRestore$class_RestoreBackupFragment`():
          Long {
    if (!isLiveLiteralsEnabled) {
      return `postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
    }
    var state = `postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$branch\$if\$fun-startRestore\$class-RestoreBackupFragment",
        `postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragment`
      )
      `postDelayed$branch$if$fun-$anonymous$$arg-2$call-execute$branch$if$fun-startRestore$class-RestoreBackupFragmentState` =
        state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$else$cond$if$fun-validateOptions$class-RestoreBackupFragment
  private var `condition$else$cond$if$fun-validateOptions$class-RestoreBackupFragment`: String =
    ""
  /**
   * Cache typed State<String>?. Its null check is on the State reference, so whatever the seed
   * text is, the State is created once and then reused.
   */
  private var `condition$else$cond$if$fun-validateOptions$class-RestoreBackupFragmentState`: State<String>? =
    null

  /**
   * Only String getter. Flag off returns the seed field's String; flag on returns the String held
   * by the State created from that seed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-validateOptions\$class-RestoreBackupFragment", offset = 4952)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_validateOptions$class_RestoreBackupFragment`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `condition$else$cond$if$fun-validateOptions$class-RestoreBackupFragment`
    }
    var state = `condition$else$cond$if$fun-validateOptions$class-RestoreBackupFragmentState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-validateOptions\$class-RestoreBackupFragment",
        `condition$else$cond$if$fun-validateOptions$class-RestoreBackupFragment`
      )
      `condition$else$cond$if$fun-validateOptions$class-RestoreBackupFragmentState` =
        state
    }
    // Returns the State's current String, not the seed field, once the flag is on.
    return state.value
  }
}
