/*
 * Serves ViewScrim's single Int literal, default 8, through one accessor. While the live-literals
 * flag is off, the accessor returns the default. Once the flag is on, its first call builds a
 * State from the default via liveLiteral and caches it, and later calls read that State's current
 * value.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ViewScrim, editable at runtime once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/views/ViewScrim.kt")
internal object `LiveLiterals$ViewScrimKt` {
  private var `Int$class-ViewScrim`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ViewScrim", offset = -1)
  fun `Int$class-ViewScrim`(): Int {
    // The flag is read before the cache, so turning it off falls back to 8 even after a State
    // exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewScrim`
    }
    var state = `State$Int$class-ViewScrim`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewScrim", `Int$class-ViewScrim`)
      `State$Int$class-ViewScrim` = state
    }
    return state.value
  }

  private var `State$Int$class-ViewScrim`: State<Int>? = null
}
