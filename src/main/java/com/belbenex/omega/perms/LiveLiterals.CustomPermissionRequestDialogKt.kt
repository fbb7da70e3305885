/*
 * Gives one Int and two Boolean constants through getters that may return a runtime-adjustable
 * value instead of a fixed one. Each getter returns its private default while
 * isLiveLiteralsEnabled is false. When the flag is true, the getter takes a State from liveLiteral
 * under a fixed string key, keeps it in a nullable field, and returns that State's value. Getter,
 * default field and cache field form one triple per literal, so adding a literal needs all three
 * plus a matching key.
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

/**
 * The annotation ties this object to a source path; the getters below are the only way the private
 * defaults and caches are read.
 */
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/perms/CustomPermissionRequestDialog.kt")
object `LiveLiterals$CustomPermissionRequestDialogKt` {
    // Int literals
    private var `Int$class_CustomPermissionRequestDialog`: Int = 8

    // Boolean literals
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`: Boolean = true
    /**
     * With the flag off, the two Boolean getters return opposite values: true for the
     * setPositiveButton-named one, false for the setNegativeButton-named one.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`: Boolean = false

    // Cached live literal states
    private var `State$Int$class_CustomPermissionRequestDialog`: State<Int>? = null
    /**
     * These caches are only assigned inside their own getters. Each is assigned once per key while
     * the flag is on, so a value read later comes from the same State object.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`: State<Boolean>? = null

    /**
     * The key string here matches the one passed to liveLiteral, written with hyphens where the
     * identifier has underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomPermissionRequestDialog", offset = -1)
    fun `Int$class_CustomPermissionRequestDialog`(): Int {
        // The disabled path skips the cache entirely, so the cache stays null however often the
        // getter is called; here it returns 8.
        if (!isLiveLiteralsEnabled) {
            return this.`Int$class_CustomPermissionRequestDialog`
        }
        val cached = this.`State$Int$class_CustomPermissionRequestDialog`
        // When the cache is null, liveLiteral is given the key and the default 8, the result is
        // saved before its value is read, and the next call goes to the else branch.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-CustomPermissionRequestDialog", this.`Int$class_CustomPermissionRequestDialog`)
            this.`State$Int$class_CustomPermissionRequestDialog` = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * The key is long but is only compared as a whole string; it must stay identical to the one
     * used in the liveLiteral call inside this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setOnDismissListener\$\$this\$call-create\$\$\$this\$call-apply\$fun-show\$class-CustomPermissionRequestDialog", offset = 2560)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`(): Boolean {
        // Returns true while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return this.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`
        }
        val cached = this.`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`
        // The first enabled call creates and caches the State seeded with true; every later call
        // returns that State's current value, which need not still be true.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setOnDismissListener\$\$this\$call-create\$\$\$this\$call-apply\$fun-show\$class-CustomPermissionRequestDialog", this.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`)
            this.`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog` = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Like the previous getter, but its key omits the setPositiveButton segment, so the two
     * Booleans never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setOnDismissListener\$\$this\$call-create\$\$\$this\$call-apply\$fun-show\$class-CustomPermissionRequestDialog", offset = 2744)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return this.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`
        }
        val cached = this.`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`
        // Seeded with false on first use; afterwards cached.value is returned without consulting
        // the default field again.
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-setOnDismissListener\$\$this\$call-create\$\$\$this\$call-apply\$fun-show\$class-CustomPermissionRequestDialog", this.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog`)
            this.`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_setOnDismissListener$$this$call_create$$$this$call_apply$fun_show$class_CustomPermissionRequestDialog` = state
            state.value
        } else {
            cached.value
        }
    }
}
