/*
 * Holds a single class-level integer for the horizontal all-apps view, defaulting to 0. It uses
 * the same path as the other holders: the default when live literals are off, otherwise a lazily
 * created and cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/allapps/HorizontalAllAppsView.kt")
object `LiveLiterals$HorizontalAllAppsViewKt` {
    // default values
    private var classDefault = 0

    /**
     * This field is declared after the default but acts like the other caches: it is null until
     * the first enabled call of the getter below stores the State from liveLiteral.
     */
    private var classState: State<Int>? = null
    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(key = "Int\$class-HorizontalAllAppsView", offset = -1)
    fun `Int$class_HorizontalAllAppsView`(): Int {
        val state = classState
        if (!isLiveLiteralsEnabled) return classDefault
        return (state
            ?: liveLiteral(
                "Int\$class-HorizontalAllAppsView",
                classDefault
            ).also { classState = it }).value
    }

}
