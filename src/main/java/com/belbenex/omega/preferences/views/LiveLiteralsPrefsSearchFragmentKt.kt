/*
 * Serves three literal values keyed to PrefsSearchFragment: an Int of 0 and the strings
 * "opa_enabled" and "opa_assistant". Each value is a triple of a private default field, a private
 * nullable State slot and a public accessor. While isLiveLiteralsEnabled is false the accessor
 * returns the default field. Otherwise it asks liveLiteral for a State under the entry's string
 * key, seeded with the default, stores it in the slot and returns the State's value. The slot is
 * written only inside its own accessor, and later calls trust a non-null slot and skip
 * liveLiteral.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below carries a LiveLiteralInfo key that is the same string it passes to
 * liveLiteral, with the dollar signs escaped in source.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/PrefsSearchFragment.kt")
object `LiveLiterals$PrefsSearchFragmentKt` {
    /**
     * Default for the Int entry, 0; it is both the disabled-path result and the seed for the first
     * liveLiteral call.
     */
    private var `Int$class-PrefsSearchFragment`: Int = 0
    /**
     * Stays null until the first call made with live literals enabled, then holds the State the
     * accessor reads from.
     */
    private var `State$Int$class-PrefsSearchFragment`: State<Int>? = null

    // Int$class-PrefsSearchFragment
    @LiveLiteralInfo(key = "Int\$class-PrefsSearchFragment", offset = -1)
    fun `Int$class_PrefsSearchFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is created, so the slot stays null for as long as live
        // literals remain off.
        `Int$class-PrefsSearchFragment`
    } else {
        (`State$Int$class-PrefsSearchFragment`
            ?: liveLiteral("Int\$class-PrefsSearchFragment", `Int$class-PrefsSearchFragment`)
                .also { `State$Int$class-PrefsSearchFragment` = it }).value
    }

    /**
     * Seed for the first string entry's State, and the exact value, "opa_enabled", that callers
     * get while live literals are off.
     */
    private var `String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment`: String =
        "opa_enabled"
    /**
     * Separate slot for this entry; filling it never affects the Int or tmp1 entries.
     */
    private var `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment`: State<String>? =
        null

    // String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp0_safe_receiver\$fun-reloadPreferences\$class-PrefsSearchFragment", offset = 1821)
    fun `String$arg_0$call_findPreference$val_tmp0_safe_receiver$fun_reloadPreferences$class_PrefsSearchFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the stored default without touching the slot.
            `String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment`
        } else {
            (`State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-findPreference\$val-tmp0_safe_receiver\$fun-reloadPreferences\$class-PrefsSearchFragment",
                    `String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment`
                ).also {
                    // Trace with live literals on: the first call finds a null slot, calls
                    // liveLiteral(key, "opa_enabled"), stores the result here and returns its
                    // value. A second call finds the slot set and returns whatever that State
                    // currently holds.
                    `State$String$arg-0$call-findPreference$val-tmp0_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment` = it
                }).value
        }

    /**
     * Same pattern as the entry above, with the key segment tmp1 and the default "opa_assistant".
     */
    private var `String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment`: String =
        "opa_assistant"
    /**
     * Null until this accessor's first enabled call.
     */
    private var `State$String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment`: State<String>? =
        null

    // String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-tmp1_safe_receiver\$fun-reloadPreferences\$class-PrefsSearchFragment", offset = 2075)
    fun `String$arg_0$call_findPreference$val_tmp1_safe_receiver$fun_reloadPreferences$class_PrefsSearchFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "opa_assistant" while live literals are off.
            `String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment`
        } else {
            (`State$String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-findPreference\$val-tmp1_safe_receiver\$fun-reloadPreferences\$class-PrefsSearchFragment",
                    `String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment`
                ).also {
                    // Assigning inside also still yields the new State, so its value is returned
                    // in the same call that creates it.
                    `State$String$arg-0$call-findPreference$val-tmp1_safe_receiver$fun-reloadPreferences$class-PrefsSearchFragment` = it
                }).value
        }
}
