/*
 * Keeps the default values of a set of literals keyed to Config.kt and hands each one out through
 * a getter that can return either the plain default or a Compose live-literal State. Each literal
 * is a pair of private fields: a backing field holding its default, and a nullable State field
 * that starts out null. Every getter first checks isLiveLiteralsEnabled. When that flag is off,
 * the getter returns the backing field directly. When it is on, the first call creates a State
 * through liveLiteral with the literal's key and default and caches it, and later calls read that
 * State's current value. The key passed to liveLiteral matches the key in the getter's
 * LiveLiteralInfo annotation, so an update sent for that key reaches the right State.
 */
package com.belbenex.omega.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Config.kt that can be swapped at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/home/developer/Projects/Omega/Omega/src/com/belbenex/omega/util/Config.kt")
object `LiveLiterals$ConfigKt` {
    /**
     * Default for the class-level literal: 8 is returned as is while live literals are off, and it
     * becomes the initial value of the State once they are on.
     */
    private var `Int$class_Config`: Int = 8
    /**
     * Starts null and is set on the first call made while live literals are enabled. From then on
     * the getter reads only this State, so changing the backing field above has no effect on what
     * it returns.
     */
    private var `State$Int$class_Config`: State<Int>? = null

    /**
     * This entry carries offset -1, while the other entries carry positive offsets. Its key is the
     * same text that is passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Config",
        offset = -1
    )
    fun `Int$class_Config`(): Int {
        // With live literals off, no State is created or cached, so every call reads the backing
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Config`
        }
        // The cache is read once into a local, so the null check and the use below see the same
        // reference.
        val cachedState = `State$Int$class_Config`
        // On the first enabled call, liveLiteral builds a State seeded with 8 under this key, and
        // also stores it in the cache field. The second call finds the cache set and skips
        // creation.
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-Config",
                `Int$class_Config`
            ).also { `State$Int$class_Config` = it }
        // Returns 8 until an update for this key replaces the State's value, then returns the new
        // value.
        return state.value
    }

    /**
     * Boolean default false; it seeds the getPreviewAppInfos Boolean getter below, and its State
     * field on the next line starts null.
     */
    private var `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config`: Boolean = false
    private var `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config`: State<Boolean>? =
        null

    /**
     * Default true; the isAppProtected set-result getter returns it while live literals are off.
     */
    private var `Boolean$set_result$branch$if$fun_isAppProtected$class_Companion$class_Config`: Boolean = true
    private var `State$Boolean$set_result$branch$if$fun_isAppProtected$class_Companion$class_Config`: State<Boolean>? = null

    /**
     * Default false, a separate key from the set-result literal above, so each can be changed
     * without affecting the other.
     */
    private var `Boolean$val_result$fun_isAppProtected$class_Companion$class_Config`: Boolean = false
    private var `State$Boolean$val_result$fun_isAppProtected$class_Companion$class_Config`: State<Boolean>? = null

    /**
     * Int default 0 for the getLocaleByAndroidCode get literal; it has its own key and its own
     * State cache.
     */
    private var `Int$arg_0$call_get$else$if$fun_getLocaleByAndroidCode$class_Config`: Int = 0
    private var `State$Int$arg_0$call_get$else$if$fun_getLocaleByAndroidCode$class_Config`: State<Int>? =
        null

    /**
     * Int default 0 for the setAppLanguage get literal; it has the same value as the one above but
     * a different key, so updates to one never reach the other.
     */
    private var `Int$arg_0$call_get$else$if$val_mLocale$fun_setAppLanguage$class_Config`: Int = 0
    private var `State$Int$arg_0$call_get$else$if$val_mLocale$fun_setAppLanguage$class_Config`: State<Int>? =
        null

    /**
     * First of four Int substring literals with defaults 0, 4, 6 and 2. Each has its own backing
     * field, State cache and key.
     */
    private var `Int$arg_0$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`: Int =
        0
    private var `State$Int$arg_0$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`: State<Int>? =
        null

    /**
     * Default 4, distinct from the default-2 literal below only by the arg-0/arg-1 parts of its
     * key.
     */
    private var `Int$arg_0$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`: Int =
        4
    private var `State$Int$arg_0$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`: State<Int>? =
        null

    /**
     * Default 6, paired with the default-4 literal above under the arg-1 part of its key.
     */
    private var `Int$arg_1$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`: Int =
        6
    private var `State$Int$arg_1$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`: State<Int>? =
        null

    /**
     * Default 2, paired with the default-0 literal above under the arg-0 part of its key.
     */
    private var `Int$arg_1$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`: Int =
        2
    private var `State$Int$arg_1$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`: State<Int>? =
        null

    /**
     * Int default 20 for the getPreviewAppInfos take literal.
     */
    private var `Int$arg_0$call_take$$$this$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config`: Int = 20
    private var `State$Int$arg_0$call_take$$$this$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config`: State<Int>? =
        null

    /**
     * String default "-r". Its cache is typed State<String>, because liveLiteral takes the type of
     * the value it is seeded with.
     */
    private var `String$arg_0$call_contains$cond$if$branch$if$fun_getLocaleByAndroidCode$class_Config`: String =
        "-r"
    private var `State$String$arg_0$call_contains$cond$if$branch$if$fun_getLocaleByAndroidCode$class_Config`: State<String>? =
        null

    /**
     * The offset is recorded in the annotation only; the getter body reads nothing but the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-result\$branch\$if\$fun-isAppProtected\$class-Companion\$class-Config",
        offset = 7164
    )
    fun `Boolean$set_result$branch$if$fun_isAppProtected$class_Companion$class_Config`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns true from the backing field.
            return `Boolean$set_result$branch$if$fun_isAppProtected$class_Companion$class_Config`
        }
        val cachedState =
            `State$Boolean$set_result$branch$if$fun_isAppProtected$class_Companion$class_Config`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$set-result\$branch\$if\$fun-isAppProtected\$class-Companion\$class-Config",
                `Boolean$set_result$branch$if$fun_isAppProtected$class_Companion$class_Config`
            ).also {
                // The new State is assigned inside also, so the cache is filled before the State
                // is returned. The key is therefore passed to liveLiteral only on the first
                // enabled call.
                `State$Boolean$set_result$branch$if$fun_isAppProtected$class_Companion$class_Config` =
                    it
            }
        return state.value
    }

    /**
     * The backslash before each dollar sign keeps it as plain text. Without it, Kotlin would read
     * $arg and the names that follow as string templates, and the key would no longer match the
     * one passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$else\$if\$fun-getLocaleByAndroidCode\$class-Config",
        offset = 2614
    )
    fun `Int$arg_0$call_get$else$if$fun_getLocaleByAndroidCode$class_Config`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0.
            return `Int$arg_0$call_get$else$if$fun_getLocaleByAndroidCode$class_Config`
        }
        val cachedState =
            `State$Int$arg_0$call_get$else$if$fun_getLocaleByAndroidCode$class_Config`
        val state =
            cachedState ?: liveLiteral(
                "Int\$arg-0\$call-get\$else\$if\$fun-getLocaleByAndroidCode\$class-Config",
                `Int$arg_0$call_get$else$if$fun_getLocaleByAndroidCode$class_Config`
            ).also {
                `State$Int$arg_0$call_get$else$if$fun_getLocaleByAndroidCode$class_Config` =
                    it
            }
        // Returns the cached State's value, 0 until an update arrives for this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-result\$fun-isAppProtected\$class-Companion\$class-Config",
        offset = 6885
    )
    fun `Boolean$val_result$fun_isAppProtected$class_Companion$class_Config`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false. This is the opposite of the set-result
            // getter, which returns true.
            return `Boolean$val_result$fun_isAppProtected$class_Companion$class_Config`
        }
        val cachedState =
            `State$Boolean$val_result$fun_isAppProtected$class_Companion$class_Config`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$val-result\$fun-isAppProtected\$class-Companion\$class-Config",
                `Boolean$val_result$fun_isAppProtected$class_Companion$class_Config`
            ).also {
                `State$Boolean$val_result$fun_isAppProtected$class_Companion$class_Config` =
                    it
            }
        // After the first enabled call, this reads only the State; the backing field is not
        // consulted again.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$else\$if\$val-mLocale\$fun-setAppLanguage\$class-Config",
        offset = 2093
    )
    fun `Int$arg_0$call_get$else$if$val_mLocale$fun_setAppLanguage$class_Config`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0 from the setAppLanguage backing field.
            return `Int$arg_0$call_get$else$if$val_mLocale$fun_setAppLanguage$class_Config`
        }
        val cachedState =
            `State$Int$arg_0$call_get$else$if$val_mLocale$fun_setAppLanguage$class_Config`
        val state =
            cachedState ?: liveLiteral(
                "Int\$arg-0\$call-get\$else\$if\$val-mLocale\$fun-setAppLanguage\$class-Config",
                `Int$arg_0$call_get$else$if$val_mLocale$fun_setAppLanguage$class_Config`
            ).also {
                `State$Int$arg_0$call_get$else$if$val_mLocale$fun_setAppLanguage$class_Config` =
                    it
            }
        // Reads the State created under the setAppLanguage key, independent of the
        // getLocaleByAndroidCode get literal.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-getLocaleByAndroidCode\$class-Config",
        offset = 2435
    )
    fun `Int$arg_0$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0.
            return `Int$arg_0$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
        }
        val cachedState =
            `State$Int$arg_0$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
        // The first enabled call seeds the State with 0. A later update for this key changes only
        // this getter's result, not the other three substring getters.
        val state =
            cachedState ?: liveLiteral(
                "Int\$arg-0\$call-substring\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-getLocaleByAndroidCode\$class-Config",
                `Int$arg_0$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
            ).also {
                `State$Int$arg_0$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$arg-1\$call-\$init\$\$branch\$if\$branch\$if\$fun-getLocaleByAndroidCode\$class-Config",
        offset = 2481
    )
    fun `Int$arg_0$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 4.
            return `Int$arg_0$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
        }
        val cachedState =
            `State$Int$arg_0$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
        val state =
            cachedState ?: liveLiteral(
                "Int\$arg-0\$call-substring\$arg-1\$call-\$init\$\$branch\$if\$branch\$if\$fun-getLocaleByAndroidCode\$class-Config",
                `Int$arg_0$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
            ).also {
                `State$Int$arg_0$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config` =
                    it
            }
        // Returns 4 unless an update for this key has changed the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-substring\$arg-1\$call-\$init\$\$branch\$if\$branch\$if\$fun-getLocaleByAndroidCode\$class-Config",
        offset = 2484
    )
    fun `Int$arg_1$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 6.
            return `Int$arg_1$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
        }
        val cachedState =
            `State$Int$arg_1$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
        val state =
            cachedState ?: liveLiteral(
                "Int\$arg-1\$call-substring\$arg-1\$call-\$init\$\$branch\$if\$branch\$if\$fun-getLocaleByAndroidCode\$class-Config",
                `Int$arg_1$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
            ).also {
                `State$Int$arg_1$call_substring$arg_1$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config` =
                    it
            }
        // Returns 6, or the value last sent for this key once the State exists.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-substring\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-getLocaleByAndroidCode\$class-Config",
        offset = 2438
    )
    fun `Int$arg_1$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 2.
            return `Int$arg_1$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
        }
        val cachedState =
            `State$Int$arg_1$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
        val state =
            cachedState ?: liveLiteral(
                "Int\$arg-1\$call-substring\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-getLocaleByAndroidCode\$class-Config",
                `Int$arg_1$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
            ).also {
                `State$Int$arg_1$call_substring$arg_0$call_$init$$branch$if$branch$if$fun_getLocaleByAndroidCode$class_Config` =
                    it
            }
        // Returns 2 until its State receives another value for this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$\$\$this\$call-map\$\$\$this\$call-toList\$fun-getPreviewAppInfos\$class-Companion\$class-Config",
        offset = 9331
    )
    /**
     * Example: with live literals off, this returns 20. When they are on, the first call seeds a
     * State with 20 and caches it. If a value of 10 is then sent for this key, later calls return
     * 10 while the backing field still holds 20.
     */
    fun `Int$arg_0$call_take$$$this$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$$$this$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config`
        }
        val cachedState =
            `State$Int$arg_0$call_take$$$this$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config`
        val state =
            cachedState ?: liveLiteral(
                "Int\$arg-0\$call-take\$\$\$this\$call-map\$\$\$this\$call-toList\$fun-getPreviewAppInfos\$class-Companion\$class-Config",
                `Int$arg_0$call_take$$$this$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config`
            ).also {
                `State$Int$arg_0$call_take$$$this$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toList\$fun-getPreviewAppInfos\$class-Companion\$class-Config",
        offset = 9383
    )
    fun `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false.
            return `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config`
        }
        val cachedState =
            `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config`
        val state =
            cachedState ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toList\$fun-getPreviewAppInfos\$class-Companion\$class-Config",
                `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config`
            ).also {
                `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$fun_getPreviewAppInfos$class_Companion$class_Config` =
                    it
            }
        // Returns the State's Boolean, which starts out as false.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-getLocaleByAndroidCode\$class-Config",
        offset = 2382
    )
    fun `String$arg_0$call_contains$cond$if$branch$if$fun_getLocaleByAndroidCode$class_Config`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns "-r".
            return `String$arg_0$call_contains$cond$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
        }
        val cachedState =
            `State$String$arg_0$call_contains$cond$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
        val state =
            cachedState ?: liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-getLocaleByAndroidCode\$class-Config",
                `String$arg_0$call_contains$cond$if$branch$if$fun_getLocaleByAndroidCode$class_Config`
            ).also {
                `State$String$arg_0$call_contains$cond$if$branch$if$fun_getLocaleByAndroidCode$class_Config` =
                    it
            }
        // Returns the cached String State's value, "-r" until an update for this key replaces it.
        return state.value
    }
}
