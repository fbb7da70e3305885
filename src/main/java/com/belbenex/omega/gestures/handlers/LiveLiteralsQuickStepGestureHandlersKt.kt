/*
 * Hands out two Int values, 0 for PressBackGestureHandler and 8 for OpenRecentsGestureHandler.
 * Each comes through a getter that returns the stored default when isLiveLiteralsEnabled is false.
 * Otherwise the getter reads a State created through liveLiteral on its first call and cached in a
 * nullable field.
 */
package com.belbenex.omega.gestures.handlers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by the quickstep gesture handlers
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/gestures/handlers/QuickStepGestureHandlers.kt")
internal object `LiveLiterals$QuickStepGestureHandlersKt` {
    private var `Int$class_PressBackGestureHandler`: Int = 0
    private var `State$Int$class_PressBackGestureHandler`: State<Int>? = null

    /**
     * Default 8 for OpenRecentsGestureHandler, returned directly when live literals are off and
     * used as the State's initial value when they are on.
     */
    private var `Int$class_OpenRecentsGestureHandler`: Int = 8
    private var `State$Int$class_OpenRecentsGestureHandler`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PressBackGestureHandler",
        offset = -1
    )
    /**
     * With live literals on, the first call sees a null cache, creates the State from key
     * "Int$class-PressBackGestureHandler" and 0, stores it and returns its value. The next call
     * reuses that State.
     */
    fun `Int$class_PressBackGestureHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PressBackGestureHandler`
        }
        val tmp0 = `State$Int$class_PressBackGestureHandler`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-PressBackGestureHandler",
                `Int$class_PressBackGestureHandler`
            )
            `State$Int$class_PressBackGestureHandler` = tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-OpenRecentsGestureHandler",
        offset = -1
    )
    /**
     * Same flow as the getter above, but starting from 8 instead of 0 and using its own key and
     * cache.
     */
    fun `Int$class_OpenRecentsGestureHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenRecentsGestureHandler`
        }
        val tmp0 = `State$Int$class_OpenRecentsGestureHandler`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-OpenRecentsGestureHandler",
                `Int$class_OpenRecentsGestureHandler`
            )
            `State$Int$class_OpenRecentsGestureHandler` = tmp1
            tmp1
        } else tmp0).value
    }
}
