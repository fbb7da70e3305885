/*
 * Supplies the integer constants read by the AppColorComparator code through one no-argument
 * accessor per constant. Each accessor has a private Int field holding its default and a nullable
 * State<Int> field used as a cache. While isLiveLiteralsEnabled is false, an accessor returns its
 * Int field and never touches the State field. While it is true, the first call gets a State from
 * liveLiteral under the accessor's key string, seeded with the Int field, and stores it; every
 * call then returns that State's current value. The file-level opt-in is needed because the
 * imported runtime APIs carry the InternalComposeApi and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.allapps

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the integer constants used in AppColorComparator.kt.
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case the value is read from (and cached as) a live literal state.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/allapps/AppColorComparator.kt")
object `LiveLiterals$AppColorComparatorKt` {
    /**
     * These six fields hold a default of 0. Nothing in this object assigns them after
     * initialisation, so they stay 0. Each is returned by its accessor while live literals are off
     * and seeds that accessor's State when they are on.
     */
    private var `Int$arg_0$call_get$arg_0$call_remapHue$val_h2A$fun_compare$class_AppColorComparator`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_remapHue$val_h2B$fun_compare$class_AppColorComparator`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_compare$class_AppColorComparator`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_compare$class_AppColorComparator`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_compare$class_AppColorComparator`: Int = 0
    private var `Int$class_AppColorComparator`: Int = 0
    /**
     * These are State caches, one per accessor, and all start as null. Each one is filled by the
     * first call to its accessor made while live literals are enabled, and it is reused after
     * that. A null here only means no enabled call has happened yet.
     */
    private var `State$Int$arg_0$call_$init$$val_hslA$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_hslB$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_times$$this$call_toInt$fun_remapHue$class_Companion$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_remap$val_l2A$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_remap$val_l2B$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_remap$val_s2A$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_remap$val_s2B$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_remapHue$val_h2A$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_remapHue$val_h2B$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator`: State<Int>? = null
    private var `State$Int$class_AppColorComparator`: State<Int>? = null
    /**
     * These are the non-zero defaults: 3 for the hslA and hslB pair, 1 for the s2A and s2B pair,
     * and 2 for the l2A and l2B pair. The two rem fields (if and if_1) hold 2, the two EQEQ fields
     * below them hold 1, and the last field holds 360.
     */
    private var `Int$arg_0$call_$init$$val_hslA$fun_compare$class_AppColorComparator`: Int = 3
    private var `Int$arg_0$call_$init$$val_hslB$fun_compare$class_AppColorComparator`: Int = 3
    private var `Int$arg_0$call_get$arg_0$call_remap$val_s2A$fun_compare$class_AppColorComparator`: Int = 1
    private var `Int$arg_0$call_get$arg_0$call_remap$val_s2B$fun_compare$class_AppColorComparator`: Int = 1
    private var `Int$arg_0$call_get$arg_0$call_remap$val_l2A$fun_compare$class_AppColorComparator`: Int = 2
    private var `Int$arg_0$call_get$arg_0$call_remap$val_l2B$fun_compare$class_AppColorComparator`: Int = 2
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_compare$class_AppColorComparator`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond$if$fun_compare$class_AppColorComparator`: Int = 1
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator`: Int = 1
    /**
     * This is the largest default in the object, so with live literals off the remapHue div
     * accessor returns exactly 360.
     */
    private var `Int$arg_0$call_div$$this$call_times$$this$call_toInt$fun_remapHue$class_Companion$class_AppColorComparator`: Int = 360

    /**
     * Returns 3 while live literals are off. With them on, the first call creates a State seeded
     * with 3 and caches it. Later calls return state.value, so any later change to that State is
     * seen here in place of the seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-hslA\$fun-compare\$class-AppColorComparator", offset = 1135)
    fun `Int$arg_0$call_$init$$val_hslA$fun_compare$class_AppColorComparator`(): Int {
        // The flag is checked on every call, not once. If it is turned off after a State has been
        // cached, this returns the Int field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_hslA$fun_compare$class_AppColorComparator`
        }
        // The field is copied into a local because a mutable var property cannot be smart-cast.
        // The null check and the later non-null use must therefore act on this one value.
        var state = `State$Int$arg_0$call_$init$$val_hslA$fun_compare$class_AppColorComparator`
        if (state == null) {
            // The key passed here matches the LiveLiteralInfo key above character for character.
            // The Int field only supplies the starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-hslA\$fun-compare\$class-AppColorComparator",
                `Int$arg_0$call_$init$$val_hslA$fun_compare$class_AppColorComparator`
            )
            // Storing the State means later enabled calls skip liveLiteral.
            `State$Int$arg_0$call_$init$$val_hslA$fun_compare$class_AppColorComparator` = state
        }
        // The value is read fresh on each call and never written back, so the Int field keeps its
        // default.
        return state.value
    }

    /**
     * Follows the same steps as the hslA accessor, with a default of 3. The two accessors use
     * different key strings and separate cache fields, so each caches and returns its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-hslB\$fun-compare\$class-AppColorComparator", offset = 1168)
    fun `Int$arg_0$call_$init$$val_hslB$fun_compare$class_AppColorComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_hslB$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_0$call_$init$$val_hslB$fun_compare$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-hslB\$fun-compare\$class-AppColorComparator",
                `Int$arg_0$call_$init$$val_hslB$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_0$call_$init$$val_hslB$fun_compare$class_AppColorComparator` = state
        }
        // Returns 3 until this accessor's State is given another value.
        return state.value
    }

    /**
     * Default 360. With live literals disabled it returns 360. When enabled, the first call seeds
     * a State with 360 under its key. If that State's value is later set to another number, every
     * following call returns the new number while the Int field stays 360.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-toInt\$fun-remapHue\$class-Companion\$class-AppColorComparator", offset = 2169)
    fun `Int$arg_0$call_div$$this$call_times$$this$call_toInt$fun_remapHue$class_Companion$class_AppColorComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This is the disabled path, which returns the constant 360.
            return `Int$arg_0$call_div$$this$call_times$$this$call_toInt$fun_remapHue$class_Companion$class_AppColorComparator`
        }
        var state = `State$Int$arg_0$call_div$$this$call_times$$this$call_toInt$fun_remapHue$class_Companion$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-toInt\$fun-remapHue\$class-Companion\$class-AppColorComparator",
                `Int$arg_0$call_div$$this$call_times$$this$call_toInt$fun_remapHue$class_Companion$class_AppColorComparator`
            )
            // Once this is stored, the div accessor no longer calls liveLiteral while the flag
            // stays on.
            `State$Int$arg_0$call_div$$this$call_times$$this$call_toInt$fun_remapHue$class_Companion$class_AppColorComparator` = state
        }
        return state.value
    }

    /**
     * Default 2. The l2A and l2B accessors both start at 2, but they use different keys and
     * separate State fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-remap\$val-l2A\$fun-compare\$class-AppColorComparator", offset = 1436)
    fun `Int$arg_0$call_get$arg_0$call_remap$val_l2A$fun_compare$class_AppColorComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_remap$val_l2A$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_remap$val_l2A$fun_compare$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-remap\$val-l2A\$fun-compare\$class-AppColorComparator",
                `Int$arg_0$call_get$arg_0$call_remap$val_l2A$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_0$call_get$arg_0$call_remap$val_l2A$fun_compare$class_AppColorComparator` = state
        }
        // Returns 2 on the first enabled call, and whatever the State holds after that.
        return state.value
    }

    /**
     * Default 2. Its first enabled call fills its own State field, so a State already cached for
     * l2A is not used here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-remap\$val-l2B\$fun-compare\$class-AppColorComparator", offset = 1469)
    fun `Int$arg_0$call_get$arg_0$call_remap$val_l2B$fun_compare$class_AppColorComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_remap$val_l2B$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_remap$val_l2B$fun_compare$class_AppColorComparator`
        if (state == null) {
            // The seed passed is 2, taken from the Int field rather than written as a literal.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-remap\$val-l2B\$fun-compare\$class-AppColorComparator",
                `Int$arg_0$call_get$arg_0$call_remap$val_l2B$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_0$call_get$arg_0$call_remap$val_l2B$fun_compare$class_AppColorComparator` = state
        }
        return state.value
    }

    /**
     * Default 1. With the flag off it returns 1; with it on, the cached State is seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-remap\$val-s2A\$fun-compare\$class-AppColorComparator", offset = 1370)
    fun `Int$arg_0$call_get$arg_0$call_remap$val_s2A$fun_compare$class_AppColorComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_remap$val_s2A$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_remap$val_s2A$fun_compare$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-remap\$val-s2A\$fun-compare\$class-AppColorComparator",
                `Int$arg_0$call_get$arg_0$call_remap$val_s2A$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_0$call_get$arg_0$call_remap$val_s2A$fun_compare$class_AppColorComparator` = state
        }
        // The value is read from the State, so the Int field still holds 1 no matter what the
        // State now contains.
        return state.value
    }

    /**
     * Default 1, the same as the s2A accessor, but with its own key and cache. A State created for
     * one of the pair does not fill the other's field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-remap\$val-s2B\$fun-compare\$class-AppColorComparator", offset = 1403)
    fun `Int$arg_0$call_get$arg_0$call_remap$val_s2B$fun_compare$class_AppColorComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_remap$val_s2B$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_remap$val_s2B$fun_compare$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-remap\$val-s2B\$fun-compare\$class-AppColorComparator",
                `Int$arg_0$call_get$arg_0$call_remap$val_s2B$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_0$call_get$arg_0$call_remap$val_s2B$fun_compare$class_AppColorComparator` = state
        }
        // Returns the current State value, which is 1 unless it has changed since seeding.
        return state.value
    }

    /**
     * Default 0 from its Int field. With live literals off this returns 0; with them on,
     * liveLiteral is seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-remapHue\$val-h2A\$fun-compare\$class-AppColorComparator", offset = 1301)
    fun `Int$arg_0$call_get$arg_0$call_remapHue$val_h2A$fun_compare$class_AppColorComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_remapHue$val_h2A$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_remapHue$val_h2A$fun_compare$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-remapHue\$val-h2A\$fun-compare\$class-AppColorComparator",
                `Int$arg_0$call_get$arg_0$call_remapHue$val_h2A$fun_compare$class_AppColorComparator`
            )
            // After this assignment the State field is non-null, and later enabled calls go
            // straight to the return.
            `State$Int$arg_0$call_get$arg_0$call_remapHue$val_h2A$fun_compare$class_AppColorComparator` = state
        }
        return state.value
    }

    /**
     * Default 0, paired with the h2A accessor. The two use different keys, so their States are
     * requested and cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-remapHue\$val-h2B\$fun-compare\$class-AppColorComparator", offset = 1337)
    fun `Int$arg_0$call_get$arg_0$call_remapHue$val_h2B$fun_compare$class_AppColorComparator`(): Int {
        // With the flag off the result is 0, and this accessor's State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_remapHue$val_h2B$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_remapHue$val_h2B$fun_compare$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-remapHue\$val-h2B\$fun-compare\$class-AppColorComparator",
                `Int$arg_0$call_get$arg_0$call_remapHue$val_h2B$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_0$call_get$arg_0$call_remapHue$val_h2B$fun_compare$class_AppColorComparator` = state
        }
        return state.value
    }

    /**
     * Default 2. When live literals are enabled, the first call seeds its State with 2 under the
     * key for the first rem condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-compare\$class-AppColorComparator", offset = 1491)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_compare$class_AppColorComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_compare$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-compare\$class-AppColorComparator",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_compare$class_AppColorComparator` = state
        }
        // Returns 2 unless this accessor's State has been given another value.
        return state.value
    }

    /**
     * Default 2, matching the accessor above, under a separate key that ends in if-1 and with its
     * own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$fun-compare\$class-AppColorComparator", offset = 1601)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator`
        if (state == null) {
            // The seed here is 2. A State already cached for the if key is not used for this one.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$fun-compare\$class-AppColorComparator",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator` = state
        }
        return state.value
    }

    /**
     * Default 0. Disabled, it returns 0; enabled, the first call seeds and caches a State holding
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-compare\$class-AppColorComparator", offset = 1755)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_compare$class_AppColorComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_compare$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-compare\$class-AppColorComparator",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_compare$class_AppColorComparator` = state
        }
        // Returns 0 until this State is changed.
        return state.value
    }

    /**
     * Default 0, with a key that differs from the neighbouring if-2 and if-4 keys only in its
     * number. Each of the three fills its own State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-compare\$class-AppColorComparator", offset = 1854)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_compare$class_AppColorComparator`(): Int {
        // A false flag returns 0 without checking whether a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_compare$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-compare\$class-AppColorComparator",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_compare$class_AppColorComparator` = state
        }
        return state.value
    }

    /**
     * Default 0. This is the third of the zero-default accessors whose keys end in if-2, if-3 and
     * if-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-compare\$class-AppColorComparator", offset = 1960)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_compare$class_AppColorComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_compare$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-compare\$class-AppColorComparator",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_compare$class_AppColorComparator` = state
        }
        // Returns 0 on the first enabled call, and the State's current value after that.
        return state.value
    }

    /**
     * Default 1. Enabled, its first call seeds a State with 1 under the EQEQ if key and caches it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-compare\$class-AppColorComparator", offset = 1496)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_compare$class_AppColorComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_compare$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-compare\$class-AppColorComparator",
                `Int$arg_1$call_EQEQ$cond$if$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_compare$class_AppColorComparator` = state
        }
        // Returns 1 unless this accessor's State has changed.
        return state.value
    }

    /**
     * Default 1. Its key differs from the accessor above only by the if-1 suffix, and it has its
     * own State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-compare\$class-AppColorComparator", offset = 1606)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator`(): Int {
        // The flag is checked before the cache, so a cached State is ignored whenever live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-compare\$class-AppColorComparator",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_compare$class_AppColorComparator` = state
        }
        return state.value
    }

    /**
     * Runs the same steps in a shorter layout. Its annotation carries offset -1, whereas every
     * other accessor in this object carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-AppColorComparator", offset = -1)
    fun `Int$class_AppColorComparator`(): Int {
        // With live literals off this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppColorComparator`
        }
        var state = `State$Int$class_AppColorComparator`
        if (state == null) {
            // The seed is 0, the value of its Int field. The key matches the annotation key above.
            state = liveLiteral("Int\$class-AppColorComparator", `Int$class_AppColorComparator`)
            // Storing the State here means later enabled calls return state.value without calling
            // liveLiteral again.
            `State$Int$class_AppColorComparator` = state
        }
        // Returns the State's current value, 0 until it is changed.
        return state.value
    }
}
