/*
 * Provides two String labels and one Int through getters that read a stored field when Compose
 * live literals are disabled. When they are enabled, each getter reads a State that liveLiteral
 * creates on its first call and that the getter caches in its own nullable field. The getters
 * share nothing and may be called in any order.
 */
package com.belbenex.omega.smartspace.eventprovider

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/eventprovider/MediaListener.kt")
internal object `LiveLiterals$MediaListenerKt` {
    // Live states, created on first use while live literals are enabled
    private var stateDefaultInt: State<Int>? = null

    private var stateNextLabel: State<String>? = null

    private var stateToggleLabel: State<String>? = null

    // Literal values as written in the source
    private var liveToggleLabel = "Toggle"

    private var liveNextLabel = "Next"

    private var liveDefaultInt = 8

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-next\$class-MediaListener", offset = 3624)
    fun `String$arg_1$call_d$branch$if$fun_next$class_MediaListener`(): String {
        // The flag is checked on each call, so this can return the plain "Next" on one call and a
        // State's value on a later one.
        return if (!isLiveLiteralsEnabled) {
            liveNextLabel
        } else {
            var state = stateNextLabel
            // The State is created lazily: it is registered once with "Next" and kept in
            // stateNextLabel, and a second call with the flag on reads that same State.
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-1\$call-d\$branch\$if\$fun-next\$class-MediaListener",
                    liveNextLabel
                )
                stateNextLabel = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-toggle\$class-MediaListener", offset = 3453)
    fun `String$arg_1$call_d$branch$if$fun_toggle$class_MediaListener`(): String {
        return if (!isLiveLiteralsEnabled) {
            liveToggleLabel
        } else {
            var state = stateToggleLabel
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-1\$call-d\$branch\$if\$fun-toggle\$class-MediaListener",
                    liveToggleLabel
                )
                stateToggleLabel = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-MediaListener", offset = -1)
    fun `Int$class_MediaListener`(): Int {
        return if (!isLiveLiteralsEnabled) {
            liveDefaultInt
        } else {
            var state = stateDefaultInt
            if (state == null) {
                // The State is seeded with 8 from liveDefaultInt; its key names only the class,
                // unlike the call-site keys of the two String getters.
                state = liveLiteral("Int\$class-MediaListener", liveDefaultInt)
                stateDefaultInt = state
            }
            state.value
        }
    }
}
