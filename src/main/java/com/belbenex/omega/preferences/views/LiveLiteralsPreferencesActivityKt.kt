/*
 * Supplies the literal values for PreferencesActivity and PrefsMainFragment code, each through a
 * private default field, a nullable cached State field and a public accessor, all following one
 * pattern. An accessor returns its default field while isLiveLiteralsEnabled is false and creates
 * no State in that case. When the flag is true, the first call asks liveLiteral for a State under
 * a key equal to the accessor's @LiveLiteralInfo key, seeded with the default, and stores it so
 * later calls read that same State. Only this object writes these fields, and accessors can be
 * called in any order since each touches only its own pair.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PreferencesActivity.kt; each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/PreferencesActivity.kt")
internal object `LiveLiterals$PreferencesActivityKt` {
    /**
     * Default for the applyStyle argument entry; it is returned as is while live literals are off
     * and used as the seed when the State is first made.
     */
    private val `Boolean$arg-1$call-applyStyle$fun-onCreate$class-PreferencesActivity`: Boolean = true
    /**
     * Null until the first call made with live literals on; nothing here resets it, so after that
     * every call reads this one State.
     */
    private var `State$Boolean$arg-1$call-applyStyle$fun-onCreate$class-PreferencesActivity`: State<Boolean>? =
        null

    /**
     * The key repeats the string passed to liveLiteral below, so the annotation and the State
     * lookup name the same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-applyStyle\$fun-onCreate\$class-PreferencesActivity",
        offset = 3245
    )
    /**
     * Example: with live literals off this returns true straight from the field; with them on, the
     * first call creates a State holding true, caches it and returns true, and later calls return
     * whatever that State holds.
     */
    fun `Boolean$arg-1$call-applyStyle$fun-onCreate$class-PreferencesActivity`(): Boolean {
        // The flag is tested on every call before the cache, so if it turns false after a State
        // was cached, the default is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-applyStyle$fun-onCreate$class-PreferencesActivity`
        }
        // Read into a local so the null check and the value read use one reference and the smart
        // cast to non-null applies, which a mutable property would not allow.
        var state = `State$Boolean$arg-1$call-applyStyle$fun-onCreate$class-PreferencesActivity`
        if (state == null) {
            // Reached only while the cached field is null; liveLiteral gets the default as the
            // initial value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-applyStyle\$fun-onCreate\$class-PreferencesActivity",
                `Boolean$arg-1$call-applyStyle$fun-onCreate$class-PreferencesActivity`
            )
            // Storing the State lets later calls skip liveLiteral.
            `State$Boolean$arg-1$call-applyStyle$fun-onCreate$class-PreferencesActivity` = state
        }
        // This can differ from the default once the State's value changes.
        return state.value
    }

    /**
     * Default 8 for the class-level Int entry, whose annotation uses offset -1 where the other
     * entries carry positive offsets.
     */
    private val `Int$class-PreferencesActivity`: Int = 8
    /**
     * Cache for that entry, filled on the first call with live literals on.
     */
    private var `State$Int$class-PreferencesActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PreferencesActivity", offset = -1)
    fun `Int$class-PreferencesActivity`(): Int {
        // With live literals off this returns 8 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PreferencesActivity`
        }
        var state = `State$Int$class-PreferencesActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-PreferencesActivity", `Int$class-PreferencesActivity`)
            `State$Int$class-PreferencesActivity` = state
        }
        // Returns the State's current Int, which starts at 8.
        return state.value
    }

    /**
     * Default "style" for the getIdentifier argument entry inside the applyStyle call.
     */
    private val `String$arg-1$call-getIdentifier$arg-0$call-applyStyle$fun-onCreate$class-PreferencesActivity`: String =
        "style"
    private var `State$String$arg-1$call-getIdentifier$arg-0$call-applyStyle$fun-onCreate$class-PreferencesActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-applyStyle\$fun-onCreate\$class-PreferencesActivity",
        offset = 3194
    )
    /**
     * Same lookup as the Boolean accessor above, typed String: with live literals off it returns
     * "style", and with them on it returns the cached State's value, first seeded with "style".
     */
    fun `String$arg-1$call-getIdentifier$arg-0$call-applyStyle$fun-onCreate$class-PreferencesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getIdentifier$arg-0$call-applyStyle$fun-onCreate$class-PreferencesActivity`
        }
        var state =
            `State$String$arg-1$call-getIdentifier$arg-0$call-applyStyle$fun-onCreate$class-PreferencesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getIdentifier\$arg-0\$call-applyStyle\$fun-onCreate\$class-PreferencesActivity",
                `String$arg-1$call-getIdentifier$arg-0$call-applyStyle$fun-onCreate$class-PreferencesActivity`
            )
            // Assigned only after liveLiteral returns, so a call that throws leaves the cache null
            // and the next call tries again.
            `State$String$arg-1$call-getIdentifier$arg-0$call-applyStyle$fun-onCreate$class-PreferencesActivity` =
                state
        }
        return state.value
    }

    /**
     * Default for the when-branch entry of getSettingFragment; the accessor returns it unchanged
     * while live literals are off.
     */
    private val `String$branch$when$val-fragment$fun-getSettingFragment$class-PreferencesActivity`: String =
        ""
    private var `State$String$branch$when$val-fragment$fun-getSettingFragment$class-PreferencesActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-fragment\$fun-getSettingFragment\$class-PreferencesActivity",
        offset = 5677
    )
    /**
     * Follows the same check, cache and read sequence; its State field is separate, so this
     * entry's live value never comes from another key's State.
     */
    fun `String$branch$when$val-fragment$fun-getSettingFragment$class-PreferencesActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-fragment$fun-getSettingFragment$class-PreferencesActivity`
        }
        var state = `State$String$branch$when$val-fragment$fun-getSettingFragment$class-PreferencesActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-fragment\$fun-getSettingFragment\$class-PreferencesActivity",
                `String$branch$when$val-fragment$fun-getSettingFragment$class-PreferencesActivity`
            )
            `State$String$branch$when$val-fragment$fun-getSettingFragment$class-PreferencesActivity` = state
        }
        return state.value
    }

    /**
     * Default 0 for the Int entry inside the back-stack listener lambda in onCreate.
     */
    private val `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnBackStackChangedListener$fun-onCreate$class-PreferencesActivity`: Int =
        0
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnBackStackChangedListener$fun-onCreate$class-PreferencesActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnBackStackChangedListener\$fun-onCreate\$class-PreferencesActivity",
        offset = 3978
    )
    /**
     * Returns 0 while live literals are off; with them on, the first call seeds a State with 0 and
     * every later call returns its current value.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnBackStackChangedListener$fun-onCreate$class-PreferencesActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnBackStackChangedListener$fun-onCreate$class-PreferencesActivity`
        }
        var state =
            `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnBackStackChangedListener$fun-onCreate$class-PreferencesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnBackStackChangedListener\$fun-onCreate\$class-PreferencesActivity",
                `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnBackStackChangedListener$fun-onCreate$class-PreferencesActivity`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnBackStackChangedListener$fun-onCreate$class-PreferencesActivity` =
                state
        }
        return state.value
    }

    /**
     * Default true for the close argument entry in the else branch of onBackPressed.
     */
    private val `Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-let$else$when$fun-onBackPressed$class-PreferencesActivity`: Boolean =
        true
    private var `State$Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-let$else$when$fun-onBackPressed$class-PreferencesActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBackPressed\$class-PreferencesActivity",
        offset = 6115
    )
    /**
     * Same pattern: true while live literals are off, otherwise the cached State's Boolean.
     */
    fun `Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-let$else$when$fun-onBackPressed$class-PreferencesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-let$else$when$fun-onBackPressed$class-PreferencesActivity`
        }
        var state =
            `State$Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-let$else$when$fun-onBackPressed$class-PreferencesActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBackPressed\$class-PreferencesActivity",
                `Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-let$else$when$fun-onBackPressed$class-PreferencesActivity`
            )
            `State$Boolean$arg-0$call-close$fun-$anonymous$$arg-0$call-let$else$when$fun-onBackPressed$class-PreferencesActivity` =
                state
        }
        return state.value
    }

    /**
     * Default true for the setHasOptionsMenu argument entry of PrefsMainFragment.onCreate.
     */
    private val `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PrefsMainFragment$class-PreferencesActivity`: Boolean =
        true
    private var `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PrefsMainFragment$class-PreferencesActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-PrefsMainFragment\$class-PreferencesActivity",
        offset = 7827
    )
    /**
     * On the first call with live literals on, creates the State keyed by the string below and
     * caches it in the field above.
     */
    fun `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PrefsMainFragment$class-PreferencesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PrefsMainFragment$class-PreferencesActivity`
        }
        var state =
            `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PrefsMainFragment$class-PreferencesActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-PrefsMainFragment\$class-PreferencesActivity",
                `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PrefsMainFragment$class-PreferencesActivity`
            )
            `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PrefsMainFragment$class-PreferencesActivity` =
                state
        }
        return state.value
    }

    /**
     * Default 8 for the class-level Int entry of PrefsMainFragment, kept apart from the
     * PreferencesActivity entry by its own key and State field.
     */
    private val `Int$class-PrefsMainFragment$class-PreferencesActivity`: Int = 8
    private var `State$Int$class-PrefsMainFragment$class-PreferencesActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PrefsMainFragment\$class-PreferencesActivity",
        offset = -1
    )
    /**
     * Returns 8 while live literals are off; otherwise the State's value, seeded with 8.
     */
    fun `Int$class-PrefsMainFragment$class-PreferencesActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PrefsMainFragment$class-PreferencesActivity`
        }
        var state = `State$Int$class-PrefsMainFragment$class-PreferencesActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PrefsMainFragment\$class-PreferencesActivity",
                `Int$class-PrefsMainFragment$class-PreferencesActivity`
            )
            `State$Int$class-PrefsMainFragment$class-PreferencesActivity` = state
        }
        return state.value
    }

    /**
     * Default true for the onOptionsItemSelected entry; the else-branch entry below defaults to
     * false under a different key.
     */
    private val `Boolean$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity`: Boolean =
        true
    private var `State$Boolean$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-onOptionsItemSelected\$class-PrefsMainFragment\$class-PreferencesActivity",
        offset = 9549
    )
    /**
     * Because this key and the else-branch key differ, each gets its own State, so a live change
     * to one leaves the other at its own value.
     */
    fun `Boolean$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity`
        }
        var state = `State$Boolean$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onOptionsItemSelected\$class-PrefsMainFragment\$class-PreferencesActivity",
                `Boolean$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity`
            )
            `State$Boolean$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity` = state
        }
        return state.value
    }

    /**
     * Default false for the else-branch entry of onOptionsItemSelected.
     */
    private val `Boolean$else$when$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity`: Boolean =
        false
    private var `State$Boolean$else$when$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-onOptionsItemSelected\$class-PrefsMainFragment\$class-PreferencesActivity",
        offset = 9510
    )
    /**
     * Example: with live literals off this returns false; with them on, the first call seeds a
     * State with false, caches it and returns false.
     */
    fun `Boolean$else$when$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity`
        }
        var state =
            `State$Boolean$else$when$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onOptionsItemSelected\$class-PrefsMainFragment\$class-PreferencesActivity",
                `Boolean$else$when$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity`
            )
            `State$Boolean$else$when$fun-onOptionsItemSelected$class-PrefsMainFragment$class-PreferencesActivity` =
                state
        }
        // Returns the current Boolean held by the cached State.
        return state.value
    }
}
