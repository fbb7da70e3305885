/*
 * Holds nine literal values, each behind an accessor that either returns a fixed default or reads
 * a State looked up under a string key. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field directly. Otherwise it
 * creates a State through liveLiteral once, caches it in a paired nullable field, and returns that
 * State's current value. Each default field serves both paths, so it is also the seed passed to
 * liveLiteral, and each LiveLiteralInfo key repeats the string that the same accessor passes to
 * liveLiteral.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in PreferenceDialogFragment.kt
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/PreferenceDialogFragment.kt")
object `LiveLiterals$PreferenceDialogFragmentKt` {
    /**
     * Defaults returned while live literals are disabled, and used as the starting value when the
     * matching State is first created; each accessor reads only its own field.
     */
    private var inflateArg2Value = false
    private var preferenceNewInstanceArg0Value = 2
    private var dialogSettingsNewInstanceArg0Value = 2
    private var dialogSettingsIntValue = 0
    private var preferenceDialogIntValue = 0
    private var onViewCreatedFragmentArgValue = ""
    private var dialogSettingsPutIntKeyValue = "content_res_id"
    private var dialogSettingsPutStringKeyValue = "title"
    private var dialogSettingsFragmentBranchValue = ""
    /**
     * Cached States, one per default above. Each stays null until its accessor first runs with
     * live literals enabled and is never reset afterwards, so later enabled calls skip liveLiteral
     * entirely.
     */
    private var inflateArg2State: State<Boolean>? = null
    private var preferenceNewInstanceArg0State: State<Int>? = null
    private var dialogSettingsNewInstanceArg0State: State<Int>? = null
    private var dialogSettingsIntState: State<Int>? = null
    private var preferenceDialogIntState: State<Int>? = null
    private var onViewCreatedFragmentArgState: State<String>? = null
    private var dialogSettingsPutIntKeyState: State<String>? = null
    private var dialogSettingsPutStringKeyState: State<String>? = null
    private var dialogSettingsFragmentBranchState: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-PreferenceDialogFragment", offset = -1)
    fun `Int$class_PreferenceDialogFragment`(): Int {
        // The flag is checked on each call before the cache is touched, so while disabled the
        // State field is left null and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return preferenceDialogIntValue
        }
        // Copying the field into a local lets the null check and the final read use the same
        // reference, and lets tmp.value compile without a non-null assertion on a mutable
        // property.
        var tmp = preferenceDialogIntState
        if (tmp == null) {
            // Example: the first enabled call finds null, creates a State seeded with 0 from
            // preferenceDialogIntValue and stores it; a second call reuses that State and returns
            // its value, which starts at 0.
            tmp = liveLiteral("Int\$class-PreferenceDialogFragment", preferenceDialogIntValue)
            preferenceDialogIntState = tmp
        }
        return tmp.value
    }

    /**
     * Same pattern with a Boolean default of false; the annotation key and the string passed to
     * liveLiteral below are kept identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-PreferenceDialogFragment", offset = 1456)
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_PreferenceDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateArg2Value
        }
        var tmp = inflateArg2State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-PreferenceDialogFragment", inflateArg2Value)
            inflateArg2State = tmp
        }
        return tmp.value
    }

    /**
     * The String default here is returned unchanged when disabled and otherwise only seeds the
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newInstance\$val-fragment\$fun-onViewCreated\$class-PreferenceDialogFragment", offset = 1718)
    fun `String$arg_0$call_newInstance$val_fragment$fun_onViewCreated$class_PreferenceDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onViewCreatedFragmentArgValue
        }
        var tmp = onViewCreatedFragmentArgState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-newInstance\$val-fragment\$fun-onViewCreated\$class-PreferenceDialogFragment", onViewCreatedFragmentArgValue)
            onViewCreatedFragmentArgState = tmp
        }
        return tmp.value
    }

    /**
     * The key spells out a call path joined by $ characters; each is escaped as \$ so Kotlin reads
     * it literally instead of as a string template, in both the annotation and the call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-PreferenceDialogFragment", offset = 2287)
    fun `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_PreferenceDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return preferenceNewInstanceArg0Value
        }
        var tmp = preferenceNewInstanceArg0State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-PreferenceDialogFragment", preferenceNewInstanceArg0Value)
            preferenceNewInstanceArg0State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-fragment\$fun-newInstance\$class-Companion\$class-DialogSettingsFragment", offset = 2765)
    fun `String$branch$when$arg_1$call_$init$$val_fragment$fun_newInstance$class_Companion$class_DialogSettingsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogSettingsFragmentBranchValue
        }
        var tmp = dialogSettingsFragmentBranchState
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-fragment\$fun-newInstance\$class-Companion\$class-DialogSettingsFragment", dialogSettingsFragmentBranchValue)
            dialogSettingsFragmentBranchState = tmp
        }
        return tmp.value
    }

    /**
     * Seeded with 2 from its own field, even though preferenceNewInstanceArg0Value also holds 2;
     * the two accessors never share a field or a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-b\$fun-newInstance\$class-Companion\$class-DialogSettingsFragment", offset = 2796)
    fun `Int$arg_0$call_$init$$val_b$fun_newInstance$class_Companion$class_DialogSettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogSettingsNewInstanceArg0Value
        }
        var tmp = dialogSettingsNewInstanceArg0State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-b\$fun-newInstance\$class-Companion\$class-DialogSettingsFragment", dialogSettingsNewInstanceArg0Value)
            dialogSettingsNewInstanceArg0State = tmp
        }
        return tmp.value
    }

    /**
     * While disabled this returns "title"; when enabled, that string is only the initial value of
     * the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-newInstance\$class-Companion\$class-DialogSettingsFragment", offset = 2824)
    fun `String$arg_0$call_putString$fun_newInstance$class_Companion$class_DialogSettingsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogSettingsPutStringKeyValue
        }
        var tmp = dialogSettingsPutStringKeyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putString\$fun-newInstance\$class-Companion\$class-DialogSettingsFragment", dialogSettingsPutStringKeyValue)
            dialogSettingsPutStringKeyState = tmp
        }
        return tmp.value
    }

    /**
     * While disabled this returns "content_res_id"; when enabled, that string only seeds the
     * State, which is then cached in dialogSettingsPutIntKeyState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-newInstance\$class-Companion\$class-DialogSettingsFragment", offset = 2861)
    fun `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_DialogSettingsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogSettingsPutIntKeyValue
        }
        var tmp = dialogSettingsPutIntKeyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-putInt\$fun-newInstance\$class-Companion\$class-DialogSettingsFragment", dialogSettingsPutIntKeyValue)
            dialogSettingsPutIntKeyState = tmp
        }
        return tmp.value
    }

    /**
     * Seeded with 0 from dialogSettingsIntValue; its State is cached apart from
     * preferenceDialogIntState, even though both defaults are 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DialogSettingsFragment", offset = -1)
    fun `Int$class_DialogSettingsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogSettingsIntValue
        }
        var tmp = dialogSettingsIntState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-DialogSettingsFragment", dialogSettingsIntValue)
            dialogSettingsIntState = tmp
        }
        return tmp.value
    }
}
