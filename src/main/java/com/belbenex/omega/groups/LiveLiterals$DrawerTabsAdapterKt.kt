/*
 * Serves four values, one Int and three Boolean, each through a getter that returns a fixed
 * default while Compose live literals are disabled, or otherwise the current value of a Compose
 * State registered under a string key. Each value has a private default field, a nullable State
 * cache field and a getter, and only the getter writes the cache. The cache starts null. It is
 * filled on the first call made while live literals are enabled and reused after that, so the
 * default field seeds the State only once.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is one instance, so the cached State fields are shared by every caller
 * in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/groups/DrawerTabsAdapter.kt")
object `LiveLiterals$DrawerTabsAdapterKt` {
    /**
     * Returned as is while live literals are disabled, and used once as the seed of the State on
     * the first enabled call; a later change to this field is not seen by the enabled path once
     * the State exists.
     */
    private var `Int$class_DrawerTabsAdapter`: Int = 8
    /**
     * Null until the first enabled call; after that it holds the State that every later enabled
     * call reads.
     */
    private var `State$Int$class_DrawerTabsAdapter`: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text; in a Kotlin
     * string "\$" is a literal dollar sign, so the key reads Int$class-DrawerTabsAdapter.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DrawerTabsAdapter",
        offset = -1
    )
    fun `Int$class_DrawerTabsAdapter`(): Int {
        // The flag is checked on every call, so the disabled branch never creates or reads the
        // cached State.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_DrawerTabsAdapter`
        } else {
            // Cache the live literal state so it is only created once
            val state = `State$Int$class_DrawerTabsAdapter` ?: liveLiteral(
                "Int\$class-DrawerTabsAdapter",
                `Int$class_DrawerTabsAdapter`
            ).also { `State$Int$class_DrawerTabsAdapter` = it }
            // Reading value on each call rather than keeping the Int means a new value held by the
            // same State shows up on the next call.
            state.value
        }
    }

    /**
     * Default false, returned while live literals are disabled and used once to seed the State
     * field below.
     */
    private var `Boolean$arg_1$call_invoke$branch$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter`: Boolean =
        false
    private var `State$Boolean$arg_1$call_invoke$branch$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-show\$fun-createGroup\$class-DrawerTabsAdapter",
        offset = 2277
    )
    /**
     * Same scheme as the Int getter: false when disabled, otherwise the value of the cached State,
     * which is created on first use with the field as its seed.
     */
    fun `Boolean$arg_1$call_invoke$branch$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_invoke$branch$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter`
        } else {
            val state =
                `State$Boolean$arg_1$call_invoke$branch$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter`
                    ?: liveLiteral(
                        "Boolean\$arg-1\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-show\$fun-createGroup\$class-DrawerTabsAdapter",
                        `Boolean$arg_1$call_invoke$branch$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter`
                    ).also {
                        `State$Boolean$arg_1$call_invoke$branch$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter` =
                            it
                    }
            state.value
        }
    }

    /**
     * Separate from the pair above even though both default to false: its key differs only in
     * branch versus branch-1, and it has its own cache field.
     */
    private var `Boolean$arg_1$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter`: Boolean =
        false
    private var `State$Boolean$arg_1$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-show\$fun-createGroup\$class-DrawerTabsAdapter",
        offset = 2378
    )
    /**
     * Reads only its own field and cache, so its value never depends on the branch getter above.
     */
    fun `Boolean$arg_1$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter`
        } else {
            val state =
                `State$Boolean$arg_1$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter`
                    ?: liveLiteral(
                        "Boolean\$arg-1\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-show\$fun-createGroup\$class-DrawerTabsAdapter",
                        `Boolean$arg_1$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter`
                    ).also {
                        `State$Boolean$arg_1$call_invoke$branch_1$when$fun_$anonymous$$arg_2$call_show$fun_createGroup$class_DrawerTabsAdapter` =
                            it
                    }
            state.value
        }
    }

    /**
     * Fourth value, also default false, with its own key and cache field.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_createGroupHolder$class_DrawerTabsAdapter`: Boolean =
        false
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_createGroupHolder$class_DrawerTabsAdapter`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-createGroupHolder\$class-DrawerTabsAdapter",
        offset = 2596
    )
    /**
     * Follows the same disabled or enabled split; the first enabled call seeds the State with
     * false.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_createGroupHolder$class_DrawerTabsAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_createGroupHolder$class_DrawerTabsAdapter`
        } else {
            val state =
                `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_createGroupHolder$class_DrawerTabsAdapter`
                    ?: liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-createGroupHolder\$class-DrawerTabsAdapter",
                        `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_createGroupHolder$class_DrawerTabsAdapter`
                    ).also {
                        // Assigning inside also stores the new State and still lets the elvis
                        // expression yield it; without this assignment liveLiteral would be called
                        // on every enabled read.
                        `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_createGroupHolder$class_DrawerTabsAdapter` =
                            it
                    }
            state.value
        }
    }
}
