/*
 * Serves one Int and two Boolean defaults through separate accessors, each keyed by a string
 * naming where its literal is used. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false. Once enabled, the first call creates a State through
 * liveLiteral, seeded with the default, and caches it in the paired nullable field. That call and
 * all later calls then read the State. The three pairs share no state.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/groups/DrawerFoldersAdapter.kt")
object `LiveLiterals$DrawerFoldersAdapterKt` {
    /**
     * Default 0, returned as is when live literals are off.
     */
    private var `Int$class-DrawerFoldersAdapter` = 0
    private var `State$Int$class-DrawerFoldersAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DrawerFoldersAdapter", offset = -1)
    fun `Int$class_DrawerFoldersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DrawerFoldersAdapter`
        }
        var state = `State$Int$class-DrawerFoldersAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-DrawerFoldersAdapter", `Int$class-DrawerFoldersAdapter`)
            `State$Int$class-DrawerFoldersAdapter` = state
        }
        return state.value
    }

    /**
     * Default false; its key names the third argument of an inflate call inside createGroupHolder.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-createGroupHolder$class-DrawerFoldersAdapter` =
        false
    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-createGroupHolder$class-DrawerFoldersAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-createGroupHolder\$class-DrawerFoldersAdapter",
        offset = 1582
    )
    /**
     * Returns the default while disabled; otherwise it goes through the cached State created on
     * first use.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_createGroupHolder$class_DrawerFoldersAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-createGroupHolder$class-DrawerFoldersAdapter`
        }
        var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-createGroupHolder$class-DrawerFoldersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-createGroupHolder\$class-DrawerFoldersAdapter",
                `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-createGroupHolder$class-DrawerFoldersAdapter`
            )
            `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-createGroupHolder$class-DrawerFoldersAdapter` = state
        }
        return state.value
    }

    /**
     * Default true; its key names the second argument of an invoke call inside createGroup.
     */
    private var `Boolean$arg-1$call-invoke$fun-createGroup$class-DrawerFoldersAdapter` = true
    private var `State$Boolean$arg-1$call-invoke$fun-createGroup$class-DrawerFoldersAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-invoke\$fun-createGroup\$class-DrawerFoldersAdapter",
        offset = 1400
    )
    /**
     * The key passed to liveLiteral below must stay character-for-character equal to the
     * annotation key, including the escaped \$ signs.
     */
    fun `Boolean$arg_1$call_invoke$fun_createGroup$class_DrawerFoldersAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-invoke$fun-createGroup$class-DrawerFoldersAdapter`
        }
        var state = `State$Boolean$arg-1$call-invoke$fun-createGroup$class-DrawerFoldersAdapter`
        // A null field means this is the first enabled call, so the State is built here and stored
        // before returning.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$fun-createGroup\$class-DrawerFoldersAdapter",
                `Boolean$arg-1$call-invoke$fun-createGroup$class-DrawerFoldersAdapter`
            )
            `State$Boolean$arg-1$call-invoke$fun-createGroup$class-DrawerFoldersAdapter` = state
        }
        // Reads the cached State's current value on every call.
        return state.value
    }
}
