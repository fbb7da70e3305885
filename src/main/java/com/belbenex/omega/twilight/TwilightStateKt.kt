/*
 * Supplies seven values: one Int and six Strings. Each value sits behind a getter that returns its
 * private default when isLiveLiteralsEnabled is false. Otherwise the getter returns the value of a
 * State that it fetches once from liveLiteral and caches in the matching underscore-prefixed
 * field. The getters are independent: each has its own key, default and cache, so they can be
 * called in any order. Two getters with identical text still get separate States.
 */
package com.belbenex.omega.twilight

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter's LiveLiteralInfo key matches, character for character, the string it passes to
 * liveLiteral.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/twilight/TwilightState.kt")
internal object `LiveLiterals$TwilightStateKt` {
    /**
     * Int default 0; its annotation has offset -1, while every String getter here carries a
     * positive offset.
     */
    private var `Int$class_TwilightState`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-TwilightState", offset = -1)
    fun `Int$class_TwilightState`(): Int {
        // Read on every call, so turning the switch off brings back 0 even after a State has been
        // cached.
        if (!isLiveLiteralsEnabled) return `Int$class_TwilightState`
        val tmp = `_Int$class_TwilightState`
        // The first enabled call finds no cache, calls liveLiteral with the key and 0, stores the
        // State and returns its value.
        return if (tmp == null) {
            liveLiteral("Int\$class-TwilightState", `Int$class_TwilightState`).also {
                `_Int$class_TwilightState` = it
            }.value
        } else tmp.value
    }

    /**
     * Default "TwilightState {", ending in an opening brace with no trailing space.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`: String =
        "TwilightState {"

    /**
     * Off: returns the default. On: the first call stores the State from liveLiteral and later
     * calls return its current value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-TwilightState", offset = 1070)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`(): String {
        if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`
        val tmp =
            `_String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`
        return if (tmp == null) {
            liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-TwilightState",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`
            ).also {
                `_String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default "MM-dd HH:mm"; the same text appears under a second key below.
     */
    private var `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`: String =
        "MM-dd HH:mm"

    /**
     * A runtime change to this key's State affects only this getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-TwilightState", offset = 1138)
    fun `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`
        val tmp =
            `_String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`
        return if (tmp == null) {
            liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-TwilightState",
                `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`
            ).also {
                `_String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Same text as the previous default but a different key. If one State is updated, the other
     * getter still returns "MM-dd HH:mm".
     */
    private var `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$fun_toString$class_TwilightState`: String =
        "MM-dd HH:mm"

    /**
     * Its cache field is separate from the one above, so each is filled on its own getter's first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-TwilightState", offset = 1221)
    fun `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$fun_toString$class_TwilightState`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$fun_toString$class_TwilightState`
        val tmp =
            `_String$arg_0$call_format$arg_0$call_plus$$this$call_plus$fun_toString$class_TwilightState`
        return if (tmp == null) {
            liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$fun-toString\$class-TwilightState",
                `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$fun_toString$class_TwilightState`
            ).also {
                `_String$arg_0$call_format$arg_0$call_plus$$this$call_plus$fun_toString$class_TwilightState` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default " sunrise=", whose leading space is part of the value.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`: String =
        " sunrise="

    /**
     * With the switch on and no runtime change, this still returns " sunrise=", because
     * liveLiteral starts the State at the default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-TwilightState", offset = 1106)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`
        val tmp =
            `_String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`
        return if (tmp == null) {
            liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-TwilightState",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`
            ).also {
                `_String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default " sunset=", also with a leading space.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`: String =
        " sunset="

    /**
     * Same three cases as the other String getters: off returns the default, a miss fetches and
     * caches, and a hit reads the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-TwilightState", offset = 1190)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`
        val tmp =
            `_String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`
        return if (tmp == null) {
            liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-TwilightState",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`
            ).also {
                `_String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default " }", two characters: a space, then a closing brace.
     */
    private var `String$arg_0$call_plus$fun_toString$class_TwilightState`: String = " }"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-toString\$class-TwilightState", offset = 1272)
    fun `String$arg_0$call_plus$fun_toString$class_TwilightState`(): String {
        // Checked before the cache, so the default wins whenever the switch is off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$fun_toString$class_TwilightState`
        val tmp = `_String$arg_0$call_plus$fun_toString$class_TwilightState`
        return if (tmp == null) {
            liveLiteral(
                "String\$arg-0\$call-plus\$fun-toString\$class-TwilightState",
                `String$arg_0$call_plus$fun_toString$class_TwilightState`
            ).also {
                `_String$arg_0$call_plus$fun_toString$class_TwilightState` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Cache slots, one per getter and typed to match it. All start null and are set only by their
     * own getter on its first call while live literals are on.
     */
    private var `_Int$class_TwilightState`: State<Int>? = null
    private var `_String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`: State<String>? =
        null
    private var `_String$arg_0$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`: State<String>? =
        null
    private var `_String$arg_0$call_format$arg_0$call_plus$$this$call_plus$fun_toString$class_TwilightState`: State<String>? =
        null
    private var `_String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`: State<String>? =
        null
    private var `_String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_TwilightState`: State<String>? =
        null
    private var `_String$arg_0$call_plus$fun_toString$class_TwilightState`: State<String>? =
        null
}
