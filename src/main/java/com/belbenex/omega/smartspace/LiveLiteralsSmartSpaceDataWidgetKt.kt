/*
 * Supplies the literal values behind the code named in its keys (SmartSpaceDataWidget). Each
 * literal has its own accessor that returns either a stored default or the current value of a
 * Compose State. Every accessor follows the same path. If isLiveLiteralsEnabled is false, it
 * returns its default field. Otherwise it reuses the State cached in its private state field, and
 * on the first enabled call it creates that State with liveLiteral, using a fixed key and the
 * default as the seed. The state fields start null and fill lazily, and the default fields serve
 * both the disabled path and that seeding step.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.smartspace

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is one instance, so every caller in the process shares the same cached
 * States and default fields. Each state field is declared just before its accessor, grouped by
 * Char, Int and String, and all default fields sit at the end. Kotlin initializes them in
 * declaration order when the object is first touched, which is before any accessor body can run.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/SmartSpaceDataWidget.kt")
@Suppress("PrivatePropertyName", "LocalVariableName")
object `LiveLiterals$SmartSpaceDataWidgetKt` {
    // Char literals
    private var stateCharCompareTo: State<Char>? =
        null // 9

    /**
     * The key here is the same text that the accessor passes to liveLiteral. If one is edited
     * without the other, this annotation no longer describes the State the accessor actually
     * reads. The offset is metadata only and is never read by the accessor body.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-compareTo\$arg-0\$call-greater\$else\$cond\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
        offset = 10604
    )
    /**
     * Returns a Char that the key places in a compareTo call. While live literals are off the
     * result is '9'. Once they are on, the result is whatever value the State created below holds,
     * which starts at '9' as well.
     */
    fun `Char$arg_0$call_compareTo$arg_0$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartSpaceDataWidget`(): Char {
        // The flag is read on every call rather than cached. If it turns off after a State exists,
        // this accessor returns the default again. The cached State is kept and reused if the flag
        // turns back on.
        if (!isLiveLiteralsEnabled) {
            // No State is created or looked up on this path, so stateCharCompareTo stays null as
            // long as every call happens while the flag is off.
            return defaultCharCompareTo
        }
        // The field is copied into a local so that the null test and the later .value read use the
        // same reference.
        val state = stateCharCompareTo
        // The if expression yields a State<Char> from either branch, so the trailing .value reads
        // whichever State was chosen.
        return if (state == null) {
            // On the first enabled call, liveLiteral builds the State under this key and seeds it
            // with defaultCharCompareTo. The default is read only here. Changing that field
            // afterwards does not reach a State that already exists.
            val tmp = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-greater\$else\$cond\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
                defaultCharCompareTo
            )
            // The new State is stored so that later enabled calls take the else branch and never
            // call liveLiteral again. Nothing in the object resets this field to null.
            stateCharCompareTo = tmp
            // tmp is the value of the if branch, so the freshly created State is also the one read
            // on this very first call.
            tmp
        } else {
            // This branch is reached from the second enabled call on, and it reuses the cached
            // State without touching the default.
            state
        }.value
    }

    /**
     * Kept separate from stateCharCompareTo, so a live change to the '-' literal never alters the
     * '9' literal, and the reverse also holds.
     */
    private var stateCharHyphen: State<Char>? =
        null // -

    @LiveLiteralInfo(
        key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
        offset = 10618
    )
    /**
     * Returns '-' while disabled. Once enabled it returns the State's value, seeded with '-'. The
     * key places this Char as the right-hand side of an EQEQ comparison under a negation inside
     * the same indexOfFirst lambda as the '9' accessor.
     */
    fun `Char$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartSpaceDataWidget`(): Char {
        if (!isLiveLiteralsEnabled) {
            return defaultCharHyphen
        }
        val state = stateCharHyphen
        return if (state == null) {
            val tmp = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
                defaultCharHyphen
            )
            // After this assignment the else branch serves every later enabled call, just as it
            // does for the Char accessor above.
            stateCharHyphen = tmp
            tmp
        } else {
            state
        }.value
    }

    // Int literals
    private var stateSubtitleStyle: State<Int>? =
        null // 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$set-subtitle\$branch\$if\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartSpaceDataWidget",
        offset = 8067
    )
    /**
     * Returns 1 while disabled. The key places this Int as the argument of a get call in a
     * subtitle assignment inside updateAppWidget. Three other accessors also default to 1, but
     * each has its own key and State, so a live change to one leaves the others at 1.
     */
    fun `Int$arg_0$call_get$set_subtitle$branch$if$branch$if_2$fun_updateAppWidget$class_SmartspaceWidgetHostView$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSubtitleStyle
        }
        val state = stateSubtitleStyle
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-get\$set-subtitle\$branch\$if\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartSpaceDataWidget",
                defaultSubtitleStyle
            )
            stateSubtitleStyle = tmp
            tmp
        } else {
            state
        }.value
    }

    /**
     * Cached separately from stateSubtitleStyle, even though both keys point into the same
     * updateAppWidget branch.
     */
    private var stateSubtitle2Style: State<Int>? =
        null // 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$set-subtitle2\$branch\$if-1\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartSpaceDataWidget",
        offset = 8164
    )
    /**
     * Returns 2 while disabled. The key names the get argument for the subtitle2 assignment. A
     * different accessor, the greater bound in the if branch, also starts at 2, and the two change
     * independently.
     */
    fun `Int$arg_0$call_get$set_subtitle2$branch$if_1$branch$if_2$fun_updateAppWidget$class_SmartspaceWidgetHostView$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSubtitle2Style
        }
        val state = stateSubtitle2Style
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-get\$set-subtitle2\$branch\$if-1\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartSpaceDataWidget",
                defaultSubtitle2Style
            )
            stateSubtitle2Style = tmp
            tmp
        } else {
            state
        }.value
    }

    /**
     * Starts null like every state field. It is filled only by the accessor below, on its first
     * call made while enabled.
     */
    private var stateTitleStyle: State<Int>? =
        null // 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$set-title\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartSpaceDataWidget",
        offset = 7989
    )
    /**
     * Returns 0 while disabled, for the get argument in the title assignment of updateAppWidget.
     * Four other Int accessors also default to 0 yet stay independent, because each one seeds and
     * caches its own State.
     */
    fun `Int$arg_0$call_get$set_title$branch$if_2$fun_updateAppWidget$class_SmartspaceWidgetHostView$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultTitleStyle
        }
        val state = stateTitleStyle
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-get\$set-title\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartSpaceDataWidget",
                defaultTitleStyle
            )
            stateTitleStyle = tmp
            tmp
        } else {
            state
        }.value
    }

    /**
     * Holds the State for a -1 literal that the key places as the argument of a set call in
     * bindWidget.
     */
    private var stateSetWidgetIdArg: State<Int>? =
        null // -1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-4\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartSpaceDataWidget",
        offset = 4791
    )
    /**
     * Returns -1 while disabled. The accessor for the widgetId assignment below also starts at -1
     * in the same lambda, but the two have different keys and fields, so editing one value live
     * leaves the other at -1.
     */
    fun `Int$arg_0$call_set$else$if$fun_$anonymous$$arg_4$call_startActivityForResult$else$if_1$fun_bindWidget$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSetWidgetIdArg
        }
        val state = stateSetWidgetIdArg
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-4\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartSpaceDataWidget",
                defaultSetWidgetIdArg
            )
            stateSetWidgetIdArg = tmp
            tmp
        } else {
            state
        }.value
    }

    /**
     * Filled lazily like the others. Until the first enabled call, the accessor below answers from
     * defaultParsedNumber alone.
     */
    private var stateParsedNumber: State<Int>? =
        null // 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
        offset = 10532
    )
    /**
     * Returns 0 while disabled. The key places it as the first argument of substring, whose result
     * is converted with toInt in parseWeatherData.
     */
    fun `Int$arg_0$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultParsedNumber
        }
        val state = stateParsedNumber
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
                defaultParsedNumber
            )
            stateParsedNumber = tmp
            tmp
        } else {
            state
        }.value
    }

    /**
     * Holds the State for the Int that the key places as the second constructor argument of
     * SmartspaceWidgetHost.
     */
    private var stateWidgetHostFlags: State<Int>? =
        null // 1027

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$class-SmartspaceWidgetHost\$class-SmartSpaceDataWidget",
        offset = 6704
    )
    /**
     * Returns 1027 while disabled, or the State seeded with 1027 once enabled.
     */
    fun `Int$arg_1$call_$init$$class_SmartspaceWidgetHost$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultWidgetHostFlags
        }
        val state = stateWidgetHostFlags
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$class-SmartspaceWidgetHost\$class-SmartSpaceDataWidget",
                defaultWidgetHostFlags
            )
            stateWidgetHostFlags = tmp
            tmp
        } else {
            state
        }.value
    }

    /**
     * Holds the State for the bound that the key places in a greater comparison inside bindWidget.
     */
    private var stateGreaterBound: State<Int>? =
        null // -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-bindWidget\$class-SmartSpaceDataWidget",
        offset = 3467
    )
    /**
     * Returns -1 while disabled. The key names a greater call inside an if condition of
     * bindWidget, so the value read here is the right-hand side of that comparison.
     */
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_bindWidget$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultGreaterBound
        }
        val state = stateGreaterBound
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-bindWidget\$class-SmartSpaceDataWidget",
                defaultGreaterBound
            )
            stateGreaterBound = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateGreaterBound2: State<Int>? =
        null // 2

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartSpaceDataWidget",
        offset = 8025
    )
    /**
     * Returns 2 while disabled, the bound of a greater comparison in the first nested if of
     * updateAppWidget. Its default matches defaultSubtitle2Style, but the two States are separate.
     */
    fun `Int$arg_1$call_greater$cond$if$branch$if_2$fun_updateAppWidget$class_SmartspaceWidgetHostView$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultGreaterBound2
        }
        val state = stateGreaterBound2
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartSpaceDataWidget",
                defaultGreaterBound2
            )
            stateGreaterBound2 = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateGreaterBound3: State<Int>? =
        null // 3

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartSpaceDataWidget",
        offset = 8121
    )
    /**
     * Returns 3 while disabled. It is the bound of the greater comparison in the if-1 condition,
     * which is the sibling of the check served by the accessor above.
     */
    fun `Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_updateAppWidget$class_SmartspaceWidgetHostView$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultGreaterBound3
        }
        val state = stateGreaterBound3
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartSpaceDataWidget",
                defaultGreaterBound3
            )
            stateGreaterBound3 = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateGreaterBound4: State<Int>? =
        null // 1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartSpaceDataWidget",
        offset = 7908
    )
    /**
     * Returns 1 while disabled. It is the bound of the greater comparison in the outer if-2
     * condition of updateAppWidget, which encloses the two checks served above.
     */
    fun `Int$arg_1$call_greater$cond$if_2$fun_updateAppWidget$class_SmartspaceWidgetHostView$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultGreaterBound4
        }
        val state = stateGreaterBound4
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-2\$fun-updateAppWidget\$class-SmartspaceWidgetHostView\$class-SmartSpaceDataWidget",
                defaultGreaterBound4
            )
            stateGreaterBound4 = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateIndexGreater: State<Int>? =
        null // 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$else\$cond\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
        offset = 10599
    )
    /**
     * Returns 0 while disabled. The key places it as the bound of a greater comparison in the else
     * branch of the indexOfFirst lambda, next to the '9' compareTo literal.
     */
    fun `Int$arg_1$call_greater$else$cond$fun_$anonymous$$arg_0$call_indexOfFirst$arg_1$call_substring$$$this$call_toInt$val_value$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIndexGreater
        }
        val state = stateIndexGreater
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$else\$cond\$fun-\$anonymous\$\$arg-0\$call-indexOfFirst\$arg-1\$call-substring\$\$\$this\$call-toInt\$val-value\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
                defaultIndexGreater
            )
            stateIndexGreater = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateWidgetSizeRangeArg: State<Int>? =
        null // 1

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-getWidgetSizeRanges\$val-size\$fun-createBindOptions\$class-SmartSpaceDataWidget",
        offset = 2650
    )
    /**
     * Returns 1 while disabled. The key places it as the third argument of getWidgetSizeRanges in
     * createBindOptions.
     */
    fun `Int$arg_2$call_getWidgetSizeRanges$val_size$fun_createBindOptions$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultWidgetSizeRangeArg
        }
        val state = stateWidgetSizeRangeArg
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-2\$call-getWidgetSizeRanges\$val-size\$fun-createBindOptions\$class-SmartSpaceDataWidget",
                defaultWidgetSizeRangeArg
            )
            stateWidgetSizeRangeArg = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateBindFlags: State<Int>? =
        null // 1028

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartSpaceDataWidget",
        offset = 4485
    )
    /**
     * Returns 1028 while disabled. This is the third argument of startActivityForResult in
     * bindWidget, and the next accessor serves the fourth argument of that same call.
     */
    fun `Int$arg_2$call_startActivityForResult$else$if_1$fun_bindWidget$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultBindFlags
        }
        val state = stateBindFlags
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-2\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartSpaceDataWidget",
                defaultBindFlags
            )
            stateBindFlags = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateBindFlagsArg3: State<Int>? =
        null // 0

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartSpaceDataWidget",
        offset = 4491
    )
    /**
     * Returns 0 while disabled, for the fourth startActivityForResult argument in bindWidget. It
     * is independent of every other 0-valued accessor.
     */
    fun `Int$arg_3$call_startActivityForResult$else$if_1$fun_bindWidget$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultBindFlagsArg3
        }
        val state = stateBindFlagsArg3
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$arg-3\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartSpaceDataWidget",
                defaultBindFlagsArg3
            )
            stateBindFlagsArg3 = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateWidgetDefault: State<Int>? =
        null // 8

    @LiveLiteralInfo(
        key = "Int\$class-SmartSpaceDataWidget",
        offset = -1
    )
    /**
     * Returns 8 while disabled. Its key names only the class, and its annotation offset is -1.
     * Apart from that it works exactly like the other accessors.
     */
    fun `Int$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultWidgetDefault
        }
        val state = stateWidgetDefault
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$class-SmartSpaceDataWidget",
                defaultWidgetDefault
            )
            stateWidgetDefault = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateSetWidgetIdLiteral: State<Int>? =
        null // -1

    @LiveLiteralInfo(
        key = "Int\$set-widgetId\$else\$if\$fun-\$anonymous\$\$arg-4\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartSpaceDataWidget",
        offset = 4751
    )
    /**
     * Returns -1 while disabled, for the widgetId assignment in the same else branch as the
     * set-call accessor above.
     */
    fun `Int$set_widgetId$else$if$fun_$anonymous$$arg_4$call_startActivityForResult$else$if_1$fun_bindWidget$class_SmartSpaceDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSetWidgetIdLiteral
        }
        val state = stateSetWidgetIdLiteral
        return if (state == null) {
            val tmp = liveLiteral(
                "Int\$set-widgetId\$else\$if\$fun-\$anonymous\$\$arg-4\$call-startActivityForResult\$else\$if-1\$fun-bindWidget\$class-SmartSpaceDataWidget",
                defaultSetWidgetIdLiteral
            )
            stateSetWidgetIdLiteral = tmp
            tmp
        } else {
            state
        }.value
    }

    // String literals
    private var stateProviderPrefix: State<String>? =
        null // "Provider "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-getSmartspaceWidgetProvider\$class-Companion\$class-SmartSpaceDataWidget",
        offset = 9299
    )
    /**
     * Returns "Provider " while disabled, including its trailing space, which is returned
     * unchanged. The key places it in a string argument of a d call in
     * getSmartspaceWidgetProvider.
     */
    fun `String$0$str$arg_1$call_d$fun_getSmartspaceWidgetProvider$class_Companion$class_SmartSpaceDataWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultProviderPrefix
        }
        val state = stateProviderPrefix
        return if (state == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-getSmartspaceWidgetProvider\$class-Companion\$class-SmartSpaceDataWidget",
                defaultProviderPrefix
            )
            stateProviderPrefix = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateProviderNotFound: State<String>? =
        null // "smartspace widget not found"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-getSmartspaceWidgetProvider\$class-Companion\$class-SmartSpaceDataWidget",
        offset = 10115
    )
    /**
     * Returns "smartspace widget not found" while disabled. The key places this text as a
     * constructor argument in the else branch of getSmartspaceWidgetProvider.
     */
    fun `String$arg_0$call_$init$$else$if$fun_getSmartspaceWidgetProvider$class_Companion$class_SmartSpaceDataWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultProviderNotFound
        }
        val state = stateProviderNotFound
        return if (state == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-getSmartspaceWidgetProvider\$class-Companion\$class-SmartSpaceDataWidget",
                defaultProviderNotFound
            )
            stateProviderNotFound = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateUnsupportedUnit: State<String>? =
        null // "only supports C, F and K"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
        offset = 11116
    )
    /**
     * Returns "only supports C, F and K" while disabled. The key places it in the else branch of
     * the when whose other conditions are served by the three accessors that follow.
     */
    fun `String$arg_0$call_$init$$else$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartSpaceDataWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUnsupportedUnit
        }
        val state = stateUnsupportedUnit
        return if (state == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
                defaultUnsupportedUnit
            )
            stateUnsupportedUnit = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateCelsiusUnit: State<String>? =
        null // "C"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
        offset = 10838
    )
    /**
     * Returns "C" while disabled. The key places it as the argument of contains in the first
     * condition of the when in parseWeatherData.
     */
    fun `String$arg_0$call_contains$cond$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartSpaceDataWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultCelsiusUnit
        }
        val state = stateCelsiusUnit
        return if (state == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
                defaultCelsiusUnit
            )
            stateCelsiusUnit = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateFahrenheitUnit: State<String>? =
        null // "F"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond-1\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
        offset = 10924
    )
    /**
     * Returns "F" while disabled, for the contains check in the second when condition. It is
     * cached apart from "C" and "K", so each unit literal can change on its own.
     */
    fun `String$arg_0$call_contains$cond_1$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartSpaceDataWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultFahrenheitUnit
        }
        val state = stateFahrenheitUnit
        return if (state == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-contains\$cond-1\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
                defaultFahrenheitUnit
            )
            stateFahrenheitUnit = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateKelvinUnit: State<String>? =
        null // "K"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond-2\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
        offset = 11013
    )
    /**
     * Returns "K" while disabled, for the contains check in the third when condition, the last one
     * before the else branch.
     */
    fun `String$arg_0$call_contains$cond_2$when$arg_1$call_$init$$arg_1$call_$init$$try$branch$if$fun_parseWeatherData$class_Companion$class_SmartSpaceDataWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultKelvinUnit
        }
        val state = stateKelvinUnit
        return if (state == null) {
            val tmp = liveLiteral(
                "String\$arg-0\$call-contains\$cond-2\$when\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$try\$branch\$if\$fun-parseWeatherData\$class-Companion\$class-SmartSpaceDataWidget",
                defaultKelvinUnit
            )
            stateKelvinUnit = tmp
            tmp
        } else {
            state
        }.value
    }

    private var stateEmptyText: State<String>? =
        null // ""

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-plus\$val-ttl\$branch\$if\$val-card\$fun-updateData\$class-SmartSpaceDataWidget",
        offset = 5858
    )
    /**
     * The key places this String in the else branch of an if that is the argument of plus, in the
     * ttl value computed inside updateData.
     */
    fun `String$else$if$arg_0$call_plus$val_ttl$branch$if$val_card$fun_updateData$class_SmartSpaceDataWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultEmptyText
        }
        val state = stateEmptyText
        return if (state == null) {
            val tmp = liveLiteral(
                "String\$else\$if\$arg-0\$call-plus\$val-ttl\$branch\$if\$val-card\$fun-updateData\$class-SmartSpaceDataWidget",
                defaultEmptyText
            )
            stateEmptyText = tmp
            tmp
        } else {
            state
        }.value
    }

    /**
     * These defaults are vars, read both as the disabled return value and as the seed passed to
     * liveLiteral. Reassigning one changes the disabled result at once. An enabled accessor whose
     * State already exists does not see the change.
     */
    private var defaultCharCompareTo = '9'
    private var defaultCharHyphen = '-'
    private var defaultSubtitleStyle = 1
    private var defaultSubtitle2Style = 2
    private var defaultTitleStyle = 0
    private var defaultSetWidgetIdArg = -1
    private var defaultParsedNumber = 0
    /**
     * Read by the SmartspaceWidgetHost constructor-argument accessor, both on the disabled path
     * and when that accessor's State is first created.
     */
    private var defaultWidgetHostFlags = 1027
    private var defaultGreaterBound = -1
    private var defaultGreaterBound2 = 2
    private var defaultGreaterBound3 = 3
    private var defaultGreaterBound4 = 1
    private var defaultIndexGreater = 0
    private var defaultWidgetSizeRangeArg = 1
    private var defaultBindFlags = 1028
    private var defaultBindFlagsArg3 = 0
    /**
     * Read only by the class-level Int accessor, whose annotation offset is -1.
     */
    private var defaultWidgetDefault = 8
    private var defaultSetWidgetIdLiteral = -1
    /**
     * The trailing space belongs to the literal. Trimming it here also changes the seed of any
     * State created after the edit.
     */
    private var defaultProviderPrefix = "Provider "
    private var defaultProviderNotFound = "smartspace widget not found"
    private var defaultUnsupportedUnit = "only supports C, F and K"
    private var defaultCelsiusUnit = "C"
    private var defaultFahrenheitUnit = "F"
    private var defaultKelvinUnit = "K"
    private var defaultEmptyText = ""
}
