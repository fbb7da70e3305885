/*
 * Serves one Int and three String constants through accessor functions on a single object. Each
 * accessor is backed by a private default field and a lazily created Compose State. Every accessor
 * takes the same path: when isLiveLiteralsEnabled is false it returns its default field directly.
 * Otherwise its first call asks liveLiteral for a State keyed by the literal's key string and
 * stores that State in the paired nullable field, and that call and every later one return the
 * State's current value. Each default/State field pair is read and written only by its own
 * accessor, so the accessors can be called in any order.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled all come from Compose's internal runtime package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/groups/AppGroupsManager.kt")
object `LiveLiterals$AppGroupsManagerKt` {
    /**
     * Returned as is when live literals are off, and used as the initial value handed to
     * liveLiteral on the first enabled call.
     */
    private var `Int$class-AppGroupsManager` = 8
    /**
     * Stays null until the first call made while live literals are enabled; once set it is never
     * cleared here, so later reads go through the State rather than the default field.
     */
    private var `State$Int$class-AppGroupsManager`: State<Int>? = null

    /**
     * In Kotlin source, \$ is an escaped dollar sign, so this key reads
     * Int$class-AppGroupsManager, the same text as the backing field's name and as the key passed
     * to liveLiteral below; editing one without the others makes them disagree.
     */
    @LiveLiteralInfo(key = "Int\$class-AppGroupsManager", offset = -1)
    fun `Int$class_AppGroupsManager`(): Int {
        // Fast path: no State is created or read while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AppGroupsManager`
        }
        var state = `State$Int$class-AppGroupsManager`
        // Lazy creation: only the first enabled call builds the State; every later call reuses the
        // cached reference.
        if (state == null) {
            state = liveLiteral("Int\$class-AppGroupsManager", `Int$class-AppGroupsManager`)
            `State$Int$class-AppGroupsManager` = state
        }
        // The State's value is read on each call, so a change to that State shows up on the next
        // call instead of the default.
        return state.value
    }

    /**
     * With live literals off, the Flowerpot accessor returns "pref_drawer_flowerpot" unchanged.
     */
    private var `String$arg-0$call-$init$$entry-Flowerpot$class-CategorizationType$class-AppGroupsManager` =
        "pref_drawer_flowerpot"
    private var `State$String$arg-0$call-$init$$entry-Flowerpot$class-CategorizationType$class-AppGroupsManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-Flowerpot\$class-CategorizationType\$class-AppGroupsManager",
        offset = 2212
    )
    /**
     * Same lookup as the Int accessor, but through a State<String>; the key passed to liveLiteral
     * must stay identical to the annotation key above.
     */
    fun `String$arg_0$call_$init$$entry_Flowerpot$class_CategorizationType$class_AppGroupsManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-Flowerpot$class-CategorizationType$class-AppGroupsManager`
        }
        var state = `State$String$arg-0$call-$init$$entry-Flowerpot$class-CategorizationType$class-AppGroupsManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Flowerpot\$class-CategorizationType\$class-AppGroupsManager",
                `String$arg-0$call-$init$$entry-Flowerpot$class-CategorizationType$class-AppGroupsManager`
            )
            `State$String$arg-0$call-$init$$entry-Flowerpot$class-CategorizationType$class-AppGroupsManager` = state
        }
        return state.value
    }

    /**
     * With live literals off, the Folders accessor returns "pref_drawer_folders" unchanged.
     */
    private var `String$arg-0$call-$init$$entry-Folders$class-CategorizationType$class-AppGroupsManager` =
        "pref_drawer_folders"
    private var `State$String$arg-0$call-$init$$entry-Folders$class-CategorizationType$class-AppGroupsManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-Folders\$class-CategorizationType\$class-AppGroupsManager",
        offset = 2170
    )
    fun `String$arg_0$call_$init$$entry_Folders$class_CategorizationType$class_AppGroupsManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-Folders$class-CategorizationType$class-AppGroupsManager`
        }
        var state = `State$String$arg-0$call-$init$$entry-Folders$class-CategorizationType$class-AppGroupsManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Folders\$class-CategorizationType\$class-AppGroupsManager",
                `String$arg-0$call-$init$$entry-Folders$class-CategorizationType$class-AppGroupsManager`
            )
            `State$String$arg-0$call-$init$$entry-Folders$class-CategorizationType$class-AppGroupsManager` = state
        }
        return state.value
    }

    /**
     * With live literals off, the Tabs accessor returns "pref_drawer_tabs" unchanged.
     */
    private var `String$arg-0$call-$init$$entry-Tabs$class-CategorizationType$class-AppGroupsManager` =
        "pref_drawer_tabs"
    private var `State$String$arg-0$call-$init$$entry-Tabs$class-CategorizationType$class-AppGroupsManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-Tabs\$class-CategorizationType\$class-AppGroupsManager",
        offset = 2133
    )
    fun `String$arg_0$call_$init$$entry_Tabs$class_CategorizationType$class_AppGroupsManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-Tabs$class-CategorizationType$class-AppGroupsManager`
        }
        var state = `State$String$arg-0$call-$init$$entry-Tabs$class-CategorizationType$class-AppGroupsManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Tabs\$class-CategorizationType\$class-AppGroupsManager",
                `String$arg-0$call-$init$$entry-Tabs$class-CategorizationType$class-AppGroupsManager`
            )
            `State$String$arg-0$call-$init$$entry-Tabs$class-CategorizationType$class-AppGroupsManager` = state
        }
        // Once the State exists, this value is returned rather than the private default.
        return state.value
    }
}
