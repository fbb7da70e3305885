/*
 * Holds one class-level Int for the sort-apps preference. While live literals are off it returns
 * its default of 0; otherwise the first call creates a State with liveLiteral and caches it in
 * classIntState for later reads.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.preferences.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/SortAppsPreference.kt")
object `LiveLiterals$SortAppsPreferenceKt` {
    private var classIntDefault: Int = 0

    //region: Live literal declarations
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SortAppsPreference", offset = -1)
    fun `Int$class_SortAppsPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        // A null field means no State has been made yet, so this call creates one seeded with 0;
        // any later call reads the cached State instead.
        val tmpState = classIntState
        if (tmpState == null) {
            val newState = liveLiteral("Int\$class-SortAppsPreference", classIntDefault)
            classIntState = newState
            return newState.value
        }
        return tmpState.value
    }
    //endregion
}
