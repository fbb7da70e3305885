/*
 * Supplies five literal values (a Boolean, an Int, two Longs and a String) through getters that
 * return a plain stored field, or, while Compose live literals are enabled, the value of a State
 * from liveLiteral cached in a matching nullable field. Each getter checks isLiveLiteralsEnabled,
 * registers its key with the stored field as the starting value on the first enabled call, keeps
 * that State, and reads it afterwards. The live* fields therefore act only as fallbacks and as the
 * seed of the first registration.
 */
package com.belbenex.omega.smartspace.eventprovider

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/eventprovider/AlarmEventProvider.kt")
internal object `LiveLiterals$AlarmEventProviderKt` {
    // Live states, created on first use while live literals are enabled
    private var stateUpdateInformationBranch: State<Boolean>? = null

    private var stateDefaultInt: State<Int>? = null

    private var stateForceUpdateDelay: State<Long>? = null

    private var stateUpdateInformationDelay: State<Long>? = null

    private var stateInitLogMessage: State<String>? = null

    // Literal values as written in the source
    private var liveUpdateInformationBranch = true

    private var liveDefaultInt = 8

    private var liveForceUpdateDelay = 5L

    private var liveUpdateInformationDelay = 30L

    private var liveInitLogMessage = "class initializer: init"

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-updateData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-updateInformation\$class-AlarmEventProvider", offset = 2925)
    fun `Boolean$arg_2$call_$init$$arg_1$call_updateData$branch$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_updateInformation$class_AlarmEventProvider`()
            : Boolean {
        // The flag is read on every call, so if it turns false after a State was cached, the
        // getter returns the plain field again and ignores the cached State.
        return if (!isLiveLiteralsEnabled) {
            liveUpdateInformationBranch
        } else {
            var state = stateUpdateInformationBranch
            // Null means no State exists yet, so only the first enabled call reaches liveLiteral
            // and later calls reuse the cached State.
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-updateData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-updateInformation\$class-AlarmEventProvider",
                    liveUpdateInformationBranch
                )
                stateUpdateInformationBranch = state
            }
            // Reading the State's value rather than the field lets a runtime update reach callers:
            // seeded with true, it returns false once the runtime sets the State to false.
            state.value
        }
    }

    /**
     * This getter has the same shape as the one above but for an Int, seeded from liveDefaultInt
     * (8); unlike the others, its offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-AlarmEventProvider", offset = -1)
    fun `Int$class_AlarmEventProvider`(): Int {
        return if (!isLiveLiteralsEnabled) {
            liveDefaultInt
        } else {
            var state = stateDefaultInt
            if (state == null) {
                state = liveLiteral("Int\$class-AlarmEventProvider", liveDefaultInt)
                stateDefaultInt = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-toMillis\$arg-0\$call-plus\$arg-1\$call-postAtTime\$fun-forceUpdate\$class-AlarmEventProvider",
        offset = 3218
    )
    /**
     * When disabled, this returns liveForceUpdateDelay (5); on the first enabled call it registers
     * 5 under this key and caches the State in stateForceUpdateDelay.
     */
    fun `Long$arg_0$call_toMillis$arg_0$call_plus$arg_1$call_postAtTime$fun_forceUpdate$class_AlarmEventProvider`(): Long {
        return if (!isLiveLiteralsEnabled) {
            liveForceUpdateDelay
        } else {
            var state = stateForceUpdateDelay
            if (state == null) {
                state = liveLiteral(
                    "Long\$arg-0\$call-toMillis\$arg-0\$call-plus\$arg-1\$call-postAtTime\$fun-forceUpdate\$class-AlarmEventProvider",
                    liveForceUpdateDelay
                )
                stateForceUpdateDelay = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-toMillis\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-updateInformation\$class-AlarmEventProvider",
        offset = 2052
    )
    /**
     * This follows the same caching path as the getter above but uses its own key and is seeded
     * with 30, so the two Long values never share a State.
     */
    fun `Long$arg_0$call_toMillis$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_runOnMainThread$fun_updateInformation$class_AlarmEventProvider`(): Long {
        return if (!isLiveLiteralsEnabled) {
            liveUpdateInformationDelay
        } else {
            var state = stateUpdateInformationDelay
            if (state == null) {
                state = liveLiteral(
                    "Long\$arg-0\$call-toMillis\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$fun-updateInformation\$class-AlarmEventProvider",
                    liveUpdateInformationDelay
                )
                stateUpdateInformationDelay = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$class-AlarmEventProvider", offset = 1615)
    fun `String$arg_1$call_d$class_AlarmEventProvider`(): String {
        return if (!isLiveLiteralsEnabled) {
            liveInitLogMessage
        } else {
            var state = stateInitLogMessage
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-1\$call-d\$class-AlarmEventProvider",
                    liveInitLogMessage
                )
                stateInitLogMessage = state
            }
            state.value
        }
    }
}
