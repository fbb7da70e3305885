/*
 * Supplies three integer values through getters that return either a stored default or, when the
 * Compose runtime's live-literal switch is on, the value of a State registered under a fixed
 * string key. Each getter checks isLiveLiteralsEnabled first, so with the switch off no State is
 * created and the private backing var is returned as is. With the switch on, the first call passes
 * the key and the backing default to liveLiteral and caches the returned State in the matching
 * nullable field. Every later call reads that cached State's value instead.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.flowerpot

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/flowerpot/FlowerpotApps.kt")
object `LiveLiterals$FlowerpotAppsKt` {
    /**
     * These fields stay null until the matching getter's first enabled call. Once set they are
     * never cleared.
     */
    private var `State$Int$arg-1$call-queryIntentActivities$$$this$call-forEach$body$loop$fun-queryIntentMatches$class-FlowerpotApps`: State<Int>? = null
    private var `State$Int$arg-1$call-queryIntentActivities$$$this$call-forEach$body$loop-1$fun-queryIntentMatches$class-FlowerpotApps`: State<Int>? = null
    private var `State$Int$class-FlowerpotApps`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-queryIntentActivities\$\$\$this\$call-forEach\$body\$loop\$fun-queryIntentMatches\$class-FlowerpotApps",
        offset = 3041
    )
    fun `Int$arg_1$call_queryIntentActivities$$$this$call_forEach$body$loop$fun_queryIntentMatches$class_FlowerpotApps`(): Int {
        // With the switch off, the default is read directly and the live-literal registry is never
        // touched; here that returns 0.
        if (!isLiveLiteralsEnabled) {
            return `intLoopArgValue`
        }
        val state = `State$Int$arg-1$call-queryIntentActivities$$$this$call-forEach$body$loop$fun-queryIntentMatches$class-FlowerpotApps`
        // The if/else yields whichever State is at hand and reads .value once, so a read inside a
        // snapshot observer also sees later updates to that keyed State.
        return if (state == null) {
            val newState =
                liveLiteral("Int\$arg-1\$call-queryIntentActivities\$\$\$this\$call-forEach\$body\$loop\$fun-queryIntentMatches\$class-FlowerpotApps", `intLoopArgValue`)
            `State$Int$arg-1$call-queryIntentActivities$$$this$call-forEach$body$loop$fun-queryIntentMatches$class-FlowerpotApps` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-queryIntentActivities\$\$\$this\$call-forEach\$body\$loop-1\$fun-queryIntentMatches\$class-FlowerpotApps",
        offset = 3291
    )
    /**
     * This getter has its own key and State field, separate from the one above, though both
     * defaults are 0.
     */
    fun `Int$arg_1$call_queryIntentActivities$$$this$call_forEach$body$loop_1$fun_queryIntentMatches$class_FlowerpotApps`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intLoop1ArgValue`
        }
        val state = `State$Int$arg-1$call-queryIntentActivities$$$this$call-forEach$body$loop-1$fun-queryIntentMatches$class-FlowerpotApps`
        return if (state == null) {
            val newState =
                liveLiteral("Int\$arg-1\$call-queryIntentActivities\$\$\$this\$call-forEach\$body\$loop-1\$fun-queryIntentMatches\$class-FlowerpotApps", `intLoop1ArgValue`)
            `State$Int$arg-1$call-queryIntentActivities$$$this$call-forEach$body$loop-1$fun-queryIntentMatches$class-FlowerpotApps` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * This uses the same pattern under a key with no call-site path; with the switch off it
     * returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-FlowerpotApps", offset = -1)
    fun `Int$class_FlowerpotApps`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassValue`
        }
        val state = `State$Int$class-FlowerpotApps`
        return if (state == null) {
            val newState = liveLiteral("Int\$class-FlowerpotApps", `intClassValue`)
            `State$Int$class-FlowerpotApps` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * These defaults are used only as the disabled-path result or as the initial value handed to
     * liveLiteral. Changing one after its State is cached has no effect on the enabled path.
     */
    private var `intLoopArgValue`: Int = 0
    private var `intLoop1ArgValue`: Int = 0
    private var `intClassValue`: Int = 8
}
