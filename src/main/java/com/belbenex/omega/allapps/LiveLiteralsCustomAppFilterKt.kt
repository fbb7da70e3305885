/*
 * Exposes one class-level integer for the custom app filter with default 8. Its getter returns the
 * default while live literals are off. Otherwise it returns a State created by liveLiteral on
 * first enabled use and cached in classState for every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/allapps/CustomAppFilter.kt")
object `LiveLiterals$CustomAppFilterKt` {
    private var classState: State<Int>? = null

    // default values
    private var classDefault = 8

   @Suppress("UNCHECKED_CAST")
   @LiveLiteralInfo(key = "Int\$class-CustomAppFilter", offset = -1)
   fun `Int$class_CustomAppFilter`(): Int {
       val state = classState
       // When disabled, the result is 8 even if an earlier enabled call already filled classState.
       if (!isLiveLiteralsEnabled) return classDefault
        return (state
            ?: liveLiteral(
                "Int\$class-CustomAppFilter",
                classDefault
            ).also { classState = it }).value
   }
}
