/*
 * Keeps the default values of PreferenceItem's flags, sizes and weight, and serves each one
 * through a getter that can switch to a value held in a runtime State. Each getter has two private
 * fields: a backing var that holds the default, and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the getter returns the var directly. Otherwise it asks
 * liveLiteral for a State under a fixed key on first use, stores that State in the cache and
 * returns its current value. Caches start null and fill lazily, one per getter, so callers need no
 * call order.
 */
package com.belbenex.omega.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs used below; the file annotation links this
 * object to a source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/compose/components/PreferenceItem.kt")
object `LiveLiterals$PreferenceItemKt` {
    /**
     * This is the default for enabled. It is returned as is while live literals are off, and it
     * becomes the starting value of the State once they are on.
     */
    private var `Boolean$param_enabled$fun_PreferenceItem`: Boolean = true
    /**
     * The default for applyPaddings is true, and its getter reads it the same way.
     */
    private var `Boolean$param_applyPaddings$fun_PreferenceItem`: Boolean = true
    /**
     * showDivider defaults to false, the only one of the three Boolean entries that does.
     */
    private var `Boolean$param_showDivider$fun_PreferenceItem`: Boolean = false
    /**
     * The value is stored as a plain Int (16), not a Dp. The getter hands back the Int, and any
     * unit conversion is left to the caller.
     */
    private var `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_PreferenceItem`: Int = 16
    /**
     * This has the same 16 as the horizontal entry, but it is a separate entry with its own key
     * and cache, so one can change without the other.
     */
    private var `Int$$$this$call_$get_dp$$param_verticalPadding$fun_PreferenceItem`: Int = 16
    /**
     * The divider indent defaults to 0, unlike the 16 used by the other size entries.
     */
    private var `Int$$$this$call_$get_dp$$param_dividerIndent$fun_PreferenceItem`: Int = 0
    /**
     * This is kept apart from dividerIndent (0). It has its own key, so editing one leaves the
     * other at its default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`: Int = 16
    /**
     * This is the only Float entry, 1.0f, and its getter reads it through a State<Float> instead
     * of a State<Int>.
     */
    private var `Float$arg_0$call_weight$$$this$call_addIf$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`: Float =
        1.0f

    /**
     * The Spacer width is 16 in the branch under the first when. The next entry has the same 16
     * under when_1. Only that segment tells their keys apart, so merging them would make the two
     * keys collide.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`: Int =
        16
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`: Int =
        16
    /**
     * This is null until the enabled getter first runs with live literals on. After that it holds
     * the one State that every later call reuses.
     */
    private var State_Boolean_param_enabled_fun_PreferenceItem: State<Boolean>? = null

    /**
     * This key must match the string given to liveLiteral in the getter character for character.
     * The \$ escapes make each dollar sign literal, so the runtime key reads
     * Boolean$param-enabled$fun-PreferenceItem.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$fun-PreferenceItem",
        offset = 1455
    )
    /**
     * With live literals off, this returns true straight from the backing var. With them on, the
     * first call builds a State seeded with true, and later calls return whatever that State holds
     * at the time.
     */
    fun `Boolean$param_enabled$fun_PreferenceItem`(): Boolean {
        // The flag is checked on every call, not once. Flipping it changes which source the next
        // read uses, and while it is off any State already cached is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_PreferenceItem`
        }
        // The elvis operator reaches liveLiteral only while the cache is null. Once a State is
        // stored, later calls skip creation and read the same object.
        val field = State_Boolean_param_enabled_fun_PreferenceItem
            ?: liveLiteral(
                "Boolean\$param-enabled\$fun-PreferenceItem",
                `Boolean$param_enabled$fun_PreferenceItem`
            ).also {
                // Storing the State here is what sends later calls down the cached path instead of
                // calling liveLiteral again.
                State_Boolean_param_enabled_fun_PreferenceItem = it
            }
        // Reading value gives the State's current contents, which can differ from the backing
        // var's default once the State is updated.
        return field.value
    }

    /**
     * This cache behaves like the enabled one: it is null, then set once to the State for the
     * applyPaddings key.
     */
    private var State_Boolean_param_applyPaddings_fun_PreferenceItem: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-applyPaddings\$fun-PreferenceItem",
        offset = 1554
    )
    /**
     * This returns true with live literals off. With them on, it returns the cached State's value,
     * which starts at true.
     */
    fun `Boolean$param_applyPaddings$fun_PreferenceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_applyPaddings$fun_PreferenceItem`
        }
        val field = State_Boolean_param_applyPaddings_fun_PreferenceItem
            ?: liveLiteral(
                "Boolean\$param-applyPaddings\$fun-PreferenceItem",
                `Boolean$param_applyPaddings$fun_PreferenceItem`
            ).also {
                State_Boolean_param_applyPaddings_fun_PreferenceItem = it
            }
        return field.value
    }

    /**
     * This cache stays null while live literals are off, even if the showDivider getter runs many
     * times.
     */
    private var State_Boolean_param_showDivider_fun_PreferenceItem: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-showDivider\$fun-PreferenceItem",
        offset = 1488
    )
    /**
     * This returns false when the flag is off. Because the seed is also false, the enabled path
     * starts at false until the State changes.
     */
    fun `Boolean$param_showDivider$fun_PreferenceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showDivider$fun_PreferenceItem`
        }
        val field = State_Boolean_param_showDivider_fun_PreferenceItem
            ?: liveLiteral(
                "Boolean\$param-showDivider\$fun-PreferenceItem",
                `Boolean$param_showDivider$fun_PreferenceItem`
            ).also {
                State_Boolean_param_showDivider_fun_PreferenceItem = it
            }
        return field.value
    }

    /**
     * The type is State<Int> rather than State<Dp>, matching the plain Int backing var above.
     */
    private var State_Int___this_call__get_dp__param_horizontalPadding_fun_PreferenceItem: State<Int>? =
        null

    /**
     * The escaped \$\$\$ becomes three literal dollar signs, giving the key
     * Int$$$this$call-$get-dp$$param-horizontalPadding$fun-PreferenceItem.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-PreferenceItem",
        offset = 1588
    )
    /**
     * This yields 16 either way until the State is changed, and callers receive an Int.
     */
    fun `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_PreferenceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_PreferenceItem`
        }
        val field =
            State_Int___this_call__get_dp__param_horizontalPadding_fun_PreferenceItem
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-PreferenceItem",
                    `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_PreferenceItem`
                ).also {
                    State_Int___this_call__get_dp__param_horizontalPadding_fun_PreferenceItem =
                        it
                }
        return field.value
    }

    private var State_Int___this_call__get_dp__param_verticalPadding_fun_PreferenceItem: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-verticalPadding\$fun-PreferenceItem",
        offset = 1621
    )
    /**
     * The vertical padding getter returns 16 when the flag is off. Its State is independent of the
     * horizontal entry's, even though both start at 16.
     */
    fun `Int$$$this$call_$get_dp$$param_verticalPadding$fun_PreferenceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_verticalPadding$fun_PreferenceItem`
        }
        val field =
            State_Int___this_call__get_dp__param_verticalPadding_fun_PreferenceItem
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$param-verticalPadding\$fun-PreferenceItem",
                    `Int$$$this$call_$get_dp$$param_verticalPadding$fun_PreferenceItem`
                ).also {
                    State_Int___this_call__get_dp__param_verticalPadding_fun_PreferenceItem =
                        it
                }
        return field.value
    }

    private var State_Int___this_call__get_dp__param_dividerIndent_fun_PreferenceItem: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-dividerIndent\$fun-PreferenceItem",
        offset = 1519
    )
    /**
     * This returns 0 when the flag is off. Otherwise it returns the value of a State seeded with
     * 0.
     */
    fun `Int$$$this$call_$get_dp$$param_dividerIndent$fun_PreferenceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_dividerIndent$fun_PreferenceItem`
        }
        val field =
            State_Int___this_call__get_dp__param_dividerIndent_fun_PreferenceItem
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$param-dividerIndent\$fun-PreferenceItem",
                    `Int$$$this$call_$get_dp$$param_dividerIndent$fun_PreferenceItem`
                ).also {
                    State_Int___this_call__get_dp__param_dividerIndent_fun_PreferenceItem =
                        it
                }
        return field.value
    }

    /**
     * The cache is specific to the Divider padding key, not shared with the dividerIndent cache
     * above it.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun_PreferenceItem: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceItem",
        offset = 1821
    )
    /**
     * This returns 16 with live literals off. With them on, it returns the Divider padding State,
     * seeded from the same 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`
        }
        val field =
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun_PreferenceItem
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`
                ).also {
                    State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Divider_branch_if_fun__anonymous__arg_3_call_Column_fun_PreferenceItem =
                        it
                }
        return field.value
    }

    /**
     * This cache is for the first when branch's Spacer width. The when_1 branch has its own cache
     * further down.
     */
    private var State_Int___this_call__get_dp__arg_0_call_requiredWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_PreferenceItem: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceItem",
        offset = 2343
    )
    /**
     * This returns 16 for the Spacer width under the first when. Changing this entry's State does
     * not touch the when_1 entry.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`
        }
        val field =
            State_Int___this_call__get_dp__arg_0_call_requiredWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_PreferenceItem
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`
                ).also {
                    State_Int___this_call__get_dp__arg_0_call_requiredWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_PreferenceItem =
                        it
                }
        return field.value
    }

    /**
     * This is the only Float cache. It stays null until the weight getter first runs with the flag
     * on.
     */
    private var State_Float_arg_0_call_weight__this_call_addIf_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_PreferenceItem: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-addIf\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceItem",
        offset = 2467
    )
    /**
     * This returns 1.0f when the flag is off. Otherwise it returns the value of a State<Float>
     * created with 1.0f on first use.
     */
    fun `Float$arg_0$call_weight$$$this$call_addIf$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_addIf$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`
        }
        val field =
            State_Float_arg_0_call_weight__this_call_addIf_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_PreferenceItem
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-addIf\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceItem",
                    `Float$arg_0$call_weight$$$this$call_addIf$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`
                ).also {
                    State_Float_arg_0_call_weight__this_call_addIf_arg_0_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_PreferenceItem =
                        it
                }
        return field.value
    }

    private var State_Int___this_call__get_dp__arg_0_call_requiredWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_PreferenceItem: State<Int>? =
        null

    /**
     * This key differs from the first Spacer key only in when-1 against when, so both keys must
     * keep that segment for the two entries to stay separate.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceItem",
        offset = 3350
    )
    /**
     * This has the same 16 as the first Spacer width, but its own key and State, so the two
     * branches can hold different values at runtime.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`
        }
        val field =
            State_Int___this_call__get_dp__arg_0_call_requiredWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_PreferenceItem
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PreferenceItem`
                ).also {
                    State_Int___this_call__get_dp__arg_0_call_requiredWidth_arg_0_call_Spacer_branch_if_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_PreferenceItem =
                        it
                }
        // As in every getter, this returns the cached State's current value rather than the
        // backing var.
        return field.value
    }
}
