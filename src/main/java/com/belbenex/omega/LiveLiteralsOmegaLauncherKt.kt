/*
 * Provides thirteen literal values (two Int, four String, seven Boolean), each through its own
 * getter that follows one pattern. A getter returns its private default when isLiveLiteralsEnabled
 * is false; otherwise it returns the value of a State. That State is created on first use by
 * liveLiteral, seeded from the default and cached in a nullable field. Each getter pairs a default
 * field with a State field and one key string, and the key in its LiveLiteralInfo annotation
 * matches the one passed to liveLiteral, which lets tooling replace the value at runtime. The
 * getters share no state with one another, so they can be called in any order.
 */
package com.belbenex.omega

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of OmegaLauncher.kt that Compose tooling can edit while the app runs. */
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/OmegaLauncher.kt")
object `LiveLiterals$OmegaLauncherKt` {
    /**
     * Default of 8, returned directly while live literals are off and used once as the seed of the
     * State below.
     */
    private var `Int$class-OmegaLauncher`: Int = 8

    /**
     * The key uses dashes where the function name has underscores. Its \$ escapes stop Kotlin from
     * reading $class as a string template, so the key text equals the backing field's name
     * exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-OmegaLauncher", offset = -1)
    fun `Int$class_OmegaLauncher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OmegaLauncher`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property,
        // and the local lets state.value compile after the null check.
        var state = State_Int_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral("Int\$class-OmegaLauncher", `Int$class-OmegaLauncher`)
            State_Int_class_OmegaLauncher = state
        }
        return state.value
    }

    /**
     * Default text "style", returned unchanged by the getter below, which does not check whatever
     * string tooling later puts in the State.
     */
    private var `String$arg-1$call-getIdentifier$arg-0$call-applyStyle$fun-onCreate$class-OmegaLauncher`: String =
        "style"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-applyStyle\$fun-onCreate\$class-OmegaLauncher",
        offset = 3269
    )
    /**
     * Once the State exists, edits made through tooling reach callers on their next call. A change
     * to the backing field does not, since the field is read only on the null path and when the
     * flag is off.
     */
    fun `String$arg_1$call_getIdentifier$arg_0$call_applyStyle$fun_onCreate$class_OmegaLauncher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getIdentifier$arg-0$call-applyStyle$fun-onCreate$class-OmegaLauncher`
        }
        var state =
            State_String_arg_1_call_getIdentifier_arg_0_call_applyStyle_fun_onCreate_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getIdentifier\$arg-0\$call-applyStyle\$fun-onCreate\$class-OmegaLauncher",
                `String$arg-1$call-getIdentifier$arg-0$call-applyStyle$fun-onCreate$class-OmegaLauncher`
            )
            State_String_arg_1_call_getIdentifier_arg_0_call_applyStyle_fun_onCreate_class_OmegaLauncher =
                state
        }
        return state.value
    }

    /**
     * Default true, kept in its own State<Boolean> so tooling can flip it without touching the
     * other Boolean values here.
     */
    private var `Boolean$arg-1$call-applyStyle$fun-onCreate$class-OmegaLauncher`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-applyStyle\$fun-onCreate\$class-OmegaLauncher",
        offset = 3320
    )
    fun `Boolean$arg_1$call_applyStyle$fun_onCreate$class_OmegaLauncher`(): Boolean {
        // With the flag off this returns true at once and leaves the State field null, so the
        // State is created only by the first call made after the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-applyStyle$fun-onCreate$class-OmegaLauncher`
        }
        var state = State_Boolean_arg_1_call_applyStyle_fun_onCreate_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-applyStyle\$fun-onCreate\$class-OmegaLauncher",
                `Boolean$arg-1$call-applyStyle$fun-onCreate$class-OmegaLauncher`
            )
            State_Boolean_arg_1_call_applyStyle_fun_onCreate_class_OmegaLauncher =
                state
        }
        return state.value
    }

    /**
     * This has the same text as the literals under the onDestroy and onValueChanged keys but a key
     * of its own, so if tooling edits only this one, the three values differ while the app runs.
     */
    private var `String$arg-0$call-addOnPreferenceChangeListener$fun-onCreate$class-OmegaLauncher`: String =
        "pref_hideStatusBar"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onCreate\$class-OmegaLauncher",
        offset = 3637
    )
    fun `String$arg_0$call_addOnPreferenceChangeListener$fun_onCreate$class_OmegaLauncher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addOnPreferenceChangeListener$fun-onCreate$class-OmegaLauncher`
        }
        var state =
            State_String_arg_0_call_addOnPreferenceChangeListener_fun_onCreate_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addOnPreferenceChangeListener\$fun-onCreate\$class-OmegaLauncher",
                `String$arg-0$call-addOnPreferenceChangeListener$fun-onCreate$class-OmegaLauncher`
            )
            State_String_arg_0_call_addOnPreferenceChangeListener_fun_onCreate_class_OmegaLauncher =
                state
        }
        return state.value
    }

    /**
     * Default true, read only by the getter below, which seeds its State<Boolean> with it.
     */
    private var `Boolean$set-sRoundedCornerEnabled$branch$if-1$fun-onCreate$class-OmegaLauncher`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$set-sRoundedCornerEnabled\$branch\$if-1\$fun-onCreate\$class-OmegaLauncher",
        offset = 3868
    )
    fun `Boolean$set_sRoundedCornerEnabled$branch$if_1$fun_onCreate$class_OmegaLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-sRoundedCornerEnabled$branch$if-1$fun-onCreate$class-OmegaLauncher`
        }
        var state =
            State_Boolean_set_sRoundedCornerEnabled_branch_if_1_fun_onCreate_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-sRoundedCornerEnabled\$branch\$if-1\$fun-onCreate\$class-OmegaLauncher",
                `Boolean$set-sRoundedCornerEnabled$branch$if-1$fun-onCreate$class-OmegaLauncher`
            )
            State_Boolean_set_sRoundedCornerEnabled_branch_if_1_fun_onCreate_class_OmegaLauncher =
                state
        }
        return state.value
    }

    /**
     * Default true, while the onResume entry below defaults to false. They are separate keys, so
     * either can be edited alone.
     */
    private var `Boolean$arg-0$call-$set-paused$$fun-onPause$class-OmegaLauncher`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-paused\$\$fun-onPause\$class-OmegaLauncher",
        offset = 4693
    )
    /**
     * Kotlin allows $ inside backtick-quoted names, so the function keeps them as written, while
     * the key string escapes each one as \$.
     */
    fun `Boolean$arg_0$call_$set_paused$$fun_onPause$class_OmegaLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-paused$$fun-onPause$class-OmegaLauncher`
        }
        var state = State_Boolean_arg_0_call_set_paused_fun_onPause_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-paused\$\$fun-onPause\$class-OmegaLauncher",
                `Boolean$arg-0$call-$set-paused$$fun-onPause$class-OmegaLauncher`
            )
            State_Boolean_arg_0_call_set_paused_fun_onPause_class_OmegaLauncher =
                state
        }
        return state.value
    }

    /**
     * Default false, the opposite of the onPause value above.
     */
    private var `Boolean$arg-0$call-$set-paused$$fun-onResume$class-OmegaLauncher`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-paused\$\$fun-onResume\$class-OmegaLauncher",
        offset = 4610
    )
    fun `Boolean$arg_0$call_$set_paused$$fun_onResume$class_OmegaLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-paused$$fun-onResume$class-OmegaLauncher`
        }
        var state = State_Boolean_arg_0_call_set_paused_fun_onResume_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-paused\$\$fun-onResume\$class-OmegaLauncher",
                `Boolean$arg-0$call-$set-paused$$fun-onResume$class-OmegaLauncher`
            )
            State_Boolean_arg_0_call_set_paused_fun_onResume_class_OmegaLauncher =
                state
        }
        return state.value
    }

    private var `String$arg-0$call-removeOnPreferenceChangeListener$fun-onDestroy$class-OmegaLauncher`: String =
        "pref_hideStatusBar"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDestroy\$class-OmegaLauncher",
        offset = 5081
    )
    fun `String$arg_0$call_removeOnPreferenceChangeListener$fun_onDestroy$class_OmegaLauncher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-removeOnPreferenceChangeListener$fun-onDestroy$class-OmegaLauncher`
        }
        var state =
            State_String_arg_0_call_removeOnPreferenceChangeListener_fun_onDestroy_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-removeOnPreferenceChangeListener\$fun-onDestroy\$class-OmegaLauncher",
                `String$arg-0$call-removeOnPreferenceChangeListener$fun-onDestroy$class-OmegaLauncher`
            )
            State_String_arg_0_call_removeOnPreferenceChangeListener_fun_onDestroy_class_OmegaLauncher =
                state
        }
        return state.value
    }

    /**
     * Default false, while the scheduleRestart entry further down starts as true. The two are
     * independent keys and can hold different values at the same time.
     */
    private var `Boolean$arg-0$call-$set-sRestart$$branch$if$fun-onDestroy$class-OmegaLauncher`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-sRestart\$\$branch\$if\$fun-onDestroy\$class-OmegaLauncher",
        offset = 5190
    )
    fun `Boolean$arg_0$call_$set_sRestart$$branch$if$fun_onDestroy$class_OmegaLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-sRestart$$branch$if$fun-onDestroy$class-OmegaLauncher`
        }
        var state =
            State_Boolean_arg_0_call_set_sRestart_branch_if_fun_onDestroy_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-sRestart\$\$branch\$if\$fun-onDestroy\$class-OmegaLauncher",
                `Boolean$arg-0$call-$set-sRestart$$branch$if$fun-onDestroy$class-OmegaLauncher`
            )
            State_Boolean_arg_0_call_set_sRestart_branch_if_fun_onDestroy_class_OmegaLauncher =
                state
        }
        return state.value
    }

    /**
     * Default false, returned straight from this field until a State for its key has been created.
     */
    private var `Boolean$arg-0$call-restart$branch$if$fun-restartIfPending$class-OmegaLauncher`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-restart\$branch\$if\$fun-restartIfPending\$class-OmegaLauncher",
        offset = 4795
    )
    fun `Boolean$arg_0$call_restart$branch$if$fun_restartIfPending$class_OmegaLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-restart$branch$if$fun-restartIfPending$class-OmegaLauncher`
        }
        var state =
            State_Boolean_arg_0_call_restart_branch_if_fun_restartIfPending_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-restart\$branch\$if\$fun-restartIfPending\$class-OmegaLauncher",
                `Boolean$arg-0$call-restart$branch$if$fun-restartIfPending$class-OmegaLauncher`
            )
            State_Boolean_arg_0_call_restart_branch_if_fun_restartIfPending_class_OmegaLauncher =
                state
        }
        return state.value
    }

    private var `Boolean$arg-0$call-$set-sRestart$$branch$if$fun-scheduleRestart$class-OmegaLauncher`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-sRestart\$\$branch\$if\$fun-scheduleRestart\$class-OmegaLauncher",
        offset = 4892
    )
    fun `Boolean$arg_0$call_$set_sRestart$$branch$if$fun_scheduleRestart$class_OmegaLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-sRestart$$branch$if$fun-scheduleRestart$class-OmegaLauncher`
        }
        var state =
            State_Boolean_arg_0_call_set_sRestart_branch_if_fun_scheduleRestart_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-sRestart\$\$branch\$if\$fun-scheduleRestart\$class-OmegaLauncher",
                `Boolean$arg-0$call-$set-sRestart$$branch$if$fun-scheduleRestart$class-OmegaLauncher`
            )
            State_Boolean_arg_0_call_set_sRestart_branch_if_fun_scheduleRestart_class_OmegaLauncher =
                state
        }
        return state.value
    }

    /**
     * Default "pref_hideStatusBar", the same text as the add and remove listener entries above.
     * Editing only this key makes it differ from them.
     */
    private var `String$arg-1$call-EQEQ$cond$if$fun-onValueChanged$class-OmegaLauncher`: String =
        "pref_hideStatusBar"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onValueChanged\$class-OmegaLauncher",
        offset = 6842
    )
    fun `String$arg_1$call_EQEQ$cond$if$fun_onValueChanged$class_OmegaLauncher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-onValueChanged$class-OmegaLauncher`
        }
        var state = State_String_arg_1_call_EQEQ_cond_if_fun_onValueChanged_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onValueChanged\$class-OmegaLauncher",
                `String$arg-1$call-EQEQ$cond$if$fun-onValueChanged$class-OmegaLauncher`
            )
            State_String_arg_1_call_EQEQ_cond_if_fun_onValueChanged_class_OmegaLauncher =
                state
        }
        return state.value
    }

    /**
     * Default 2. With live literals on and no State yet, the first call creates a State seeded
     * with 2 and returns 2. If tooling later sets it to 4, the next call returns 4 while this
     * field still holds 2.
     */
    private var `Int$arg-0$call-div$val-halfSize$fun-prepareDummyView-1$class-OmegaLauncher`: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-halfSize\$fun-prepareDummyView-1\$class-OmegaLauncher",
        offset = 5966
    )
    fun `Int$arg_0$call_div$val_halfSize$fun_prepareDummyView_1$class_OmegaLauncher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$val-halfSize$fun-prepareDummyView-1$class-OmegaLauncher`
        }
        var state =
            State_Int_arg_0_call_div_val_halfSize_fun_prepareDummyView_1_class_OmegaLauncher
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-halfSize\$fun-prepareDummyView-1\$class-OmegaLauncher",
                `Int$arg-0$call-div$val-halfSize$fun-prepareDummyView-1$class-OmegaLauncher`
            )
            State_Int_arg_0_call_div_val_halfSize_fun_prepareDummyView_1_class_OmegaLauncher =
                state
        }
        return state.value
    }

    /**
     * Each State field below starts null and is assigned only by its own getter, when that getter
     * finds the field null while live literals are enabled. None of them is reset anywhere here.
     */
    private var State_Int_class_OmegaLauncher: State<Int>? = null

    private var State_String_arg_1_call_getIdentifier_arg_0_call_applyStyle_fun_onCreate_class_OmegaLauncher: State<String>? =
        null

    private var State_Boolean_arg_1_call_applyStyle_fun_onCreate_class_OmegaLauncher: State<Boolean>? =
        null

    private var State_String_arg_0_call_addOnPreferenceChangeListener_fun_onCreate_class_OmegaLauncher: State<String>? =
        null

    private var State_Boolean_set_sRoundedCornerEnabled_branch_if_1_fun_onCreate_class_OmegaLauncher: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_set_paused_fun_onPause_class_OmegaLauncher: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_set_paused_fun_onResume_class_OmegaLauncher: State<Boolean>? =
        null

    private var State_String_arg_0_call_removeOnPreferenceChangeListener_fun_onDestroy_class_OmegaLauncher: State<String>? =
        null

    private var State_Boolean_arg_0_call_set_sRestart_branch_if_fun_onDestroy_class_OmegaLauncher: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_restart_branch_if_fun_restartIfPending_class_OmegaLauncher: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_set_sRestart_branch_if_fun_scheduleRestart_class_OmegaLauncher: State<Boolean>? =
        null

    private var State_String_arg_1_call_EQEQ_cond_if_fun_onValueChanged_class_OmegaLauncher: State<String>? =
        null

    /**
     * Last of the thirteen caches. Adding a literal means adding a default field, a getter and a
     * State field like these, all tied to one key string.
     */
    private var State_Int_arg_0_call_div_val_halfSize_fun_prepareDummyView_1_class_OmegaLauncher: State<Int>? =
        null
}
