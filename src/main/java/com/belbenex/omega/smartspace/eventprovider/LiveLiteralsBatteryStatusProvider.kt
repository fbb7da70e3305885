/*
 * Exposes four literal values (two Ints, a String and a Boolean) through getters that return a
 * stored field, or, while Compose live literals are enabled, the value of a State that liveLiteral
 * creates lazily for each key. No getter depends on another. Each getter reads and writes only its
 * own pair of fields, and its first enabled call fixes the State's starting value from the live*
 * field.
 */
package com.belbenex.omega.smartspace.eventprovider

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/eventprovider/BatteryStatusProvider.kt")
internal object `LiveLiterals$BatteryStatusProviderKt` {
    // Live states, created on first use while live literals are enabled
    private var stateLowBatteryThreshold: State<Int>? = null

    private var stateDefaultInt: State<Int>? = null

    private var statePercentSuffix: State<String>? = null

    private var stateEventCardEnabled: State<Boolean>? = null

    // Literal values as written in the source
    private var liveLowBatteryThreshold = 15

    private var livePercentSuffix = "%"

    private var liveEventCardEnabled = true

    private var liveDefaultInt = 8

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-2\$when\$fun-getEventCard\$class-BatteryStatusProvider", offset = 2343)
    fun `Int$arg_1$call_lessOrEqual$cond_2$when$fun_getEventCard$class_BatteryStatusProvider`()
            : Int {
        // On the disabled path, this returns 15 straight from liveLowBatteryThreshold and neither
        // creates nor touches a State.
        return if (!isLiveLiteralsEnabled) {
            liveLowBatteryThreshold
        } else {
            var state = stateLowBatteryThreshold
            // On the first enabled call, the State is created with the current field value (15)
            // and stored, so later calls skip liveLiteral.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$cond-2\$when\$fun-getEventCard\$class-BatteryStatusProvider",
                    liveLowBatteryThreshold
                )
                stateLowBatteryThreshold = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-BatteryStatusProvider", offset = -1)
    fun `Int$class_BatteryStatusProvider`(): Int {
        return if (!isLiveLiteralsEnabled) {
            liveDefaultInt
        } else {
            var state = stateDefaultInt
            if (state == null) {
                // The State is seeded with liveDefaultInt (8) under a class-only key that differs
                // from the class-level Int keys of the other objects, and it is cached in this
                // object's own field.
                state = liveLiteral("Int\$class-BatteryStatusProvider", liveDefaultInt)
                stateDefaultInt = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getEventCard\$class-BatteryStatusProvider", offset = 2493)
    fun `String$1$str$arg_0$call_$init$$arg_0$call_add$branch$if$fun_getEventCard$class_BatteryStatusProvider`()
            : String {
        return if (!isLiveLiteralsEnabled) {
            livePercentSuffix
        } else {
            var state = statePercentSuffix
            if (state == null) {
                // The String State starts as "%"; the key here must match the one in the
                // annotation above so that both describe the same literal.
                state = liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getEventCard\$class-BatteryStatusProvider",
                    livePercentSuffix
                )
                statePercentSuffix = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-getEventCard\$class-BatteryStatusProvider", offset = 2598)
    fun `Boolean$arg_2$call_$init$$fun_getEventCard$class_BatteryStatusProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            liveEventCardEnabled
        } else {
            var state = stateEventCardEnabled
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$fun-getEventCard\$class-BatteryStatusProvider",
                    liveEventCardEnabled
                )
                stateEventCardEnabled = state
            }
            // This returns the Boolean State's current value, which stays the seeded true until
            // the runtime replaces it.
            state.value
        }
    }
}
