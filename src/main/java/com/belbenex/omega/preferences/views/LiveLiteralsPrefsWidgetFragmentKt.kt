/*
 * Serves one Int literal, defaulting to 0, under a PrefsWidgetFragment key. The accessor returns
 * the field while live literals are off, and otherwise creates, caches and reads a State from
 * liveLiteral.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/PrefsWidgetFragment.kt")
object `LiveLiterals$PrefsWidgetFragmentKt` {
    /**
     * Seed for the State and the value returned on the disabled path.
     */
    private var `Int$class-PrefsWidgetFragment`: Int = 0
    /**
     * Filled on the first enabled call, then reused.
     */
    private var `State$Int$class-PrefsWidgetFragment`: State<Int>? = null

    // Int$class-PrefsWidgetFragment
    @LiveLiteralInfo(key = "Int\$class-PrefsWidgetFragment", offset = -1)
    fun `Int$class_PrefsWidgetFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 and creates no State.
        `Int$class-PrefsWidgetFragment`
    } else {
        (`State$Int$class-PrefsWidgetFragment`
            ?: liveLiteral("Int\$class-PrefsWidgetFragment", `Int$class-PrefsWidgetFragment`)
                .also { `State$Int$class-PrefsWidgetFragment` = it }).value
    }
}
