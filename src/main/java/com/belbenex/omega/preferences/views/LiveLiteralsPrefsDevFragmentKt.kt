/*
 * Holds three literal entries for PrefsDevFragment: two Booleans for preference click listeners in
 * onCreate and one class-level Int. Each entry has a default field, a nullable State cache and an
 * accessor that returns the default while live literals are off and otherwise creates, stores and
 * reads a State from liveLiteral under its annotation key. The two Boolean entries differ in key
 * only by when versus when-1 and default to false and true, so each keeps its own State and live
 * value.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PrefsDevFragment.kt; each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/PrefsDevFragment.kt")
internal object `LiveLiterals$PrefsDevFragmentKt` {
    /**
     * Default false, returned directly while live literals are off.
     */
    private val `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onCreate$class-PrefsDevFragment`: Boolean =
        false
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onCreate$class-PrefsDevFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when\$fun-onCreate\$class-PrefsDevFragment",
        offset = 1445
    )
    /**
     * Example: with live literals on, the first call seeds a State with false and returns false;
     * later calls return that State's current value.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onCreate$class-PrefsDevFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onCreate$class-PrefsDevFragment`
        }
        var state =
            `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onCreate$class-PrefsDevFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when\$fun-onCreate\$class-PrefsDevFragment",
                `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onCreate$class-PrefsDevFragment`
            )
            `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when$fun-onCreate$class-PrefsDevFragment` =
                state
        }
        return state.value
    }

    /**
     * Default 0 for the class-level entry; its annotation offset is -1.
     */
    private val `Int$class-PrefsDevFragment`: Int = 0
    private var `State$Int$class-PrefsDevFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PrefsDevFragment", offset = -1)
    fun `Int$class-PrefsDevFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PrefsDevFragment`
        }
        // Read into a local so the smart cast to non-null works after the null check.
        var state = `State$Int$class-PrefsDevFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-PrefsDevFragment", `Int$class-PrefsDevFragment`)
            `State$Int$class-PrefsDevFragment` = state
        }
        return state.value
    }

    /**
     * Default true; its key differs from the false entry above only in when-1, so the two never
     * share a State.
     */
    private val `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onCreate$class-PrefsDevFragment`: Boolean =
        true
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onCreate$class-PrefsDevFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when-1\$fun-onCreate\$class-PrefsDevFragment",
        offset = 1719
    )
    /**
     * Returns true while live literals are off; otherwise the cached State's value, which starts
     * as true.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onCreate$class-PrefsDevFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onCreate$class-PrefsDevFragment`
        }
        var state =
            `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onCreate$class-PrefsDevFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$else\$when-1\$fun-onCreate\$class-PrefsDevFragment",
                `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onCreate$class-PrefsDevFragment`
            )
            // Stored after creation so later calls skip liveLiteral.
            `State$Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$else$when-1$fun-onCreate$class-PrefsDevFragment` =
                state
        }
        return state.value
    }
}
