/*
 * Keeps six Int values and one string for the sleep-handler keys and returns each one through a
 * same-named getter. A getter returns its stored default when isLiveLiteralsEnabled is false.
 * Otherwise its first call creates a State through liveLiteral from the key and the default, and
 * caches it in the paired nullable field. Each enabled call then returns that State's current
 * value. Four Ints start at 0, two start at 8, and the string starts as "package:".
 */
package com.belbenex.omega.gestures.handlers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by the sleep gesture handlers
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/gestures/handlers/SleepGestureHandler.kt")
internal object `LiveLiterals$SleepGestureHandlerKt` {
    /**
     * Default 0 for the key that names SleepDeviceAdmin inside SleepMethodDeviceAdmin. It is
     * separate from the SleepMethodDeviceAdmin key below, so the two values are tracked
     * independently.
     */
    private var `Int$class_SleepDeviceAdmin$class_SleepMethodDeviceAdmin`: Int = 0
    private var `State$Int$class_SleepDeviceAdmin$class_SleepMethodDeviceAdmin`: State<Int>? = null

    /**
     * Default 8 for SleepGestureHandler. The nested SleepMethod key below also starts at 8 but has
     * its own State.
     */
    private var `Int$class_SleepGestureHandler`: Int = 8
    private var `State$Int$class_SleepGestureHandler`: State<Int>? = null

    /**
     * Default 0 for SleepGestureHandlerTimeout, the only class here that also has a string value.
     */
    private var `Int$class_SleepGestureHandlerTimeout`: Int = 0
    private var `State$Int$class_SleepGestureHandlerTimeout`: State<Int>? = null

    // "package:"
    private var `String$0$str$arg_0$call_parse$arg_0$call_setData$else$if$fun_onGestureTrigger$class_SleepGestureHandlerTimeout`: String =
        "package:"
    /**
     * Cache for the "package:" State; null until the string getter's first call with live literals
     * enabled.
     */
    private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$else$if$fun_onGestureTrigger$class_SleepGestureHandlerTimeout`: State<String>? =
        null

    /**
     * Default 8 under the key that nests SleepMethod inside SleepGestureHandler.
     */
    private var `Int$class_SleepMethod$class_SleepGestureHandler`: Int = 8
    private var `State$Int$class_SleepMethod$class_SleepGestureHandler`: State<Int>? = null

    private var `Int$class_SleepMethodDeviceAdmin`: Int = 0
    private var `State$Int$class_SleepMethodDeviceAdmin`: State<Int>? = null

    private var `Int$class_SleepMethodPieAccessibility`: Int = 0
    private var `State$Int$class_SleepMethodPieAccessibility`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-SleepDeviceAdmin\$class-SleepMethodDeviceAdmin",
        offset = -1
    )
    /**
     * Returns 0 by default under key "Int$class-SleepDeviceAdmin$class-SleepMethodDeviceAdmin".
     * The $ signs in the key are escaped in the source, so they stay literal text instead of
     * starting a string template.
     */
    fun `Int$class_SleepDeviceAdmin$class_SleepMethodDeviceAdmin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SleepDeviceAdmin$class_SleepMethodDeviceAdmin`
        }
        val tmp0 = `State$Int$class_SleepDeviceAdmin$class_SleepMethodDeviceAdmin`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-SleepDeviceAdmin\$class-SleepMethodDeviceAdmin",
                `Int$class_SleepDeviceAdmin$class_SleepMethodDeviceAdmin`
            )
            `State$Int$class_SleepDeviceAdmin$class_SleepMethodDeviceAdmin` = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SleepGestureHandler",
        offset = -1
    )
    /**
     * With live literals off, this returns 8. With them on, the first call creates a State from
     * key "Int$class-SleepGestureHandler" and 8, caches it and returns its value, which is 8
     * unless the State has since been changed.
     */
    fun `Int$class_SleepGestureHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SleepGestureHandler`
        }
        val tmp0 = `State$Int$class_SleepGestureHandler`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-SleepGestureHandler",
                `Int$class_SleepGestureHandler`
            )
            `State$Int$class_SleepGestureHandler` = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SleepGestureHandlerTimeout",
        offset = -1
    )
    /**
     * Returns 0 by default for SleepGestureHandlerTimeout, through its own cache field.
     */
    fun `Int$class_SleepGestureHandlerTimeout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SleepGestureHandlerTimeout`
        }
        val tmp0 = `State$Int$class_SleepGestureHandlerTimeout`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-SleepGestureHandlerTimeout",
                `Int$class_SleepGestureHandlerTimeout`
            )
            `State$Int$class_SleepGestureHandlerTimeout` = tmp1
            tmp1
        } else tmp0).value
    }

    // "package:"
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$else\$if\$fun-onGestureTrigger\$class-SleepGestureHandlerTimeout",
        offset = 4502
    )
    /**
     * Returns "package:" by default. Its key differs from every other key here, so this State is
     * separate from all the Int values.
     */
    fun `String$0$str$arg_0$call_parse$arg_0$call_setData$else$if$fun_onGestureTrigger$class_SleepGestureHandlerTimeout`(): String {
        // With live literals off, this call returns "package:" without touching the cache field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_0$call_setData$else$if$fun_onGestureTrigger$class_SleepGestureHandlerTimeout`
        }
        val tmp0 = `State$String$0$str$arg_0$call_parse$arg_0$call_setData$else$if$fun_onGestureTrigger$class_SleepGestureHandlerTimeout`
        return (if (tmp0 == null) {
            // Reached only while the cache is null; after that, the cached State is used instead.
            val tmp1 = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$else\$if\$fun-onGestureTrigger\$class-SleepGestureHandlerTimeout",
                `String$0$str$arg_0$call_parse$arg_0$call_setData$else$if$fun_onGestureTrigger$class_SleepGestureHandlerTimeout`
            )
            // Stored so that later calls skip liveLiteral and return this State's current value.
            `State$String$0$str$arg_0$call_parse$arg_0$call_setData$else$if$fun_onGestureTrigger$class_SleepGestureHandlerTimeout` =
                tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SleepMethod\$class-SleepGestureHandler",
        offset = -1
    )
    /**
     * Default 8 under the nested SleepMethod key, read through its own cache rather than the
     * SleepGestureHandler one.
     */
    fun `Int$class_SleepMethod$class_SleepGestureHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SleepMethod$class_SleepGestureHandler`
        }
        val tmp0 = `State$Int$class_SleepMethod$class_SleepGestureHandler`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-SleepMethod\$class-SleepGestureHandler",
                `Int$class_SleepMethod$class_SleepGestureHandler`
            )
            `State$Int$class_SleepMethod$class_SleepGestureHandler` = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SleepMethodDeviceAdmin",
        offset = -1
    )
    /**
     * Returns 0 by default for SleepMethodDeviceAdmin, separate from the nested SleepDeviceAdmin
     * key above.
     */
    fun `Int$class_SleepMethodDeviceAdmin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SleepMethodDeviceAdmin`
        }
        val tmp0 = `State$Int$class_SleepMethodDeviceAdmin`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-SleepMethodDeviceAdmin",
                `Int$class_SleepMethodDeviceAdmin`
            )
            `State$Int$class_SleepMethodDeviceAdmin` = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SleepMethodPieAccessibility",
        offset = -1
    )
    /**
     * Returns 0 by default for SleepMethodPieAccessibility, with the same off and on paths as
     * every other getter here.
     */
    fun `Int$class_SleepMethodPieAccessibility`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SleepMethodPieAccessibility`
        }
        val tmp0 = `State$Int$class_SleepMethodPieAccessibility`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-SleepMethodPieAccessibility",
                `Int$class_SleepMethodPieAccessibility`
            )
            `State$Int$class_SleepMethodPieAccessibility` = tmp1
            tmp1
        } else tmp0).value
    }
}
