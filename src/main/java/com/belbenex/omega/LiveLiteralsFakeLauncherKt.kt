/*
 * Supplies one Int, 0 by default, through a getter. When live literals are off the getter returns
 * the stored default; otherwise it returns the value of a State that liveLiteral creates once
 * under a string key, so tooling can change the number while the app runs.
 */
package com.belbenex.omega

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of FakeLauncher.kt that Compose tooling can edit while the app runs. */
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/FakeLauncher.kt")
object `LiveLiterals$FakeLauncherKt` {
    /**
     * Seeds the State on the first enabled call, and is returned on its own whenever the flag is
     * off.
     */
    private var `Int$class-FakeLauncher`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-FakeLauncher", offset = -1)
    fun `Int$class_FakeLauncher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FakeLauncher`
        }
        var state = State_Int_class_FakeLauncher
        if (state == null) {
            state = liveLiteral("Int\$class-FakeLauncher", `Int$class-FakeLauncher`)
            State_Int_class_FakeLauncher = state
        }
        return state.value
    }

    private var State_Int_class_FakeLauncher: State<Int>? = null
}
