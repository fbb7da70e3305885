/*
 * Serves fifteen constant values through getters: paddings, flags, a weight, and preview sizes and
 * text. Each getter reads the global live-literals switch first. When the switch is off, the
 * getter returns its private default field. When it is on, the getter gets a State for its key
 * from liveLiteral on the first such call, stores it in a nullable field, and reads that State's
 * value on later calls. Each value has its own cache, default and getter, and the getter's
 * annotation key is the same string it passes to liveLiteral. No getter reads another's fields, so
 * they can be called in any order.
 */
package com.belbenex.omega.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ListItemWithIcon.kt: each getter returns the plain literal,
 * or a lazily created editable state for it while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/compose/components/ListItemWithIcon.kt")
object `LiveLiterals$ListItemWithIconKt` {

    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State this getter reads, so later calls skip the lookup by key.
     */
    private var verticalPaddingState: androidx.compose.runtime.State<Int>? = null

    /**
     * Returned directly when live literals are off, and also passed to liveLiteral as the starting
     * value of the State, so both paths begin at 16.
     */
    private var verticalPaddingLiteral: Int = 16

    /**
     * Trace: with the switch off the result is 16. With it on, the first call finds the cache
     * null, calls liveLiteral(key, 16), stores the result and returns 16. Later calls reuse that
     * State, so if its value becomes 24 they return 24 while the default field stays 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-verticalPadding\$fun-ListItemWithIcon", offset = 1976)
    fun `Int$$$this$call_$get_dp$$param_verticalPadding$fun_ListItemWithIcon`(): Int {
        // The switch is read on every call, so toggling it takes effect on the next call. A State
        // cached while the switch was on is bypassed while it is off.
        if (!isLiveLiteralsEnabled) {
            return verticalPaddingLiteral
        }
        // The field is read once into a local, so the null check and the value read use the same
        // reference.
        val tmp0 = verticalPaddingState
        // Both branches yield a State and its .value is read at the end. In Compose, reading
        // State.value during composition subscribes the caller, so a later change to this State
        // leads to recomposition.
        return (if (tmp0 == null) {
            // The key passed here is the same string as in the annotation above, so both refer to
            // this one literal.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-verticalPadding\$fun-ListItemWithIcon",
                verticalPaddingLiteral
            )
            // Storing the State here sends the next enabled call down the else branch.
            verticalPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * A separate cache from the vertical one, even though both defaults are 16, because each
     * getter has its own key and its own State.
     */
    private var horizontalPaddingState: androidx.compose.runtime.State<Int>? = null

    private var horizontalPaddingLiteral: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-ListItemWithIcon", offset = 1943)
    fun `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_ListItemWithIcon`(): Int {
        // The off path returns the default without creating or touching any State.
        if (!isLiveLiteralsEnabled) {
            return horizontalPaddingLiteral
        }
        val tmp0 = horizontalPaddingState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-ListItemWithIcon",
                horizontalPaddingLiteral
            )
            // Only this getter writes the private field, so the cached State belongs to this
            // literal alone.
            horizontalPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * A null here means no State has been fetched yet; it does not mean false.
     */
    private var showDividerState: androidx.compose.runtime.State<Boolean>? = null

    /**
     * With live literals off, this getter returns false.
     */
    private var showDividerLiteral: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$param-showDivider\$fun-ListItemWithIcon", offset = 1843)
    fun `Boolean$param_showDivider$fun_ListItemWithIcon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showDividerLiteral
        }
        // Same cache-or-create sequence as the padding getters, with Boolean in place of Int.
        val tmp0 = showDividerState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-showDivider\$fun-ListItemWithIcon",
                showDividerLiteral
            )
            showDividerState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var isEnabledState: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Default true, returned as-is while the switch is off.
     */
    private var isEnabledLiteral: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-ListItemWithIcon", offset = 1810)
    fun `Boolean$param_isEnabled$fun_ListItemWithIcon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isEnabledLiteral
        }
        // If the switch is on and nothing is cached yet, the next lines create the State starting
        // at true.
        val tmp0 = isEnabledState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-isEnabled\$fun-ListItemWithIcon",
                isEnabledLiteral
            )
            isEnabledState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var applyPaddingsState: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Default true, used both as the off-path result and as the starting value of the State.
     */
    private var applyPaddingsLiteral: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$param-applyPaddings\$fun-ListItemWithIcon", offset = 1909)
    fun `Boolean$param_applyPaddings$fun_ListItemWithIcon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return applyPaddingsLiteral
        }
        val tmp0 = applyPaddingsState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-applyPaddings\$fun-ListItemWithIcon",
                applyPaddingsLiteral
            )
            // After this assignment, this getter never calls liveLiteral again.
            applyPaddingsState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var dividerIndentState: androidx.compose.runtime.State<Int>? = null

    /**
     * Zero is an ordinary default: the off path returns 0, and a State created on the on path
     * starts at 0.
     */
    private var dividerIndentLiteral: Int = 0

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-dividerIndent\$fun-ListItemWithIcon", offset = 1874)
    fun `Int$$$this$call_$get_dp$$param_dividerIndent$fun_ListItemWithIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerIndentLiteral
        }
        // As in the other getters, the null test decides between a first-time liveLiteral call and
        // reuse of the cached State.
        val tmp0 = dividerIndentState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-dividerIndent\$fun-ListItemWithIcon",
                dividerIndentLiteral
            )
            dividerIndentState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Holds a State<Float>, so on the on path the result is read as a Float from the State rather
     * than from the default field.
     */
    private var previewIconAlphaState: androidx.compose.runtime.State<Float>? = null

    /**
     * The off path returns 0.12f, and a newly created State starts at 0.12f.
     */
    private var previewIconAlphaLiteral: Float = 0.12f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-ListItemWithIcon\$fun-PreviewListItemWithIcon", offset = 4385)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_2$call_Image$fun_$anonymous$$arg_3$call_ListItemWithIcon$fun_PreviewListItemWithIcon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return previewIconAlphaLiteral
        }
        // The first enabled call stores the State below; later calls read its current value, which
        // may differ from 0.12f.
        val tmp0 = previewIconAlphaState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-ListItemWithIcon\$fun-PreviewListItemWithIcon",
                previewIconAlphaLiteral
            )
            previewIconAlphaState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var previewIconSizeState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 40, returned while live literals are off.
     */
    private var previewIconSizeLiteral: Int = 40

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-ListItemWithIcon\$fun-PreviewListItemWithIcon", offset = 4274)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_2$call_Image$fun_$anonymous$$arg_3$call_ListItemWithIcon$fun_PreviewListItemWithIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewIconSizeLiteral
        }
        val tmp0 = previewIconSizeState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-ListItemWithIcon\$fun-PreviewListItemWithIcon",
                previewIconSizeLiteral
            )
            // Cached after the first enabled call, so the State's value rather than 40 is returned
            // from then on.
            previewIconSizeState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var radioCheckedState: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Default false, returned while the switch is off.
     */
    private var radioCheckedLiteral: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-RadioButton\$fun-\$anonymous\$\$arg-4\$call-ListItemWithIcon\$fun-PreviewListItemWithIcon", offset = 4516)
    fun `Boolean$arg_0$call_RadioButton$fun_$anonymous$$arg_4$call_ListItemWithIcon$fun_PreviewListItemWithIcon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return radioCheckedLiteral
        }
        // Null until the first enabled call; after that the stored State is reused.
        val tmp0 = radioCheckedState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-RadioButton\$fun-\$anonymous\$\$arg-4\$call-ListItemWithIcon\$fun-PreviewListItemWithIcon",
                radioCheckedLiteral
            )
            radioCheckedState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var previewIconpackNameState: androidx.compose.runtime.State<String>? = null

    /**
     * A String default goes through the same sequence; the State created on the on path starts
     * with this text.
     */
    private var previewIconpackNameLiteral: String = "System Iconpack"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItemWithIcon\$fun-PreviewListItemWithIcon", offset = 3902)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItemWithIcon$fun_PreviewListItemWithIcon`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewIconpackNameLiteral
        }
        // Once the State exists, its value is returned even if it no longer equals the default
        // text.
        val tmp0 = previewIconpackNameState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItemWithIcon\$fun-PreviewListItemWithIcon",
                previewIconpackNameLiteral
            )
            previewIconpackNameState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var previewIconpackPackageState: androidx.compose.runtime.State<String>? = null

    /**
     * A second, independent String default whose key differs from the one above only in one
     * segment, so the two have separate States.
     */
    private var previewIconpackPackageLiteral: String = "com.belbenex.iconpack"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ListItemWithIcon\$fun-PreviewListItemWithIcon", offset = 4003)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ListItemWithIcon$fun_PreviewListItemWithIcon`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewIconpackPackageLiteral
        }
        val tmp0 = previewIconpackPackageState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ListItemWithIcon\$fun-PreviewListItemWithIcon",
                previewIconpackPackageLiteral
            )
            // Stored so later enabled calls return this State's value rather than the default
            // text.
            previewIconpackPackageState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var spacerWidthState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 16, identical to the width below, but kept in a separate pair of fields.
     */
    private var spacerWidthLiteral: Int = 16

    /**
     * Its key differs from the next getter's key only in one segment, so the two widths have
     * separate States and can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItemWithIcon", offset = 2694)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListItemWithIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthLiteral
        }
        val tmp0 = spacerWidthState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItemWithIcon",
                spacerWidthLiteral
            )
            spacerWidthState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var spacerWidthAltState: androidx.compose.runtime.State<Int>? = null

    private var spacerWidthAltLiteral: Int = 16

    /**
     * A change to this State's value does not affect the width above, because each getter holds
     * its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItemWithIcon", offset = 3707)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListItemWithIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthAltLiteral
        }
        val tmp0 = spacerWidthAltState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItemWithIcon",
                spacerWidthAltLiteral
            )
            // Cached under this getter's own field, never the one above.
            spacerWidthAltState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var textWeightState: androidx.compose.runtime.State<Float>? = null

    /**
     * Default 1.0f, returned while live literals are off and used as the starting value of the
     * State otherwise.
     */
    private var textWeightLiteral: Float = 1.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-addIf\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItemWithIcon", offset = 2819)
    fun `Float$arg_0$call_weight$$$this$call_addIf$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ListItemWithIcon`(): Float {
        if (!isLiveLiteralsEnabled) {
            return textWeightLiteral
        }
        // The first enabled call creates the State starting at 1.0f; later calls reuse it.
        val tmp0 = textWeightState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-addIf\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItemWithIcon",
                textWeightLiteral
            )
            textWeightState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    private var dividerPaddingState: androidx.compose.runtime.State<Int>? = null

    /**
     * Default 16, kept separate from the three other 16-valued defaults in this object.
     */
    private var dividerPaddingLiteral: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItemWithIcon", offset = 2176)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ListItemWithIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerPaddingLiteral
        }
        // The last getter follows the same steps: switch check, null test, create and store, then
        // read the value.
        val tmp0 = dividerPaddingState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItemWithIcon",
                dividerPaddingLiteral
            )
            dividerPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
