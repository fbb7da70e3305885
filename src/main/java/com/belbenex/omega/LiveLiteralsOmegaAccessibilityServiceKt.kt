/*
 * Serves three Int values, all 0 by default, each through its own getter. Every getter first
 * checks isLiveLiteralsEnabled, and when that is false it returns its private backing field
 * without creating any State. When it is true, the getter reads its cached State, creates it once
 * with liveLiteral seeded from the backing field, and returns state.value. Edits that tooling
 * makes under the same key then show up on the next call. The nullable State fields are the only
 * shared state, and they fill in lazily in whatever order the getters are first called.
 */
package com.belbenex.omega

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of OmegaAccessibilityService.kt that Compose tooling can edit while the app runs. */
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/OmegaAccessibilityService.kt")
object `LiveLiterals$OmegaAccessibilityServiceKt` {
    private var `Int$class-OmegaAccessibilityService`: Int = 0

    /**
     * Tooling finds the State by this key, and the string passed to liveLiteral below is the same
     * text, so changing one without the other would cut this getter off from edits.
     */
    @LiveLiteralInfo(key = "Int\$class-OmegaAccessibilityService", offset = -1)
    fun `Int$class_OmegaAccessibilityService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OmegaAccessibilityService`
        }
        var state = State_Int_class_OmegaAccessibilityService
        // Only the first call made with the flag on reaches liveLiteral. After that the backing
        // field is not read while the flag stays on, so reassigning it would not change the
        // returned value.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OmegaAccessibilityService",
                `Int$class-OmegaAccessibilityService`
            )
            State_Int_class_OmegaAccessibilityService = state
        }
        return state.value
    }

    /**
     * Default 0 for this key, separate from the other two zeros, so tooling can edit each of the
     * three on its own.
     */
    private var `Int$arg-0$call-arrayOfNulls$set-packageNames$fun-onServiceConnected$class-OmegaAccessibilityService`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-arrayOfNulls\$set-packageNames\$fun-onServiceConnected\$class-OmegaAccessibilityService",
        offset = 1212
    )
    fun `Int$arg_0$call_arrayOfNulls$set_packageNames$fun_onServiceConnected$class_OmegaAccessibilityService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-arrayOfNulls$set-packageNames$fun-onServiceConnected$class-OmegaAccessibilityService`
        }
        var state =
            State_Int_arg_0_call_arrayOfNulls_set_packageNames_fun_onServiceConnected_class_OmegaAccessibilityService
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-arrayOfNulls\$set-packageNames\$fun-onServiceConnected\$class-OmegaAccessibilityService",
                `Int$arg-0$call-arrayOfNulls$set-packageNames$fun-onServiceConnected$class-OmegaAccessibilityService`
            )
            State_Int_arg_0_call_arrayOfNulls_set_packageNames_fun_onServiceConnected_class_OmegaAccessibilityService =
                state
        }
        return state.value
    }

    /**
     * Also 0 by default, read only by the getter below and used once to seed its State.
     */
    private var `Int$set-eventTypes$fun-onServiceConnected$class-OmegaAccessibilityService`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$set-eventTypes\$fun-onServiceConnected\$class-OmegaAccessibilityService",
        offset = 1162
    )
    fun `Int$set_eventTypes$fun_onServiceConnected$class_OmegaAccessibilityService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set-eventTypes$fun-onServiceConnected$class-OmegaAccessibilityService`
        }
        var state = State_Int_set_eventTypes_fun_onServiceConnected_class_OmegaAccessibilityService
        if (state == null) {
            state = liveLiteral(
                "Int\$set-eventTypes\$fun-onServiceConnected\$class-OmegaAccessibilityService",
                `Int$set-eventTypes$fun-onServiceConnected$class-OmegaAccessibilityService`
            )
            State_Int_set_eventTypes_fun_onServiceConnected_class_OmegaAccessibilityService =
                state
        }
        return state.value
    }

    /**
     * Null until the matching getter first runs with live literals enabled. A later call with the
     * flag off skips it and returns the backing field, whatever value the State holds.
     */
    private var State_Int_class_OmegaAccessibilityService: State<Int>? = null

    private var State_Int_arg_0_call_arrayOfNulls_set_packageNames_fun_onServiceConnected_class_OmegaAccessibilityService: State<Int>? =
        null

    private var State_Int_set_eventTypes_fun_onServiceConnected_class_OmegaAccessibilityService: State<Int>? =
        null
}
