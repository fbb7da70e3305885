/*
 * Serves three Int values, one with default 0 and two with default 8, each through a getter that
 * returns a fixed default while Compose live literals are disabled and otherwise reads a State
 * from liveLiteral under a string key. Each value pairs a private default field with a nullable
 * State cache, which its getter fills on the first enabled call and reuses afterwards.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/groups/Filters.kt")
object `LiveLiterals$FiltersKt` {
    /**
     * Default 0; with live literals enabled, the first call seeds the State with 0 and later calls
     * return whatever that State holds.
     */
    private var `Int$branch$when$fun_$get_size$$get$val_size$class_Filter`: Int = 0
    private var `State$Int$branch$when$fun_$get_size$$get$val_size$class_Filter`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-\$get-size\$\$get\$val-size\$class-Filter",
        offset = 1055
    )
    fun `Int$branch$when$fun_$get_size$$get$val_size$class_Filter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$fun_$get_size$$get$val_size$class_Filter`
        } else {
            // Cache the live literal state so it is only created once
            val state = `State$Int$branch$when$fun_$get_size$$get$val_size$class_Filter` ?: liveLiteral(
                "Int\$branch\$when\$fun-\$get-size\$\$get\$val-size\$class-Filter",
                `Int$branch$when$fun_$get_size$$get$val_size$class_Filter`
            ).also { `State$Int$branch$when$fun_$get_size$$get$val_size$class_Filter` = it }
            state.value
        }
    }

    /**
     * CustomFilter and Filter keep separate fields, caches and keys even though both default to 8,
     * so the two values stay independent.
     */
    private var `Int$class_CustomFilter`: Int = 8
    private var `State$Int$class_CustomFilter`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-CustomFilter",
        offset = -1
    )
    fun `Int$class_CustomFilter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_CustomFilter`
        } else {
            // An existing cached State wins; only a null cache leads to liveLiteral and to the
            // also that stores its result.
            val state = `State$Int$class_CustomFilter` ?: liveLiteral(
                "Int\$class-CustomFilter",
                `Int$class_CustomFilter`
            ).also { `State$Int$class_CustomFilter` = it }
            state.value
        }
    }

    private var `Int$class_Filter`: Int = 8
    private var `State$Int$class_Filter`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Filter",
        offset = -1
    )
    fun `Int$class_Filter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Filter`
        } else {
            val state = `State$Int$class_Filter` ?: liveLiteral(
                "Int\$class-Filter",
                `Int$class_Filter`
            ).also { `State$Int$class_Filter` = it }
            state.value
        }
    }
}
