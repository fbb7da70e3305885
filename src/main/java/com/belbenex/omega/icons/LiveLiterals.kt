/*
 * Holds literal values for CustomIconProvider.kt and IconShapeDrawable.kt, each behind an accessor
 * that returns either a plain value or the current value of a State tracked by the runtime. Every
 * accessor checks isLiveLiteralsEnabled on each call. When the flag is off, the accessor returns
 * its private backing field. When it is on, the accessor asks liveLiteral for a State under its
 * string key the first time, caches that State in a sibling nullable field, and returns the
 * State's value. The two nested objects share no state, and each key string pairs with exactly one
 * value field and one cache field.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Nested objects compile to LiveLiterals$CustomIconProviderKt and LiveLiterals$IconShapeDrawableKt
object LiveLiterals {
    // File: CustomIconProvider.kt
    @LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/icons/CustomIconProvider.kt")
    object CustomIconProviderKt {
        // Boolean$param-supportsIconTheme$class-CustomIconProvider
        private var `supportsIconThemeValue`: Boolean = false
        /**
         * Stays null until the first call made while live literals are enabled. It is set on that
         * call and reused after it.
         */
        private var `supportsIconThemeState`: State<Boolean>? = null

        /**
         * The key here repeats the string passed to liveLiteral below, so both refer to the same
         * literal.
         */
        @LiveLiteralInfo(
            key = "Boolean\$param-supportsIconTheme\$class-CustomIconProvider",
            offset = 1593
        )
        fun `Boolean$param_supportsIconTheme$class_CustomIconProvider`(): Boolean {
            // The flag is read on every call rather than once. If it turns false after a State was
            // cached, the plain field is returned again, and the cached State is kept for a later
            // switch back.
            if (!isLiveLiteralsEnabled) {
                return `supportsIconThemeValue`
            }
            // Reading the property into a local lets the null check smart-cast it to
            // State<Boolean> for the return. A mutable property could not be smart-cast.
            var state = `supportsIconThemeState`
            if (state == null) {
                // The backing field only seeds the State. With the field at false, the first
                // enabled call creates a State holding false, and later results come from that
                // State rather than from the field.
                state = liveLiteral(
                    "Boolean\$param-supportsIconTheme\$class-CustomIconProvider",
                    `supportsIconThemeValue`
                )
                `supportsIconThemeState` = state
            }
            // Returns whatever the State holds now, which can differ from the seed once the
            // runtime changes the value for this key.
            return state.value
        }

        // Int$class-CustomIconProvider
        private var `iconProviderValue`: Int = 8
        /**
         * Cache for the Int accessor below. It is null until live literals are first seen enabled.
         */
        private var `iconProviderState`: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$class-CustomIconProvider", offset = -1)
        fun `Int$class_CustomIconProvider`(): Int {
            if (!isLiveLiteralsEnabled) {
                // With live literals disabled, this returns 8 directly and never touches the
                // cache.
                return `iconProviderValue`
            }
            var state = `iconProviderState`
            if (state == null) {
                // On the first enabled call, this creates a State seeded with 8 under
                // "Int$class-CustomIconProvider". Later calls skip this branch and read the cached
                // State.
                state = liveLiteral("Int\$class-CustomIconProvider", `iconProviderValue`)
                `iconProviderState` = state
            }
            return state.value
        }

        // Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-CustomIconProvider
        private var `Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-CustomIconProvider`: Boolean =
            true
        /**
         * Cache for the Boolean accessor below, whose plain value is true.
         */
        private var `State$Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-CustomIconProvider`: State<Boolean>? =
            null

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-1\$when\$fun-onReceive\$class-CalendarAndClockChangeReceiver\$class-CustomIconProvider",
            offset = 5399
        )
        /**
         * Follows the same flag check, lazy creation and caching as the other accessors, for a
         * Boolean seeded with true.
         */
        fun `Boolean$branch$when$cond_1$when$fun_onReceive$class_CalendarAndClockChangeReceiver$class_CustomIconProvider`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-CustomIconProvider`
            }
            var state =
                `State$Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-CustomIconProvider`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when\$fun-onReceive\$class-CalendarAndClockChangeReceiver\$class-CustomIconProvider",
                    `Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-CustomIconProvider`
                )
                // Storing the State means later enabled calls reuse it instead of calling
                // liveLiteral again with the same key.
                `State$Boolean$branch$when$cond-1$when$fun-onReceive$class-CalendarAndClockChangeReceiver$class-CustomIconProvider` =
                    state
            }
            return state.value
        }
    }

    // File: IconShapeDrawable.kt
    @LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/icons/IconShapeDrawable.kt")
    object IconShapeDrawableKt {
        // Int$arg-0$call-$init$-1$class-IconShapeDrawable
        private var `Int$arg-0$call-$init$-1$class-IconShapeDrawable`: Int = -1
        /**
         * Cache for the Int accessor below, whose plain value is -1.
         */
        private var `State$Int$arg-0$call-$init$-1$class-IconShapeDrawable`: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$-1\$class-IconShapeDrawable", offset = 1040)
        fun `Int$arg_0$call_$init$_1$class_IconShapeDrawable`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg-0$call-$init$-1$class-IconShapeDrawable`
            }
            var state = `State$Int$arg-0$call-$init$-1$class-IconShapeDrawable`
            if (state == null) {
                // Seeds the State with -1. After creation, changes to the backing field would not
                // reach callers while the flag stays on.
                state = liveLiteral(
                    "Int\$arg-0\$call-\$init\$-1\$class-IconShapeDrawable",
                    `Int$arg-0$call-$init$-1$class-IconShapeDrawable`
                )
                `State$Int$arg-0$call-$init$-1$class-IconShapeDrawable` = state
            }
            return state.value
        }

        // Float$arg-1$call-addShape$fun-rebuildPath$class-IconShapeDrawable
        private var `Float$arg-1$call-addShape$fun-rebuildPath$class-IconShapeDrawable`: Float = 0f
        /**
         * Cache for the first of two Float accessors that both start at 0f.
         */
        private var `State$Float$arg-1$call-addShape$fun-rebuildPath$class-IconShapeDrawable`: State<Float>? = null

        @LiveLiteralInfo(
            key = "Float\$arg-1\$call-addShape\$fun-rebuildPath\$class-IconShapeDrawable",
            offset = 1978
        )
        fun `Float$arg_1$call_addShape$fun_rebuildPath$class_IconShapeDrawable`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$arg-1$call-addShape$fun-rebuildPath$class-IconShapeDrawable`
            }
            var state = `State$Float$arg-1$call-addShape$fun-rebuildPath$class-IconShapeDrawable`
            if (state == null) {
                // The first enabled call creates a State holding 0f under this key.
                state = liveLiteral(
                    "Float\$arg-1\$call-addShape\$fun-rebuildPath\$class-IconShapeDrawable",
                    `Float$arg-1$call-addShape$fun-rebuildPath$class-IconShapeDrawable`
                )
                `State$Float$arg-1$call-addShape$fun-rebuildPath$class-IconShapeDrawable` = state
            }
            return state.value
        }

        // Float$arg-2$call-addShape$fun-rebuildPath$class-IconShapeDrawable
        private var `Float$arg-2$call-addShape$fun-rebuildPath$class-IconShapeDrawable`: Float = 0f
        /**
         * This cache is separate from the one above even though both values start at 0f. The two
         * keys differ, so the runtime can change one without the other.
         */
        private var `State$Float$arg-2$call-addShape$fun-rebuildPath$class-IconShapeDrawable`: State<Float>? = null

        @LiveLiteralInfo(
            key = "Float\$arg-2\$call-addShape\$fun-rebuildPath\$class-IconShapeDrawable",
            offset = 1982
        )
        fun `Float$arg_2$call_addShape$fun_rebuildPath$class_IconShapeDrawable`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$arg-2$call-addShape$fun-rebuildPath$class-IconShapeDrawable`
            }
            var state = `State$Float$arg-2$call-addShape$fun-rebuildPath$class-IconShapeDrawable`
            if (state == null) {
                // Seeds a State with 0f under its own key rather than sharing the State created by
                // the previous accessor.
                state = liveLiteral(
                    "Float\$arg-2\$call-addShape\$fun-rebuildPath\$class-IconShapeDrawable",
                    `Float$arg-2$call-addShape$fun-rebuildPath$class-IconShapeDrawable`
                )
                `State$Float$arg-2$call-addShape$fun-rebuildPath$class-IconShapeDrawable` = state
            }
            return state.value
        }

        // Int$class-IconShapeDrawable
        private var `iconShapeSizeValue`: Int = 8
        /**
         * Cache for the Int accessor below, seeded with 8 like the Int in CustomIconProviderKt but
         * held in a separate object.
         */
        private var `iconShapeSizeState`: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$class-IconShapeDrawable", offset = -1)
        fun `Int$class_IconShapeDrawable`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `iconShapeSizeValue`
            }
            var state = `iconShapeSizeState`
            if (state == null) {
                // The key "Int$class-IconShapeDrawable" differs from
                // "Int$class-CustomIconProvider", so the two States with seed 8 are independent.
                state = liveLiteral("Int\$class-IconShapeDrawable", `iconShapeSizeValue`)
                `iconShapeSizeState` = state
            }
            return state.value
        }

        // Float$arg-0$call-div$arg-3$call-addShape$fun-rebuildPath$class-IconShapeDrawable
        private var `Float$arg-0$call-div$arg-3$call-addShape$fun-rebuildPath$class-IconShapeDrawable`: Float =
            2f
        /**
         * Cache for the Float accessor below, whose plain value is 2f.
         */
        private var `State$Float$arg-0$call-div$arg-3$call-addShape$fun-rebuildPath$class-IconShapeDrawable`: State<Float>? =
            null

        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-div\$arg-3\$call-addShape\$fun-rebuildPath\$class-IconShapeDrawable",
            offset = 2049
        )
        fun `Float$arg_0$call_div$arg_3$call_addShape$fun_rebuildPath$class_IconShapeDrawable`(): Float {
            if (!isLiveLiteralsEnabled) {
                // With live literals disabled, this returns 2f from the backing field.
                return `Float$arg-0$call-div$arg-3$call-addShape$fun-rebuildPath$class-IconShapeDrawable`
            }
            var state = `State$Float$arg-0$call-div$arg-3$call-addShape$fun-rebuildPath$class-IconShapeDrawable`
            if (state == null) {
                // The first enabled call creates a State holding 2f and stores it for reuse by
                // later calls.
                state = liveLiteral(
                    "Float\$arg-0\$call-div\$arg-3\$call-addShape\$fun-rebuildPath\$class-IconShapeDrawable",
                    `Float$arg-0$call-div$arg-3$call-addShape$fun-rebuildPath$class-IconShapeDrawable`
                )
                `State$Float$arg-0$call-div$arg-3$call-addShape$fun-rebuildPath$class-IconShapeDrawable` = state
            }
            // Returns the State's current value, which is 2f until the runtime changes the value
            // for this key.
            return state.value
        }
    }
}
