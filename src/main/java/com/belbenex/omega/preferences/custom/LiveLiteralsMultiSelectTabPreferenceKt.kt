/*
 * Holds six literal values, four Boolean, one String and one Int, each behind a getter of the same
 * name. Every getter reads isLiveLiteralsEnabled on each call. When it is false, the getter
 * returns its private field. When it is true, the getter lazily obtains a Compose State from
 * liveLiteral, keyed by the string in its annotation and seeded from that field, caches it in its
 * own nullable state field, and returns the State's value. Getters share no state with each other;
 * each touches exactly one value field and one state field.
 */
package com.belbenex.omega.preferences.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MultiSelectTabPreference.kt; read through a live state while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/MultiSelectTabPreference.kt"
)
object `LiveLiterals$MultiSelectTabPreferenceKt` {
    /**
     * Seed and fallback for the Boolean getter of the same name; like the other value fields here
     * it is a var that no code in this object reassigns.
     */
    private var `Boolean$arg-0$call-$set-edited$$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$class-MultiSelectTabPreference`: Boolean =
        true

    /**
     * Only String literal in the object; with the flag off, its getter returns exactly this
     * comma-plus-space string.
     */
    private var `String$arg-0$call-joinToString$arg-0$call-setSummary$fun-updateSummary$class-MultiSelectTabPreference`: String =
        ", "

    private var `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$$this$call-joinToString$arg-0$call-setSummary$fun-updateSummary$class-MultiSelectTabPreference`: Boolean =
        true

    private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$class-MultiSelectTabPreference`: Boolean =
        true

    private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$class-MultiSelectTabPreference`: Boolean =
        true

    /**
     * Int value whose getter, unlike the others, is annotated with offset -1; its lookup and
     * caching follow the same path.
     */
    private var `Int$class-MultiSelectTabPreference`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MultiSelectTabPreference", offset = -1)
    fun `Int$class-MultiSelectTabPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MultiSelectTabPreference`
        }
        // Worked trace with the flag on: the first call finds null here, calls liveLiteral with
        // this key and 8, stores the returned State and returns its value; a second call finds
        // that State and skips liveLiteral.
        var tmp = stateInt_classMultiSelectTabPreference
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-MultiSelectTabPreference", `Int$class-MultiSelectTabPreference`)
            stateInt_classMultiSelectTabPreference = tmp
        }
        return tmp.value
    }

    private var stateInt_classMultiSelectTabPreference: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-edited\$\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-MultiSelectTabPreference",
        offset = 2012
    )
    fun `Boolean$arg-0$call-$set-edited$$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$class-MultiSelectTabPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true from the field and leaves the state field null, so no State
            // is built while the flag stays off.
            return `Boolean$arg-0$call-$set-edited$$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$class-MultiSelectTabPreference`
        }
        var tmp = stateBoolean_arg_0_call_set_edited_fun_anonymous_arg_0_call_setOnPreferenceChangeListenerClassMulti
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-edited\$\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-MultiSelectTabPreference",
                `Boolean$arg-0$call-$set-edited$$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$class-MultiSelectTabPreference`
            )
            stateBoolean_arg_0_call_set_edited_fun_anonymous_arg_0_call_setOnPreferenceChangeListenerClassMulti = tmp
        }
        return tmp.value
    }

    /**
     * Written only by the getter above, which is also its only reader.
     */
    private var stateBoolean_arg_0_call_set_edited_fun_anonymous_arg_0_call_setOnPreferenceChangeListenerClassMulti: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$arg-0\$call-setSummary\$fun-updateSummary\$class-MultiSelectTabPreference",
        offset = 2209
    )
    fun `String$arg-0$call-joinToString$arg-0$call-setSummary$fun-updateSummary$class-MultiSelectTabPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-joinToString$arg-0$call-setSummary$fun-updateSummary$class-MultiSelectTabPreference`
        }
        // Typed State<String>, so tmp.value comes back as a String without a cast; a State for
        // another type could not be stored here.
        var tmp = stateString_arg_0_call_joinToString_arg_0_call_setSummary_fun_updateSummary_classMulti
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-joinToString\$arg-0\$call-setSummary\$fun-updateSummary\$class-MultiSelectTabPreference",
                `String$arg-0$call-joinToString$arg-0$call-setSummary$fun-updateSummary$class-MultiSelectTabPreference`
            )
            stateString_arg_0_call_joinToString_arg_0_call_setSummary_fun_updateSummary_classMulti = tmp
        }
        return tmp.value
    }

    private var stateString_arg_0_call_joinToString_arg_0_call_setSummary_fun_updateSummary_classMulti: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-joinToString\$arg-0\$call-setSummary\$fun-updateSummary\$class-MultiSelectTabPreference",
        offset = 2171
    )
    fun `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$$this$call-joinToString$arg-0$call-setSummary$fun-updateSummary$class-MultiSelectTabPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$$this$call-joinToString$arg-0$call-setSummary$fun-updateSummary$class-MultiSelectTabPreference`
        }
        // The state field's name is cut short and does not mirror the key. The getter and its
        // cache are tied by this reference alone, so renaming one without the other fails at
        // compile time rather than silently.
        var tmp = stateBoolean_arg_1_call_EQEQ_fun_anonymous_arg_0_call_filter_this_call_joinToString_arg_0_call_setSumma
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-joinToString\$arg-0\$call-setSummary\$fun-updateSummary\$class-MultiSelectTabPreference",
                `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$$this$call-joinToString$arg-0$call-setSummary$fun-updateSummary$class-MultiSelectTabPreference`
            )
            // Cached before returning, so the next flag-on call reads this State even if
            // isLiveLiteralsEnabled was off in between.
            stateBoolean_arg_1_call_EQEQ_fun_anonymous_arg_0_call_filter_this_call_joinToString_arg_0_call_setSumma =
                    tmp
        }
        return tmp.value
    }

    private var stateBoolean_arg_1_call_EQEQ_fun_anonymous_arg_0_call_filter_this_call_joinToString_arg_0_call_setSumma: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-MultiSelectTabPreference",
        offset = 2029
    )
    /**
     * This getter and the one below share the same Boolean seed but use different keys and
     * different state fields, so neither reads the other's cache.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$class-MultiSelectTabPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$class-MultiSelectTabPreference`
        }
        var tmp = stateBoolean_fun_anonymous_arg_0_call_setOnPreferenceChangeListenerClassMulti
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-MultiSelectTabPreference",
                `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$class-MultiSelectTabPreference`
            )
            stateBoolean_fun_anonymous_arg_0_call_setOnPreferenceChangeListenerClassMulti = tmp
        }
        return tmp.value
    }

    private var stateBoolean_fun_anonymous_arg_0_call_setOnPreferenceChangeListenerClassMulti: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$class-MultiSelectTabPreference",
        offset = 1900
    )
    /**
     * If the flag is turned off after this getter has cached a State, calls return the field
     * again; the cached State is kept and is read once the flag is back on.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$class-MultiSelectTabPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$class-MultiSelectTabPreference`
        }
        var tmp = stateBoolean_fun_anonymous_arg_0_call_setOnPreferenceClickListenerClassMulti
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$class-MultiSelectTabPreference",
                `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$class-MultiSelectTabPreference`
            )
            stateBoolean_fun_anonymous_arg_0_call_setOnPreferenceClickListenerClassMulti = tmp
        }
        return tmp.value
    }

    /**
     * Last cache in the object; like every state field here, it starts null and is filled only by
     * its getter's first flag-on call.
     */
    private var stateBoolean_fun_anonymous_arg_0_call_setOnPreferenceClickListenerClassMulti: State<Boolean>? =
        null
}
