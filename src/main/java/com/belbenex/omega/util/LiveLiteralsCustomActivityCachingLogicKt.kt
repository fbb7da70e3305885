/*
 * Wraps a single Int literal with default 8, keyed to CustomActivityCachingLogic.kt, in the
 * live-literal pattern. The getter returns the default while live literals are off, and otherwise
 * creates a Compose State under the key once, caches it and reads its value.
 */
package com.belbenex.omega.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CustomActivityCachingLogic.kt that can be swapped at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/home/developer/Projects/Omega/Omega/src/com/belbenex/omega/util/CustomActivityCachingLogic.kt")
object `LiveLiterals$CustomActivityCachingLogicKt` {

    /**
     * Backing default 8, also used as the seed value when the State is first created.
     */
    private var `Int$class_CustomActivityCachingLogic`: Int = 8
    private var `State$Int$class_CustomActivityCachingLogic`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-CustomActivityCachingLogic",
        offset = -1
    )
    fun `Int$class_CustomActivityCachingLogic`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomActivityCachingLogic`
        }
        val cachedState = `State$Int$class_CustomActivityCachingLogic`
        // The State is built only when the cache is null. After that, callers see changes only
        // through updates sent for this key, not through changes to the backing field.
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-CustomActivityCachingLogic",
                `Int$class_CustomActivityCachingLogic`
            ).also { `State$Int$class_CustomActivityCachingLogic` = it }
        return state.value
    }

}
