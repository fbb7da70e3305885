/*
 * Holds one Int under a key that names OmegaTheme and serves it through one accessor. With live
 * literals off, the accessor returns the private field. With them on, its first call builds a
 * State through liveLiteral, caches it, and every later call reads that State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live-editable literal holders for OmegaAppTheme.kt
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/theme/OmegaAppTheme.kt")
object `LiveLiterals$OmegaAppThemeKt` {
    private var `Int$class_OmegaTheme`: Int = 0

    private var `State$Int$class_OmegaTheme`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OmegaTheme", offset = -1)
    fun `Int$class_OmegaTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OmegaTheme`
        }
        val tmpState = `State$Int$class_OmegaTheme`
        // Null here means no State exists yet; also stores the new one before .value is read, so
        // later calls take the else branch.
        return if (tmpState == null) {
            liveLiteral("Int\$class-OmegaTheme", `Int$class_OmegaTheme`).also {
                `State$Int$class_OmegaTheme` = it
            }.value
        } else tmpState.value
    }
}
