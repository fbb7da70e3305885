/*
 * Serves four literal values, two Booleans and two Ints, through accessors that take one of two
 * paths depending on the shared isLiveLiteralsEnabled flag. When the flag is off, an accessor
 * returns its private seed field unchanged. When the flag is on, the accessor creates a State
 * once, keyed by a fixed string and seeded with that field, and caches it in its nullable State
 * field. From then on it returns that state's value. Each accessor touches only its own pair of
 * fields, so the accessors share nothing but the flag and can be called in any order.
 */
package com.belbenex.omega.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its compiled value plus a lazily created state used while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/EventProvidersFragment.kt")
internal object `LiveLiterals$EventProvidersFragmentKt` {
    private var `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onBindDialogView$class_EventProvidersFragment`: Boolean = false
    /**
     * Stays null until the matching accessor is first called while live literals are enabled. No
     * shown code resets it, so once set it is reused from then on.
     */
    private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onBindDialogView$class_EventProvidersFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_2$call__init__$arg_0$call_setLayoutManager$fun_onBindDialogView$class_EventProvidersFragment`: Boolean = false
    private var `State$Boolean$arg_2$call__init__$arg_0$call_setLayoutManager$fun_onBindDialogView$class_EventProvidersFragment`: State<Boolean>? =
        null

    /**
     * Example: with live literals off, this returns false straight from the seed field. With them
     * on, the first call passes the key and false to liveLiteral and stores the resulting state.
     * Later calls read that cached state's value instead of the field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-onBindDialogView\$class-EventProvidersFragment", offset = 1935)
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onBindDialogView$class_EventProvidersFragment`(): Boolean {
        // The flag is read on every call, so a change between calls switches the path taken by the
        // next call. While the flag is off, an already cached state is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onBindDialogView$class_EventProvidersFragment`
        }
        var state = `State$Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onBindDialogView$class_EventProvidersFragment`
        // Only the first enabled call reaches this branch. The state is seeded with the field's
        // value at that moment, and later reads follow the state rather than the field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-onBindDialogView\$class-EventProvidersFragment",
                `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onBindDialogView$class_EventProvidersFragment`
            )
            `State$Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onBindDialogView$class_EventProvidersFragment` =
                state
        }
        return state.value
    }

    /**
     * The method name spells the constructor segment as $init$, while its fields use __init__. The
     * key string below matches the annotation character for character, so it cannot be rebuilt
     * from either the method name or the field names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onBindDialogView\$class-EventProvidersFragment", offset = 1801)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onBindDialogView$class_EventProvidersFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call__init__$arg_0$call_setLayoutManager$fun_onBindDialogView$class_EventProvidersFragment`
        }
        var state = `State$Boolean$arg_2$call__init__$arg_0$call_setLayoutManager$fun_onBindDialogView$class_EventProvidersFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onBindDialogView\$class-EventProvidersFragment",
                `Boolean$arg_2$call__init__$arg_0$call_setLayoutManager$fun_onBindDialogView$class_EventProvidersFragment`
            )
            `State$Boolean$arg_2$call__init__$arg_0$call_setLayoutManager$fun_onBindDialogView$class_EventProvidersFragment` =
                state
        }
        return state.value
    }

    /**
     * Seeded with 1, whereas both Boolean seeds above are false. The accessor below returns this
     * unchanged while live literals are off.
     */
    private var `Int$arg_0$call__init____this_call_apply_arg_0_call_setArguments$fun__anonymous__arg_0_call_apply$fun_newInstance$class_Companion$class_EventProvidersFragment`: Int =
        1
    private var `State$Int$arg_0$call__init____this_call_apply_arg_0_call_setArguments$fun__anonymous__arg_0_call_apply$fun_newInstance$class_Companion$class_EventProvidersFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-EventProvidersFragment", offset = 2500)
    fun `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_EventProvidersFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call__init____this_call_apply_arg_0_call_setArguments$fun__anonymous__arg_0_call_apply$fun_newInstance$class_Companion$class_EventProvidersFragment`
        }
        var state = `State$Int$arg_0$call__init____this_call_apply_arg_0_call_setArguments$fun__anonymous__arg_0_call_apply$fun_newInstance$class_Companion$class_EventProvidersFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-EventProvidersFragment",
                `Int$arg_0$call__init____this_call_apply_arg_0_call_setArguments$fun__anonymous__arg_0_call_apply$fun_newInstance$class_Companion$class_EventProvidersFragment`
            )
            `State$Int$arg_0$call__init____this_call_apply_arg_0_call_setArguments$fun__anonymous__arg_0_call_apply$fun_newInstance$class_Companion$class_EventProvidersFragment` =
                state
        }
        return state.value
    }

    private var `Int$class_EventProvidersFragment`: Int = 8
    private var `State$Int$class_EventProvidersFragment`: State<Int>? = null

    /**
     * Its key holds only the class segment and its offset is -1, unlike the other accessors.
     * Otherwise it follows the same flag check, one-time state creation and cached read.
     */
    @LiveLiteralInfo(key = "Int\$class-EventProvidersFragment", offset = -1)
    fun `Int$class_EventProvidersFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventProvidersFragment`
        }
        var state = `State$Int$class_EventProvidersFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-EventProvidersFragment", `Int$class_EventProvidersFragment`)
            `State$Int$class_EventProvidersFragment` = state
        }
        return state.value
    }
}
