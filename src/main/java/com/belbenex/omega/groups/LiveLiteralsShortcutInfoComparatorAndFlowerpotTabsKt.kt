/*
 * Supplies Int and Boolean constants to ShortcutInfoComparator and FlowerpotTabs code through two
 * singleton holders. Each constant has a no-argument getter, a private default field and a
 * nullable State cache field. The getter checks the global isLiveLiteralsEnabled flag first. When
 * the flag is off, it returns the default field directly and never reads or fills the cache. When
 * the flag is on, the first call registers a State through liveLiteral, seeded with the default
 * and keyed by the same text as the getter's annotation key, and each later call reads that cached
 * State's current value.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ShortcutInfoComparator: each getter returns the compiled default
 * unless live literals are enabled, in which case it reads an editable state.
 */
@LiveLiteralFileInfo(
    file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/groups/ShortcutInfoComparator.kt",
)
object `LiveLiterals$ShortcutInfoComparatorKt` {
    @LiveLiteralInfo(
        key = "Int\$class-ShortcutInfoComparator",
        offset = -1,
    )
    /**
     * Returns 8 while the flag is off. With the flag on, the first call registers a State seeded
     * with 8 and stores it in comparatorState, and later calls return that State's value.
     */
    fun `Int$class_ShortcutInfoComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return comparatorValue
        }
        // The cache is copied into a local because a mutable property cannot be smart cast; the
        // local lets the null check below make field non-null for the return.
        var field = comparatorState
        if (field == null) {
            // The key string here is the same text as the annotation's key above, and
            // comparatorValue serves only as the starting value of the new State.
            field = liveLiteral("Int\$class-ShortcutInfoComparator", comparatorValue)
            // Storing the State lets later calls skip liveLiteral; nothing in this object ever
            // sets the cache back to null.
            comparatorState = field
        }
        return field.value
    }

    /**
     * Read on every call while the flag is off, and once more to seed the State on the first
     * enabled call.
     */
    private var comparatorValue: Int = 8
    /**
     * Stays null until the getter above runs with live literals enabled.
     */
    private var comparatorState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-compare\$class-ShortcutInfoComparator",
        offset = 1484,
    )
    /**
     * Follows the same steps with 0 as its default and its own cache field, so it shares no State
     * with the other getters.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_compare$class_ShortcutInfoComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compareArgumentValue
        }
        var field = compareArgumentState
        if (field == null) {
            field = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-compare\$class-ShortcutInfoComparator", compareArgumentValue)
            compareArgumentState = field
        }
        return field.value
    }

    private var compareArgumentValue: Int = 0
    private var compareArgumentState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$branch\$if-1\$fun-compare\$class-ShortcutInfoComparator",
        offset = 1577,
    )
    /**
     * With the flag off this returns -1. With it on, the first call seeds a State with -1, so the
     * result stays -1 until that State's value is changed from outside this object.
     */
    fun `Int$branch$if_1$fun_compare$class_ShortcutInfoComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compareBranchValue
        }
        var field = compareBranchState
        if (field == null) {
            field = liveLiteral("Int\$branch\$if-1\$fun-compare\$class-ShortcutInfoComparator", compareBranchValue)
            compareBranchState = field
        }
        return field.value
    }

    /**
     * This is the only negative default in the object; the other two Int defaults are 8 and 0.
     */
    private var compareBranchValue: Int = -1
    private var compareBranchState: State<Int>? = null
}

/**
 * Live literal holders for FlowerpotTabs: each getter returns the compiled default
 * unless live literals are enabled, in which case it reads an editable state.
 */
@LiveLiteralFileInfo(
    file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/groups/FlowerpotTabs.kt",
)
object `LiveLiterals$FlowerpotTabsKt` {
    @LiveLiteralInfo(
        key = "Int\$class-FlowerpotCustomization\$class-FlowerpotTabs",
        offset = -1,
    )
    /**
     * Uses the same lazy pattern with 8 as its default, caching in customizationIntState.
     */
    fun `Int$class_FlowerpotCustomization$class_FlowerpotTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return customizationIntValue
        }
        var field = customizationIntState
        if (field == null) {
            field = liveLiteral("Int\$class-FlowerpotCustomization\$class-FlowerpotTabs", customizationIntValue)
            customizationIntState = field
        }
        return field.value
    }

    private var customizationIntValue: Int = 8
    private var customizationIntState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-FlowerpotTab\$class-FlowerpotTabs",
        offset = -1,
    )
    fun `Int$class_FlowerpotTab$class_FlowerpotTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return flowerpotTabInt
        }
        var field = flowerpotTabIntState
        if (field == null) {
            field = liveLiteral("Int\$class-FlowerpotTab\$class-FlowerpotTabs", flowerpotTabInt)
            flowerpotTabIntState = field
        }
        return field.value
    }

    /**
     * Holds the same value, 8, as customizationIntValue. Each getter still keeps its own key and
     * State, so a change to one key's State leaves the other getter's result unchanged.
     */
    private var flowerpotTabInt: Int = 8
    private var flowerpotTabIntState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getPot\$arg-0\$call-CHECK_NOT_NULL\$fun-\$get-pot\$\$get\$val-pot\$class-FlowerpotTab\$class-FlowerpotTabs",
        offset = 3067,
    )
    /**
     * This Boolean getter follows the same steps, but with a State<Boolean> and a default of true.
     */
    fun `Boolean$arg_1$call_getPot$arg_0$call_CHECK_NOT_NULL$fun_$get_pot$$get$val_pot$class_FlowerpotTab$class_FlowerpotTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return potArgumentValue
        }
        var field = potArgumentState
        if (field == null) {
            field = liveLiteral("Boolean\$arg-1\$call-getPot\$arg-0\$call-CHECK_NOT_NULL\$fun-\$get-pot\$\$get\$val-pot\$class-FlowerpotTab\$class-FlowerpotTabs", potArgumentValue)
            potArgumentState = field
        }
        return field.value
    }

    private var potArgumentValue: Boolean = true
    private var potArgumentState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Int\$class-FlowerpotTabs",
        offset = -1,
    )
    /**
     * Again 8 by default; this holder has a shorter key than the nested-class holders above, and
     * its own cache.
     */
    fun `Int$class_FlowerpotTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return flowerpotTabsInt
        }
        var field = flowerpotTabsIntState
        if (field == null) {
            field = liveLiteral("Int\$class-FlowerpotTabs", flowerpotTabsInt)
            flowerpotTabsIntState = field
        }
        return field.value
    }

    private var flowerpotTabsInt: Int = 8
    private var flowerpotTabsIntState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableList\$val-existingGroups\$class-FlowerpotTabs",
        offset = 1650,
    )
    /**
     * Returns true when the flag is off. When it is on, it returns the value of the State first
     * seeded with true.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableList$val_existingGroups$class_FlowerpotTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return existingGroupsBranchValue
        }
        var field = existingGroupsBranchState
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableList\$val-existingGroups\$class-FlowerpotTabs", existingGroupsBranchValue)
            existingGroupsBranchState = field
        }
        return field.value
    }

    private var existingGroupsBranchValue: Boolean = true
    private var existingGroupsBranchState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$val-updateTitle\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-FlowerpotCustomization\$class-FlowerpotTabs",
        offset = 5383,
    )
    /**
     * Defaults to false. Its cache field valUpdateTitleBranchState orders its words differently
     * from its default field, but both belong only to this getter.
     */
    fun `Boolean$val_updateTitle$branch$if$fun_$anonymous$$arg_2$call_setSingleChoiceItems$$this$call_setNegativeButton$$this$call_create$$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createRow$class_FlowerpotCustomization$class_FlowerpotTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateTitleValBranchValue
        }
        var field = valUpdateTitleBranchState
        if (field == null) {
            field = liveLiteral("Boolean\$val-updateTitle\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-FlowerpotCustomization\$class-FlowerpotTabs", updateTitleValBranchValue)
            valUpdateTitleBranchState = field
        }
        return field.value
    }

    /**
     * Read directly whenever the flag is off, and used once to seed valUpdateTitleBranchState.
     */
    private var updateTitleValBranchValue: Boolean = false
    private var valUpdateTitleBranchState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$set-updateTitle\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-FlowerpotCustomization\$class-FlowerpotTabs",
        offset = 5612,
    )
    /**
     * Shares the updateTitle wording with the getter above, but its key differs, so it has a
     * separate State. With the flag on, that getter's State starts at false and this one starts at
     * true.
     */
    fun `Boolean$set_updateTitle$branch$if$branch$if$fun_$anonymous$$arg_2$call_setSingleChoiceItems$$this$call_setNegativeButton$$this$call_create$$$this$call_apply$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createRow$class_FlowerpotCustomization$class_FlowerpotTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setUpdateTitleBranchValue
        }
        var field = setUpdateTitleBranchState
        if (field == null) {
            field = liveLiteral("Boolean\$set-updateTitle\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-FlowerpotCustomization\$class-FlowerpotTabs", setUpdateTitleBranchValue)
            setUpdateTitleBranchState = field
        }
        return field.value
    }

    private var setUpdateTitleBranchValue: Boolean = true
    private var setUpdateTitleBranchState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-FlowerpotCustomization\$class-FlowerpotTabs",
        offset = 4435,
    )
    /**
     * Defaults to false and follows the same check, lazy create and cache steps as every getter in
     * both objects.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_createRow$class_FlowerpotCustomization$class_FlowerpotTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateArgumentValue
        }
        var field = inflateArgumentState
        if (field == null) {
            field = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-FlowerpotCustomization\$class-FlowerpotTabs", inflateArgumentValue)
            inflateArgumentState = field
        }
        return field.value
    }

    /**
     * Like every default field here, it is written only by its initializer and read only by its
     * one getter.
     */
    private var inflateArgumentValue: Boolean = false
    private var inflateArgumentState: State<Boolean>? = null
}
