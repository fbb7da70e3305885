/*
 * Serves eight values (one String, four Int and three Boolean), each through its own accessor that
 * follows one pattern. With the global live-literals flag off, an accessor returns its private
 * field. With the flag on, the first call gets a State from liveLiteral under the accessor's key,
 * seeded with that field, and stores it in the matching nullable State field. Every later call
 * reads that State's current value. Fields and State fields pair one to one per accessor, and the
 * key passed to liveLiteral is the same string as the key in the accessor's annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.smartspace.weather

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, it holds each cached State once per process, shared by every caller of these
 * accessors.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/weather/OnePlusWeatherDataProvider.kt")
object `LiveLiterals$OnePlusWeatherDataProviderKt` {
    /**
     * Each of these eight fields caches the State for the accessor whose name it mirrors. Null
     * means that accessor has not yet run with the flag on; once set, a field is only ever
     * assigned a non-null State here.
     */
    private var State_Boolean_arg_1_call_EQEQ__this_call_not_set_isDay_branch_if_else_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider:State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ__this_call_not_set_isDay_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider:State<Boolean>? = null
    private var State_Boolean_arg_1_call_getBestProvider_else_when_val_tmp1_safe_receiver_branch_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider:State<Boolean>? = null
    private var State_Int___this_call_until__this_call_contains_val_isDay_fun_getConditionIcon_class_OnePlusWeatherDataProvider:State<Int>? = null
    private var State_Int_arg_0_call_until__this_call_contains_val_isDay_fun_getConditionIcon_class_OnePlusWeatherDataProvider:State<Int>? = null
    private var State_Int_arg_2_call_isAppEnabled_fun_isAvailable_class_Companion_class_OnePlusWeatherDataProvider:State<Int>? = null
    private var State_Int_class_OnePlusWeatherDataProvider:State<Int>? = null
    private var State_String_arg_0_call__init__branch_if_class_OnePlusWeatherDataProvider:State<String>? = null

    // fields
    private var String_arg_0_call__init__branch_if_class_OnePlusWeatherDataProvider = "OP provider is not available"
    /**
     * With the flag off, this value is returned unchanged. With the flag on, it only seeds the
     * State on the first call, so later changes to that State do not write back here.
     */
    private var Int___this_call_until__this_call_contains_val_isDay_fun_getConditionIcon_class_OnePlusWeatherDataProvider = 6
    private var Int_arg_0_call_until__this_call_contains_val_isDay_fun_getConditionIcon_class_OnePlusWeatherDataProvider = 20
    /**
     * All three Boolean seeds are true, but each feeds its own key and State, so changing one
     * leaves the others at true.
     */
    private var Boolean_arg_1_call_getBestProvider_else_when_val_tmp1_safe_receiver_branch_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider = true
    private var Boolean_arg_1_call_EQEQ__this_call_not_set_isDay_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider = true
    private var Boolean_arg_1_call_EQEQ__this_call_not_set_isDay_branch_if_else_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider = true
    /**
     * Zero seeds a State like any other value, because the null check is on the State field, not
     * on this value.
     */
    private var Int_arg_2_call_isAppEnabled_fun_isAvailable_class_Companion_class_OnePlusWeatherDataProvider = 0
    /**
     * Has the same seed 8 as the FakeDataProvider accessor but a different key, so the two are
     * held in separate States.
     */
    private var Int_class_OnePlusWeatherDataProvider = 8

    // String state accessors
    @LiveLiteralInfo(
        key = "String${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}branch${"$"}if${"$"}class-OnePlusWeatherDataProvider",
        offset = 2250
    )
    /**
     * With the flag on, the first call passes
     * String$arg-0$call-$init$$branch$if$class-OnePlusWeatherDataProvider and the starting message
     * to liveLiteral, then stores the State.
     */
    fun `String$arg_0$call_$init$$branch$if$class_OnePlusWeatherDataProvider`():String =
        if (!isLiveLiteralsEnabled) {
            // No State is created or read on this path, so a State cached by an earlier flagged
            // call is ignored and the original message comes back.
            String_arg_0_call__init__branch_if_class_OnePlusWeatherDataProvider
        } else { (State_String_arg_0_call__init__branch_if_class_OnePlusWeatherDataProvider?: liveLiteral("String${"$"}arg-0${"$"}call-${"$"}init${"$"}${"$"}branch${"$"}if${"$"}class-OnePlusWeatherDataProvider", String_arg_0_call__init__branch_if_class_OnePlusWeatherDataProvider).also {
            // The elvis operator skips liveLiteral once the cache is filled, and also stores the
            // State only on the call that created it.
            State_String_arg_0_call__init__branch_if_class_OnePlusWeatherDataProvider = it }).value
        }

    // Int state accessors
    @LiveLiteralInfo(
        key = "Int${"$"}${"$"}${"$"}this${"$"}call-until${"$"}${"$"}this${"$"}call-contains${"$"}val-isDay${"$"}fun-getConditionIcon${"$"}class-OnePlusWeatherDataProvider",
        offset = 4006
    )
    /**
     * Worked key: the annotation's ${"$"} pieces give
     * Int$$$this$call-until$$this$call-contains$val-isDay$fun-getConditionIcon$class-OnePlusWeatherDataProvider,
     * the same text later passed to liveLiteral.
     */
    fun `Int$$$this$call_until$$this$call_contains$val_isDay$fun_getConditionIcon$class_OnePlusWeatherDataProvider`():Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 6 with the flag off. With the flag on, 6 is only the seed, and the result is
            // whatever the cached State holds.
            Int___this_call_until__this_call_contains_val_isDay_fun_getConditionIcon_class_OnePlusWeatherDataProvider
        } else { (State_Int___this_call_until__this_call_contains_val_isDay_fun_getConditionIcon_class_OnePlusWeatherDataProvider?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-until${"$"}${"$"}this${"$"}call-contains${"$"}val-isDay${"$"}fun-getConditionIcon${"$"}class-OnePlusWeatherDataProvider", Int___this_call_until__this_call_contains_val_isDay_fun_getConditionIcon_class_OnePlusWeatherDataProvider).also {
            State_Int___this_call_until__this_call_contains_val_isDay_fun_getConditionIcon_class_OnePlusWeatherDataProvider = it }).value
        }
    /**
     * This key differs from the previous one only in its prefix (Int$arg-0 instead of Int$$$this),
     * which gives this accessor its own State.
     */
    @LiveLiteralInfo(
        key = "Int${"$"}arg-0${"$"}call-until${"$"}${"$"}this${"$"}call-contains${"$"}val-isDay${"$"}fun-getConditionIcon${"$"}class-OnePlusWeatherDataProvider",
        offset = 4014
    )
    /**
     * Trace with the flag on: the first call finds the cache null, calls liveLiteral with this key
     * and 20, stores the result, and returns its value. That value is 20 unless the State was
     * changed. The second call reads the stored State directly.
     */
    fun `Int$arg_0$call_until$$this$call_contains$val_isDay$fun_getConditionIcon$class_OnePlusWeatherDataProvider`():Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_until__this_call_contains_val_isDay_fun_getConditionIcon_class_OnePlusWeatherDataProvider
        } else { (State_Int_arg_0_call_until__this_call_contains_val_isDay_fun_getConditionIcon_class_OnePlusWeatherDataProvider?: liveLiteral("Int${"$"}arg-0${"$"}call-until${"$"}${"$"}this${"$"}call-contains${"$"}val-isDay${"$"}fun-getConditionIcon${"$"}class-OnePlusWeatherDataProvider", Int_arg_0_call_until__this_call_contains_val_isDay_fun_getConditionIcon_class_OnePlusWeatherDataProvider).also {
            State_Int_arg_0_call_until__this_call_contains_val_isDay_fun_getConditionIcon_class_OnePlusWeatherDataProvider = it }).value
        }
    /**
     * The annotation key and the liveLiteral key are spelled identically, so edits to one must be
     * repeated in the other.
     */
    @LiveLiteralInfo(
        key = "Int${"$"}arg-2${"$"}call-isAppEnabled${"$"}fun-isAvailable${"$"}class-Companion${"$"}class-OnePlusWeatherDataProvider",
        offset = 6615
    )
    fun `Int$arg_2$call_isAppEnabled$fun_isAvailable$class_Companion$class_OnePlusWeatherDataProvider`():Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_2_call_isAppEnabled_fun_isAvailable_class_Companion_class_OnePlusWeatherDataProvider
        } else { (State_Int_arg_2_call_isAppEnabled_fun_isAvailable_class_Companion_class_OnePlusWeatherDataProvider?: liveLiteral("Int${"$"}arg-2${"$"}call-isAppEnabled${"$"}fun-isAvailable${"$"}class-Companion${"$"}class-OnePlusWeatherDataProvider", Int_arg_2_call_isAppEnabled_fun_isAvailable_class_Companion_class_OnePlusWeatherDataProvider).also {
            State_Int_arg_2_call_isAppEnabled_fun_isAvailable_class_Companion_class_OnePlusWeatherDataProvider = it }).value
        }
    /**
     * This class-level key carries offset -1, like the FakeDataProvider accessor, while the other
     * keys here carry positive offsets.
     */
    @LiveLiteralInfo(
        key = "Int${"$"}class-OnePlusWeatherDataProvider",
        offset = -1
    )
    fun `Int$class_OnePlusWeatherDataProvider`():Int = if (!isLiveLiteralsEnabled) {
        Int_class_OnePlusWeatherDataProvider
    } else { (State_Int_class_OnePlusWeatherDataProvider?: liveLiteral("Int${"$"}class-OnePlusWeatherDataProvider", Int_class_OnePlusWeatherDataProvider).also {
        State_Int_class_OnePlusWeatherDataProvider = it }).value
    }

    // Boolean state accessors
    @LiveLiteralInfo(
        key = "Boolean${"$"}arg-1${"$"}call-EQEQ${"$"}\$this${"$"}call-not${"$"}set-isDay${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-let${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-let${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}fun-getConditionIcon${"$"}class-OnePlusWeatherDataProvider",
        offset = 5495
    )
    /**
     * This key uses \$this where others use ${"$"}. Both yield one dollar sign, so the key
     * contains EQEQ$$this$call-not.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$set_isDay$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getConditionIcon$class_OnePlusWeatherDataProvider`():Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off. With the flag on, it returns the cached State's
            // value, which starts as true but can change without touching this field.
            Boolean_arg_1_call_EQEQ__this_call_not_set_isDay_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider
        } else { (State_Boolean_arg_1_call_EQEQ__this_call_not_set_isDay_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider?: liveLiteral("Boolean${"$"}arg-1${"$"}call-EQEQ${"$"}\$this${"$"}call-not${"$"}set-isDay${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-let${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-let${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}fun-getConditionIcon${"$"}class-OnePlusWeatherDataProvider", Boolean_arg_1_call_EQEQ__this_call_not_set_isDay_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider).also {
            State_Boolean_arg_1_call_EQEQ__this_call_not_set_isDay_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider = it }).value
        }
    @LiveLiteralInfo(
        key = "Boolean${"$"}arg-1${"$"}call-EQEQ${"$"}\$this${"$"}call-not${"$"}set-isDay${"$"}branch${"$"}if${"$"}else${"$"}if${"$"}fun-getConditionIcon${"$"}class-OnePlusWeatherDataProvider",
        offset = 5805
    )
    /**
     * Shares the EQEQ$$this$call-not$set-isDay prefix with the previous key but continues
     * differently, so these two Booleans can diverge.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$set_isDay$branch$if$else$if$fun_getConditionIcon$class_OnePlusWeatherDataProvider`():Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_arg_1_call_EQEQ__this_call_not_set_isDay_branch_if_else_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider
        } else { (State_Boolean_arg_1_call_EQEQ__this_call_not_set_isDay_branch_if_else_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider?: liveLiteral("Boolean${"$"}arg-1${"$"}call-EQEQ${"$"}\$this${"$"}call-not${"$"}set-isDay${"$"}branch${"$"}if${"$"}else${"$"}if${"$"}fun-getConditionIcon${"$"}class-OnePlusWeatherDataProvider", Boolean_arg_1_call_EQEQ__this_call_not_set_isDay_branch_if_else_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider).also {
            State_Boolean_arg_1_call_EQEQ__this_call_not_set_isDay_branch_if_else_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider = it }).value
        }
    @LiveLiteralInfo(
        key = "Boolean${"$"}arg-1${"$"}call-getBestProvider${"$"}else${"$"}when${"$"}val-tmp1_safe_receiver${"$"}branch${"$"}if${"$"}fun-getConditionIcon${"$"}class-OnePlusWeatherDataProvider",
        offset = 4104
    )
    fun `Boolean$arg_1$call_getBestProvider$else$when$val_tmp1_safe_receiver$branch$if$fun_getConditionIcon$class_OnePlusWeatherDataProvider`():Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_arg_1_call_getBestProvider_else_when_val_tmp1_safe_receiver_branch_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider
        } else { (State_Boolean_arg_1_call_getBestProvider_else_when_val_tmp1_safe_receiver_branch_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider?: liveLiteral("Boolean${"$"}arg-1${"$"}call-getBestProvider${"$"}else${"$"}when${"$"}val-tmp1_safe_receiver${"$"}branch${"$"}if${"$"}fun-getConditionIcon${"$"}class-OnePlusWeatherDataProvider", Boolean_arg_1_call_getBestProvider_else_when_val_tmp1_safe_receiver_branch_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider).also {
            // The assignment runs inside also, before .value is read, so even the first flagged
            // call returns the State's value rather than the field.
            State_Boolean_arg_1_call_getBestProvider_else_when_val_tmp1_safe_receiver_branch_if_fun_getConditionIcon_class_OnePlusWeatherDataProvider = it }).value
        }
}
