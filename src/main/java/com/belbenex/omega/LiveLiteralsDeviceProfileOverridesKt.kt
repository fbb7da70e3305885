/*
 * Keeps each literal of the DeviceProfileOverrides.kt source named in the file annotation as a
 * private default, and serves it through a matching accessor so Compose live literals can replace
 * the value at runtime. Each literal has three members that work together: a field holding the
 * default, a nullable State field used as a cache, and an accessor that checks
 * isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns the default
 * field. When it is on, the first call asks liveLiteral for a State keyed by the literal's key
 * string and stores it, and every later call returns that State's value. The literals are pieces
 * of the Options toString text, parts of the dbFile name, hashCode multipliers, equals branch
 * results, two Float factors and two class-level Int values.
 */
package com.belbenex.omega

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceProfileOverrides.kt; each one can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/DeviceProfileOverrides.kt")
object `LiveLiterals$DeviceProfileOverridesKt` {
    /**
     * Defaults for the numbered equals branches when_1 through when_14, all false. Each is
     * returned as it stands while live literals are off, and is also the seed passed to
     * liveLiteral on the first read while they are on. The plain when branch and the method-level
     * equals literal are declared further down and default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    /**
     * Declarations follow the text order of the suffix, so when_10 to when_14 come before when_2.
     * The order has no effect, because each field is reached only through its own accessor and its
     * own key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = false
    /**
     * Fallback and seed for the factor in the else branch of the allAppsIconTextSize assignment
     * inside apply. Its key names a times call, so with the default 0.0f the product is zero for
     * any finite operand, e.g. 0.0f * 14.0f = 0.0f.
     */
    private var `Float$else$if$arg_0$call_times$set_allAppsIconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides`: Float = 0.0f
    /**
     * Same role for the iconTextSize assignment. The two Float literals have separate keys, so
     * overriding one at runtime leaves the other at its own value.
     */
    private var `Float$else$if$arg_0$call_times$set_iconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides`: Float = 0.0f
    /**
     * Each State cache starts as null and is filled by its accessor on the first read made while
     * live literals are enabled. Nothing in this object resets a cache, so once filled, the same
     * State object is reused from then on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    /**
     * Cache for the method-level equals literal, whose default is true. It is separate from the
     * fifteen branch caches above it, although all sixteen keys share the equals and Options
     * scope.
     */
    private var `State$Boolean$fun_equals$class_Options$class_DeviceProfileOverrides`: State<Boolean>? = null
    /**
     * Float caches. Their type matches the literal type, because liveLiteral returns a
     * State<Float> when it is given a Float seed.
     */
    private var `State$Float$else$if$arg_0$call_times$set_allAppsIconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_times$set_iconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides`: State<Float>? = null
    /**
     * Twelve Int caches for the hashCode multipliers, one for each result assignment from result
     * through result_11.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    /**
     * Caches for the two class-level Int literals: one is scoped to DeviceProfileOverrides and one
     * to its Options class.
     */
    private var `State$Int$class_DeviceProfileOverrides`: State<Int>? = null
    private var `State$Int$class_Options$class_DeviceProfileOverrides`: State<Int>? = null
    /**
     * String caches for the Options toString pieces and the dbFile parts. The number after String
     * counts template parts. The gaps (2, 5, 8 and so on in toString; 1, 3 and 5 in dbFile) fall
     * where the text has a value between a label and a separator.
     */
    private var `State$String$0$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$0$str$param_dbFile$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$2$str$param_dbFile$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$4$str$param_dbFile$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$6$str$param_dbFile$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Options$class_DeviceProfileOverrides`: State<String>? = null
    /**
     * The four dbFile parts, at positions 0, 2, 4 and 6, are launcher_, _, _ and .db in that
     * order. With values a, b and c in positions 1, 3 and 5, the name reads launcher_a_b_c.db.
     */
    private var `String$0$str$param_dbFile$class_Options$class_DeviceProfileOverrides`: String = "launcher_"
    /**
     * This separator and the next have the same text but distinct keys, so each can be overridden
     * on its own. Changing one leaves the other as _.
     */
    private var `String$2$str$param_dbFile$class_Options$class_DeviceProfileOverrides`: String = "_"
    private var `String$4$str$param_dbFile$class_Options$class_DeviceProfileOverrides`: String = "_"
    /**
     * Suffix of the name. Its accessor carries the largest of the four dbFile offsets, which
     * matches its last place in the name.
     */
    private var `String$6$str$param_dbFile$class_Options$class_DeviceProfileOverrides`: String = ".db"
    /**
     * Opening of the Options text. Parts 0 and 1 run together with no gap between them, giving
     * Options(numHotseatColumns= before the first value.
     */
    private var `String$0$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "Options("
    private var `String$1$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "numHotseatColumns="
    /**
     * Each ", " separator has its own field and key even though the text repeats. There are twelve
     * of them, at positions 3, 6, 9 and so on up to 36, one before each label after the first.
     */
    private var `String$3$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ", "
    /**
     * Each label sits one position after its separator, e.g. ", " at 3 and then numRows= at 4. The
     * value at 2 therefore lands between numHotseatColumns= and that comma.
     */
    private var `String$4$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "numRows="
    private var `String$6$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ", "
    private var `String$7$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "numColumns="
    private var `String$9$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ", "
    private var `String$10$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "numAllAppsColumns="
    private var `String$12$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ", "
    private var `String$13$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "numFolderRows="
    private var `String$15$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ", "
    private var `String$16$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "numFolderColumns="
    private var `String$18$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ", "
    /**
     * The factor and flag labels keep the same rhythm: separator at 18, label at 19, value slot at
     * 20.
     */
    private var `String$19$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "iconSizeFactor="
    private var `String$21$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ", "
    private var `String$22$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "enableIconText="
    private var `String$24$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ", "
    private var `String$25$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "iconTextSizeFactor="
    private var `String$27$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ", "
    private var `String$28$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "allAppsIconSizeFactor="
    private var `String$30$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ", "
    private var `String$31$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "enableAllAppsIconText="
    private var `String$33$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ", "
    private var `String$34$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "allAppsIconTextSizeFactor="
    private var `String$36$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ", "
    /**
     * Last label, at 37. The value slot is at 38 and ) is at 39, so with a dbFile of
     * launcher_a_b_c.db the text would end with ", dbFile=launcher_a_b_c.db)".
     */
    private var `String$37$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = "dbFile="
    /**
     * The closing parenthesis is piece 39, and no separator follows it.
     */
    private var `String$39$str$fun_toString$class_Options$class_DeviceProfileOverrides`: String = ")"
    /**
     * Twelve hashCode multipliers, all 31, keyed result and result_1 to result_11. Each key places
     * the literal as the first argument of a times call whose product is the receiver of a plus
     * that sets result. That is the shape result * 31 + next, e.g. a result of 2 with next 3 gives
     * 2 * 31 + 3 = 65.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Options$class_DeviceProfileOverrides`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Options$class_DeviceProfileOverrides`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Options$class_DeviceProfileOverrides`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Options$class_DeviceProfileOverrides`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Options$class_DeviceProfileOverrides`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Options$class_DeviceProfileOverrides`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Options$class_DeviceProfileOverrides`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Options$class_DeviceProfileOverrides`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Options$class_DeviceProfileOverrides`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Options$class_DeviceProfileOverrides`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Options$class_DeviceProfileOverrides`: Int = 31
    /**
     * Each multiplier has its own key, so overriding one changes only that step. Setting it to 1
     * would turn a running 65 with next 3 into 65 * 1 + 3 = 68 instead of 65 * 31 + 3 = 2018.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Options$class_DeviceProfileOverrides`: Int = 31
    /**
     * The plain when branch is the only equals branch literal that defaults to true. The fourteen
     * numbered branches default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = true
    /**
     * Method-level equals literal, also true. It sits outside the branch keys, so its key has no
     * branch or when segments.
     */
    private var `Boolean$fun_equals$class_Options$class_DeviceProfileOverrides`: Boolean = true
    /**
     * Class-scoped Int for Options with default 8. Its accessor's offset is -1, like the other
     * class-level Int; the member literals use -2 or a positive offset.
     */
    private var `Int$class_Options$class_DeviceProfileOverrides`: Int = 8
    /**
     * Same default 8, but scoped to DeviceProfileOverrides itself. The two share a value but not a
     * key, so they are read and overridden separately.
     */
    private var `Int$class_DeviceProfileOverrides`: Int = 8

    /**
     * Every accessor below follows one pattern: a key in the annotation, a direct return of the
     * default when live literals are off, then a State created lazily. The key is the literal's
     * dollar-separated path, with underscores from the function name written as hyphens, e.g.
     * fun_equals becomes fun-equals. The annotation key and the string passed to liveLiteral must
     * stay identical, because both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        // The flag is read on every call rather than once. If it reads false after a State was
        // cached, this returns the default true and ignores the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        // Copying the cache field into a local lets the null check smart-cast it, so state.value
        // below needs no non-null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_Options$class_DeviceProfileOverrides`
        // Null only on the first enabled read; later enabled reads go straight to the return.
        if (state == null) {
            // liveLiteral takes the key and the current default and returns a State<Boolean>. The
            // default seeds it, so until something changes that State the result matches the
            // field, true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            // Storing the State is what lets later reads reuse it. Without this line, every
            // enabled call would go back to liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        // Returns the live value, which stays the seed true unless the State was changed after it
        // was created.
        return state.value
    }

    /**
     * Key when-1 corresponds to the function name when_1. The default is false, so with live
     * literals off, or with an unchanged State, this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_1$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Declared before when_2 because members are sorted as text, not by number. The key still
     * carries -10, so where the accessor sits has no effect on lookups.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        // With the flag off, the stored false is returned before the cache is looked at, so this
        // cache field can stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_10$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_10$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * A first enabled read seeds the State with false. If that State is later changed to true,
     * this accessor returns true while the field stays false, because the field is never written
     * here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false even if a State for when-11 already exists.
            return `Boolean$branch$when_11$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_11$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_11$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Switching the flag off after an enabled read brings this accessor back to false at once,
     * while the cached State keeps whatever value it held.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        // The cache read is a plain field access; the library is reached only when the field is
        // null.
        var state = `State$Boolean$branch$when_12$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_12$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_12$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * The cache field is written once, on the first enabled read. After that the null test fails
     * and the stored State serves every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_13$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_13$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Highest-numbered branch. There are fifteen branch accessors in all, when plus when_1 to
     * when_14, each with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_14$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_14$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Key when-2. The hyphenated number in the key and the underscored number in the name must
     * match, e.g. when-2 with when_2 and its cache field ending in when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_2$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns false by default. A State value of true would flip only this branch, leaving the
     * other branches at their own values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_3$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Key when-4, default false. Like every numbered branch, it touches only its own two fields,
     * so one branch can be edited or removed without shifting the other keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_4$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Same steps with key when-5. Between the first enabled read and any runtime change, the
     * result is false, the same as on the disabled path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_5$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Always returns a non-null Boolean: the field is a non-null Boolean, and state.value is typed
     * Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_6$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * The local state is a var so the new State can be assigned into it before the return; the
     * cache field gets the same object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_7$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * The seed field is private and nothing in this object writes it, so the only runtime route to
     * a different value is the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_8$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Last numbered branch accessor in declaration order; key when-9, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$branch$when_9$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Method-level equals literal, default true, with a key that has no branch or when segments.
     * It follows the same flag check and lazy State steps as the branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `Boolean$fun_equals$class_Options$class_DeviceProfileOverrides`(): Boolean {
        // With the flag off this returns true, whatever the fifteen branch accessors return; each
        // literal is independent of the others.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Boolean$fun_equals$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Options\$class-DeviceProfileOverrides",
                `Boolean$fun_equals$class_Options$class_DeviceProfileOverrides`
            )
            `State$Boolean$fun_equals$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * The offset 2638 appears only in the annotation, and the body never reads it. It is larger
     * than the 2479 on the iconTextSize accessor below.
     */
    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-times\$set-allAppsIconTextSize\$fun-apply\$class-Options\$class-DeviceProfileOverrides",
        offset = 2638
    )
    /**
     * Returns the factor for allAppsIconTextSize: 0.0f while the flag is off, otherwise the
     * State's value. An override of 1.5f would give 1.5f * x where the default gives 0.0f.
     */
    fun `Float$else$if$arg_0$call_times$set_allAppsIconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides`(): Float {
        // 0.0f is returned here directly, so any other factor reaches the caller only while the
        // flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_times$set_allAppsIconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Float$else$if$arg_0$call_times$set_allAppsIconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            // A Float seed yields a State<Float>, which is why the cache field is typed
            // State<Float>?.
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-times\$set-allAppsIconTextSize\$fun-apply\$class-Options\$class-DeviceProfileOverrides",
                `Float$else$if$arg_0$call_times$set_allAppsIconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides`
            )
            `State$Float$else$if$arg_0$call_times$set_allAppsIconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides` = state
        }
        // With the seed 0.0f unchanged, the product in the else branch is 0.0f * x = 0.0f for
        // finite x, and NaN if x is infinite or NaN.
        return state.value
    }

    /**
     * Offset 2479, below the 2638 on the allAppsIconTextSize accessor above.
     */
    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-times\$set-iconTextSize\$fun-apply\$class-Options\$class-DeviceProfileOverrides",
        offset = 2479
    )
    /**
     * Factor for iconTextSize. It has the same flag check and cache steps but its own cache field,
     * so reading it never creates or touches the allAppsIconTextSize State.
     */
    fun `Float$else$if$arg_0$call_times$set_iconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_times$set_iconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Float$else$if$arg_0$call_times$set_iconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            // The seed is this literal's own 0.0f. Each Float key gets its own State from its
            // first enabled read, even though both defaults are equal.
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-times\$set-iconTextSize\$fun-apply\$class-Options\$class-DeviceProfileOverrides",
                `Float$else$if$arg_0$call_times$set_iconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides`
            )
            `State$Float$else$if$arg_0$call_times$set_iconTextSize$fun_apply$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * First of the twelve hashCode multipliers. Its key ends in set-result with no number, and the
     * default 31 is returned while live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            // Given an Int seed, liveLiteral returns a State<Int>, which matches the type of the
            // cache field it is stored in.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
        offset = -2
    )
    /**
     * Second multiplier. With fields hashed as 2, 3 and 5, two steps give (2 * 31 + 3) * 31 + 5 =
     * 65 * 31 + 5 = 2020.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
        offset = -2
    )
    /**
     * Sorted before result_2 by name. The key's -10 still selects the eleventh multiplier,
     * counting result as the first.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
        offset = -2
    )
    /**
     * Last multiplier by number. Kotlin Int multiplication wraps on overflow without error, so
     * repeated * 31 wraps large hashes around, e.g. 31^7 = 27512614111 already exceeds
     * Int.MAX_VALUE, 2147483647.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
        offset = -2
    )
    /**
     * Key result-2, default 31. Only this accessor reads or fills its cache field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
        offset = -2
    )
    /**
     * Same steps for result_3. An enabled read returns 31 until the State created for result-3 is
     * changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
        offset = -2
    )
    /**
     * Multiplier for result_4. A change to its State affects this step alone: the running value
     * before and the other eleven multipliers keep their own literals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
        offset = -2
    )
    /**
     * Multiplier for result_5. Returns an Int that is never null, whether from the field or from
     * state.value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
        offset = -2
    )
    /**
     * Multiplier for result_6. With the flag off this is a plain field read of 31, and no State is
     * created.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
        offset = -2
    )
    /**
     * Multiplier for result_7. Setting it to 0 through the State would drop everything hashed
     * before this step, because result * 0 + next leaves only next.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
        offset = -2
    )
    /**
     * Multiplier for result_8. Its cache fills on the first enabled read and is never cleared
     * afterwards.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
        offset = -2
    )
    /**
     * Multiplier for result_9, declared last of the twelve because members are ordered by name.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Options\$class-DeviceProfileOverrides",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Shorter key with only the class segment. liveLiteral is called on one line here, but the
     * steps are the same as in the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceProfileOverrides", offset = -1)
    fun `Int$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeviceProfileOverrides`
        }
        var state = `State$Int$class_DeviceProfileOverrides`
        if (state == null) {
            // The seed 8 becomes the State's starting value, so an enabled read returns 8 until
            // the State is changed.
            state = liveLiteral("Int\$class-DeviceProfileOverrides", `Int$class_DeviceProfileOverrides`)
            `State$Int$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Int literal for the Options class, default 8. Its key adds the Options segment before
     * DeviceProfileOverrides, keeping it apart from the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$class-Options\$class-DeviceProfileOverrides", offset = -1)
    fun `Int$class_Options$class_DeviceProfileOverrides`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$Int$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Options\$class-DeviceProfileOverrides",
                `Int$class_Options$class_DeviceProfileOverrides`
            )
            `State$Int$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns Options( by default, the first piece of the Options text, directly before
     * numHotseatColumns=.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$0$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$0$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$0$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$0$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns launcher_ by default. Offset 977 is the smallest of the four dbFile offsets, which
     * rise 977, 996, 1010 and 1031 with the part index.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$param-dbFile\$class-Options\$class-DeviceProfileOverrides", offset = 977)
    fun `String$0$str$param_dbFile$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$param_dbFile$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$0$str$param_dbFile$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$param-dbFile\$class-Options\$class-DeviceProfileOverrides",
                `String$0$str$param_dbFile$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$0$str$param_dbFile$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns numHotseatColumns=, piece 1. It follows Options( with no gap, and the first value
     * comes at 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$1$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$1$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$1$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$1$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns numAllAppsColumns=, piece 10. It comes right after the separator at 9, and its value
     * fills slot 11.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$10$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$10$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$10$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$10$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Separator at 12, between the numAllAppsColumns value at 11 and numFolderRows= at 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$12$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$12$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$12$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$12$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns numFolderRows=, piece 13; its value fills slot 14.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$13$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$13$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$13$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$13$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Separator at 15, between the numFolderRows value and numFolderColumns=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$15$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$15$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$15$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$15$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns numFolderColumns=, piece 16; its value fills slot 17.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$16$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$16$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$16$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$16$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Separator at 18, before iconSizeFactor=.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$18$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$18$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$18$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$18$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns iconSizeFactor=, piece 19; its value fills slot 20.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$19$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$19$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$19$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$19$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns _ by default, the first separator inside the dbFile name. Offset 996 places it
     * between launcher_ at 977 and the next _ at 1010.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$param-dbFile\$class-Options\$class-DeviceProfileOverrides", offset = 996)
    fun `String$2$str$param_dbFile$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$param_dbFile$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$2$str$param_dbFile$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$param-dbFile\$class-Options\$class-DeviceProfileOverrides",
                `String$2$str$param_dbFile$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$2$str$param_dbFile$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Separator at 21, between the iconSizeFactor value and enableIconText=.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$21$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$21$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$21$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$21$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns enableIconText=, piece 22; its value fills slot 23.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$22$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$22$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$22$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$22$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Separator at 24, before iconTextSizeFactor=.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$24$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$24$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$24$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$24$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns iconTextSizeFactor=, piece 25; its value fills slot 26.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$25$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$25$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$25$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$25$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Separator at 27, before allAppsIconSizeFactor=.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$27$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$27$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$27$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$27$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns allAppsIconSizeFactor=, piece 28; its value fills slot 29.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$28$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$28$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$28$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$28$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * First ", " separator, piece 3. It ends the numHotseatColumns value and comes before numRows=
     * at 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$3$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$3$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$3$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$3$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Separator at 30, before enableAllAppsIconText=.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$30$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$30$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$30$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$30$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns enableAllAppsIconText=, piece 31; its value fills slot 32.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$31$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$31$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$31$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$31$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Separator at 33, before allAppsIconTextSizeFactor=.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$33$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$33$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$33$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$33$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns allAppsIconTextSizeFactor=, piece 34; its value fills slot 35.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$34$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$34$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$34$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$34$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Last separator, piece 36, before dbFile=.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$36$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$36$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$36$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$36$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns dbFile=, piece 37; the dbFile value fills slot 38.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$37$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$37$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$37$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$37$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns ), piece 39, which closes the Options text after the dbFile value.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$39$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$39$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$39$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$39$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns numRows=, piece 4; its value fills slot 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$4$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$4$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$4$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$4$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns the second _ of the dbFile name. Offset 1010 sits between the first _ at 996 and .db
     * at 1031.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$param-dbFile\$class-Options\$class-DeviceProfileOverrides", offset = 1010)
    fun `String$4$str$param_dbFile$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$param_dbFile$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$4$str$param_dbFile$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$param-dbFile\$class-Options\$class-DeviceProfileOverrides",
                `String$4$str$param_dbFile$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$4$str$param_dbFile$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Separator at 6, between the numRows value at 5 and numColumns= at 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$6$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$6$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$6$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$6$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns .db, the last dbFile part. Offset 1031 is the highest of the four, matching its
     * place at the end of the name.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$param-dbFile\$class-Options\$class-DeviceProfileOverrides", offset = 1031)
    fun `String$6$str$param_dbFile$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$param_dbFile$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$6$str$param_dbFile$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$param-dbFile\$class-Options\$class-DeviceProfileOverrides",
                `String$6$str$param_dbFile$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$6$str$param_dbFile$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Returns numColumns=, piece 7; its value fills slot 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$7$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$7$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$7$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$7$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }

    /**
     * Separator at 9, between the numColumns value and numAllAppsColumns= at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides", offset = -2)
    fun `String$9$str$fun_toString$class_Options$class_DeviceProfileOverrides`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        }
        var state = `State$String$9$str$fun_toString$class_Options$class_DeviceProfileOverrides`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Options\$class-DeviceProfileOverrides",
                `String$9$str$fun_toString$class_Options$class_DeviceProfileOverrides`
            )
            `State$String$9$str$fun_toString$class_Options$class_DeviceProfileOverrides` = state
        }
        return state.value
    }
}
