/*
 * Holds 21 tunable constants for GestureTouchConsumer and NavSwipeUpGesture: six Boolean, twelve
 * Int and three Float. Each constant is made of three parts that share one name: a plain default
 * field, a nullable State cache prefixed State$, and a getter annotated with @LiveLiteralInfo. The
 * getter checks isLiveLiteralsEnabled on every call. While that flag is false it returns the
 * default field. Once the flag is true, the first call creates a State through liveLiteral and
 * caches it, and later calls reuse that cached State. The file-wide opt-in covers the
 * InternalComposeApi and ComposeCompilerApi requirements of the androidx.compose.runtime.internal
 * members imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.gestures

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GestureTouchConsumer; each getter returns the default unless live literals
// are enabled, in which case the value is read from a lazily created live State.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/gestures/GestureTouchConsumer.kt")
internal object `LiveLiterals$GestureTouchConsumerKt` {
    /**
     * Boolean defaults. The getter returns each one directly on the disabled path. Each one is
     * also the seed passed to liveLiteral the first time its State is built, so reassigning a
     * field after that build no longer changes what the enabled path returns.
     */
    private var `Boolean$arg_0$call_$set_passedSlop$$branch$if$branch$if$branch$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer`: Boolean = true
    /**
     * Default false, the only false Boolean in this object. Its getter returns false on the
     * disabled path and seeds its State with false on the first enabled read.
     */
    private var `Boolean$arg_0$call_$set_passedSlop$$branch_3$when$fun_onMotionEvent$class_GestureTouchConsumer`: Boolean = false
    private var `Boolean$arg_0$call_$set_triggeredGesture$$fun_triggerGesture$class_GestureTouchConsumer`: Boolean = true
    private var `Boolean$branch$when$cond_1$when$fun_onMotionEvent$class_GestureTouchConsumer`: Boolean = true
    private var `Boolean$branch$when$cond_3$when$fun_onMotionEvent$class_GestureTouchConsumer`: Boolean = true
    private var `Boolean$fun_onFling$class_GestureTouchConsumer`: Boolean = true
    /**
     * The twelve Int defaults start here. Each pairs with the State cache and the getter of the
     * same name: for example, the class-level GestureTouchConsumer field holds 8, its State$ twin
     * caches the live value and its getter returns 8 while live literals are off.
     */
    private var `Int$$this$call_minus$branch$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer`: Int = 180
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer`: Int = 90
    private var `Int$arg_0$call_getNavBarPosition$val_navBarPosition$fun_onFling$class_GestureTouchConsumer`: Int = 0
    private var `Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaX$class_GestureTouchConsumer`: Int = 0
    private var `Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaY$class_GestureTouchConsumer`: Int = 0
    private var `Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer`: Int = 0
    /**
     * Default -1, the only negative literal here. Like every other default, it is returned
     * unchanged while the flag is false.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`: Int = 0
    private var `Int$branch$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`: Int = 1
    /**
     * Two literals are keyed by class alone rather than by a function path: this one, with default
     * 8, and the NavSwipeUpGesture one on the next line, with default 0.
     */
    private var `Int$class_GestureTouchConsumer`: Int = 8
    private var `Int$class_NavSwipeUpGesture`: Int = 0
    private var `Int$else$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`: Int = 0
    /**
     * Three Float defaults: 45.0f and 90.0f for the two isValidGestureAngle range literals and
     * 0.0f for the timeFraction literal. Their getters return Float on both paths, so callers
     * receive exactly these values until a live State replaces them.
     */
    private var `Float$$$this$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer`: Float = 45.0f
    private var `Float$arg_0$call_$set_timeFraction$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer`: Float = 0.0f
    private var `Float$arg_0$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer`: Float = 90.0f

    /**
     * One State cache per literal, all null until the first read with live literals enabled. Only
     * the getter with the matching name writes each cache, and nothing shown sets one back to
     * null, so a State, once created, stays cached for the life of this object.
     */
    private var `State$Boolean$arg_0$call_$set_passedSlop$$branch$if$branch$if$branch$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_passedSlop$$branch_3$when$fun_onMotionEvent$class_GestureTouchConsumer`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_triggeredGesture$$fun_triggerGesture$class_GestureTouchConsumer`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_onMotionEvent$class_GestureTouchConsumer`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_3$when$fun_onMotionEvent$class_GestureTouchConsumer`: State<Boolean>? = null
    private var `State$Boolean$fun_onFling$class_GestureTouchConsumer`: State<Boolean>? = null
    private var `State$Int$$this$call_minus$branch$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer`: State<Int>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer`: State<Int>? = null
    private var `State$Int$arg_0$call_getNavBarPosition$val_navBarPosition$fun_onFling$class_GestureTouchConsumer`: State<Int>? = null
    private var `State$Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaX$class_GestureTouchConsumer`: State<Int>? = null
    private var `State$Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaY$class_GestureTouchConsumer`: State<Int>? = null
    private var `State$Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`: State<Int>? = null
    private var `State$Int$branch$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`: State<Int>? = null
    private var `State$Int$class_GestureTouchConsumer`: State<Int>? = null
    private var `State$Int$class_NavSwipeUpGesture`: State<Int>? = null
    private var `State$Int$else$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`: State<Int>? = null
    private var `State$Float$$$this$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer`: State<Float>? = null
    private var `State$Float$arg_0$call_$set_timeFraction$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer`: State<Float>? = null
    private var `State$Float$arg_0$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer`: State<Float>? = null

    /**
     * The key here matches the string passed to liveLiteral inside the getter character for
     * character. Both spell the path with hyphens and write each dollar sign as \$, so Kotlin
     * keeps it as a literal character instead of starting a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-passedSlop\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$if\$branch-2\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
        offset = 5635
    )
    /**
     * This getter shows the pattern every getter below repeats. With live literals off it returns
     * true from the field. With them on, the first call builds a State seeded with true, and every
     * later call returns that State's current value.
     */
    fun `Boolean$arg_0$call_$set_passedSlop$$branch$if$branch$if$branch$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer`(): Boolean {
        // The flag is read on every call, so switching it takes effect on the next read without
        // resetting anything. While it stays false, no State is ever allocated for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_passedSlop$$branch$if$branch$if$branch$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // check. A mutable property of the object cannot be smart-cast directly.
        var state = `State$Boolean$arg_0$call_$set_passedSlop$$branch$if$branch$if$branch$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer`
        if (state == null) {
            // liveLiteral receives the key and the field's current default, so the new State
            // starts from whatever value the field holds at this moment.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-passedSlop\$\$branch\$if\$branch\$if\$branch\$if\$branch-1\$if\$branch-2\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
                `Boolean$arg_0$call_$set_passedSlop$$branch$if$branch$if$branch$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer`
            )
            // Storing the State means later enabled calls skip liveLiteral. Without this line,
            // every enabled read would call liveLiteral again for the same key.
            `State$Boolean$arg_0$call_$set_passedSlop$$branch$if$branch$if$branch$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer` = state
        }
        // Reading value on a Compose State inside composition or a snapshot observer records the
        // read, so the reader can be notified when that State changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-passedSlop\$\$branch-3\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
        offset = 6652
    )
    /**
     * Worked case for default false: with the flag off the result is false; on the first enabled
     * call, liveLiteral is called with this getter's key and false, and the State it returns is
     * cached.
     */
    fun `Boolean$arg_0$call_$set_passedSlop$$branch_3$when$fun_onMotionEvent$class_GestureTouchConsumer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_passedSlop$$branch_3$when$fun_onMotionEvent$class_GestureTouchConsumer`
        }
        var state = `State$Boolean$arg_0$call_$set_passedSlop$$branch_3$when$fun_onMotionEvent$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-passedSlop\$\$branch-3\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
                `Boolean$arg_0$call_$set_passedSlop$$branch_3$when$fun_onMotionEvent$class_GestureTouchConsumer`
            )
            `State$Boolean$arg_0$call_$set_passedSlop$$branch_3$when$fun_onMotionEvent$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-triggeredGesture\$\$fun-triggerGesture\$class-GestureTouchConsumer",
        offset = 6880
    )
    /**
     * Default true. The hyphenated triggerGesture key is the only identifier handed to
     * liveLiteral. The underscored getter name is used only by Kotlin callers.
     */
    fun `Boolean$arg_0$call_$set_triggeredGesture$$fun_triggerGesture$class_GestureTouchConsumer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_triggeredGesture$$fun_triggerGesture$class_GestureTouchConsumer`
        }
        var state = `State$Boolean$arg_0$call_$set_triggeredGesture$$fun_triggerGesture$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-triggeredGesture\$\$fun-triggerGesture\$class-GestureTouchConsumer",
                `Boolean$arg_0$call_$set_triggeredGesture$$fun_triggerGesture$class_GestureTouchConsumer`
            )
            `State$Boolean$arg_0$call_$set_triggeredGesture$$fun_triggerGesture$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
        offset = 4036
    )
    /**
     * Neither the key nor the offset in the annotation is read by the getter body. The key is
     * repeated as a separate string literal in the liveLiteral call, so editing one copy without
     * the other would make them disagree.
     */
    fun `Boolean$branch$when$cond_1$when$fun_onMotionEvent$class_GestureTouchConsumer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_onMotionEvent$class_GestureTouchConsumer`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_onMotionEvent$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
                `Boolean$branch$when$cond_1$when$fun_onMotionEvent$class_GestureTouchConsumer`
            )
            `State$Boolean$branch$when$cond_1$when$fun_onMotionEvent$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-3\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
        offset = 6593
    )
    /**
     * Default true, kept in its own State, separate from the cond-1 literal above, so a live
     * change to one leaves the other at true.
     */
    fun `Boolean$branch$when$cond_3$when$fun_onMotionEvent$class_GestureTouchConsumer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_3$when$fun_onMotionEvent$class_GestureTouchConsumer`
        }
        var state = `State$Boolean$branch$when$cond_3$when$fun_onMotionEvent$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
                `Boolean$branch$when$cond_3$when$fun_onMotionEvent$class_GestureTouchConsumer`
            )
            `State$Boolean$branch$when$cond_3$when$fun_onMotionEvent$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-onFling\$class-GestureTouchConsumer",
        offset = 7874
    )
    /**
     * Default true. Its key names only the function and class, yet it follows the same flag check,
     * lazy State creation and caching as the longer keys.
     */
    fun `Boolean$fun_onFling$class_GestureTouchConsumer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onFling$class_GestureTouchConsumer`
        }
        var state = `State$Boolean$fun_onFling$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onFling\$class-GestureTouchConsumer",
                `Boolean$fun_onFling$class_GestureTouchConsumer`
            )
            `State$Boolean$fun_onFling$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$branch\$if\$set-angle\$fun-isValidGestureAngle\$class-GestureTouchConsumer",
        offset = 8830
    )
    /**
     * Defaults 180 here and 90 in the next getter are Int, while the range literals of the same
     * isValidGestureAngle group are Float. No getter converts types, so callers receive Int from
     * these two and Float from the others.
     */
    fun `Int$$this$call_minus$branch$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$branch$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer`
        }
        var state = `State$Int$$this$call_minus$branch$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$branch\$if\$set-angle\$fun-isValidGestureAngle\$class-GestureTouchConsumer",
                `Int$$this$call_minus$branch$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer`
            )
            `State$Int$$this$call_minus$branch$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$set-angle\$fun-isValidGestureAngle\$class-GestureTouchConsumer",
        offset = 8826
    )
    /**
     * With the flag off this returns 90. On the first enabled call the State is seeded with 90
     * under its own key, distinct from the key of the 180 literal.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$set-angle\$fun-isValidGestureAngle\$class-GestureTouchConsumer",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$set_angle$fun_isValidGestureAngle$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getNavBarPosition\$val-navBarPosition\$fun-onFling\$class-GestureTouchConsumer",
        offset = 7383
    )
    /**
     * Default 0. This onFling literal and the getDeltaX and getDeltaY literals below all default
     * to 0 but keep separate keys and States.
     */
    fun `Int$arg_0$call_getNavBarPosition$val_navBarPosition$fun_onFling$class_GestureTouchConsumer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getNavBarPosition$val_navBarPosition$fun_onFling$class_GestureTouchConsumer`
        }
        var state = `State$Int$arg_0$call_getNavBarPosition$val_navBarPosition$fun_onFling$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getNavBarPosition\$val-navBarPosition\$fun-onFling\$class-GestureTouchConsumer",
                `Int$arg_0$call_getNavBarPosition$val_navBarPosition$fun_onFling$class_GestureTouchConsumer`
            )
            `State$Int$arg_0$call_getNavBarPosition$val_navBarPosition$fun_onFling$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getNavBarPosition\$val-tmp0_subject\$fun-getDeltaX\$class-GestureTouchConsumer",
        offset = 7997
    )
    /**
     * Because the keys differ, a live change pushed to the getDeltaX key leaves the onFling and
     * getDeltaY literals at their own values, 0 by default.
     */
    fun `Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaX$class_GestureTouchConsumer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaX$class_GestureTouchConsumer`
        }
        var state = `State$Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaX$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getNavBarPosition\$val-tmp0_subject\$fun-getDeltaX\$class-GestureTouchConsumer",
                `Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaX$class_GestureTouchConsumer`
            )
            `State$Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaX$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getNavBarPosition\$val-tmp0_subject\$fun-getDeltaY\$class-GestureTouchConsumer",
        offset = 8282
    )
    /**
     * Default 0 for the getDeltaY key. The first enabled call seeds its State with 0, and later
     * calls reuse that State.
     */
    fun `Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaY$class_GestureTouchConsumer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaY$class_GestureTouchConsumer`
        }
        var state = `State$Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaY$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getNavBarPosition\$val-tmp0_subject\$fun-getDeltaY\$class-GestureTouchConsumer",
                `Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaY$class_GestureTouchConsumer`
            )
            `State$Int$arg_0$call_getNavBarPosition$val_tmp0_subject$fun_getDeltaY$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getPointerId\$arg-0\$call-\$set-activePointerId\$\$branch\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
        offset = 3464
    )
    /**
     * Default 0. With the flag off this returns 0 straight from the field; with it on, it returns
     * the value of the cached State for the activePointerId key.
     */
    fun `Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer`
        }
        var state = `State$Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getPointerId\$arg-0\$call-\$set-activePointerId\$\$branch\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
                `Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer`
            )
            `State$Int$arg_0$call_getPointerId$arg_0$call_$set_activePointerId$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$if\$branch-2\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
        offset = 5216
    )
    /**
     * Worked case for the negative default: the flag off gives -1; the first enabled call runs
     * liveLiteral with this key and -1 and caches the result, so later reads return -1 until the
     * State's value changes.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$if\$branch-2\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$if$branch_2$when$fun_onMotionEvent$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-newPointerIdx\$branch\$if\$else\$if\$branch-1\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
        offset = 4458
    )
    /**
     * Start of three newPointerIdx literals, with defaults 0, 1 and 0. Each has its own key and
     * State, so the two literals that share the value 0 are still tracked separately.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-newPointerIdx\$branch\$if\$else\$if\$branch-1\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
                `Int$arg_1$call_EQEQ$cond$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$val-newPointerIdx\$branch\$if\$else\$if\$branch-1\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
        offset = 4461
    )
    /**
     * Default 1, the middle literal of the newPointerIdx group. It is returned from the field
     * while live literals are off.
     */
    fun `Int$branch$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`
        }
        var state = `State$Int$branch$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$val-newPointerIdx\$branch\$if\$else\$if\$branch-1\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
                `Int$branch$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`
            )
            `State$Int$branch$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-GestureTouchConsumer", offset = -1)
    fun `Int$class_GestureTouchConsumer`(): Int {
        // The offset in this annotation is -1, while every other literal in this object carries a
        // non-negative offset. The getter never reads the offset, so its flag check and caching
        // run exactly as in the others.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GestureTouchConsumer`
        }
        var state = `State$Int$class_GestureTouchConsumer`
        if (state == null) {
            // Worked case: on the first enabled read, liveLiteral is called with key
            // Int$class-GestureTouchConsumer and 8, and the returned State is stored on the next
            // line.
            state = liveLiteral("Int\$class-GestureTouchConsumer", `Int$class_GestureTouchConsumer`)
            `State$Int$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-NavSwipeUpGesture", offset = -1)
    fun `Int$class_NavSwipeUpGesture`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavSwipeUpGesture`
        }
        var state = `State$Int$class_NavSwipeUpGesture`
        if (state == null) {
            state = liveLiteral("Int\$class-NavSwipeUpGesture", `Int$class_NavSwipeUpGesture`)
            `State$Int$class_NavSwipeUpGesture` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$if\$val-newPointerIdx\$branch\$if\$else\$if\$branch-1\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
        offset = 4468
    )
    /**
     * Default 0, the last of the newPointerIdx group, kept apart from the first literal in the
     * group despite the equal default.
     */
    fun `Int$else$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`
        }
        var state = `State$Int$else$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-newPointerIdx\$branch\$if\$else\$if\$branch-1\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
                `Int$else$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer`
            )
            `State$Int$else$if$val_newPointerIdx$branch$if$else$if$branch_1$when$fun_onMotionEvent$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isValidGestureAngle\$class-GestureTouchConsumer",
        offset = 8877
    )
    /**
     * Default 45.0f, the first value of the isValidGestureAngle range literals. The State created
     * on the enabled path is a State<Float> seeded with 45.0f.
     */
    fun `Float$$$this$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer`
        }
        var state = `State$Float$$$this$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-isValidGestureAngle\$class-GestureTouchConsumer",
                `Float$$$this$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer`
            )
            `State$Float$$$this$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$set-timeFraction\$\$branch\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
        offset = 3575
    )
    /**
     * Default 0.0f for the timeFraction key. With the flag off it returns 0.0f; the first enabled
     * read caches a State seeded with 0.0f.
     */
    fun `Float$arg_0$call_$set_timeFraction$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_timeFraction$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer`
        }
        var state = `State$Float$arg_0$call_$set_timeFraction$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$set-timeFraction\$\$branch\$when\$fun-onMotionEvent\$class-GestureTouchConsumer",
                `Float$arg_0$call_$set_timeFraction$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer`
            )
            `State$Float$arg_0$call_$set_timeFraction$$branch$when$fun_onMotionEvent$class_GestureTouchConsumer` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-isValidGestureAngle\$class-GestureTouchConsumer",
        offset = 8882
    )
    /**
     * Default 90.0f. Like every getter, it reuses a cached State even if live literals are turned
     * off and later on again, because only the null check on the cache decides whether liveLiteral
     * runs.
     */
    fun `Float$arg_0$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer`
        }
        var state = `State$Float$arg_0$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-isValidGestureAngle\$class-GestureTouchConsumer",
                `Float$arg_0$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer`
            )
            `State$Float$arg_0$call_rangeTo$$this$call_contains$fun_isValidGestureAngle$class_GestureTouchConsumer` = state
        }
        // Returns the cached State's current value: 90.0f unless that State's value has changed
        // since it was created.
        return state.value
    }
}
