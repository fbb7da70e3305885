/*
 * Exposes one Int default, 0, through an accessor that returns the plain field when
 * isLiveLiteralsEnabled is false. Otherwise the accessor creates a Compose State seeded with that
 * field on its first call, caches it and reads it.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/groups/CustomTabs.kt")
object `LiveLiterals$CustomTabsKt` {
    private var `Int$class-CustomTabs` = 0
    private var `State$Int$class-CustomTabs`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CustomTabs", offset = -1)
    fun `Int$class_CustomTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CustomTabs`
        }
        // A null cached State means no enabled call has happened yet; the key below unescapes to
        // Int$class-CustomTabs, matching the annotation.
        var state = `State$Int$class-CustomTabs`
        if (state == null) {
            state = liveLiteral("Int\$class-CustomTabs", `Int$class-CustomTabs`)
            `State$Int$class-CustomTabs` = state
        }
        return state.value
    }
}
