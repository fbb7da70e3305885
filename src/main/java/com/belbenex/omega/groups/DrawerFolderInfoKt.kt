/*
 * Holds one Int and two Boolean defaults, each read through its own accessor that returns the
 * private default when isLiveLiteralsEnabled is false. When live literals are enabled, an
 * accessor's first call builds a State with liveLiteral from its key and default and stores it in
 * the paired nullable field. From then on, that accessor returns the State's value. No accessor
 * touches another's fields, so the three are independent and can be called in any order.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/groups/DrawerFolderInfo.kt")
object `LiveLiterals$DrawerFolderInfoKt` {
    /**
     * Default returned directly when live literals are off and used to seed the State otherwise.
     */
    private var `Int$class-DrawerFolderInfo` = 8
    private var `State$Int$class-DrawerFolderInfo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DrawerFolderInfo", offset = -1)
    fun `Int$class_DrawerFolderInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DrawerFolderInfo`
        }
        var state = `State$Int$class-DrawerFolderInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-DrawerFolderInfo", `Int$class-DrawerFolderInfo`)
            `State$Int$class-DrawerFolderInfo` = state
        }
        return state.value
    }

    /**
     * Default true, returned as is while live literals are disabled; its key names setTitle.
     */
    private var `Boolean$arg-0$call-$set-changed$$fun-setTitle$class-DrawerFolderInfo` = true
    private var `State$Boolean$arg-0$call-$set-changed$$fun-setTitle$class-DrawerFolderInfo`: State<Boolean>? =
        null

    /**
     * The offset here differs from the -1 used for the Int literal, but lookup goes only through
     * the key string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-changed\$\$fun-setTitle\$class-DrawerFolderInfo",
        offset = 1326
    )
    fun `Boolean$arg_0$call_$set_changed$$fun_setTitle$class_DrawerFolderInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-changed$$fun-setTitle$class-DrawerFolderInfo`
        }
        // First enabled call finds null here and creates the State; the field is never reset in
        // this object afterwards.
        var state = `State$Boolean$arg-0$call-$set-changed$$fun-setTitle$class-DrawerFolderInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-changed\$\$fun-setTitle\$class-DrawerFolderInfo",
                `Boolean$arg-0$call-$set-changed$$fun-setTitle$class-DrawerFolderInfo`
            )
            `State$Boolean$arg-0$call-$set-changed$$fun-setTitle$class-DrawerFolderInfo` = state
        }
        return state.value
    }

    /**
     * Default false; its key names an if branch inside onCloseComplete.
     */
    private var `Boolean$arg-0$call-$set-changed$$branch$if$fun-onCloseComplete$class-DrawerFolderInfo` =
        false
    private var `State$Boolean$arg-0$call-$set-changed$$branch$if$fun-onCloseComplete$class-DrawerFolderInfo`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-changed\$\$branch\$if\$fun-onCloseComplete\$class-DrawerFolderInfo",
        offset = 1630
    )
    fun `Boolean$arg_0$call_$set_changed$$branch$if$fun_onCloseComplete$class_DrawerFolderInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-changed$$branch$if$fun-onCloseComplete$class-DrawerFolderInfo`
        }
        // Same lazy pattern: a null State is built once from the key and the false default, then
        // reused.
        var state = `State$Boolean$arg-0$call-$set-changed$$branch$if$fun-onCloseComplete$class-DrawerFolderInfo`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-changed\$\$branch\$if\$fun-onCloseComplete\$class-DrawerFolderInfo",
                `Boolean$arg-0$call-$set-changed$$branch$if$fun-onCloseComplete$class-DrawerFolderInfo`
            )
            `State$Boolean$arg-0$call-$set-changed$$branch$if$fun-onCloseComplete$class-DrawerFolderInfo` = state
        }
        // After the State has been created, this returns its current value rather than the default
        // field.
        return state.value
    }
}
