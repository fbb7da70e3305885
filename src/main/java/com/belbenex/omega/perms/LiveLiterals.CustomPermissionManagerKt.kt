/*
 * Supplies one Int and two Boolean constants through getters. Each getter either returns a private
 * default field or, when the Compose runtime's isLiveLiteralsEnabled flag is on, returns a State
 * looked up by a string key. The path is the same for every getter: check the flag, read its
 * cached State field, create and store the State on first use, then return its current value. The
 * default fields are never written in this object, so with the flag off the getters return 8,
 * false and true.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.belbenex.omega.perms

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/perms/CustomPermissionManager.kt")
object `LiveLiterals$CustomPermissionManagerKt` {
    // Int literals
    private var `Int$class_CustomPermissionManager`: Int = 8

    // Boolean literals
    private var `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`: Boolean = false
    private var `Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`: Boolean = true

    // Cached live literal states
    private var `State$Int$class_CustomPermissionManager`: State<Int>? = null
    private var `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`: State<Boolean>? = null

    /**
     * The annotation key equals the string passed to liveLiteral below, with hyphens where the
     * function name has underscores; editing one without the other makes the lookup use a
     * different key.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomPermissionManager", offset = -1)
    fun `Int$class_CustomPermissionManager`(): Int {
        // With the flag off no State is created and the default comes straight back, so this
        // getter yields 8.
        if (!isLiveLiteralsEnabled) {
            return this.`Int$class_CustomPermissionManager`
        }
        val cached = this.`State$Int$class_CustomPermissionManager`
        // On the first enabled call the State is seeded with the default, stored, and read; later
        // calls read cached.value, which follows any update made to that key rather than the
        // field.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-CustomPermissionManager", this.`Int$class_CustomPermissionManager`)
            this.`State$Int$class_CustomPermissionManager` = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Same steps as the Int getter; with the flag off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-checkOrRequestPermission\$class-CustomPermissionManager", offset = 1595)
    fun `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return this.`Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`
        }
        val cached = this.`State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-checkOrRequestPermission\$class-CustomPermissionManager", this.`Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`)
            this.`State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager` = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Its key differs from the previous getter's only by branch-1 in place of branch, so each
     * getter gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-1\$if\$branch\$if\$fun-checkOrRequestPermission\$class-CustomPermissionManager", offset = 1704)
    fun `Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return this.`Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`
        }
        val cached = this.`State$Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-1\$if\$branch\$if\$fun-checkOrRequestPermission\$class-CustomPermissionManager", this.`Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager`)
            this.`State$Boolean$arg_0$call_invoke$branch_1$if$branch$if$fun_checkOrRequestPermission$class_CustomPermissionManager` = state
            state.value
        } else {
            cached.value
        }
    }
}
