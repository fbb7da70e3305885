/*
 * Supplies a set of integer literals through one getter per literal, each backed by a private Int
 * holding its default and a nullable State cache. Every getter checks isLiveLiteralsEnabled first;
 * when it is off, the getter returns the Int. When it is on, the first call creates a State with
 * liveLiteral, seeded with that Int and keyed by the same string as the getter's LiveLiteralInfo
 * annotation, and stores it. Later calls return that State's value. The getters are independent of
 * one another and need no setup or call order.
 */
package com.belbenex.omega.compose.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used in PreferenceGroup.kt. When live literals are
 * enabled, each value is read through a lazily created State keyed by the
 * literal's key, so it can be changed at runtime; otherwise the stored value
 * is returned directly.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/compose/components/PreferenceGroup.kt")
object `LiveLiterals$PreferenceGroupKt` {

    /**
     * Default for the spacerHeight getter, so with live literals off that getter returns 0.
     * Nothing in this object assigns the Int fields, so each default stays at its initial value.
     */
    private var `Int$val_spacerHeight$fun_PreferenceGroupHeading`: Int = 0

    /**
     * Cache for the getter whose default is 1. It stays null until that getter first runs with
     * live literals enabled, and the same State is reused from then on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup`:
            State<Int>? = null

    /**
     * Cache for the getter whose default is 16, filled on that getter's first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup`:
            State<Int>? = null

    /**
     * Cache for the getter whose default is 48.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading`:
            State<Int>? = null

    /**
     * Cache for the getter whose default is 32.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading`:
            State<Int>? = null

    /**
     * Cache for the getter whose default is 8.
     */
    private var `State$Int$arg_0$call_plus$set_spacerHeight$branch$if$fun_PreferenceGroupHeading`:
            State<Int>? = null

    /**
     * Cache for the spacerHeight getter, whose default is 0.
     */
    private var `State$Int$val_spacerHeight$fun_PreferenceGroupHeading`: State<Int>? = null

    /**
     * These Int defaults only seed a State when it is first created. Once a State exists, the
     * getters return its value instead, for as long as live literals stay on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup`: Int =
        1

    private var `Int$arg_0$call_plus$set_spacerHeight$branch$if$fun_PreferenceGroupHeading`: Int = 8

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading`: Int =
        48

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading`: Int =
        32

    /**
     * The key here must match the key passed to liveLiteral below, character for character,
     * because both name the same literal. The offset is carried as given.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-\$anonymous\$\$arg-1\$call-" +
                "CompositionLocalProvider\$fun-PreferenceGroup",
        offset = 1683
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup`():
            Int {
        // This check runs on every call, not just the first. If live literals are turned off after
        // the State was created, reads fall back to the default 1 and ignore whatever the State
        // holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup`
        // On the first enabled call the cache is null, so a State seeded with 1 is created. Every
        // later call finds it set and skips this block.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-\$anonymous\$\$arg-1\$call-" +
                        "CompositionLocalProvider\$fun-PreferenceGroup",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup`
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without it, every
            // read would call liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup` =
                state
        }
        // Reading through the State means a runtime change to this literal shows up here. For
        // example, if the State is seeded with 1 and then set to 2, this getter returns 2.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-1\$call-" +
                "CompositionLocalProvider\$fun-PreferenceGroup",
        offset = 1576
    )
    /**
     * Same pattern as the getter above, with a default of 16 and its own key and cache.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup`():
            Int {
        // When disabled, this returns 16 even if an earlier enabled call created a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup`
        // Only the first enabled call reaches liveLiteral. It seeds the State with 16.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-1\$call-" +
                        "CompositionLocalProvider\$fun-PreferenceGroup",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_PreferenceGroup` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-" +
                "tmp1_modifier\$branch\$if-1\$fun-PreferenceGroupHeading",
        offset = 2191
    )
    /**
     * Same pattern, with a default of 48.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading`
        if (state == null) {
            // The key string is split across two literals joined with +. It must still equal the
            // annotation's key exactly.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-" +
                        "tmp1_modifier\$branch\$if-1\$fun-PreferenceGroupHeading",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading` =
                state
        }
        // Returns 48 until the State's value is changed at runtime.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if-1\$" +
                "fun-PreferenceGroupHeading",
        offset = 2236
    )
    /**
     * Same pattern, with a default of 32.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading`
        // The first enabled call creates and caches a State holding 32. Later calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if-1\$" +
                        "fun-PreferenceGroupHeading",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if_1$fun_PreferenceGroupHeading` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$set-spacerHeight\$branch\$if\$fun-PreferenceGroupHeading",
        offset = 1972
    )
    /**
     * Same pattern, with a default of 8. Its key fits in a single string.
     */
    fun `Int$arg_0$call_plus$set_spacerHeight$branch$if$fun_PreferenceGroupHeading`(): Int {
        // When disabled, this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_spacerHeight$branch$if$fun_PreferenceGroupHeading`
        }
        var state = `State$Int$arg_0$call_plus$set_spacerHeight$branch$if$fun_PreferenceGroupHeading`
        if (state == null) {
            // The key must match this getter's annotation. If it differs, the State would not
            // correspond to the literal the annotation describes.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$set-spacerHeight\$branch\$if\$fun-PreferenceGroupHeading",
                `Int$arg_0$call_plus$set_spacerHeight$branch$if$fun_PreferenceGroupHeading`
            )
            `State$Int$arg_0$call_plus$set_spacerHeight$branch$if$fun_PreferenceGroupHeading` = state
        }
        return state.value
    }

    /**
     * Getter for the spacerHeight default of 0. It uses the same lazy-State pattern as the other
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$val-spacerHeight\$fun-PreferenceGroupHeading", offset = 1929)
    fun `Int$val_spacerHeight$fun_PreferenceGroupHeading`(): Int {
        // When disabled, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_spacerHeight$fun_PreferenceGroupHeading`
        }
        var state = `State$Int$val_spacerHeight$fun_PreferenceGroupHeading`
        if (state == null) {
            // The State is seeded with 0 on the first enabled call, so a reader sees 0 until the
            // value is changed.
            state = liveLiteral(
                "Int\$val-spacerHeight\$fun-PreferenceGroupHeading",
                `Int$val_spacerHeight$fun_PreferenceGroupHeading`
            )
            `State$Int$val_spacerHeight$fun_PreferenceGroupHeading` = state
        }
        // Once the State exists, this returns its current value, not the Int default.
        return state.value
    }
}
