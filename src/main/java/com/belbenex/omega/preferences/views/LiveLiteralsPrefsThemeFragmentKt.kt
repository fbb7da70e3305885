/*
 * Holds seven literal values tied to PrefsThemeFragment keys: six Booleans that each default to
 * true, and one Int that defaults to 0. Every value is a triple of a private default field, a
 * private nullable State cache and a public no-argument accessor. An accessor returns its default
 * while isLiveLiteralsEnabled is false. Once live literals are enabled, the first call creates a
 * State through liveLiteral with the entry's key and default and stores it in the cache, and later
 * enabled calls read that cached State's value. The six Boolean keys match except for their when,
 * when-1 through when-5 segment, which alone keeps their States apart.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation applies to the whole object. Each accessor's LiveLiteralInfo key matches the
 * string it passes to liveLiteral, with the dollar signs escaped in source.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/PrefsThemeFragment.kt")
object `LiveLiterals$PrefsThemeFragmentKt` {
    /**
     * Default for the first Boolean entry, the one with the plain when segment. It serves both as
     * the disabled-path result and as the seed handed to liveLiteral.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-PrefsThemeFragment`: Boolean =
        true
    /**
     * Null until the first enabled call. Once this cache holds a State, the accessor skips
     * liveLiteral.
     */
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-PrefsThemeFragment`: State<Boolean>? =
        null

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-PrefsThemeFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-PrefsThemeFragment", offset = 1709)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrefsThemeFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns true and leaves the cache untouched, so turning
            // them on later still creates the State on demand.
            `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-PrefsThemeFragment`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-PrefsThemeFragment`
                ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-PrefsThemeFragment",
                    `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-PrefsThemeFragment`
                ).also {
                    // Worked trace with live literals on: the first call sees a null cache, calls
                    // liveLiteral(key, true), stores the result here and returns its value, true.
                    // A second call finds the cache set and returns that State's current value
                    // directly, without consulting the default field.
                    `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-PrefsThemeFragment` = it
                }).value
        }

    /**
     * Second Boolean entry, set apart only by the when-1 segment in its key; it also defaults to
     * true. It is declared var but is only read within this object.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsThemeFragment`: Boolean =
        true
    /**
     * This cache is separate from the when entry's, so filling one never fills the other.
     */
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsThemeFragment`: State<Boolean>? =
        null

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsThemeFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-onViewCreated\$class-PrefsThemeFragment", offset = 2011)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onViewCreated$class_PrefsThemeFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored default, true, and creates no State.
            `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsThemeFragment`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsThemeFragment`
                ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-onViewCreated\$class-PrefsThemeFragment",
                    `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsThemeFragment`
                ).also {
                    // Once this cache is set, enabled calls read only the State and no longer the
                    // backing field.
                    `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsThemeFragment` = it
                }).value
        }

    /**
     * Third Boolean entry, with the when-2 segment and a default of true.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-onViewCreated$class-PrefsThemeFragment`: Boolean =
        true
    /**
     * Null until this accessor's first enabled call.
     */
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-onViewCreated$class-PrefsThemeFragment`: State<Boolean>? =
        null

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-onViewCreated$class-PrefsThemeFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-onViewCreated\$class-PrefsThemeFragment", offset = 2338)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_onViewCreated$class_PrefsThemeFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Same disabled-path rule as its siblings: the cache stays null and true is returned.
            `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-onViewCreated$class-PrefsThemeFragment`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-onViewCreated$class-PrefsThemeFragment`
                ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-onViewCreated\$class-PrefsThemeFragment",
                    `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-onViewCreated$class-PrefsThemeFragment`
                ).also {
                    // Because the assignment happens inside also, the expression still yields the
                    // new State, so its value is returned in the same call that creates it.
                    `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-onViewCreated$class-PrefsThemeFragment` = it
                }).value
        }

    /**
     * Fourth Boolean entry, with the when-3 segment and a default of true.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-3$fun-onViewCreated$class-PrefsThemeFragment`: Boolean =
        true
    /**
     * Private cache for the when-3 key only.
     */
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-3$fun-onViewCreated$class-PrefsThemeFragment`: State<Boolean>? =
        null

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-3$fun-onViewCreated$class-PrefsThemeFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-onViewCreated\$class-PrefsThemeFragment", offset = 2669)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_onViewCreated$class_PrefsThemeFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the default, true, while live literals are off.
            `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-3$fun-onViewCreated$class-PrefsThemeFragment`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-3$fun-onViewCreated$class-PrefsThemeFragment`
                ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-onViewCreated\$class-PrefsThemeFragment",
                    `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-3$fun-onViewCreated$class-PrefsThemeFragment`
                ).also {
                    // Elvis fallback: liveLiteral runs only while this cache is null, and the
                    // State it returns is kept for later calls.
                    `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-3$fun-onViewCreated$class-PrefsThemeFragment` = it
                }).value
        }

    /**
     * Fifth Boolean entry, with the when-4 segment and a default of true.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onViewCreated$class-PrefsThemeFragment`: Boolean =
        true
    /**
     * Null until the first enabled call of the when-4 accessor.
     */
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onViewCreated$class-PrefsThemeFragment`: State<Boolean>? =
        null

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onViewCreated$class-PrefsThemeFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-onViewCreated\$class-PrefsThemeFragment", offset = 3012)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$else$when_4$fun_onViewCreated$class_PrefsThemeFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the stored default unchanged.
            `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onViewCreated$class-PrefsThemeFragment`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onViewCreated$class-PrefsThemeFragment`
                ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-4\$fun-onViewCreated\$class-PrefsThemeFragment",
                    `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onViewCreated$class-PrefsThemeFragment`
                ).also {
                    // The cached State is the one seeded with this entry's default, true, so the
                    // first enabled read matches the disabled-path result.
                    `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-4$fun-onViewCreated$class-PrefsThemeFragment` = it
                }).value
        }

    /**
     * Sixth and last Boolean entry, with the when-5 segment and a default of true.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onViewCreated$class-PrefsThemeFragment`: Boolean =
        true
    /**
     * Private cache for the when-5 key.
     */
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onViewCreated$class-PrefsThemeFragment`: State<Boolean>? =
        null

    // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onViewCreated$class-PrefsThemeFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-5\$fun-onViewCreated\$class-PrefsThemeFragment", offset = 3361)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$else$when_5$fun_onViewCreated$class_PrefsThemeFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onViewCreated$class-PrefsThemeFragment`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onViewCreated$class-PrefsThemeFragment`
                ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-5\$fun-onViewCreated\$class-PrefsThemeFragment",
                    `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onViewCreated$class-PrefsThemeFragment`
                ).also {
                    // Stores the State so that later enabled calls take the non-null branch of the
                    // elvis.
                    `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when-5$fun-onViewCreated$class-PrefsThemeFragment` = it
                }).value
        }

    /**
     * Int entry keyed by the class segment alone, with a default of 0. Unlike the Boolean entries,
     * its LiveLiteralInfo offset is -1.
     */
    private var `Int$class-PrefsThemeFragment`: Int = 0
    /**
     * Separate cache for the Int entry. It is null until the first enabled call.
     */
    private var `State$Int$class-PrefsThemeFragment`: State<Int>? = null

    // Int$class-PrefsThemeFragment
    @LiveLiteralInfo(key = "Int\$class-PrefsThemeFragment", offset = -1)
    fun `Int$class_PrefsThemeFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 0. When enabled, the State is seeded with 0 and cached the same
        // way as for the Boolean entries.
        `Int$class-PrefsThemeFragment`
    } else {
        (`State$Int$class-PrefsThemeFragment`
            ?: liveLiteral("Int\$class-PrefsThemeFragment", `Int$class-PrefsThemeFragment`)
                .also { `State$Int$class-PrefsThemeFragment` = it }).value
    }
}
