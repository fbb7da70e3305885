/*
 * Exposes one Int default, 8, through an accessor that returns the field directly when
 * isLiveLiteralsEnabled is false. Otherwise the accessor builds a Compose State for the key once,
 * caches it, and returns that State's value from then on.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/groups/DrawerFolderItem.kt")
object `LiveLiterals$DrawerFolderItemKt` {
    private var `Int$class-DrawerFolderItem` = 8
    private var `State$Int$class-DrawerFolderItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DrawerFolderItem", offset = -1)
    fun `Int$class_DrawerFolderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DrawerFolderItem`
        }
        var state = `State$Int$class-DrawerFolderItem`
        // Only the first enabled call reaches liveLiteral; the key passed there unescapes to
        // Int$class-DrawerFolderItem, the same text as the annotation key.
        if (state == null) {
            state = liveLiteral("Int\$class-DrawerFolderItem", `Int$class-DrawerFolderItem`)
            `State$Int$class-DrawerFolderItem` = state
        }
        return state.value
    }
}
