/*
 * Supplies four literal values for the launcher gesture preference: a class-level Int of 8, a true
 * returned from a preference change listener, and two String arguments to setValue in
 * onSetInitialValue, one for each branch. While isLiveLiteralsEnabled is false, each getter
 * returns its private field. Otherwise it lazily builds a State with liveLiteral, keyed by the
 * same string as its annotation, and caches it. The flag is checked on every call, so turning it
 * off again sends reads back to the fields even after a State has been cached.
 */
package com.belbenex.omega.gestures.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LauncherGesturePreference.kt; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/gestures/ui/LauncherGesturePreference.kt")
internal object `LiveLiterals$LauncherGesturePreferenceKt` {
  @LiveLiteralInfo(key = "Int\$class-LauncherGesturePreference", offset = -1)
  @JvmName(name = "Int\$class-LauncherGesturePreference")
  fun `Int$class-LauncherGesturePreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return launcherGesturePreferenceInt
    }
    var state = `State$Int$class-LauncherGesturePreference`
    if (state == null) {
      state = liveLiteral("Int\$class-LauncherGesturePreference", launcherGesturePreferenceInt)
      `State$Int$class-LauncherGesturePreference` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-LauncherGesturePreference", offset = 2020)
  @JvmName(name = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-LauncherGesturePreference")
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$class-LauncherGesturePreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the listener result is the field's true. With it on, the State is
      // seeded from this same field on the first call only, so a later write to the field is not
      // seen.
      return preferenceChangeListenerResult
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$class-LauncherGesturePreference`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-LauncherGesturePreference", preferenceChangeListenerResult)
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$class-LauncherGesturePreference` = state
    }
    return state.value
  }

  /**
   * The if branch and the else branch below have separate keys and separate State fields. A value
   * pushed to one key leaves the other branch's result unchanged, even though both start from
   * equal defaults.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-LauncherGesturePreference", offset = 2235)
  @JvmName(name = "String\$branch\$when\$branch\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-LauncherGesturePreference")
  fun `String$branch$when$branch$if$arg-0$call-setValue$fun-onSetInitialValue$class-LauncherGesturePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return initialValueIfBranch
    }
    var state = `State$String$branch$when$branch$if$arg-0$call-setValue$fun-onSetInitialValue$class-LauncherGesturePreference`
    // The null check makes liveLiteral run only once per key. After that, the cached State is
    // returned without calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-LauncherGesturePreference", initialValueIfBranch)
      `State$String$branch$when$branch$if$arg-0$call-setValue$fun-onSetInitialValue$class-LauncherGesturePreference` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-LauncherGesturePreference", offset = 2294)
  @JvmName(name = "String\$branch\$when\$else\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-LauncherGesturePreference")
  fun `String$branch$when$else$if$arg-0$call-setValue$fun-onSetInitialValue$class-LauncherGesturePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return initialValueElseBranch
    }
    var state = `State$String$branch$when$else$if$arg-0$call-setValue$fun-onSetInitialValue$class-LauncherGesturePreference`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$else\$if\$arg-0\$call-setValue\$fun-onSetInitialValue\$class-LauncherGesturePreference", initialValueElseBranch)
      `State$String$branch$when$else$if$arg-0$call-setValue$fun-onSetInitialValue$class-LauncherGesturePreference` = state
    }
    return state.value
  }

  /**
   * Each nullable State field is paired with the plain field that follows it. A null State means
   * the getter has not yet run with live literals on. The plain field serves both as the seed and
   * as the value returned while the flag is off.
   */
  private var `State$Int$class-LauncherGesturePreference`: State<Int>? = null
  private var launcherGesturePreferenceInt: Int = 8
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$class-LauncherGesturePreference`: State<Boolean>? = null
  private var preferenceChangeListenerResult: Boolean = true
  private var `State$String$branch$when$branch$if$arg-0$call-setValue$fun-onSetInitialValue$class-LauncherGesturePreference`: State<String>? = null
  private var initialValueIfBranch: String = ""
  private var `State$String$branch$when$else$if$arg-0$call-setValue$fun-onSetInitialValue$class-LauncherGesturePreference`: State<String>? = null
  private var initialValueElseBranch: String = ""
}
