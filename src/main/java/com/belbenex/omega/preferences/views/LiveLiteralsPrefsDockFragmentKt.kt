/*
 * Keeps one class-level Int entry for PrefsDockFragment with default 0, returned directly while
 * live literals are off and otherwise read from a State created on first use and cached in the
 * private field.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PrefsDockFragment.kt; each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/PrefsDockFragment.kt")
internal object `LiveLiterals$PrefsDockFragmentKt` {
    private val `Int$class-PrefsDockFragment`: Int = 0
    private var `State$Int$class-PrefsDockFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PrefsDockFragment", offset = -1)
    fun `Int$class-PrefsDockFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PrefsDockFragment`
        }
        var state = `State$Int$class-PrefsDockFragment`
        // Entered only while the cache is null; liveLiteral seeds the new State with 0 under the
        // same key as the annotation.
        if (state == null) {
            state = liveLiteral("Int\$class-PrefsDockFragment", `Int$class-PrefsDockFragment`)
            `State$Int$class-PrefsDockFragment` = state
        }
        return state.value
    }
}
