/*
 * Supplies one Boolean, one Int and two String literals through getters that either return a fixed
 * default or read a Compose runtime State looked up by a string key. Each getter first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter reads only its private
 * default field and no State is created. When it is on, the first call creates a State seeded with
 * that default and caches it in the paired nullable field, and later calls read the cached State.
 * So each pair of fields is state shared across calls to one getter.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/AppCategorizationFragment.kt")
internal object `LiveLiterals$AppCategorizationFragmentKt` {
  // Default literal values; each is replaced by a live State once live literals are enabled
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppCategorizationFragment`: Boolean = false
  /**
   * Stays null until the matching getter runs with live literals enabled. After that it holds the
   * State, and nothing in this object clears it.
   */
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppCategorizationFragment`: State<Boolean>? = null
  private var `Int$class-AppCategorizationFragment`: Int = 8
  private var `State$Int$class-AppCategorizationFragment`: State<Int>? = null
  /**
   * Both String defaults hold the same text but sit under separate keys. A value stored for one
   * key therefore does not change what the other getter returns.
   */
  private var `String$arg-0$call-addOnPreferenceChangeListener$fun-onResume$class-AppCategorizationFragment`: String = "pref_apps_categorization_type"
  private var `State$String$arg-0$call-addOnPreferenceChangeListener$fun-onResume$class-AppCategorizationFragment`: State<String>? = null
  private var `String$arg-0$call-removeOnPreferenceChangeListener$fun-onPause$class-AppCategorizationFragment`: String = "pref_apps_categorization_type"
  private var `State$String$arg-0$call-removeOnPreferenceChangeListener$fun-onPause$class-AppCategorizationFragment`: State<String>? = null
  /**
   * The key in this annotation is the same string the getter passes to liveLiteral below. The two
   * must stay identical, character for character, so that the annotation and the State describe
   * the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AppCategorizationFragment", offset = 3057)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppCategorizationFragment`(): Boolean {
    // With live literals off, this returns false straight from the field and leaves the State
    // field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppCategorizationFragment`
    }
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppCategorizationFragment`
    // The first enabled call seeds the State with the current default, false here, and stores it.
    // Every later call skips this block and reuses the cached State.
    if (state == null) {
      // The backslash escapes make each \$ a literal dollar sign, so this key text equals both the
      // annotation key and the backtick name of the default field.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-AppCategorizationFragment",
          `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppCategorizationFragment`)
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-AppCategorizationFragment` = state
    }
    // Returns the State's current value, which can differ from the false seed once the runtime has
    // stored another value under this key.
    return state.value
  }
  /**
   * Example: with the flag off, this returns 8. With it on, the first call seeds a State with 8
   * and returns its value, which stays 8 until the runtime sets another value for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-AppCategorizationFragment", offset = -1)
  fun `Int$class-AppCategorizationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppCategorizationFragment`
    }
    var state = `State$Int$class-AppCategorizationFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-AppCategorizationFragment", `Int$class-AppCategorizationFragment`)
      `State$Int$class-AppCategorizationFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onResume\$class-AppCategorizationFragment", offset = 4816)
  fun `String$arg-0$call-addOnPreferenceChangeListener$fun-onResume$class-AppCategorizationFragment`():
      String {
    // Same pattern as the Boolean getter: the default when disabled, otherwise the cached State,
    // created on first use.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addOnPreferenceChangeListener$fun-onResume$class-AppCategorizationFragment`
    }
    var state = `State$String$arg-0$call-addOnPreferenceChangeListener$fun-onResume$class-AppCategorizationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onResume\$class-AppCategorizationFragment",
          `String$arg-0$call-addOnPreferenceChangeListener$fun-onResume$class-AppCategorizationFragment`)
      `State$String$arg-0$call-addOnPreferenceChangeListener$fun-onResume$class-AppCategorizationFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onPause\$class-AppCategorizationFragment", offset = 5092)
  fun `String$arg-0$call-removeOnPreferenceChangeListener$fun-onPause$class-AppCategorizationFragment`():
      String {
    // Returns the same text as the onResume getter while both are disabled. Once enabled, the two
    // read separate States that can hold different values.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-removeOnPreferenceChangeListener$fun-onPause$class-AppCategorizationFragment`
    }
    var state = `State$String$arg-0$call-removeOnPreferenceChangeListener$fun-onPause$class-AppCategorizationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onPause\$class-AppCategorizationFragment",
          `String$arg-0$call-removeOnPreferenceChangeListener$fun-onPause$class-AppCategorizationFragment`)
      `State$String$arg-0$call-removeOnPreferenceChangeListener$fun-onPause$class-AppCategorizationFragment` = state
    }
    // The result reflects whatever value is held under this key, not necessarily the default in
    // the field.
    return state.value
  }
}
