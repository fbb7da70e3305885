/*
 * Keeps one private default value and one nullable State slot for each of 38 named constants, and
 * gives each constant a no-argument accessor that returns its current value. Every accessor first
 * reads the Compose runtime flag isLiveLiteralsEnabled. While the flag is false, the accessor
 * returns the private default and never touches its slot. While the flag is true, the first call
 * builds a State with liveLiteral, seeding it with the default under a fixed string key, and
 * stores it in the slot; later calls read that State's value instead. The slots are the only state
 * shared between calls, and no accessor depends on another having run first.
 */
package com.belbenex.omega.gestures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for VerticalSwipeGestureController.
 * Each accessor returns the compiled value of its literal unless live literals
 * are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/gestures/VerticalSwipeGestureController.kt")
@OptIn(InternalComposeApi::class)
@Suppress("ktlint")
object `LiveLiterals$VerticalSwipeGestureControllerKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_downSent$$branch$if$arg_0$call_$set_swipeUpOverride$$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`: Boolean = false
    /**
     * Each private default is a var, but being private it can only be read inside this object, and
     * the shown code only reads it: by its own accessor and as the seed for its liveLiteral call.
     * This default is true, while the one on the line above is false under a different key.
     */
    private var `Boolean$arg_0$call_$set_downSent$$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`: Boolean = true
    private var `Boolean$arg_0$call_$set_overrideDragging$$branch$if$fun_sendOnDragEnd$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$arg_0$call_$set_overrideDragging$$fun_onDragStart$class_VerticalSwipeGestureController`: Boolean = true
    private var `Boolean$arg_1$call_sendOnDragEnd$branch$if_2$branch$if$fun_onDrag_1$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$arg_1$call_setDetectableScrollConditions$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$branch$if$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$branch$if_1$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`: Boolean = false
    /**
     * The twelve catch-named defaults from here down are all false, and the three try-named
     * defaults below are all true. Each still has its own key and its own slot, so no two of them
     * ever share a State.
     */
    private var `Boolean$catch$fun_closeNotifications$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$catch$fun_openNotifications$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$catch$fun_openQuickSettings$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$catch_1$fun_closeNotifications$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$catch_1$fun_openNotifications$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$catch_1$fun_openQuickSettings$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$catch_2$fun_closeNotifications$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$catch_2$fun_openNotifications$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$catch_2$fun_openQuickSettings$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$catch_3$fun_closeNotifications$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$catch_3$fun_openNotifications$class_VerticalSwipeGestureController`: Boolean = false
    private var `Boolean$catch_3$fun_openQuickSettings$class_VerticalSwipeGestureController`: Boolean = false
    /**
     * This default and the next are both true but sit under different keys. Once their States
     * exist, each accessor reads only its own State, so the two results can differ.
     */
    private var `Boolean$fun_onDrag$class_VerticalSwipeGestureController`: Boolean = true
    private var `Boolean$fun_onDrag_1$class_VerticalSwipeGestureController`: Boolean = true
    private var `Boolean$try$fun_closeNotifications$class_VerticalSwipeGestureController`: Boolean = true
    private var `Boolean$try$fun_openNotifications$class_VerticalSwipeGestureController`: Boolean = true
    private var `Boolean$try$fun_openQuickSettings$class_VerticalSwipeGestureController`: Boolean = true

    // Float literals
    private var `Float$$this$call_minus$$this$call_times$$this$call_plus$fun_interpolate$class_VerticalSwipeGestureController`: Float = 1.0F
    /**
     * The Float defaults use the F suffix, so the Float accessors return them as Float with no
     * conversion. This one is 0.001F, the one above is 1.0F and the next is 0F.
     */
    private var `Float$arg_1$call_less$cond$if$arg_0$call_$set_currentVelocity$$fun_computeVelocity$class_VerticalSwipeGestureController`: Float = 0.001F
    private var `Float$else$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController`: Float = 0F

    // Int literals
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController`: Int = 0
    /**
     * The Int defaults are 0 on the line above, 1 here and 8 on the next line. The Int accessors
     * return them as Int, with no widening to Long or Float anywhere in this object.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_openNotificationsOrQuickSettings$class_VerticalSwipeGestureController`: Int = 1
    private var `Int$class_VerticalSwipeGestureController`: Int = 8

    // Long literals
    private var `Long$arg_1$call_postDelayed$fun_onDragEnd$class_VerticalSwipeGestureController`: Long = 200L

    // String literals
    private var `String$arg_0$call_getMethod$$this$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController`: String = "collapsePanels"
    /**
     * The three getMethod-named defaults hold three different strings. The three
     * getSystemService-named defaults below all hold the same text.
     */
    private var `String$arg_0$call_getMethod$$this$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController`: String = "expandNotificationsPanel"
    private var `String$arg_0$call_getMethod$$this$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController`: String = "expandSettingsPanel"
    /**
     * The same string is stored three times under three keys. With the flag on, each accessor
     * seeds and reads its own State, so a new value under one key does not change the other two
     * results.
     */
    private var `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController`: String = "statusbar"
    private var `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController`: String = "statusbar"
    private var `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController`: String = "statusbar"

    // Live states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_downSent$$branch$if$arg_0$call_$set_swipeUpOverride$$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`: State<Boolean>? = null
    /**
     * Every slot starts as null and is typed State<T>? to match its default's type. A slot stays
     * null for the whole run if its accessor is only ever called while the flag is false.
     */
    private var `State$Boolean$arg_0$call_$set_downSent$$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_overrideDragging$$branch$if$fun_sendOnDragEnd$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_overrideDragging$$fun_onDragStart$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_sendOnDragEnd$branch$if_2$branch$if$fun_onDrag_1$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setDetectableScrollConditions$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$branch$if$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_closeNotifications$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_openNotifications$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_openQuickSettings$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$catch_1$fun_closeNotifications$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$catch_1$fun_openNotifications$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$catch_1$fun_openQuickSettings$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$catch_2$fun_closeNotifications$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$catch_2$fun_openNotifications$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$catch_2$fun_openQuickSettings$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$catch_3$fun_closeNotifications$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$catch_3$fun_openNotifications$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$catch_3$fun_openQuickSettings$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$fun_onDrag$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$fun_onDrag_1$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$try$fun_closeNotifications$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$try$fun_openNotifications$class_VerticalSwipeGestureController`: State<Boolean>? = null
    private var `State$Boolean$try$fun_openQuickSettings$class_VerticalSwipeGestureController`: State<Boolean>? = null
    /**
     * The three Float slots are written only by the three Float accessors further down, each in
     * exactly one assignment.
     */
    private var `State$Float$$this$call_minus$$this$call_times$$this$call_plus$fun_interpolate$class_VerticalSwipeGestureController`: State<Float>? = null
    private var `State$Float$arg_1$call_less$cond$if$arg_0$call_$set_currentVelocity$$fun_computeVelocity$class_VerticalSwipeGestureController`: State<Float>? = null
    private var `State$Float$else$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController`: State<Float>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_openNotificationsOrQuickSettings$class_VerticalSwipeGestureController`: State<Int>? = null
    /**
     * This slot backs the accessor whose default is 8. Like every other slot, it is assigned in
     * only one place, inside its matching accessor.
     */
    private var `State$Int$class_VerticalSwipeGestureController`: State<Int>? = null
    /**
     * The single Long slot; it receives the State<Long> built from the 200L default.
     */
    private var `State$Long$arg_1$call_postDelayed$fun_onDragEnd$class_VerticalSwipeGestureController`: State<Long>? = null
    private var `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController`: State<String>? = null
    private var `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController`: State<String>? = null
    private var `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController`: State<String>? = null
    private var `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController`: State<String>? = null
    private var `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController`: State<String>? = null
    /**
     * This is the last slot; there is exactly one slot per default field. Each accessor pairs its
     * field and its slot by the same backtick text, with State$ in front for the slot.
     */
    private var `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController`: State<String>? = null

    /**
     * Attaches this accessor's key and offset as metadata. The accessor body never reads the
     * annotation; the same key text appears again as the first argument to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-downSent\$\$branch\$if\$arg-0\$call-\$set-swipeUpOverride\$\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeGestureController",
        offset = 2745
    )
    /**
     * Returns false from the field while the flag is off. While the flag is on, the first call
     * fills the matching slot and every call returns that State's value.
     */
    fun `Boolean$arg_0$call_$set_downSent$$branch$if$arg_0$call_$set_swipeUpOverride$$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`(): Boolean {
        // The flag is read on every call and before the slot is looked at. So if it reads false
        // after a State was cached, the cached State is skipped and the field's false is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_downSent$$branch$if$arg_0$call_$set_swipeUpOverride$$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
        }
        // Copies the slot into a local because Kotlin cannot smart-cast a mutable property. After
        // the null branch the local is known to be non-null, which lets state.value compile
        // without !! or ?.
        var state = `State$Boolean$arg_0$call_$set_downSent$$branch$if$arg_0$call_$set_swipeUpOverride$$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
        // A null slot means no call has reached this point with the flag on. Nothing in this
        // object sets a slot back to null once it is filled.
        if (state == null) {
            // Builds the State from this key, seeded with the field's false as read at this
            // moment.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-downSent\$\$branch\$if\$arg-0\$call-\$set-swipeUpOverride\$\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeGestureController",
                `Boolean$arg_0$call_$set_downSent$$branch$if$arg_0$call_$set_swipeUpOverride$$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
            )
            // Storing the new State is what lets the second and later calls with the flag on skip
            // liveLiteral; without this line every such call would build a fresh State.
            `State$Boolean$arg_0$call_$set_downSent$$branch$if$arg_0$call_$set_swipeUpOverride$$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController` = state
        }
        // Returns the State's current value. On the first call this equals the seed, false.
        return state.value
    }

    /**
     * The key is the function name with hyphens in place of underscores and escaped dollar signs,
     * and it is written identically in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-downSent\$\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeGestureController",
        offset = 3307
    )
    /**
     * Worked case: with the flag off, the call returns true straight from the field. With the flag
     * on, the first call seeds a State with true under this key, and later calls read that State.
     */
    fun `Boolean$arg_0$call_$set_downSent$$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_downSent$$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
        }
        // Same order as the accessor above: read the slot once, fill it if null, then read value.
        // liveLiteral therefore runs only on the first call that finds the flag on.
        var state = `State$Boolean$arg_0$call_$set_downSent$$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-downSent\$\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeGestureController",
                `Boolean$arg_0$call_$set_downSent$$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
            )
            `State$Boolean$arg_0$call_$set_downSent$$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController` = state
        }
        // Returns true on the first call with the flag on. Later calls return something else only
        // if the State's value has changed since then.
        return state.value
    }

    /**
     * In the key, each \$ is an escaped dollar sign, needed because a bare $ followed by a name
     * starts a Kotlin string template. The stored key therefore holds plain dollar signs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-overrideDragging\$\$branch\$if\$fun-sendOnDragEnd\$class-VerticalSwipeGestureController",
        offset = 8284
    )
    /**
     * Default false under a key that also names sendOnDragEnd. Its slot is separate from the next
     * accessor's, whose key also mentions overrideDragging.
     */
    fun `Boolean$arg_0$call_$set_overrideDragging$$branch$if$fun_sendOnDragEnd$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_overrideDragging$$branch$if$fun_sendOnDragEnd$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$arg_0$call_$set_overrideDragging$$branch$if$fun_sendOnDragEnd$class_VerticalSwipeGestureController`
        if (state == null) {
            // The seed is read from the field at the moment of this call, so it is the field's
            // current value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-overrideDragging\$\$branch\$if\$fun-sendOnDragEnd\$class-VerticalSwipeGestureController",
                `Boolean$arg_0$call_$set_overrideDragging$$branch$if$fun_sendOnDragEnd$class_VerticalSwipeGestureController`
            )
            `State$Boolean$arg_0$call_$set_overrideDragging$$branch$if$fun_sendOnDragEnd$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default true. Although its key shape resembles the one above, the two never share a State
     * because their keys and slots differ.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-overrideDragging\$\$fun-onDragStart\$class-VerticalSwipeGestureController",
        offset = 4762
    )
    /**
     * With the flag off this returns true. The matching slot is neither read nor written in that
     * case.
     */
    fun `Boolean$arg_0$call_$set_overrideDragging$$fun_onDragStart$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_overrideDragging$$fun_onDragStart$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$arg_0$call_$set_overrideDragging$$fun_onDragStart$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-overrideDragging\$\$fun-onDragStart\$class-VerticalSwipeGestureController",
                `Boolean$arg_0$call_$set_overrideDragging$$fun_onDragStart$class_VerticalSwipeGestureController`
            )
            `State$Boolean$arg_0$call_$set_overrideDragging$$fun_onDragStart$class_VerticalSwipeGestureController` = state
        }
        // With the flag on, returns true on the first call and afterwards whatever the cached
        // State holds.
        return state.value
    }

    /**
     * The only Long entry in this object; its key is stored with dollars and hyphens exactly as
     * written in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-postDelayed\$fun-onDragEnd\$class-VerticalSwipeGestureController",
        offset = 8015
    )
    /**
     * Flag off: returns 200L. Flag on: the first call stores a State<Long> seeded with 200L and
     * returns 200L; later calls return the State's current value.
     */
    fun `Long$arg_1$call_postDelayed$fun_onDragEnd$class_VerticalSwipeGestureController`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$fun_onDragEnd$class_VerticalSwipeGestureController`
        }
        var state = `State$Long$arg_1$call_postDelayed$fun_onDragEnd$class_VerticalSwipeGestureController`
        if (state == null) {
            // A Long seed is passed here, so the returned State is typed State<Long> and fits the
            // slot declared for it.
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$fun-onDragEnd\$class-VerticalSwipeGestureController",
                `Long$arg_1$call_postDelayed$fun_onDragEnd$class_VerticalSwipeGestureController`
            )
            `State$Long$arg_1$call_postDelayed$fun_onDragEnd$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default true. This accessor and the one for the onDrag_1 key both start at true, but each
     * reads its own field and slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onDrag\$class-VerticalSwipeGestureController",
        offset = 4845
    )
    /**
     * Flag off: true from the field. Flag on: true from a State created on the first call.
     */
    fun `Boolean$fun_onDrag$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onDrag$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$fun_onDrag$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onDrag\$class-VerticalSwipeGestureController",
                `Boolean$fun_onDrag$class_VerticalSwipeGestureController`
            )
            // After this assignment the slot is non-null, and the null branch above is never
            // entered again by this accessor.
            `State$Boolean$fun_onDrag$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * The key contains if-2 where the function name has if_2. Every underscore in the name appears
     * as a hyphen in the key, and every dollar stays a dollar.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-sendOnDragEnd\$branch\$if-2\$branch\$if\$fun-onDrag-1\$class-VerticalSwipeGestureController",
        offset = 6266
    )
    /**
     * Default false. The first call with the flag on seeds its State with false; calls with the
     * flag off return false and leave the slot alone.
     */
    fun `Boolean$arg_1$call_sendOnDragEnd$branch$if_2$branch$if$fun_onDrag_1$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_sendOnDragEnd$branch$if_2$branch$if$fun_onDrag_1$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$arg_1$call_sendOnDragEnd$branch$if_2$branch$if$fun_onDrag_1$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-sendOnDragEnd\$branch\$if-2\$branch\$if\$fun-onDrag-1\$class-VerticalSwipeGestureController",
                `Boolean$arg_1$call_sendOnDragEnd$branch$if_2$branch$if$fun_onDrag_1$class_VerticalSwipeGestureController`
            )
            `State$Boolean$arg_1$call_sendOnDragEnd$branch$if_2$branch$if$fun_onDrag_1$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false. The first call with the flag on hands this key to liveLiteral, and later
     * calls read the stored State instead of calling liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setDetectableScrollConditions\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeGestureController",
        offset = 3084
    )
    /**
     * Flag off returns false. Flag on returns the cached State's value, which starts as false.
     */
    fun `Boolean$arg_1$call_setDetectableScrollConditions$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setDetectableScrollConditions$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$arg_1$call_setDetectableScrollConditions$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setDetectableScrollConditions\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeGestureController",
                `Boolean$arg_1$call_setDetectableScrollConditions$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
            )
            `State$Boolean$arg_1$call_setDetectableScrollConditions$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * The key is written out twice, here and in the liveLiteral call. The two texts are identical
     * in every accessor in this object; changing one alone would leave the annotation naming a key
     * that liveLiteral is never given.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeGestureController",
        offset = 2990
    )
    /**
     * Default false; it follows the same read, check, store and return path as every accessor
     * here.
     */
    fun `Boolean$branch$if$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$branch$if$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeGestureController",
                `Boolean$branch$if$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
            )
            `State$Boolean$branch$if$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Five accessors carry onControllerInterceptTouchEvent in their key. Only the one whose key
     * ends in set-downSent directly before fun- starts at true; the other four, this one included,
     * start at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeGestureController",
        offset = 3147
    )
    /**
     * Returns false while the flag is off, and the cached State's value while it is on.
     */
    fun `Boolean$branch$if_1$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$branch$if_1$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeGestureController",
                `Boolean$branch$if_1$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController`
            )
            `State$Boolean$branch$if_1$fun_onControllerInterceptTouchEvent$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default true, the second onDrag-named true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onDrag-1\$class-VerticalSwipeGestureController",
        offset = 6872
    )
    /**
     * The return type matches the field and the State<Boolean> slot, so no conversion happens on
     * either path.
     */
    fun `Boolean$fun_onDrag_1$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onDrag_1$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$fun_onDrag_1$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onDrag-1\$class-VerticalSwipeGestureController",
                `Boolean$fun_onDrag_1$class_VerticalSwipeGestureController`
            )
            `State$Boolean$fun_onDrag_1$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default true. All three try-named accessors start at true; all twelve catch-named accessors
     * start at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$try\$fun-closeNotifications\$class-VerticalSwipeGestureController",
        offset = 9894
    )
    /**
     * Worked case: flag off returns true. Flag on: the first call creates the State seeded with
     * true and returns true.
     */
    fun `Boolean$try$fun_closeNotifications$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$fun_closeNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$try$fun_closeNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$try\$fun-closeNotifications\$class-VerticalSwipeGestureController",
                `Boolean$try$fun_closeNotifications$class_VerticalSwipeGestureController`
            )
            `State$Boolean$try$fun_closeNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false, paired by name with the try accessor above but backed by a separate field,
     * key and slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-closeNotifications\$class-VerticalSwipeGestureController",
        offset = 9958
    )
    /**
     * Flag off returns false without touching the slot.
     */
    fun `Boolean$catch$fun_closeNotifications$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_closeNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$catch$fun_closeNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-closeNotifications\$class-VerticalSwipeGestureController",
                `Boolean$catch$fun_closeNotifications$class_VerticalSwipeGestureController`
            )
            `State$Boolean$catch$fun_closeNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default true under the openNotifications try key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$try\$fun-openNotifications\$class-VerticalSwipeGestureController",
        offset = 8752
    )
    /**
     * Flag on: the first call stores a State seeded with true in this accessor's slot only; the
     * other try accessors' slots stay as they were.
     */
    fun `Boolean$try$fun_openNotifications$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$fun_openNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$try$fun_openNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$try\$fun-openNotifications\$class-VerticalSwipeGestureController",
                `Boolean$try$fun_openNotifications$class_VerticalSwipeGestureController`
            )
            `State$Boolean$try$fun_openNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false under the openNotifications catch key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-openNotifications\$class-VerticalSwipeGestureController",
        offset = 8816
    )
    /**
     * Returns false from the field while the flag is off, otherwise the State's value.
     */
    fun `Boolean$catch$fun_openNotifications$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_openNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$catch$fun_openNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-openNotifications\$class-VerticalSwipeGestureController",
                `Boolean$catch$fun_openNotifications$class_VerticalSwipeGestureController`
            )
            `State$Boolean$catch$fun_openNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default true under the openQuickSettings try key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$try\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
        offset = 9325
    )
    /**
     * Same path as the other Boolean accessors: check the flag, fill the slot once, then read
     * value.
     */
    fun `Boolean$try$fun_openQuickSettings$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$fun_openQuickSettings$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$try$fun_openQuickSettings$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$try\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
                `Boolean$try$fun_openQuickSettings$class_VerticalSwipeGestureController`
            )
            `State$Boolean$try$fun_openQuickSettings$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false under the openQuickSettings catch key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
        offset = 9389
    )
    /**
     * Flag off: false. Flag on: false on the first call, then the cached State's value.
     */
    fun `Boolean$catch$fun_openQuickSettings$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_openQuickSettings$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$catch$fun_openQuickSettings$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
                `Boolean$catch$fun_openQuickSettings$class_VerticalSwipeGestureController`
            )
            `State$Boolean$catch$fun_openQuickSettings$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default 1.0F. The key contains consecutive \$\$ pairs, which are stored as two plain dollar
     * signs each.
     */
    @LiveLiteralInfo(
        key = "Float\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-plus\$fun-interpolate\$class-VerticalSwipeGestureController",
        offset = 7844
    )
    /**
     * Returns 1.0F from the field while the flag is off. While it is on, returns the State<Float>
     * value, which starts at 1.0F.
     */
    fun `Float$$this$call_minus$$this$call_times$$this$call_plus$fun_interpolate$class_VerticalSwipeGestureController`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$$this$call_times$$this$call_plus$fun_interpolate$class_VerticalSwipeGestureController`
        }
        var state = `State$Float$$this$call_minus$$this$call_times$$this$call_plus$fun_interpolate$class_VerticalSwipeGestureController`
        if (state == null) {
            // Seeds the Float State with 1.0F. The Float type of the seed is what makes the
            // returned State fit the State<Float>? slot.
            state = liveLiteral(
                "Float\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-plus\$fun-interpolate\$class-VerticalSwipeGestureController",
                `Float$$this$call_minus$$this$call_times$$this$call_plus$fun_interpolate$class_VerticalSwipeGestureController`
            )
            `State$Float$$this$call_minus$$this$call_times$$this$call_plus$fun_interpolate$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default 0.001F, the smallest nonzero Float default in this object.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-currentVelocity\$\$fun-computeVelocity\$class-VerticalSwipeGestureController",
        offset = 7234
    )
    /**
     * Flag off returns 0.001F exactly as stored. Flag on returns 0.001F on the first call, then
     * the State's value.
     */
    fun `Float$arg_1$call_less$cond$if$arg_0$call_$set_currentVelocity$$fun_computeVelocity$class_VerticalSwipeGestureController`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_less$cond$if$arg_0$call_$set_currentVelocity$$fun_computeVelocity$class_VerticalSwipeGestureController`
        }
        var state = `State$Float$arg_1$call_less$cond$if$arg_0$call_$set_currentVelocity$$fun_computeVelocity$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-currentVelocity\$\$fun-computeVelocity\$class-VerticalSwipeGestureController",
                `Float$arg_1$call_less$cond$if$arg_0$call_$set_currentVelocity$$fun_computeVelocity$class_VerticalSwipeGestureController`
            )
            `State$Float$arg_1$call_less$cond$if$arg_0$call_$set_currentVelocity$$fun_computeVelocity$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Int default 0. Although its key mentions toFloat, this accessor returns an Int, and no
     * conversion happens here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$val-velocity\$fun-computeVelocity\$class-VerticalSwipeGestureController",
        offset = 7146
    )
    /**
     * Flag off: 0 from the field. Flag on: 0 from the State on the first call, and the State's
     * value after that.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$val-velocity\$fun-computeVelocity\$class-VerticalSwipeGestureController",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Float default 0F, kept as Float in the field, the seed and the return type.
     */
    @LiveLiteralInfo(
        key = "Float\$else\$if\$val-velocity\$fun-computeVelocity\$class-VerticalSwipeGestureController",
        offset = 7178
    )
    /**
     * Flag off returns 0F; flag on returns the cached State's value, which starts at 0F.
     */
    fun `Float$else$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController`
        }
        var state = `State$Float$else$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$val-velocity\$fun-computeVelocity\$class-VerticalSwipeGestureController",
                `Float$else$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController`
            )
            `State$Float$else$if$val_velocity$fun_computeVelocity$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Int default 1 under a key that names openNotificationsOrQuickSettings.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-openNotificationsOrQuickSettings\$class-VerticalSwipeGestureController",
        offset = 8403
    )
    /**
     * Returns 1 while the flag is off. While it is on, the first call caches a State<Int> seeded
     * with 1.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_openNotificationsOrQuickSettings$class_VerticalSwipeGestureController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_openNotificationsOrQuickSettings$class_VerticalSwipeGestureController`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_openNotificationsOrQuickSettings$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-openNotificationsOrQuickSettings\$class-VerticalSwipeGestureController",
                `Int$arg_1$call_greater$cond$if$fun_openNotificationsOrQuickSettings$class_VerticalSwipeGestureController`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_openNotificationsOrQuickSettings$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * The offset here is -1, the only negative offset in this object. The accessor never reads the
     * offset, so the 8 it returns is unaffected by it.
     */
    @LiveLiteralInfo(
        key = "Int\$class-VerticalSwipeGestureController",
        offset = -1
    )
    /**
     * Flag off: returns 8. Flag on: the first call seeds a State<Int> with 8, and later calls read
     * it.
     */
    fun `Int$class_VerticalSwipeGestureController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VerticalSwipeGestureController`
        }
        var state = `State$Int$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VerticalSwipeGestureController",
                `Int$class_VerticalSwipeGestureController`
            )
            `State$Int$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false under the catch-1 key for closeNotifications.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch-1\$fun-closeNotifications\$class-VerticalSwipeGestureController",
        offset = 10022
    )
    /**
     * Returns false from the field unless the flag is on, in which case it returns the cached
     * State's value.
     */
    fun `Boolean$catch_1$fun_closeNotifications$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch_1$fun_closeNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$catch_1$fun_closeNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch-1\$fun-closeNotifications\$class-VerticalSwipeGestureController",
                `Boolean$catch_1$fun_closeNotifications$class_VerticalSwipeGestureController`
            )
            `State$Boolean$catch_1$fun_closeNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false under the catch-1 key for openNotifications.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch-1\$fun-openNotifications\$class-VerticalSwipeGestureController",
        offset = 8880
    )
    /**
     * Flag off leaves this accessor's slot null however many times it is called.
     */
    fun `Boolean$catch_1$fun_openNotifications$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch_1$fun_openNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$catch_1$fun_openNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch-1\$fun-openNotifications\$class-VerticalSwipeGestureController",
                `Boolean$catch_1$fun_openNotifications$class_VerticalSwipeGestureController`
            )
            `State$Boolean$catch_1$fun_openNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false under the catch-1 key for openQuickSettings.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch-1\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
        offset = 9453
    )
    /**
     * Flag on: the first call fills the slot with a State seeded with false.
     */
    fun `Boolean$catch_1$fun_openQuickSettings$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch_1$fun_openQuickSettings$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$catch_1$fun_openQuickSettings$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch-1\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
                `Boolean$catch_1$fun_openQuickSettings$class_VerticalSwipeGestureController`
            )
            `State$Boolean$catch_1$fun_openQuickSettings$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false under the catch-2 key for closeNotifications.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch-2\$fun-closeNotifications\$class-VerticalSwipeGestureController",
        offset = 10087
    )
    /**
     * Same read, check, store and return path as the catch-1 accessors, but with its own field and
     * slot.
     */
    fun `Boolean$catch_2$fun_closeNotifications$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch_2$fun_closeNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$catch_2$fun_closeNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch-2\$fun-closeNotifications\$class-VerticalSwipeGestureController",
                `Boolean$catch_2$fun_closeNotifications$class_VerticalSwipeGestureController`
            )
            `State$Boolean$catch_2$fun_closeNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false under the catch-2 key for openNotifications.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch-2\$fun-openNotifications\$class-VerticalSwipeGestureController",
        offset = 8945
    )
    /**
     * Returns false while the flag is off, and the cached State's value while it is on.
     */
    fun `Boolean$catch_2$fun_openNotifications$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch_2$fun_openNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$catch_2$fun_openNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch-2\$fun-openNotifications\$class-VerticalSwipeGestureController",
                `Boolean$catch_2$fun_openNotifications$class_VerticalSwipeGestureController`
            )
            `State$Boolean$catch_2$fun_openNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false under the catch-2 key for openQuickSettings.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch-2\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
        offset = 9518
    )
    /**
     * With the flag on, the first call seeds a State with false and stores it; later calls skip
     * liveLiteral.
     */
    fun `Boolean$catch_2$fun_openQuickSettings$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch_2$fun_openQuickSettings$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$catch_2$fun_openQuickSettings$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch-2\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
                `Boolean$catch_2$fun_openQuickSettings$class_VerticalSwipeGestureController`
            )
            `State$Boolean$catch_2$fun_openQuickSettings$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false under the catch-3 key for closeNotifications.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch-3\$fun-closeNotifications\$class-VerticalSwipeGestureController",
        offset = 10155
    )
    /**
     * Flag off returns false; the slot check and liveLiteral call are reached only with the flag
     * on.
     */
    fun `Boolean$catch_3$fun_closeNotifications$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch_3$fun_closeNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$catch_3$fun_closeNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch-3\$fun-closeNotifications\$class-VerticalSwipeGestureController",
                `Boolean$catch_3$fun_closeNotifications$class_VerticalSwipeGestureController`
            )
            `State$Boolean$catch_3$fun_closeNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false under the catch-3 key for openNotifications.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch-3\$fun-openNotifications\$class-VerticalSwipeGestureController",
        offset = 9013
    )
    /**
     * Returns false on the first call with the flag on, then the State's current value.
     */
    fun `Boolean$catch_3$fun_openNotifications$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch_3$fun_openNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$catch_3$fun_openNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch-3\$fun-openNotifications\$class-VerticalSwipeGestureController",
                `Boolean$catch_3$fun_openNotifications$class_VerticalSwipeGestureController`
            )
            `State$Boolean$catch_3$fun_openNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default false under the catch-3 key for openQuickSettings, the last Boolean accessor in this
     * object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch-3\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
        offset = 9586
    )
    /**
     * Same path as every Boolean accessor here: the flag first, then the slot, then value.
     */
    fun `Boolean$catch_3$fun_openQuickSettings$class_VerticalSwipeGestureController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch_3$fun_openQuickSettings$class_VerticalSwipeGestureController`
        }
        var state = `State$Boolean$catch_3$fun_openQuickSettings$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch-3\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
                `Boolean$catch_3$fun_openQuickSettings$class_VerticalSwipeGestureController`
            )
            `State$Boolean$catch_3$fun_openQuickSettings$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * String default held in the first String field, keyed for closeNotifications and getMethod.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getMethod\$\$this\$call-invoke\$try\$fun-closeNotifications\$class-VerticalSwipeGestureController",
        offset = 9801
    )
    /**
     * Flag off returns the field's string itself. Flag on returns the State<String> value, which
     * starts as that same string.
     */
    fun `String$arg_0$call_getMethod$$this$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getMethod$$this$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            // Seeds the State with the field's current string. The key and the seed are separate
            // arguments, so the seed does not change the key.
            state = liveLiteral(
                "String\$arg-0\$call-getMethod\$\$this\$call-invoke\$try\$fun-closeNotifications\$class-VerticalSwipeGestureController",
                `String$arg_0$call_getMethod$$this$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController`
            )
            `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default is the statusbar string under the closeNotifications getSystemService key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSystemService\$arg-0\$call-invoke\$try\$fun-closeNotifications\$class-VerticalSwipeGestureController",
        offset = 9869
    )
    /**
     * Flag off returns the field's statusbar string. Flag on returns this accessor's own State
     * value, independent of the two other statusbar accessors.
     */
    fun `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSystemService\$arg-0\$call-invoke\$try\$fun-closeNotifications\$class-VerticalSwipeGestureController",
                `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController`
            )
            `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_closeNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default is expandNotificationsPanel under the openNotifications getMethod key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getMethod\$\$this\$call-invoke\$try\$fun-openNotifications\$class-VerticalSwipeGestureController",
        offset = 8649
    )
    /**
     * Returns the stored string while the flag is off, and the cached State's value while it is
     * on.
     */
    fun `String$arg_0$call_getMethod$$this$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getMethod$$this$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getMethod\$\$this\$call-invoke\$try\$fun-openNotifications\$class-VerticalSwipeGestureController",
                `String$arg_0$call_getMethod$$this$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController`
            )
            `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default is the statusbar string under the openNotifications getSystemService key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSystemService\$arg-0\$call-invoke\$try\$fun-openNotifications\$class-VerticalSwipeGestureController",
        offset = 8727
    )
    /**
     * Flag on: the first call seeds a State with the statusbar string in this accessor's slot
     * only.
     */
    fun `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController`
        }
        var state = `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSystemService\$arg-0\$call-invoke\$try\$fun-openNotifications\$class-VerticalSwipeGestureController",
                `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController`
            )
            `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openNotifications$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default is expandSettingsPanel under the openQuickSettings getMethod key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getMethod\$\$this\$call-invoke\$try\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
        offset = 9227
    )
    /**
     * Flag off returns expandSettingsPanel from the field; flag on returns it from the State on
     * the first call.
     */
    fun `String$arg_0$call_getMethod$$this$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getMethod$$this$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController`
        }
        var state = `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getMethod\$\$this\$call-invoke\$try\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
                `String$arg_0$call_getMethod$$this$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController`
            )
            `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }

    /**
     * Default is the statusbar string under the openQuickSettings getSystemService key, the last
     * of the three accessors sharing that text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSystemService\$arg-0\$call-invoke\$try\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
        offset = 9300
    )
    /**
     * Same path as the other String accessors: the flag, then the slot, then value. The result
     * starts as the statusbar string on both paths.
     */
    fun `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController`
        }
        var state = `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSystemService\$arg-0\$call-invoke\$try\$fun-openQuickSettings\$class-VerticalSwipeGestureController",
                `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController`
            )
            `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_openQuickSettings$class_VerticalSwipeGestureController` = state
        }
        return state.value
    }
}
