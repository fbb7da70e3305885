/*
 * Keeps one class-level Int entry for PrefsDesktopFragment with default 0, returned directly while
 * live literals are off and otherwise read from a State made on the first such call and cached in
 * the private field.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PrefsDesktopFragment.kt; each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/PrefsDesktopFragment.kt")
internal object `LiveLiterals$PrefsDesktopFragmentKt` {
    private val `Int$class-PrefsDesktopFragment`: Int = 0
    private var `State$Int$class-PrefsDesktopFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PrefsDesktopFragment", offset = -1)
    fun `Int$class-PrefsDesktopFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PrefsDesktopFragment`
        }
        var state = `State$Int$class-PrefsDesktopFragment`
        if (state == null) {
            // Created only while the field is null; the key matches the annotation's key, and the
            // State starts at 0.
            state = liveLiteral("Int\$class-PrefsDesktopFragment", `Int$class-PrefsDesktopFragment`)
            `State$Int$class-PrefsDesktopFragment` = state
        }
        return state.value
    }
}
