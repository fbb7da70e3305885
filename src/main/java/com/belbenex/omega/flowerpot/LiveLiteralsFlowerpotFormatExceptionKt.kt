/*
 * Exposes one integer value, 0 by default, through a getter. When the Compose live-literal switch
 * is off, the getter returns the stored default. Otherwise it registers a State under a fixed key
 * on first use, caches it, and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.flowerpot

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/flowerpot/FlowerpotFormatException.kt")
object `LiveLiterals$FlowerpotFormatExceptionKt` {
    private var `State$Int$class-FlowerpotFormatException`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-FlowerpotFormatException", offset = -1)
    fun `Int$class_FlowerpotFormatException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassValue`
        }
        val state = `State$Int$class-FlowerpotFormatException`
        // Only the first enabled call reaches liveLiteral; after that the cached State is reused.
        return if (state == null) {
            val newState = liveLiteral("Int\$class-FlowerpotFormatException", `intClassValue`)
            `State$Int$class-FlowerpotFormatException` = newState
            newState
        } else {
            state
        }.value
    }

    private var `intClassValue`: Int = 0
}
