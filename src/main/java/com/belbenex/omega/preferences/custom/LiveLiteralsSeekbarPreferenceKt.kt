/*
 * Supplies the fixed values used by a seekbar preference through accessor functions whose results
 * can be edited live: range bounds, a multiplier, a step count, format strings, arguments for a
 * context-menu add call and a menu-click result. Each accessor first checks the global
 * isLiveLiteralsEnabled flag and, when it is off, returns its matching private default field
 * directly. When it is on, the first call builds a State with liveLiteral from a key string and
 * that same default, stores it in the paired nullable field, and every later call reads that
 * State's current value. No setup order is needed because each State is created on first use.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.preferences.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/SeekbarPreference.kt")
object `LiveLiterals$SeekbarPreferenceKt` {
    /**
     * Each default is used twice: it is the value returned while live literals are off, and it is
     * the starting value of the State created once they are on. Editing a default therefore
     * changes both paths.
     */
    private var minValueDefault: Float = 0.0f
    private var maxValueDefault: Float = 100.0f
    private var addGroupIdDefault: Int = 0
    private var addItemIdDefault: Int = 0
    private var addOrderDefault: Int = 0
    private var menuItemClickEnabledDefault: Boolean = true
    private var multiplierDefault: Int = 1
    private var stepsDefault: Int = 100
    /**
     * valueFormatDefault and summaryFormatDefault hold the same pattern, but they are separate
     * fields with separate keys and States, so one can change without affecting the other.
     */
    private var valueFormatDefault: String = "%.2f"
    private var unitSuffixDefault: String = " dp"
    private var summaryFormatDefault: String = "%.2f"
    private var classIntDefault: Int = 8

    //region: Live literal declarations
    private var minValueState: State<Float>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string and
     * must stay identical for the metadata to describe the State that is actually registered.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-min\$\$class-SeekbarPreference", offset = 2122)
    fun `Float$arg_1$call_getFloat$arg_0$call_$set_min$$class_SeekbarPreference`(): Float {
        // Example: with the flag off this returns 0.0f and creates nothing. With it on, the first
        // call builds a State seeded with 0.0f, and later calls return whatever value that State
        // then holds.
        if (!isLiveLiteralsEnabled) {
            return minValueDefault
        }
        // Copying the property into a local val lets Kotlin smart-cast it to non-null, which it
        // cannot do for a mutable property read twice.
        val tmpState = minValueState
        if (tmpState == null) {
            val newState = liveLiteral(
                "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-min\$\$class-SeekbarPreference",
                minValueDefault
            )
            // Storing the State here means later calls take the tmpState branch and skip
            // liveLiteral, so each one becomes a plain field read.
            minValueState = newState
            return newState.value
        }
        return tmpState.value
    }

    private var maxValueState: State<Float>? = null

    /**
     * Follows the same lazy pattern as the min accessor, seeded with 100.0f instead of 0.0f, with
     * its own key and its own State field.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-max\$\$class-SeekbarPreference", offset = 2192)
    fun `Float$arg_1$call_getFloat$arg_0$call_$set_max$$class_SeekbarPreference`(): Float {
        if (!isLiveLiteralsEnabled) {
            return maxValueDefault
        }
        val tmpState = maxValueState
        if (tmpState == null) {
            val newState = liveLiteral(
                "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-max\$\$class-SeekbarPreference",
                maxValueDefault
            )
            maxValueState = newState
            return newState.value
        }
        return tmpState.value
    }

    private var addGroupIdState: State<Int>? = null

    /**
     * This accessor and the next two supply arguments 0, 1 and 2 of one add call, told apart only
     * by the arg index in their keys. All three default to 0 but hold separate States, so each can
     * change independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-onCreateContextMenu\$class-SeekbarPreference", offset = 4982)
    fun `Int$arg_0$call_add$fun_onCreateContextMenu$class_SeekbarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addGroupIdDefault
        }
        val tmpState = addGroupIdState
        if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-add\$fun-onCreateContextMenu\$class-SeekbarPreference",
                addGroupIdDefault
            )
            addGroupIdState = newState
            return newState.value
        }
        return tmpState.value
    }

    private var addItemIdState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-onCreateContextMenu\$class-SeekbarPreference", offset = 4985)
    fun `Int$arg_1$call_add$fun_onCreateContextMenu$class_SeekbarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addItemIdDefault
        }
        val tmpState = addItemIdState
        if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$arg-1\$call-add\$fun-onCreateContextMenu\$class-SeekbarPreference",
                addItemIdDefault
            )
            addItemIdState = newState
            return newState.value
        }
        return tmpState.value
    }

    private var addOrderState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-add\$fun-onCreateContextMenu\$class-SeekbarPreference", offset = 4988)
    fun `Int$arg_2$call_add$fun_onCreateContextMenu$class_SeekbarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addOrderDefault
        }
        val tmpState = addOrderState
        if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$arg-2\$call-add\$fun-onCreateContextMenu\$class-SeekbarPreference",
                addOrderDefault
            )
            addOrderState = newState
            return newState.value
        }
        return tmpState.value
    }

    private var menuItemClickEnabledState: State<Boolean>? = null

    /**
     * Defaults to true. Because the State is typed Boolean, only a Boolean value can ever come
     * back from it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemClick\$class-SeekbarPreference", offset = 5245)
    fun `Boolean$fun_onMenuItemClick$class_SeekbarPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuItemClickEnabledDefault
        }
        val tmpState = menuItemClickEnabledState
        if (tmpState == null) {
            val newState = liveLiteral(
                "Boolean\$fun-onMenuItemClick\$class-SeekbarPreference",
                menuItemClickEnabledDefault
            )
            menuItemClickEnabledState = newState
            return newState.value
        }
        return tmpState.value
    }

    private var multiplierState: State<Int>? = null

    /**
     * The key marks this as argument 1 of a getInt call, meaning the default of 1 is what that
     * call receives while no live value overrides it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-multiplier\$\$class-SeekbarPreference", offset = 2278)
    fun `Int$arg_1$call_getInt$arg_0$call_$set_multiplier$$class_SeekbarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiplierDefault
        }
        val tmpState = multiplierState
        if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-multiplier\$\$class-SeekbarPreference",
                multiplierDefault
            )
            multiplierState = newState
            return newState.value
        }
        return tmpState.value
    }

    private var stepsState: State<Int>? = null

    /**
     * Also argument 1 of a getInt call, but under its own key, so its default of 100 and the
     * multiplier's default of 1 never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-steps\$\$class-SeekbarPreference", offset = 2510)
    fun `Int$arg_1$call_getInt$arg_0$call_$set_steps$$class_SeekbarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stepsDefault
        }
        val tmpState = stepsState
        if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-steps\$\$class-SeekbarPreference",
                stepsDefault
            )
            stepsState = newState
            return newState.value
        }
        return tmpState.value
    }

    private var valueFormatState: State<String>? = null

    /**
     * Returns "%.2f" while live literals are off. The key places this literal inside an if branch,
     * so it only matters on that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-format\$\$branch\$if\$class-SeekbarPreference", offset = 2567)
    fun `String$arg_0$call_$set_format$$branch$if$class_SeekbarPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFormatDefault
        }
        val tmpState = valueFormatState
        if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-\$set-format\$\$branch\$if\$class-SeekbarPreference",
                valueFormatDefault
            )
            valueFormatState = newState
            return newState.value
        }
        return tmpState.value
    }

    private var unitSuffixState: State<String>? = null

    /**
     * The default keeps its leading space, and any live value replaces the whole string, space
     * included.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-updateSummary\$class-SeekbarPreference", offset = 4183)
    fun `String$1$str$arg_0$call_setText$else$if$fun_updateSummary$class_SeekbarPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitSuffixDefault
        }
        val tmpState = unitSuffixState
        if (tmpState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-updateSummary\$class-SeekbarPreference",
                unitSuffixDefault
            )
            unitSuffixState = newState
            return newState.value
        }
        return tmpState.value
    }

    private var summaryFormatState: State<String>? = null

    /**
     * According to its key, this string is one side of an equality check in a negated if
     * condition, so changing it live changes which branch that condition takes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateSummary\$class-SeekbarPreference", offset = 4013)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateSummary$class_SeekbarPreference`(): String {
        if (!isLiveLiteralsEnabled) {
            return summaryFormatDefault
        }
        val tmpState = summaryFormatState
        if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateSummary\$class-SeekbarPreference",
                summaryFormatDefault
            )
            summaryFormatState = newState
            return newState.value
        }
        return tmpState.value
    }

    private var classIntState: State<Int>? = null

    /**
     * Unlike the other accessors, this key names only the class, with no function or argument
     * part. It still follows the same cache-or-default steps, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SeekbarPreference", offset = -1)
    fun `Int$class_SeekbarPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        val tmpState = classIntState
        if (tmpState == null) {
            val newState = liveLiteral("Int\$class-SeekbarPreference", classIntDefault)
            classIntState = newState
            return newState.value
        }
        return tmpState.value
    }
    //endregion
}
