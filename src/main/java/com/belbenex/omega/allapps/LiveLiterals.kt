/*
 * Supplies twenty-four named constants (twenty Int, two Float, two Boolean) through getter
 * functions whose values can be changed at run time by the Compose live-literal mechanism. Each
 * getter pairs a private default field with a private nullable State cache. When
 * isLiveLiteralsEnabled is false it returns the default directly. Otherwise it creates a State
 * once through liveLiteral, using the same key string as its @LiveLiteralInfo annotation, stores
 * it, and reads it on every later call. Fields, annotation keys and _liveLiteral caches match one
 * to one, so adding or renaming a literal means editing all three together.
 */
package com.belbenex.omega.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by AllAppsTabItem. Each getter returns the
 * plain default unless live literals are enabled, in which case the value is
 * looked up (and cached) as a [State] by its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/allapps/AllAppsTabItem.kt")
object `LiveLiterals$AllAppsTabItemKt` {
    /**
     * Holds the default 0 for its same-named getter, which returns it while live literals are off
     * and uses it to seed the State on the first enabled call. The fields below follow the same
     * rule, each with its own default.
     */
    private var `Int$val_start$branch$if$fun_onLayout$class_AllAppsTabItem`: Int = 0

    private var `Int$val_dir$branch$if$fun_onLayout$class_AllAppsTabItem`: Int = 1

    /**
     * Default -1; this and the two -1 defaults further down are the only negative values among the
     * fields.
     */
    private var `Int$set_dir$branch$if$branch$if$fun_onLayout$class_AllAppsTabItem`: Int = -1

    private var `Int$arg_0$call_minus$set_start$branch$if$branch$if$fun_onLayout$class_AllAppsTabItem`: Int = 1

    private var `Int$arg_0$call_plus$arg_0$call_div$val_padding$branch$if$fun_onLayout$class_AllAppsTabItem`: Int = 1

    private var `Int$val_width$fun_getChildWidth$class_AllAppsTabItem`: Int = 0

    /**
     * The value 1 sits on the next line only because of line length, as with the other split
     * declarations below.
     */
    private var `Int$arg_0$call_minus$arg_0$call_times$val_scaled$fun_updateIndicatorPosition_1$class_AllAppsTabItem`: Int =
        1

    private var `Int$val_left$fun_updateIndicatorPosition_1$class_AllAppsTabItem`: Int = -1

    private var `Int$val_right$fun_updateIndicatorPosition_1$class_AllAppsTabItem`: Int = -1

    private var `Int$$this$call_minus$val_rightFraction$fun_updateIndicatorPosition_1$class_AllAppsTabItem`: Int =
        1

    private var `Int$arg_0$call_minus$branch$if$val_leftIndex$fun_updateIndicatorPosition_1$class_AllAppsTabItem`: Int =
        1

    private var `Int$arg_0$call_minus$branch$if$val_rightIndex$fun_updateIndicatorPosition_1$class_AllAppsTabItem`: Int =
        1

    private var `Int$arg_0$call_plus$else$if$val_rightIndex$fun_updateIndicatorPosition_1$class_AllAppsTabItem`: Int =
        1

    private var `Int$arg_0$call_div$val_halfWidth$branch$if_2$fun_updateIndicatorPosition_1$class_AllAppsTabItem`: Int =
        2

    /**
     * Float default 2.0f; its getter casts the State value to Float, so the matching cache must
     * stay State<Float>.
     */
    private var `Float$arg_0$call_div$arg_0$call_plus$val_leftCenter$branch$if_2$fun_updateIndicatorPosition_1$class_AllAppsTabItem`: Float =
        2.0f

    private var `Float$arg_0$call_div$arg_0$call_plus$val_rightCenter$branch$if_2$fun_updateIndicatorPosition_1$class_AllAppsTabItem`: Float =
        2.0f

    private var `Int$arg_0$call_div$$this$call_plus$val_center$fun_centerInScrollView$class_AllAppsTabItem`: Int =
        2

    private var `Int$arg_0$call_div$arg_0$call_minus$val_scroll$fun_centerInScrollView$class_AllAppsTabItem`: Int =
        2

    private var `Int$arg_1$call_boundToRange$val_boundedScroll$fun_centerInScrollView$class_AllAppsTabItem`: Int =
        0

    /**
     * Boolean default true, read by the setAntiAlias getter, whose cache is the State<Boolean>
     * _liveLiteral20.
     */
    private var `Boolean$arg_0$call_setAntiAlias$fun_drawIndicator$class_AllAppsTabItem`: Boolean =
        true

    private var `Int$arg_1$call_scrollTo$fun_centerInScrollView$class_AllAppsTabItem`: Int = 0

    /**
     * Boolean default true for the setOnLongClickListener getter; its cache is _liveLiteral22.
     * Field order differs from getter order here, which is harmless because each getter refers to
     * its field by name.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$body$loop_2$fun_inflateButtons$class_AllAppsTabItem`: Boolean =
        true

    private var `Int$arg_0$call_removeViewAt$body$loop_1$fun_inflateButtons$class_AllAppsTabItem`: Int =
        0

    /**
     * Default 8 for the getter whose annotation carries offset -1, the only negative offset in
     * this object.
     */
    private var `Int$class_AllAppsTabItem`: Int = 8

    /**
     * Key and default (0) for the first getter; the key string must equal the one passed to
     * liveLiteral below, or the annotation and the runtime State would name different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$val-start\$branch\$if\$fun-onLayout\$class-AllAppsTabItem",
        offset = 3266
    )
    fun `Int$val_start$branch$if$fun_onLayout$class_AllAppsTabItem`(): Int {
        // Checked on every call, before the cache is read, so switching live literals off makes
        // the getter return the field default again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_start$branch$if$fun_onLayout$class_AllAppsTabItem`
        }
        // Copying the mutable cache property into a local lets Kotlin smart-cast it to non-null
        // after the check; a var property itself cannot be smart-cast.
        var value = _liveLiteral
        if (value == null) {
            // The backslash before each dollar sign keeps it literal instead of starting a string
            // template, and the key uses hyphens where the function name uses underscores.
            value =
                liveLiteral(
                    key = "Int\$val-start\$branch\$if\$fun-onLayout\$class-AllAppsTabItem",
                    value = `Int$val_start$branch$if$fun_onLayout$class_AllAppsTabItem`
                )
            // Storing the State means later enabled calls skip liveLiteral and read the same
            // State, so a change made to that State's value shows up on the next call.
            _liveLiteral = value
        }

        // The cast succeeds because the State was seeded from an Int field; the Int prefix of the
        // key matches the type.
        return value.value as Int
    }

    /**
     * Default 1, cache _liveLiteral1. With live literals off this returns 1; on the first enabled
     * call a State seeded with 1 is stored in _liveLiteral1 and read from then on.
     */
    @LiveLiteralInfo(
        key = "Int\$val-dir\$branch\$if\$fun-onLayout\$class-AllAppsTabItem",
        offset = 3290
    )
    fun `Int$val_dir$branch$if$fun_onLayout$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_dir$branch$if$fun_onLayout$class_AllAppsTabItem`
        }
        var value = _liveLiteral1
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$val-dir\$branch\$if\$fun-onLayout\$class-AllAppsTabItem",
                    value = `Int$val_dir$branch$if$fun_onLayout$class_AllAppsTabItem`
                )
            _liveLiteral1 = value
        }

        return value.value as Int
    }

    /**
     * Default -1, cache _liveLiteral2. Off, it returns -1; on, the first call seeds a State with
     * -1 under this key, and later calls return that State's current value.
     */
    @LiveLiteralInfo(
        key = "Int\$set-dir\$branch\$if\$branch\$if\$fun-onLayout\$class-AllAppsTabItem",
        offset = 3444
    )
    fun `Int$set_dir$branch$if$branch$if$fun_onLayout$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_dir$branch$if$branch$if$fun_onLayout$class_AllAppsTabItem`
        }
        var value = _liveLiteral2
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$set-dir\$branch\$if\$branch\$if\$fun-onLayout\$class-AllAppsTabItem",
                    value = `Int$set_dir$branch$if$branch$if$fun_onLayout$class_AllAppsTabItem`
                )
            _liveLiteral2 = value
        }

        return value.value as Int
    }

    /**
     * Default 1, cache _liveLiteral3; the key differs from the other keys ending in the onLayout
     * segment, so each value can change on its own.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$set-start\$branch\$if\$branch\$if\$fun-onLayout\$class-AllAppsTabItem",
        offset = 3420
    )
    fun `Int$arg_0$call_minus$set_start$branch$if$branch$if$fun_onLayout$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$set_start$branch$if$branch$if$fun_onLayout$class_AllAppsTabItem`
        }
        var value = _liveLiteral3
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$arg-0\$call-minus\$set-start\$branch\$if\$branch\$if\$fun-onLayout\$class-AllAppsTabItem",
                    value = `Int$arg_0$call_minus$set_start$branch$if$branch$if$fun_onLayout$class_AllAppsTabItem`
                )
            _liveLiteral3 = value
        }

        return value.value as Int
    }

    /**
     * Default 1, cache _liveLiteral4. Same flow as the getters above: field when disabled,
     * otherwise a lazily created and cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-div\$val-padding\$branch\$if\$fun-onLayout\$class-AllAppsTabItem",
        offset = 3610
    )
    fun `Int$arg_0$call_plus$arg_0$call_div$val_padding$branch$if$fun_onLayout$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_div$val_padding$branch$if$fun_onLayout$class_AllAppsTabItem`
        }
        var value = _liveLiteral4
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$arg-0\$call-plus\$arg-0\$call-div\$val-padding\$branch\$if\$fun-onLayout\$class-AllAppsTabItem",
                    value = `Int$arg_0$call_plus$arg_0$call_div$val_padding$branch$if$fun_onLayout$class_AllAppsTabItem`
                )
            _liveLiteral4 = value
        }

        return value.value as Int
    }

    /**
     * Default 0, cache _liveLiteral5; this is the only key ending in the getChildWidth segment.
     */
    @LiveLiteralInfo(
        key = "Int\$val-width\$fun-getChildWidth\$class-AllAppsTabItem",
        offset = 2847
    )
    fun `Int$val_width$fun_getChildWidth$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_width$fun_getChildWidth$class_AllAppsTabItem`
        }
        var value = _liveLiteral5
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$val-width\$fun-getChildWidth\$class-AllAppsTabItem",
                    value = `Int$val_width$fun_getChildWidth$class_AllAppsTabItem`
                )
            _liveLiteral5 = value
        }

        return value.value as Int
    }

    /**
     * Default 1, cache _liveLiteral6, the first of ten getters whose keys end in the
     * updateIndicatorPosition-1 segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$val-scaled\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
        offset = 4551
    )
    fun `Int$arg_0$call_minus$arg_0$call_times$val_scaled$fun_updateIndicatorPosition_1$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_times$val_scaled$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
        }
        var value = _liveLiteral6
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$val-scaled\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
                    value = `Int$arg_0$call_minus$arg_0$call_times$val_scaled$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
                )
            _liveLiteral6 = value
        }

        return value.value as Int
    }

    /**
     * Default -1, cache _liveLiteral7. Off, it returns -1 straight from the field; on, the seeded
     * State in _liveLiteral7 is read.
     */
    @LiveLiteralInfo(
        key = "Int\$val-left\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
        offset = 4573
    )
    fun `Int$val_left$fun_updateIndicatorPosition_1$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_left$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
        }
        var value = _liveLiteral7
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$val-left\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
                    value = `Int$val_left$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
                )
            _liveLiteral7 = value
        }

        return value.value as Int
    }

    /**
     * Default -1, cache _liveLiteral8. The default matches the previous getter, but the key
     * differs, so an edit to one does not reach the other.
     */
    @LiveLiteralInfo(
        key = "Int\$val-right\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
        offset = 4596
    )
    fun `Int$val_right$fun_updateIndicatorPosition_1$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_right$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
        }
        var value = _liveLiteral8
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$val-right\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
                    value = `Int$val_right$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
                )
            _liveLiteral8 = value
        }

        return value.value as Int
    }

    /**
     * Default 1, cache _liveLiteral9. The doubled dollar sign in the key is kept as written, each
     * one escaped so neither opens a template.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$val-rightFraction\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
        offset = 4717
    )
    fun `Int$$this$call_minus$val_rightFraction$fun_updateIndicatorPosition_1$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$val_rightFraction$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
        }
        var value = _liveLiteral9
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$\$this\$call-minus\$val-rightFraction\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
                    value = `Int$$this$call_minus$val_rightFraction$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
                )
            _liveLiteral9 = value
        }

        return value.value as Int
    }

    /**
     * Default 1, cache _liveLiteral10; the State is created on the first enabled call and reused
     * afterwards.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$branch\$if\$val-leftIndex\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
        offset = 4794
    )
    fun `Int$arg_0$call_minus$branch$if$val_leftIndex$fun_updateIndicatorPosition_1$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$branch$if$val_leftIndex$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
        }
        var value = _liveLiteral10
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$arg-0\$call-minus\$branch\$if\$val-leftIndex\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
                    value = `Int$arg_0$call_minus$branch$if$val_leftIndex$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
                )
            _liveLiteral10 = value
        }

        return value.value as Int
    }

    /**
     * Default 1, cache _liveLiteral11. This key and the next both contain the rightIndex segment
     * but are separate literals with separate caches.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$branch\$if\$val-rightIndex\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
        offset = 4860
    )
    fun `Int$arg_0$call_minus$branch$if$val_rightIndex$fun_updateIndicatorPosition_1$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$branch$if$val_rightIndex$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
        }
        var value = _liveLiteral11
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$arg-0\$call-minus\$branch\$if\$val-rightIndex\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
                    value = `Int$arg_0$call_minus$branch$if$val_rightIndex$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
                )
            _liveLiteral11 = value
        }

        return value.value as Int
    }

    /**
     * Default 1, cache _liveLiteral12; the key differs from the previous one in its call-plus and
     * else segments, so the two values are stored and changed independently.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$else\$if\$val-rightIndex\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
        offset = 4881
    )
    fun `Int$arg_0$call_plus$else$if$val_rightIndex$fun_updateIndicatorPosition_1$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$if$val_rightIndex$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
        }
        var value = _liveLiteral12
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$arg-0\$call-plus\$else\$if\$val-rightIndex\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
                    value = `Int$arg_0$call_plus$else$if$val_rightIndex$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
                )
            _liveLiteral12 = value
        }

        return value.value as Int
    }

    /**
     * Default 2, cache _liveLiteral13. Off, it returns 2; on, it returns the value of the State
     * seeded with 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-halfWidth\$branch\$if-2\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
        offset = 5458
    )
    fun `Int$arg_0$call_div$val_halfWidth$branch$if_2$fun_updateIndicatorPosition_1$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_halfWidth$branch$if_2$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
        }
        var value = _liveLiteral13
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$arg-0\$call-div\$val-halfWidth\$branch\$if-2\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
                    value = `Int$arg_0$call_div$val_halfWidth$branch$if_2$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
                )
            _liveLiteral13 = value
        }

        return value.value as Int
    }

    /**
     * Float default 2.0f, cache _liveLiteral14 of type State<Float>, so the value is cast to Float
     * rather than Int.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-leftCenter\$branch\$if-2\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
        offset = 5516
    )
    fun `Float$arg_0$call_div$arg_0$call_plus$val_leftCenter$branch$if_2$fun_updateIndicatorPosition_1$class_AllAppsTabItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_plus$val_leftCenter$branch$if_2$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
        }
        var value = _liveLiteral14
        if (value == null) {
            value =
                liveLiteral(
                    key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-leftCenter\$branch\$if-2\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
                    value = `Float$arg_0$call_div$arg_0$call_plus$val_leftCenter$branch$if_2$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
                )
            _liveLiteral14 = value
        }

        // Casting to Float matches the Float seed; a State of another type stored in
        // _liveLiteral14 would make this cast throw.
        return value.value as Float
    }

    /**
     * Float default 2.0f, cache _liveLiteral15. It has the same default as the previous getter,
     * but a different key and cache.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-rightCenter\$branch\$if-2\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
        offset = 5578
    )
    fun `Float$arg_0$call_div$arg_0$call_plus$val_rightCenter$branch$if_2$fun_updateIndicatorPosition_1$class_AllAppsTabItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_plus$val_rightCenter$branch$if_2$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
        }
        var value = _liveLiteral15
        if (value == null) {
            value =
                liveLiteral(
                    key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-rightCenter\$branch\$if-2\$fun-updateIndicatorPosition-1\$class-AllAppsTabItem",
                    value = `Float$arg_0$call_div$arg_0$call_plus$val_rightCenter$branch$if_2$fun_updateIndicatorPosition_1$class_AllAppsTabItem`
                )
            _liveLiteral15 = value
        }

        return value.value as Float
    }

    /**
     * Default 2, cache _liveLiteral16, the first of four getters whose keys end in the
     * centerInScrollView segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-plus\$val-center\$fun-centerInScrollView\$class-AllAppsTabItem",
        offset = 7075
    )
    fun `Int$arg_0$call_div$$this$call_plus$val_center$fun_centerInScrollView$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_plus$val_center$fun_centerInScrollView$class_AllAppsTabItem`
        }
        var value = _liveLiteral16
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$arg-0\$call-div\$\$this\$call-plus\$val-center\$fun-centerInScrollView\$class-AllAppsTabItem",
                    value = `Int$arg_0$call_div$$this$call_plus$val_center$fun_centerInScrollView$class_AllAppsTabItem`
                )
            _liveLiteral16 = value
        }

        return value.value as Int
    }

    /**
     * Default 2, cache _liveLiteral17. Same lookup path: field when disabled, otherwise the cached
     * State, created on first use.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-scroll\$fun-centerInScrollView\$class-AllAppsTabItem",
        offset = 7136
    )
    fun `Int$arg_0$call_div$arg_0$call_minus$val_scroll$fun_centerInScrollView$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$val_scroll$fun_centerInScrollView$class_AllAppsTabItem`
        }
        var value = _liveLiteral17
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-scroll\$fun-centerInScrollView\$class-AllAppsTabItem",
                    value = `Int$arg_0$call_div$arg_0$call_minus$val_scroll$fun_centerInScrollView$class_AllAppsTabItem`
                )
            _liveLiteral17 = value
        }

        return value.value as Int
    }

    /**
     * Default 0, cache _liveLiteral18; with live literals off it returns 0 from the field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-boundToRange\$val-boundedScroll\$fun-centerInScrollView\$class-AllAppsTabItem",
        offset = 7271
    )
    fun `Int$arg_1$call_boundToRange$val_boundedScroll$fun_centerInScrollView$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_boundToRange$val_boundedScroll$fun_centerInScrollView$class_AllAppsTabItem`
        }
        var value = _liveLiteral18
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$arg-1\$call-boundToRange\$val-boundedScroll\$fun-centerInScrollView\$class-AllAppsTabItem",
                    value = `Int$arg_1$call_boundToRange$val_boundedScroll$fun_centerInScrollView$class_AllAppsTabItem`
                )
            _liveLiteral18 = value
        }

        return value.value as Int
    }

    /**
     * Default 0, cache _liveLiteral19. Its field is declared after the setAntiAlias field but its
     * getter comes first; only the names tie them together.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-scrollTo\$fun-centerInScrollView\$class-AllAppsTabItem",
        offset = 7328
    )
    fun `Int$arg_1$call_scrollTo$fun_centerInScrollView$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_scrollTo$fun_centerInScrollView$class_AllAppsTabItem`
        }
        var value = _liveLiteral19
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$arg-1\$call-scrollTo\$fun-centerInScrollView\$class-AllAppsTabItem",
                    value = `Int$arg_1$call_scrollTo$fun_centerInScrollView$class_AllAppsTabItem`
                )
            _liveLiteral19 = value
        }

        return value.value as Int
    }

    /**
     * Boolean default true, cache _liveLiteral20; the State is seeded with true on the first
     * enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAntiAlias\$fun-drawIndicator\$class-AllAppsTabItem",
        offset = 7936
    )
    fun `Boolean$arg_0$call_setAntiAlias$fun_drawIndicator$class_AllAppsTabItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAntiAlias$fun_drawIndicator$class_AllAppsTabItem`
        }
        var value = _liveLiteral20
        if (value == null) {
            value =
                liveLiteral(
                    key = "Boolean\$arg-0\$call-setAntiAlias\$fun-drawIndicator\$class-AllAppsTabItem",
                    value = `Boolean$arg_0$call_setAntiAlias$fun_drawIndicator$class_AllAppsTabItem`
                )
            _liveLiteral20 = value
        }

        // The Boolean cast matches the Boolean seed and the State<Boolean> cache type.
        return value.value as Boolean
    }

    /**
     * Default 0, cache _liveLiteral21; this key contains the loop-1 segment, and the next key
     * contains loop-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-removeViewAt\$body\$loop-1\$fun-inflateButtons\$class-AllAppsTabItem",
        offset = 8971
    )
    fun `Int$arg_0$call_removeViewAt$body$loop_1$fun_inflateButtons$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeViewAt$body$loop_1$fun_inflateButtons$class_AllAppsTabItem`
        }
        var value = _liveLiteral21
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$arg-0\$call-removeViewAt\$body\$loop-1\$fun-inflateButtons\$class-AllAppsTabItem",
                    value = `Int$arg_0$call_removeViewAt$body$loop_1$fun_inflateButtons$class_AllAppsTabItem`
                )
            _liveLiteral21 = value
        }

        return value.value as Int
    }

    /**
     * Boolean default true, cache _liveLiteral22. Off, it returns true; on, it returns the current
     * value of the State seeded with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$body\$loop-2\$fun-inflateButtons\$class-AllAppsTabItem",
        offset = 9376
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$body$loop_2$fun_inflateButtons$class_AllAppsTabItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$body$loop_2$fun_inflateButtons$class_AllAppsTabItem`
        }
        var value = _liveLiteral22
        if (value == null) {
            value =
                liveLiteral(
                    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$body\$loop-2\$fun-inflateButtons\$class-AllAppsTabItem",
                    value = `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$body$loop_2$fun_inflateButtons$class_AllAppsTabItem`
                )
            _liveLiteral22 = value
        }

        return value.value as Boolean
    }

    /**
     * Default 8, cache _liveLiteral23. Its key has only the Int and class segments, and its offset
     * is -1, unlike the positive offsets on every other getter.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AllAppsTabItem",
        offset = -1
    )
    fun `Int$class_AllAppsTabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AllAppsTabItem`
        }
        var value = _liveLiteral23
        if (value == null) {
            value =
                liveLiteral(
                    key = "Int\$class-AllAppsTabItem",
                    value = `Int$class_AllAppsTabItem`
                )
            _liveLiteral23 = value
        }

        // Last getter: same cast rule, Int seed read back as Int.
        return value.value as Int
    }

    /**
     * Lazily filled caches, one per getter, in getter order: each starts null and is set the first
     * time its getter runs with live literals enabled. Each type argument must match the getter's
     * return type, because the getter casts the value.
     */
    private var _liveLiteral: State<Int>? = null
    private var _liveLiteral1: State<Int>? = null
    private var _liveLiteral2: State<Int>? = null
    private var _liveLiteral3: State<Int>? = null
    private var _liveLiteral4: State<Int>? = null
    private var _liveLiteral5: State<Int>? = null
    private var _liveLiteral6: State<Int>? = null
    private var _liveLiteral7: State<Int>? = null
    private var _liveLiteral8: State<Int>? = null
    private var _liveLiteral9: State<Int>? = null
    private var _liveLiteral10: State<Int>? = null
    private var _liveLiteral11: State<Int>? = null
    private var _liveLiteral12: State<Int>? = null
    private var _liveLiteral13: State<Int>? = null
    /**
     * The two Float caches, used only by the leftCenter and rightCenter getters.
     */
    private var _liveLiteral14: State<Float>? = null
    private var _liveLiteral15: State<Float>? = null
    private var _liveLiteral16: State<Int>? = null
    private var _liveLiteral17: State<Int>? = null
    private var _liveLiteral18: State<Int>? = null
    private var _liveLiteral19: State<Int>? = null
    /**
     * Boolean cache for the setAntiAlias getter; _liveLiteral22 below is the only other Boolean
     * cache.
     */
    private var _liveLiteral20: State<Boolean>? = null
    private var _liveLiteral21: State<Int>? = null
    private var _liveLiteral22: State<Boolean>? = null
    /**
     * Cache for the final getter, the one with offset -1. Together with _liveLiteral through
     * _liveLiteral22, this makes twenty-four caches for twenty-four getters.
     */
    private var _liveLiteral23: State<Int>? = null
}
