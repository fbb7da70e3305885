/*
 * Keeps one class-level Int entry for PrefsAdvancedFragment with default 0: the accessor returns 0
 * while live literals are off and otherwise reads a State that it creates on first use and keeps
 * in the private State field.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PrefsAdvancedFragment.kt; each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/PrefsAdvancedFragment.kt")
internal object `LiveLiterals$PrefsAdvancedFragmentKt` {
    private val `Int$class-PrefsAdvancedFragment`: Int = 0
    private var `State$Int$class-PrefsAdvancedFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PrefsAdvancedFragment", offset = -1)
    fun `Int$class-PrefsAdvancedFragment`(): Int {
        // Checked before the cache on every call, so turning live literals off returns 0 again
        // even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PrefsAdvancedFragment`
        }
        var state = `State$Int$class-PrefsAdvancedFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-PrefsAdvancedFragment", `Int$class-PrefsAdvancedFragment`)
            `State$Int$class-PrefsAdvancedFragment` = state
        }
        return state.value
    }
}
