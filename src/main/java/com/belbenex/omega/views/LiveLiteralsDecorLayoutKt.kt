/*
 * Holds the twelve literal values used by DecorLayout code and gives one getter per value, each
 * returning either a fixed default or a live, replaceable value. Each literal has three parts: a
 * private default field, a public getter, and a nullable State field that caches what the Compose
 * runtime's liveLiteral returns for the literal's key. While isLiveLiteralsEnabled is false, a
 * getter returns its default field and never touches its State field. Once the flag is true, the
 * first call to a getter registers the key and caches the State, and every later call reads that
 * State's current value.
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
 * A single object instance owns all default and cache fields, so every caller of a getter shares
 * one cached State per key. The getters can be called in any order because each one fills only its
 * own State field.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/views/DecorLayout.kt")
object `LiveLiterals$DecorLayoutKt` {
    // Boolean$arg-0$call-setWillNotDraw$branch$if$class-DecorLayout
    private var `Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout`: Boolean = false

    // Int$class-ContentFrameLayout$class-DecorLayout
    private var `Int$class_ContentFrameLayout$class_DecorLayout`: Int = 8

    // Int$class-DecorLayout
    private var `Int$class_DecorLayout`: Int = 8

    // Int$class-BackScrimView$class-DecorLayout
    private var `Int$class_BackScrimView$class_DecorLayout`: Int = 8

    // Int$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$arg-0$call-setBackground$fun-onFinishInflate$class-BackScrimView$class-DecorLayout
    private var `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout`: Int = 230

    // Int$class-FrontScrimView$class-DecorLayout
    private var `Int$class_FrontScrimView$class_DecorLayout`: Int = 8

    // Int$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-apply$arg-0$call-setBackground$fun-onFinishInflate$class-FrontScrimView$class-DecorLayout
    private var `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout`: Int = 230

    // Int$arg-0$call-setColor$fun-$anonymous$$arg-0$call-apply$arg-1$call-drawPath$fun-draw$class-FrontScrimView$class-DecorLayout
    private var `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout`: Int = 520093696

    // Float$arg-1$call-ieee754equals$cond$fun-isNavBarToLeftEdge$class-ContentFrameLayout$class-DecorLayout
    private var `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`: Float = 0f

    // Int$$this$call-toFloat$arg-1$call-greater$branch$fun-isNavBarToLeftEdge$class-ContentFrameLayout$class-DecorLayout
    private var `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`: Int = 0

    // Float$arg-1$call-ieee754equals$cond$fun-isNavBarToRightEdge$class-ContentFrameLayout$class-DecorLayout
    private var `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`: Float = 0f

    // Int$$this$call-toFloat$arg-1$call-greater$branch$fun-isNavBarToRightEdge$class-ContentFrameLayout$class-DecorLayout
    private var `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`: Int = 0

    /**
     * Gives the Boolean used for this key. With the flag off it returns false from the default
     * field. With the flag on, the first call obtains and caches a State and returns its value;
     * later calls skip liveLiteral and read the cached State directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWillNotDraw\$branch\$if\$class-DecorLayout", offset = 1918)
    fun `Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout`(): Boolean {
        // The flag is read on every call, not once, so the same getter can return the plain
        // default in one call and the live value in a later call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout`
        }
        // The field is copied into a local var so that the null check and the later read both use
        // one snapshot, and the compiler can treat the local as non-null after the assignment
        // below.
        var state = `State$Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout`
        // The State is null only before the first call made while the flag is on. After that call
        // the branch is skipped, so liveLiteral runs at most once per getter on this path.
        if (state == null) {
            // The key passed here is the same text as the annotation's key, because the escaped \$
            // gives a literal dollar sign. The default field is the starting value handed to
            // liveLiteral.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setWillNotDraw\$branch\$if\$class-DecorLayout",
                `Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout`
            ).also {
                // Storing the returned State is what lets later calls reuse it. Without this line
                // every enabled call would reach liveLiteral again.
                `State$Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout` = it
            }
        }
        // The State is typed State<Boolean>, and the value is cast to Boolean. A non-Boolean value
        // held for this key would throw ClassCastException here.
        return state.value as Boolean
    }

    /**
     * Follows the same steps as the Boolean getter, with an Int default of 8. If the flag is off,
     * it returns 8. If the flag is on, it returns whatever Int the cached State holds for this
     * key.
     */
    @LiveLiteralInfo(key = "Int\$class-ContentFrameLayout\$class-DecorLayout", offset = -1)
    fun `Int$class_ContentFrameLayout$class_DecorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContentFrameLayout$class_DecorLayout`
        }
        var state = `State$Int$class_ContentFrameLayout$class_DecorLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ContentFrameLayout\$class-DecorLayout",
                `Int$class_ContentFrameLayout$class_DecorLayout`
            ).also {
                `State$Int$class_ContentFrameLayout$class_DecorLayout` = it
            }
        }
        return state.value as Int
    }

    /**
     * Follows the same default-or-cached-State steps, with default 8. Its key differs from the
     * ContentFrameLayout one, so the two values are cached and can change independently.
     */
    @LiveLiteralInfo(key = "Int\$class-DecorLayout", offset = -1)
    fun `Int$class_DecorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DecorLayout`
        }
        var state = `State$Int$class_DecorLayout`
        if (state == null) {
            state = liveLiteral("Int\$class-DecorLayout", `Int$class_DecorLayout`).also {
                `State$Int$class_DecorLayout` = it
            }
        }
        return state.value as Int
    }

    /**
     * Follows the same steps with default 8 under its own key. It returns 8 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-BackScrimView\$class-DecorLayout", offset = -1)
    fun `Int$class_BackScrimView$class_DecorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackScrimView$class_DecorLayout`
        }
        var state = `State$Int$class_BackScrimView$class_DecorLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BackScrimView\$class-DecorLayout",
                `Int$class_BackScrimView$class_DecorLayout`
            ).also {
                `State$Int$class_BackScrimView$class_DecorLayout` = it
            }
        }
        return state.value as Int
    }

    /**
     * Follows the same steps with default 230. With the flag off it returns 230. With the flag on,
     * the first call caches the State for this long key, and the getter returns that State's Int
     * value from then on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setBackground\$fun-onFinishInflate\$class-BackScrimView\$class-DecorLayout", offset = 6852)
    fun `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout`
        }
        var state = `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setBackground\$fun-onFinishInflate\$class-BackScrimView\$class-DecorLayout",
                `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout`
            ).also {
                `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout` = it
            }
        }
        return state.value as Int
    }

    /**
     * Follows the same steps with default 8, stored under the FrontScrimView key.
     */
    @LiveLiteralInfo(key = "Int\$class-FrontScrimView\$class-DecorLayout", offset = -1)
    fun `Int$class_FrontScrimView$class_DecorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FrontScrimView$class_DecorLayout`
        }
        var state = `State$Int$class_FrontScrimView$class_DecorLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FrontScrimView\$class-DecorLayout",
                `Int$class_FrontScrimView$class_DecorLayout`
            ).also {
                `State$Int$class_FrontScrimView$class_DecorLayout` = it
            }
        }
        return state.value as Int
    }

    /**
     * Follows the same steps with default 230. It is kept separate from the BackScrimView literal
     * of the same value, so the two can hold different values once live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setBackground\$fun-onFinishInflate\$class-FrontScrimView\$class-DecorLayout", offset = 7530)
    fun `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout`
        }
        var state = `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setBackground\$fun-onFinishInflate\$class-FrontScrimView\$class-DecorLayout",
                `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout`
            ).also {
                `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout` = it
            }
        }
        return state.value as Int
    }

    /**
     * Follows the same steps with the Int default 520093696. An Int State value is returned as is,
     * and any other type throws on the cast below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-drawPath\$fun-draw\$class-FrontScrimView\$class-DecorLayout", offset = 7824)
    fun `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout`
        }
        var state = `State$Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setColor\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-drawPath\$fun-draw\$class-FrontScrimView\$class-DecorLayout",
                `Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout`
            ).also {
                `State$Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout` = it
            }
        }
        return state.value as Int
    }

    /**
     * Float getter with default 0f. It has the same structure as the Int getters, but it converts
     * the State value through Number rather than casting straight to Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$fun-isNavBarToLeftEdge\$class-ContentFrameLayout\$class-DecorLayout", offset = 6464)
    fun `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`
        }
        var state = `State$Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$cond\$fun-isNavBarToLeftEdge\$class-ContentFrameLayout\$class-DecorLayout",
                `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`
            ).also {
                `State$Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout` = it
            }
        }
        // Casting to Number and then calling toFloat accepts any boxed numeric type. For example,
        // a value held as the Int 0 or the Double 0.0 comes back as 0f, where a direct Float cast
        // would throw ClassCastException.
        return (state.value as Number).toFloat()
    }

    /**
     * Int getter with default 0. Unlike the Float getters, it casts straight to Int, so a non-Int
     * value held for this key throws.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$fun-isNavBarToLeftEdge\$class-ContentFrameLayout\$class-DecorLayout", offset = 6488)
    fun `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$fun-isNavBarToLeftEdge\$class-ContentFrameLayout\$class-DecorLayout",
                `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout` = it
            }
        }
        return state.value as Int
    }

    /**
     * Float getter with default 0f under the isNavBarToRightEdge key, converted through Number
     * just like its left-edge counterpart.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$fun-isNavBarToRightEdge\$class-ContentFrameLayout\$class-DecorLayout", offset = 6334)
    fun `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`
        }
        var state = `State$Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$cond\$fun-isNavBarToRightEdge\$class-ContentFrameLayout\$class-DecorLayout",
                `Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`
            ).also {
                `State$Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout` = it
            }
        }
        // Accepts any Number and converts it with toFloat, so for example the Int 3 becomes 3f.
        return (state.value as Number).toFloat()
    }

    /**
     * Int getter with default 0 under the isNavBarToRightEdge key. It returns 0 while the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$fun-isNavBarToRightEdge\$class-ContentFrameLayout\$class-DecorLayout", offset = 6359)
    fun `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$fun-isNavBarToRightEdge\$class-ContentFrameLayout\$class-DecorLayout",
                `Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`
            ).also {
                `State$Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout` = it
            }
        }
        // Throws ClassCastException if the State holds a non-Int value for this key.
        return state.value as Int
    }

    /**
     * The State cache fields start as null and are set only by the matching getter, the first time
     * it runs with the flag on. Each getter reads and writes exactly one of these fields.
     */
    private var `State$Boolean$arg_0$call_setWillNotDraw$branch$if$class_DecorLayout`: State<Boolean>? = null
    private var `State$Int$class_ContentFrameLayout$class_DecorLayout`: State<Int>? = null
    private var `State$Int$class_DecorLayout`: State<Int>? = null
    private var `State$Int$class_BackScrimView$class_DecorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_BackScrimView$class_DecorLayout`: State<Int>? = null
    private var `State$Int$class_FrontScrimView$class_DecorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_0$call_setBackground$fun_onFinishInflate$class_FrontScrimView$class_DecorLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_setColor$fun_$anonymous$$arg_0$call_apply$arg_1$call_drawPath$fun_draw$class_FrontScrimView$class_DecorLayout`: State<Int>? = null
    /**
     * The two Float caches are typed State<Float>. Their getters still read the value through
     * Number, so a different numeric type stored under the key is still converted.
     */
    private var `State$Float$arg_1$call_ieee754equals$cond$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`: State<Float>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToLeftEdge$class_ContentFrameLayout$class_DecorLayout`: State<Int>? = null
    private var `State$Float$arg_1$call_ieee754equals$cond$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`: State<Float>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$fun_isNavBarToRightEdge$class_ContentFrameLayout$class_DecorLayout`: State<Int>? = null
}
