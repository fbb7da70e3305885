/*
 * Holds the literal values for ClockWidgetCreator and ClockWidget behind accessor functions, one
 * object per source file. With isLiveLiteralsEnabled false, each accessor returns its private
 * field. Otherwise, on its first call it creates a State through liveLiteral, keyed by the same
 * string as its annotation and seeded with the field, and stores that State in a nullable field.
 * Later calls read the cached State's current value. ClockWidget reads its object's Int accessor
 * to set its $stable field.
 */
package com.belbenex.omega.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders: each returns the stored value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/dev/Gits/Omega/Omega/src/com/belbenex/omega/widget/ClockWidgetCreator.kt")
object `LiveLiterals$ClockWidgetCreatorKt` {
    /**
     * Each of these stays null until its accessor is first called with live literals enabled, and
     * the same State is reused after that, so liveLiteral runs at most once per key.
     */
    private var `State$Int$class_ClockWidgetCreator`: State<Int>? = null
    private var `State$String$arg_1$call_setCharSequence$branch$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`: State<String>? =
        null
    private var `State$String$arg_1$call_setCharSequence$else$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`: State<String>? =
        null
    private var `State$String$branch$if$fun_getTimeFormat$class_ClockWidgetCreator`: State<String>? = null
    private var `State$String$else$if$fun_getTimeFormat$class_ClockWidgetCreator`: State<String>? = null

    /**
     * Returned directly when live literals are off, and used as the starting value handed to
     * liveLiteral when they are on.
     */
    private var `Int$class_ClockWidgetCreator`: Int = 8

    /**
     * The annotation key and the key passed to liveLiteral are the same string, with each dollar
     * sign escaped in both.
     */
    @LiveLiteralInfo(key = "Int\$class-ClockWidgetCreator", offset = -1)
    fun `Int$class_ClockWidgetCreator`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ClockWidgetCreator`
    } else {
        (`State$Int$class_ClockWidgetCreator`
            ?: liveLiteral("Int\$class-ClockWidgetCreator", `Int$class_ClockWidgetCreator`)
                .also { `State$Int$class_ClockWidgetCreator` = it }).value
    }

    /**
     * This string and the next hold the same two method names as the getTimeFormat pair further
     * down, but each has its own key and State, so changing one live leaves its twin unchanged.
     */
    private var `String$arg_1$call_setCharSequence$branch$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`: String =
        "setFormat24Hour"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setCharSequence\$branch\$if\$fun-createWidgetRemoteView\$class-ClockWidgetCreator",
        offset = 1491
    )
    fun `String$arg_1$call_setCharSequence$branch$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_setCharSequence$branch$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`
        } else {
            (`State$String$arg_1$call_setCharSequence$branch$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`
                ?: liveLiteral(
                    "String\$arg-1\$call-setCharSequence\$branch\$if\$fun-createWidgetRemoteView\$class-ClockWidgetCreator",
                    `String$arg_1$call_setCharSequence$branch$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`
                ).also {
                    // This assignment runs only on the call that creates the State.
                    `State$String$arg_1$call_setCharSequence$branch$if$fun_createWidgetRemoteView$class_ClockWidgetCreator` = it
                }).value
        }

    private var `String$arg_1$call_setCharSequence$else$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`: String =
        "setFormat12Hour"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setCharSequence\$else\$if\$fun-createWidgetRemoteView\$class-ClockWidgetCreator",
        offset = 1590
    )
    fun `String$arg_1$call_setCharSequence$else$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_setCharSequence$else$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`
        } else {
            (`State$String$arg_1$call_setCharSequence$else$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`
                ?: liveLiteral(
                    "String\$arg-1\$call-setCharSequence\$else\$if\$fun-createWidgetRemoteView\$class-ClockWidgetCreator",
                    `String$arg_1$call_setCharSequence$else$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`
                ).also {
                    `State$String$arg_1$call_setCharSequence$else$if$fun_createWidgetRemoteView$class_ClockWidgetCreator` = it
                }).value
        }

    /**
     * This field and the next one, setFormat12Hour, make up the second pair, keyed under
     * getTimeFormat instead of createWidgetRemoteView.
     */
    private var `String$branch$if$fun_getTimeFormat$class_ClockWidgetCreator`: String = "setFormat24Hour"

    @LiveLiteralInfo(
        key = "String\$branch\$if\$fun-getTimeFormat\$class-ClockWidgetCreator",
        offset = 1748
    )
    /**
     * Has the same shape as the accessors above: the plain field when live literals are disabled,
     * otherwise the cached or newly created State's value.
     */
    fun `String$branch$if$fun_getTimeFormat$class_ClockWidgetCreator`(): String = if (!isLiveLiteralsEnabled) {
        `String$branch$if$fun_getTimeFormat$class_ClockWidgetCreator`
    } else {
        (`State$String$branch$if$fun_getTimeFormat$class_ClockWidgetCreator`
            ?: liveLiteral(
                "String\$branch\$if\$fun-getTimeFormat\$class-ClockWidgetCreator",
                `String$branch$if$fun_getTimeFormat$class_ClockWidgetCreator`
            ).also { `State$String$branch$if$fun_getTimeFormat$class_ClockWidgetCreator` = it }).value
    }

    private var `String$else$if$fun_getTimeFormat$class_ClockWidgetCreator`: String = "setFormat12Hour"

    @LiveLiteralInfo(
        key = "String\$else\$if\$fun-getTimeFormat\$class-ClockWidgetCreator",
        offset = 1791
    )
    fun `String$else$if$fun_getTimeFormat$class_ClockWidgetCreator`(): String = if (!isLiveLiteralsEnabled) {
        `String$else$if$fun_getTimeFormat$class_ClockWidgetCreator`
    } else {
        (`State$String$else$if$fun_getTimeFormat$class_ClockWidgetCreator`
            ?: liveLiteral(
                "String\$else\$if\$fun-getTimeFormat\$class-ClockWidgetCreator",
                `String$else$if$fun_getTimeFormat$class_ClockWidgetCreator`
            ).also { `State$String$else$if$fun_getTimeFormat$class_ClockWidgetCreator` = it }).value
    }
}

/**
 * Holds the literals for ClockWidget.kt. It has a single Int entry that follows the same
 * cache-on-first-use pattern as the object above.
 */
@LiveLiteralFileInfo(file = "/home/dev/Gits/Omega/Omega/src/com/belbenex/omega/widget/ClockWidget.kt")
object `LiveLiterals$ClockWidgetKt` {
    private var `State$Int$class_ClockWidget`: State<Int>? = null

    /**
     * Holds the same starting value as the ClockWidgetCreator Int, but it is separate storage
     * under a different key.
     */
    private var `Int$class_ClockWidget`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ClockWidget", offset = -1)
    fun `Int$class_ClockWidget`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ClockWidget`
    } else {
        (`State$Int$class_ClockWidget`
            ?: liveLiteral("Int\$class-ClockWidget", `Int$class_ClockWidget`)
                .also { `State$Int$class_ClockWidget` = it }).value
    }
}
