/*
 * Holds three literals, an Int 0, a String ", " and an Int 1, each behind a getter gated by the
 * global isLiveLiteralsEnabled flag. With the flag off, a getter returns its private default. With
 * it on, the getter obtains a State through liveLiteral, keyed by the same string as its
 * annotation key, caches it in a matching nullable State field on first use, and returns the
 * State's value. Each getter touches only its own default and State field, so any call order
 * works.
 */
package com.belbenex.omega.preferences.custom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/EventProvidersPreference.kt")
object `LiveLiterals$EventProvidersPreferenceKt` {
  /**
   * Default 0. With the flag off, the getter below returns exactly this.
   */
  private var `Int$class-EventProvidersPreference`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-EventProvidersPreference", offset = -1)
  fun `Int$class_EventProvidersPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EventProvidersPreference`
    }
    var tmp0 = `State$Int$class-EventProvidersPreference`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-EventProvidersPreference", `Int$class-EventProvidersPreference`)
      `State$Int$class-EventProvidersPreference` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default separator ", " (a comma and a space). When enabled, it only seeds the State, so a
   * changed value under this key is what the getter returns.
   */
  private var `String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-EventProvidersPreference`: String = ", "

  @LiveLiteralInfo(key = "String\$arg-0\$call-join\$arg-0\$call-setSummary\$branch\$if\$fun-updateSummary\$class-EventProvidersPreference", offset = 1996)
  fun `String$arg_0$call_join$arg_0$call_setSummary$branch$if$fun_updateSummary$class_EventProvidersPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-EventProvidersPreference`
    }
    var tmp0 = `State$String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-EventProvidersPreference`
    // On the first enabled call, create the State from the key and default, then store it so this
    // check fails on every later call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-join\$arg-0\$call-setSummary\$branch\$if\$fun-updateSummary\$class-EventProvidersPreference", `String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-EventProvidersPreference`)
      `State$String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-EventProvidersPreference` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-EventProvidersPreference`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$fun-onBindViewHolder\$class-EventProvidersPreference", offset = 2313)
  fun `Int$arg_0$call_setMaxLines$fun_onBindViewHolder$class_EventProvidersPreference`(): Int {
    // With the flag off, return the default 1 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-EventProvidersPreference`
    }
    var tmp0 = `State$Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-EventProvidersPreference`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setMaxLines\$fun-onBindViewHolder\$class-EventProvidersPreference", `Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-EventProvidersPreference`)
      `State$Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-EventProvidersPreference` = tmp0
    }
    return tmp0.value
  }

  /**
   * Three nullable caches, one per getter. Each stays null until its getter first runs with the
   * flag on.
   */
  private var `State$Int$class-EventProvidersPreference`: State<Int>? = null

  private var `State$String$arg-0$call-join$arg-0$call-setSummary$branch$if$fun-updateSummary$class-EventProvidersPreference`: State<String>? = null

  private var `State$Int$arg-0$call-setMaxLines$fun-onBindViewHolder$class-EventProvidersPreference`: State<Int>? = null
}
