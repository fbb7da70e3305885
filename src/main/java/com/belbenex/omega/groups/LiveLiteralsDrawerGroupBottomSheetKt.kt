/*
 * Holds the literal values for DrawerGroupBottomSheet, one integer and eight booleans, each behind
 * an accessor that the live literal runtime can override. Each literal pairs a private default
 * field with a lazily created `State` cache, and the two are used only by that literal's own
 * accessor. When live literals are disabled, an accessor returns its default field directly. When
 * they are enabled, the first call registers the default with `liveLiteral` under the literal's
 * key and caches the returned `State`. Every later call reads the cached `State`.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DrawerGroupBottomSheet that the live literal runtime can override.
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/groups/DrawerGroupBottomSheet.kt")
object `LiveLiterals$DrawerGroupBottomSheetKt` {
    /**
     * Default for the class-level integer literal, 0. It is returned as-is when live literals are
     * off and is used as the starting value when the `State` is created.
     */
    private var classIntValue: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled, then holds the `State`
     * that every later call reads.
     */
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-DrawerGroupBottomSheet",
        offset = -1,
    )
    /**
     * Returns the field unchanged when disabled, so with live literals off this returns 0.
     * Otherwise it creates the `State` once through `liveLiteral` and returns that `State`'s
     * current value. The same pattern repeats in every accessor below.
     */
    fun `Int$class_DrawerGroupBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = classIntState
        if (state == null) {
            // The key passed here is the same string as the `@LiveLiteralInfo` key above. Editing
            // one without the other leaves the annotation and the registered `State` under
            // different keys.
            state = liveLiteral("Int\$class-DrawerGroupBottomSheet", classIntValue)
            // Caching means `liveLiteral` is called at most once per non-null result. Every later
            // call skips straight to reading the `State`.
            classIntState = state
        }
        // Reading `State.value` returns the registered value, which starts equal to
        // `classIntValue` until the runtime changes it.
        return state.value
    }

    /**
     * Default 0 for the integer passed as the second argument to `addView` inside the `forEach`
     * and `let` lambdas.
     */
    private var addViewForEachLetValue: Int = 0
    /**
     * Null-until-first-use cache for the `addView` argument, filled by the accessor below.
     */
    private var addViewForEachLetState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$class-DrawerGroupBottomSheet",
        offset = 1851,
    )
    fun `Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$class_DrawerGroupBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addViewForEachLetValue
        }
        var state = addViewForEachLetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$class-DrawerGroupBottomSheet",
                addViewForEachLetValue
            )
            addViewForEachLetState = state
        }
        return state.value
    }

    /**
     * Default true, the argument passed to `invoke` in the first `when` branch of `onClick`.
     */
    private var onClickBranchValue: Boolean = true
    /**
     * Cache for the first `onClick` branch literal, kept separate from the second branch's cache
     * so the two can differ.
     */
    private var onClickBranchState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-onClick\$class-DrawerGroupBottomSheet",
        offset = 2334,
    )
    /**
     * With live literals off, this returns true while its sibling for branch-1 returns false. That
     * is the only pair in this object whose defaults differ.
     */
    fun `Boolean$arg_0$call_invoke$branch$when$fun_onClick$class_DrawerGroupBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onClickBranchValue
        }
        var state = onClickBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-onClick\$class-DrawerGroupBottomSheet",
                onClickBranchValue
            )
            onClickBranchState = state
        }
        return state.value
    }

    /**
     * Default false, the `invoke` argument in the second `when` branch of `onClick`.
     */
    private var onClickBranchOneValue: Boolean = false
    private var onClickBranchOneState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch-1\$when\$fun-onClick\$class-DrawerGroupBottomSheet",
        offset = 2376,
    )
    fun `Boolean$arg_0$call_invoke$branch_1$when$fun_onClick$class_DrawerGroupBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onClickBranchOneValue
        }
        var state = onClickBranchOneState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch-1\$when\$fun-onClick\$class-DrawerGroupBottomSheet",
                onClickBranchOneValue
            )
            onClickBranchOneState = state
        }
        return state.value
    }

    /**
     * Default true, passed to `close` from the lambda given as the third argument in the first
     * `show` overload.
     */
    private var closeShowFirstValue: Boolean = true
    private var closeShowFirstState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-show\$fun-show\$class-Companion\$class-DrawerGroupBottomSheet",
        offset = 2772,
    )
    fun `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show$class_Companion$class_DrawerGroupBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeShowFirstValue
        }
        var state = closeShowFirstState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-show\$fun-show\$class-Companion\$class-DrawerGroupBottomSheet",
                closeShowFirstValue
            )
            closeShowFirstState = state
        }
        return state.value
    }

    /**
     * Default true for the matching `close` argument in the second `show` overload. The `-1`
     * suffix in its key keeps it apart from the first overload's key.
     */
    private var closeShowSecondValue: Boolean = true
    private var closeShowSecondState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-show\$fun-show-1\$class-Companion\$class-DrawerGroupBottomSheet",
        offset = 3161,
    )
    /**
     * Has its own field and cache, so changing the first `show` overload's literal leaves this
     * accessor's result unchanged.
     */
    fun `Boolean$arg_0$call_close$fun_$anonymous$$arg_2$call_$init$$arg_0$call_show$fun_show_1$class_Companion$class_DrawerGroupBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeShowSecondValue
        }
        var state = closeShowSecondState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-show\$fun-show-1\$class-Companion\$class-DrawerGroupBottomSheet",
                closeShowSecondValue
            )
            closeShowSecondState = state
        }
        return state.value
    }

    /**
     * Default true, the third argument passed to `show` from `edit`.
     */
    private var showEditValue: Boolean = true
    private var showEditState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-show\$fun-edit\$class-Companion\$class-DrawerGroupBottomSheet",
        offset = 3695,
    )
    fun `Boolean$arg_2$call_show$fun_edit$class_Companion$class_DrawerGroupBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showEditValue
        }
        var state = showEditState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-show\$fun-edit\$class-Companion\$class-DrawerGroupBottomSheet",
                showEditValue
            )
            showEditState = state
        }
        return state.value
    }

    /**
     * Default true, the fourth argument passed to `edit` from `editFolder`.
     */
    private var editFolderValue: Boolean = true
    private var editFolderState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-edit\$fun-editFolder\$class-Companion\$class-DrawerGroupBottomSheet",
        offset = 4286,
    )
    fun `Boolean$arg_3$call_edit$fun_editFolder$class_Companion$class_DrawerGroupBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return editFolderValue
        }
        var state = editFolderState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-edit\$fun-editFolder\$class-Companion\$class-DrawerGroupBottomSheet",
                editFolderValue
            )
            editFolderState = state
        }
        return state.value
    }

    /**
     * Default true, the fourth argument passed to `edit` from `editTab`. It is independent of the
     * `editFolder` literal even though both feed the same parameter position.
     */
    private var editTabValue: Boolean = true
    private var editTabState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-edit\$fun-editTab\$class-Companion\$class-DrawerGroupBottomSheet",
        offset = 3997,
    )
    fun `Boolean$arg_3$call_edit$fun_editTab$class_Companion$class_DrawerGroupBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return editTabValue
        }
        var state = editTabState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-edit\$fun-editTab\$class-Companion\$class-DrawerGroupBottomSheet",
                editTabValue
            )
            editTabState = state
        }
        return state.value
    }

    /**
     * Default true for the `animate` parameter's default value on the second `edit` overload.
     */
    private var editAnimateValue: Boolean = true
    private var editAnimateState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-animate\$fun-edit-1\$class-Companion\$class-DrawerGroupBottomSheet",
        offset = 4538,
    )
    /**
     * With live literals enabled, each call after the first returns `editAnimateState.value`.
     * Changes to that `State` are therefore seen on the next call without re-registering.
     */
    fun `Boolean$param_animate$fun_edit_1$class_Companion$class_DrawerGroupBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return editAnimateValue
        }
        var state = editAnimateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-animate\$fun-edit-1\$class-Companion\$class-DrawerGroupBottomSheet",
                editAnimateValue
            )
            editAnimateState = state
        }
        return state.value
    }
}
