/*
 * Exposes four Int literals with defaults -1, 0, 0 and -1. Each goes through a getter that returns
 * its private default when isLiveLiteralsEnabled is false, and otherwise returns the value of a
 * State obtained from liveLiteral and cached in a paired nullable field. The getters are
 * independent: each reads and writes only its own pair of fields, and none needs another to have
 * been called first.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/BasePreferenceFragment.kt")
internal object `LiveLiterals$BasePreferenceFragmentKt` {
  // Default literal values; each is replaced by a live State once live literals are enabled
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-BasePreferenceFragment`: Int = -1
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-BasePreferenceFragment`: State<Int>? = null
  private var `Int$arg-1$call-setTargetFragment$fun-$anonymous$$arg-0$call-let$fun-onDisplayPreferenceDialog$class-BasePreferenceFragment`: Int = 0
  private var `State$Int$arg-1$call-setTargetFragment$fun-$anonymous$$arg-0$call-let$fun-onDisplayPreferenceDialog$class-BasePreferenceFragment`: State<Int>? = null
  private var `Int$class-BasePreferenceFragment`: Int = 0
  private var `State$Int$class-BasePreferenceFragment`: State<Int>? = null
  /**
   * Shares the default -1 with the first field, but the keys differ, so each getter's State is
   * seeded and updated separately.
   */
  private var `Int$param-titleId$class-BasePreferenceFragment`: Int = -1
  private var `State$Int$param-titleId$class-BasePreferenceFragment`: State<Int>? = null
  /**
   * This annotation key must match the string passed to liveLiteral in the getter body, or the two
   * would name different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onResume\$class-BasePreferenceFragment", offset = 2241)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-BasePreferenceFragment`():
      Int {
    // Trace with live literals off: returns -1 and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-BasePreferenceFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-BasePreferenceFragment`
    // The State is seeded with -1 on the first enabled call. A second call finds the field
    // non-null and returns the stored State's value directly.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onResume\$class-BasePreferenceFragment",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-BasePreferenceFragment`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onResume$class-BasePreferenceFragment` = state
    }
    return state.value
  }
  /**
   * The key string here repeats the one given to liveLiteral inside the getter. Editing only one
   * of them would make them point at different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setTargetFragment\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onDisplayPreferenceDialog\$class-BasePreferenceFragment", offset = 2100)
  fun `Int$arg-1$call-setTargetFragment$fun-$anonymous$$arg-0$call-let$fun-onDisplayPreferenceDialog$class-BasePreferenceFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setTargetFragment$fun-$anonymous$$arg-0$call-let$fun-onDisplayPreferenceDialog$class-BasePreferenceFragment`
    }
    var state = `State$Int$arg-1$call-setTargetFragment$fun-$anonymous$$arg-0$call-let$fun-onDisplayPreferenceDialog$class-BasePreferenceFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setTargetFragment\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onDisplayPreferenceDialog\$class-BasePreferenceFragment",
          `Int$arg-1$call-setTargetFragment$fun-$anonymous$$arg-0$call-let$fun-onDisplayPreferenceDialog$class-BasePreferenceFragment`)
      `State$Int$arg-1$call-setTargetFragment$fun-$anonymous$$arg-0$call-let$fun-onDisplayPreferenceDialog$class-BasePreferenceFragment` = state
    }
    return state.value
  }

  /**
   * With the flag on, the first call stores a State seeded with 0 in its State field. Later calls
   * read that State instead of the field that holds 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BasePreferenceFragment", offset = -1)
  fun `Int$class-BasePreferenceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BasePreferenceFragment`
    }
    var state = `State$Int$class-BasePreferenceFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BasePreferenceFragment", `Int$class-BasePreferenceFragment`)
      `State$Int$class-BasePreferenceFragment` = state
    }
    return state.value
  }
  /**
   * Default -1, under its own key, so its State is distinct from the first getter's despite the
   * equal seed.
   */
  @LiveLiteralInfo(key = "Int\$param-titleId\$class-BasePreferenceFragment", offset = 1280)
  fun `Int$param-titleId$class-BasePreferenceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-titleId$class-BasePreferenceFragment`
    }
    var state = `State$Int$param-titleId$class-BasePreferenceFragment`
    if (state == null) {
      state = liveLiteral("Int\$param-titleId\$class-BasePreferenceFragment",
          `Int$param-titleId$class-BasePreferenceFragment`)
      `State$Int$param-titleId$class-BasePreferenceFragment` = state
    }
    // Can return a value other than -1 only after the runtime has updated the State registered
    // under this key.
    return state.value
  }
}
