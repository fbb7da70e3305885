/*
 * Provides one class-level Int literal for PrefIconShapeFragment with default 0. The getter
 * returns 0 directly when isLiveLiteralsEnabled is false and otherwise reads a State that
 * liveLiteral creates on first use and this object caches.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PrefIconShapeFragment; while Live Literals is enabled they are read from editable states
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/PrefIconShapeFragment.kt")
internal object `LiveLiterals$PrefIconShapeFragmentKt` {
    private var `Int$class_PrefIconShapeFragment`: Int = 0
    private var `State$Int$class_PrefIconShapeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PrefIconShapeFragment", offset = -1)
    fun `Int$class_PrefIconShapeFragment`(): Int {
        // With live literals off, this returns 0 and the State field stays null.
        if (!isLiveLiteralsEnabled) return `Int$class_PrefIconShapeFragment`
        return (`State$Int$class_PrefIconShapeFragment`
            ?: liveLiteral("Int\$class-PrefIconShapeFragment", `Int$class_PrefIconShapeFragment`).also {
                // Cache fill: every later enabled read returns this State's current value without
                // calling liveLiteral again.
                `State$Int$class_PrefIconShapeFragment` = it
            }).value
    }

}
