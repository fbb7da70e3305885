/*
 * Serves IconShapeFragment's literal values through getters. Each getter returns a private default
 * when isLiveLiteralsEnabled is false. When the flag is true, it returns the value of a State
 * obtained once from liveLiteral under the getter's key and cached in a nullable field. Two
 * Boolean and two Int literals each use a value field, a State cache and a getter, and nothing
 * here depends on the order in which the getters are called.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IconShapeFragment; while Live Literals is enabled they are read from editable states
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/IconShapeFragment.kt")
internal object `LiveLiterals$IconShapeFragmentKt` {
    /**
     * Default true for the setHasStableIds argument. It seeds the State as well as serving the
     * disabled path.
     */
    private var `Boolean$arg_0$call_setHasStableIds$fun_onViewCreated$class_IconShapeFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_setHasStableIds$fun_onViewCreated$class_IconShapeFragment`: State<Boolean>? = null

    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_IconShapeFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_IconShapeFragment`: State<Boolean>? = null

    /**
     * Default 4 for the setLayoutManager argument. It is returned directly when live literals are
     * off and is the initial value of its State when they are on.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_IconShapeFragment`: Int = 4
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_IconShapeFragment`: State<Int>? = null
    private var `Int$class_IconShapeFragment`: Int = 8
    private var `State$Int$class_IconShapeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$fun-onViewCreated\$class-IconShapeFragment", offset = 3022)
    fun `Boolean$arg_0$call_setHasStableIds$fun_onViewCreated$class_IconShapeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setHasStableIds$fun_onViewCreated$class_IconShapeFragment`
        // Once the cache is set, the State's current value wins over the default, so reads keep
        // following the State even though the field still holds true.
        return (`State$Boolean$arg_0$call_setHasStableIds$fun_onViewCreated$class_IconShapeFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHasStableIds\$fun-onViewCreated\$class-IconShapeFragment",
                `Boolean$arg_0$call_setHasStableIds$fun_onViewCreated$class_IconShapeFragment`
            ).also {
                `State$Boolean$arg_0$call_setHasStableIds$fun_onViewCreated$class_IconShapeFragment` = it
            }).value
    }

    /**
     * The annotation is split across lines. Its key must match the string below character for
     * character, including the doubled dollar sign after set-binding.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-IconShapeFragment",
        offset = 2106
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_IconShapeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_IconShapeFragment`
        return (`State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_IconShapeFragment`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-IconShapeFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_IconShapeFragment`
            ).also {
                `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_IconShapeFragment` = it
            }).value
    }

    /**
     * Same disabled and enabled paths as the Boolean getters, using an Int default and a
     * State<Int> cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-IconShapeFragment", offset = 3266)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_IconShapeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_IconShapeFragment`
        return (`State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_IconShapeFragment`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onViewCreated\$class-IconShapeFragment",
                `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_IconShapeFragment`
            ).also {
                `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_onViewCreated$class_IconShapeFragment` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-IconShapeFragment", offset = -1)
    fun `Int$class_IconShapeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_IconShapeFragment`
        // A shorter layout of the same elvis-and-also cache fill used by the other getters.
        return (`State$Int$class_IconShapeFragment`
            ?: liveLiteral("Int\$class-IconShapeFragment", `Int$class_IconShapeFragment`).also {
                `State$Int$class_IconShapeFragment` = it
            }).value
    }

}
