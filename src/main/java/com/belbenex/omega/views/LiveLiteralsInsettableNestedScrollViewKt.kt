/*
 * Holds three Int literals for InsettableNestedScrollView code, each with a default field, a
 * public getter and a nullable State cache. A getter returns its default while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call asks liveLiteral for a
 * State under the literal's key and caches it, and every later call returns that State's value
 * cast to Int.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared object instance means each key has at most one cached State, whichever caller reaches
 * the getter first.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/views/InsettableNestedScrollView.kt")
object `LiveLiterals$InsettableNestedScrollViewKt` {
    // Int$class-InsettableNestedScrollView
    private var `Int$class_InsettableNestedScrollView`: Int = 8

    // Int$arg-0$call-getChildAt$$this$call-setInsets$fun-setInsets$class-InsettableNestedScrollView
    private var `Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView`: Int = 0

    // Int$param-defStyleAttr$class-InsettableNestedScrollView
    private var `Int$param_defStyleAttr$class_InsettableNestedScrollView`: Int = 0

    /**
     * Returns 8 while the flag is off. With the flag on, the first call caches the State for this
     * key, and later calls read its current value directly.
     */
    @LiveLiteralInfo(key = "Int\$class-InsettableNestedScrollView", offset = -1)
    fun `Int$class_InsettableNestedScrollView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InsettableNestedScrollView`
        }
        var state = `State$Int$class_InsettableNestedScrollView`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-InsettableNestedScrollView",
                `Int$class_InsettableNestedScrollView`
            ).also {
                `State$Int$class_InsettableNestedScrollView` = it
            }
        }
        return state.value as Int
    }

    /**
     * Default 0. The local copy of the cache field lets the null check and the final read see the
     * same State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$this\$call-setInsets\$fun-setInsets\$class-InsettableNestedScrollView", offset = 1307)
    fun `Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView`
        }
        var state = `State$Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getChildAt\$\$this\$call-setInsets\$fun-setInsets\$class-InsettableNestedScrollView",
                `Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView`
            ).also {
                `State$Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView` = it
            }
        }
        return state.value as Int
    }

    /**
     * Default 0. A non-Int value held under this key throws ClassCastException on the final cast.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-InsettableNestedScrollView", offset = 1096)
    fun `Int$param_defStyleAttr$class_InsettableNestedScrollView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_InsettableNestedScrollView`
        }
        var state = `State$Int$param_defStyleAttr$class_InsettableNestedScrollView`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-InsettableNestedScrollView",
                `Int$param_defStyleAttr$class_InsettableNestedScrollView`
            ).also {
                `State$Int$param_defStyleAttr$class_InsettableNestedScrollView` = it
            }
        }
        return state.value as Int
    }

    /**
     * These caches are null until their getter's first call with the flag on, and no other code in
     * this object writes them.
     */
    private var `State$Int$class_InsettableNestedScrollView`: State<Int>? = null
    private var `State$Int$arg_0$call_getChildAt$$this$call_setInsets$fun_setInsets$class_InsettableNestedScrollView`: State<Int>? = null
    private var `State$Int$param_defStyleAttr$class_InsettableNestedScrollView`: State<Int>? = null
}
