/*
 * Supplies five literal values, two Booleans seeded false and three Ints, through accessors that
 * each read their own private field pair and the shared isLiveLiteralsEnabled flag. With the flag
 * off, an accessor returns its seed field as is. With the flag on, the first call builds a State
 * from the accessor's key and seed and stores it in the nullable State field. Every later enabled
 * call then returns that state's value. The accessors never call one another, so they can be used
 * in any order.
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
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/OnboardingProvider.kt")
internal object `LiveLiterals$OnboardingProviderKt` {
    /**
     * This literal and the next differ only by the cond and cond-1 segments of their keys, and
     * both are seeded false. Each key has to be copied exactly when either accessor is edited.
     */
    private var `Boolean$arg_1$call_getBoolean$$this$call_not$cond$when$val_card$fun_update$class_OnboardingProvider`: Boolean =
        false
    private var `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$when$val_card$fun_update$class_OnboardingProvider`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_getBoolean$$this$call_not$cond_1$when$val_card$fun_update$class_OnboardingProvider`: Boolean =
        false
    private var `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond_1$when$val_card$fun_update$class_OnboardingProvider`: State<Boolean>? =
        null

    /**
     * Example: with the flag off, this returns false from the seed field. With it on, the first
     * call creates a state from the key and false and caches it. A second call skips liveLiteral
     * and returns the cached state's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$when\$val-card\$fun-update\$class-OnboardingProvider", offset = 2402)
    fun `Boolean$arg_1$call_getBoolean$$this$call_not$cond$when$val_card$fun_update$class_OnboardingProvider`(): Boolean {
        // Checked on every call, so turning the flag off makes the accessor fall back to the seed
        // field even after a state has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$$this$call_not$cond$when$val_card$fun_update$class_OnboardingProvider`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$when$val_card$fun_update$class_OnboardingProvider`
        // The null check makes creation happen once. The seed is the field's value at the time of
        // the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$when\$val-card\$fun-update\$class-OnboardingProvider",
                `Boolean$arg_1$call_getBoolean$$this$call_not$cond$when$val_card$fun_update$class_OnboardingProvider`
            )
            `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$when$val_card$fun_update$class_OnboardingProvider` =
                state
        }
        return state.value
    }

    /**
     * Same path as the accessor above; only the key, the seed field and the State field differ.
     * Mixing these up between the two accessors would make one of them return the other's literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond-1\$when\$val-card\$fun-update\$class-OnboardingProvider", offset = 2767)
    fun `Boolean$arg_1$call_getBoolean$$this$call_not$cond_1$when$val_card$fun_update$class_OnboardingProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$$this$call_not$cond_1$when$val_card$fun_update$class_OnboardingProvider`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond_1$when$val_card$fun_update$class_OnboardingProvider`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond-1\$when\$val-card\$fun-update\$class-OnboardingProvider",
                `Boolean$arg_1$call_getBoolean$$this$call_not$cond_1$when$val_card$fun_update$class_OnboardingProvider`
            )
            `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond_1$when$val_card$fun_update$class_OnboardingProvider` =
                state
        }
        return state.value
    }

    /**
     * Both getActivity Int literals are seeded with 0 and are told apart only by the arg-1 and
     * arg-3 segments of their keys.
     */
    private var `Int$arg_1$call_getActivity$arg_5$call__init__$branch_1$when$val_card$fun_update$class_OnboardingProvider`: Int =
        0
    private var `State$Int$arg_1$call_getActivity$arg_5$call__init__$branch_1$when$val_card$fun_update$class_OnboardingProvider`: State<Int>? =
        null

    /**
     * The key below spells the constructor segment as $init$, while the fields it reads use
     * __init__. The key string matches the annotation, not the field names.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-5\$call-\$init\$\$branch-1\$when\$val-card\$fun-update\$class-OnboardingProvider", offset = 3228)
    fun `Int$arg_1$call_getActivity$arg_5$call_$init$$branch_1$when$val_card$fun_update$class_OnboardingProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivity$arg_5$call__init__$branch_1$when$val_card$fun_update$class_OnboardingProvider`
        }
        var state = `State$Int$arg_1$call_getActivity$arg_5$call__init__$branch_1$when$val_card$fun_update$class_OnboardingProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getActivity\$arg-5\$call-\$init\$\$branch-1\$when\$val-card\$fun-update\$class-OnboardingProvider",
                `Int$arg_1$call_getActivity$arg_5$call__init__$branch_1$when$val_card$fun_update$class_OnboardingProvider`
            )
            `State$Int$arg_1$call_getActivity$arg_5$call__init__$branch_1$when$val_card$fun_update$class_OnboardingProvider` =
                state
        }
        // Returns the cached state's value, which starts equal to the seed 0 and stays so until
        // that state changes.
        return state.value
    }

    private var `Int$arg_3$call_getActivity$arg_5$call__init__$branch_1$when$val_card$fun_update$class_OnboardingProvider`: Int =
        0
    private var `State$Int$arg_3$call_getActivity$arg_5$call__init__$branch_1$when$val_card$fun_update$class_OnboardingProvider`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-getActivity\$arg-5\$call-\$init\$\$branch-1\$when\$val-card\$fun-update\$class-OnboardingProvider", offset = 3321)
    fun `Int$arg_3$call_getActivity$arg_5$call_$init$$branch_1$when$val_card$fun_update$class_OnboardingProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getActivity$arg_5$call__init__$branch_1$when$val_card$fun_update$class_OnboardingProvider`
        }
        var state = `State$Int$arg_3$call_getActivity$arg_5$call__init__$branch_1$when$val_card$fun_update$class_OnboardingProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-getActivity\$arg-5\$call-\$init\$\$branch-1\$when\$val-card\$fun-update\$class-OnboardingProvider",
                `Int$arg_3$call_getActivity$arg_5$call__init__$branch_1$when$val_card$fun_update$class_OnboardingProvider`
            )
            `State$Int$arg_3$call_getActivity$arg_5$call__init__$branch_1$when$val_card$fun_update$class_OnboardingProvider` =
                state
        }
        return state.value
    }

    /**
     * Seeded with 8 and keyed by the class segment alone, with offset -1. It is read through the
     * same flag check and one-time state creation as the other accessors.
     */
    private var `Int$class_OnboardingProvider`: Int = 8
    private var `State$Int$class_OnboardingProvider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OnboardingProvider", offset = -1)
    fun `Int$class_OnboardingProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnboardingProvider`
        }
        var state = `State$Int$class_OnboardingProvider`
        if (state == null) {
            state = liveLiteral("Int\$class-OnboardingProvider", `Int$class_OnboardingProvider`)
            `State$Int$class_OnboardingProvider` = state
        }
        return state.value
    }
}
