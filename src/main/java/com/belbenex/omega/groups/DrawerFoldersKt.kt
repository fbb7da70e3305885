/*
 * Provides three Int defaults, 0, 8 and 0, keyed by Folder, CustomFolder and DrawerFolders. Each
 * is read through its own accessor, which returns the plain field when isLiveLiteralsEnabled is
 * false. Otherwise the accessor lazily creates, caches and reads a Compose State seeded from that
 * field.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/groups/DrawerFolders.kt")
object `LiveLiterals$DrawerFoldersKt` {
    /**
     * Default 0; its key nests Folder under DrawerFolders.
     */
    private var `Int$class-Folder$class-DrawerFolders` = 0
    private var `State$Int$class-Folder$class-DrawerFolders`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Folder\$class-DrawerFolders", offset = -1)
    fun `Int$class_Folder$class_DrawerFolders`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Folder$class-DrawerFolders`
        }
        var state = `State$Int$class-Folder$class-DrawerFolders`
        if (state == null) {
            state = liveLiteral("Int\$class-Folder\$class-DrawerFolders", `Int$class-Folder$class-DrawerFolders`)
            `State$Int$class-Folder$class-DrawerFolders` = state
        }
        return state.value
    }

    /**
     * Default 8; its key nests CustomFolder under DrawerFolders.
     */
    private var `Int$class-CustomFolder$class-DrawerFolders` = 8
    private var `State$Int$class-CustomFolder$class-DrawerFolders`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CustomFolder\$class-DrawerFolders", offset = -1)
    fun `Int$class_CustomFolder$class_DrawerFolders`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CustomFolder$class-DrawerFolders`
        }
        var state = `State$Int$class-CustomFolder$class-DrawerFolders`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CustomFolder\$class-DrawerFolders",
                `Int$class-CustomFolder$class-DrawerFolders`
            )
            `State$Int$class-CustomFolder$class-DrawerFolders` = state
        }
        return state.value
    }

    /**
     * Default 0 for the DrawerFolders key itself.
     */
    private var `Int$class-DrawerFolders` = 0
    private var `State$Int$class-DrawerFolders`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DrawerFolders", offset = -1)
    fun `Int$class_DrawerFolders`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DrawerFolders`
        }
        var state = `State$Int$class-DrawerFolders`
        // Built once on the first enabled call from the key Int$class-DrawerFolders and the 0
        // default, then reused.
        if (state == null) {
            state = liveLiteral("Int\$class-DrawerFolders", `Int$class-DrawerFolders`)
            `State$Int$class-DrawerFolders` = state
        }
        return state.value
    }
}
