/*
 * Serves every literal of IconShape.kt through its own getter, so the value can come either from a
 * private default or, when live literals are on, from a Compose State found by a string key. Each
 * entry has the same three parts: a private Value var that holds the default, a getter annotated
 * with the key, and a private nullable State var that is filled on the first live read. Each
 * getter checks isLiveLiteralsEnabled on every call. The off path reads only the default var. The
 * on path calls liveLiteral once, caches the State it returns and then reads that State's current
 * value. No getter reads another entry's fields, so they can be called in any order.
 */
package com.belbenex.omega.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals of IconShape.kt; each getter returns the compiled-in value
 * unless live literals are enabled, in which case it reads a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/Gits/Omega/Omega/src/com/belbenex/omega/icons/IconShape.kt")
object `LiveLiterals$IconShapeKt` {
    /**
     * Default for the first when-branch key of Corner's equals. It is private and no statement in
     * this object assigns it, so it stays true. It also seeds the State: the State made on the
     * first live call starts at true, and from then on the getter reads that State instead of this
     * var.
     */
    private var cornerEqualsBranchWhenValue = true

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * If they drift apart, the annotation describes one key while the getter reads a State under
     * another. Because of the elvis operator, only the first live call creates the State, and the
     * also block stores it. Three live calls in a row therefore call liveLiteral once and read
     * value three times.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Corner\$class-IconShape",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Corner$class_IconShape`(): Boolean =
        if(!isLiveLiteralsEnabled) {
            // This is the path taken while live literals are off. It returns the default directly
            // and leaves the State field null, so no State is allocated in this mode however often
            // the getter runs.
            cornerEqualsBranchWhenValue
        } else {
            (cornerEqualsBranchWhenState ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Corner\$class-IconShape",
                cornerEqualsBranchWhenValue
            ).also { cornerEqualsBranchWhenState = it }).value as Boolean
        }

    /**
     * Holds the cached State; it is null until the first call made while live literals are
     * enabled. Nothing in this object clears it. If isLiveLiteralsEnabled later turns false, the
     * getter goes back to the default var and this State is ignored but kept.
     */
    private var cornerEqualsBranchWhenState:
        State<Boolean>? = null
    /**
     * Default for the when-1 branch key of Corner's equals. It is false, like when-2 and when-3,
     * while the unnumbered branch key and the plain equals key hold true. Editing this default
     * changes only what the getter returns while live mode is off, plus the seed used when its
     * State is first made.
     */
    private var cornerEqualsBranchWhen1Value = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Corner\$class-IconShape",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Corner$class_IconShape`(): Boolean =
        if(!isLiveLiteralsEnabled) {
            cornerEqualsBranchWhen1Value
        } else {
            (cornerEqualsBranchWhen1State ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Corner\$class-IconShape",
                cornerEqualsBranchWhen1Value
            ).also { cornerEqualsBranchWhen1State = it }).value as Boolean
        }

    private var cornerEqualsBranchWhen1State:
        State<Boolean>? = null
    /**
     * Default for the when-2 branch of Corner's equals, false. Its getter and State pair follow
     * the same create-once-then-read order as the other branch keys, and the three share no
     * storage.
     */
    private var cornerEqualsBranchWhen2Value = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Corner\$class-IconShape",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Corner$class_IconShape`(): Boolean =
        if(!isLiveLiteralsEnabled) {
            cornerEqualsBranchWhen2Value
        } else {
            (cornerEqualsBranchWhen2State ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Corner\$class-IconShape",
                cornerEqualsBranchWhen2Value
            ).also { cornerEqualsBranchWhen2State = it }).value as Boolean
        }

    private var cornerEqualsBranchWhen2State:
        State<Boolean>? = null
    /**
     * Default for the when-3 branch of Corner's equals, false. It is the last of the four
     * numbered-or-plain branch keys: true, false, false, false in order when, when-1, when-2,
     * when-3.
     */
    private var cornerEqualsBranchWhen3Value = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Corner\$class-IconShape",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_Corner$class_IconShape`(): Boolean =
        if(!isLiveLiteralsEnabled) {
            cornerEqualsBranchWhen3Value
        } else {
            (cornerEqualsBranchWhen3State ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Corner\$class-IconShape",
                cornerEqualsBranchWhen3Value
            ).also { cornerEqualsBranchWhen3State = it }).value as Boolean
        }

    private var cornerEqualsBranchWhen3State:
        State<Boolean>? = null
    /**
     * Default for the key that names Corner's equals itself, with no branch segment. It holds
     * true, the same as the first when branch, so of the five equals keys only when-1 to when-3
     * start false.
     */
    private var cornerEqualsValue = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Corner\$class-IconShape",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Corner$class_IconShape`(): Boolean =
        if(!isLiveLiteralsEnabled) {
            cornerEqualsValue
        } else {
            (cornerEqualsState ?: liveLiteral(
                "Boolean\$fun-equals\$class-Corner\$class-IconShape",
                cornerEqualsValue
            ).also { cornerEqualsState = it }).value as Boolean
        }

    /**
     * State cache for the plain equals key; it follows the same null-until-first-live-read rule as
     * every other State field here.
     */
    private var cornerEqualsState: State<Boolean>? = null
    /**
     * Lower bound 0f under the first rangeTo key in Corner's companion fromString. The Float under
     * the arg-0 key of that same rangeTo, scaleXMaxValue, holds 1f, so together the two defaults
     * give 0f..1f. With those values 0.5f lies inside the range and 1.2f does not. The text in
     * scaleXRangeErrorValue names the same two bounds.
     */
    private var scaleXMinValue = 0f

    /**
     * The key's cond-if segment ties this bound to the first if in fromString. The scaleY pair
     * uses if-1, and that suffix is the only thing that keeps the two keys, and so their States,
     * apart.
     */
    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
        offset = 6563
    )
    fun `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_fromString$class_Companion$class_Corner$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            scaleXMinValue
        } else {
            (scaleXMinState ?: liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
                scaleXMinValue
            ).also { scaleXMinState = it }).value as Float
        }

    private var scaleXMinState: State<Float>? = null
    /**
     * Lower bound 0f for the if-1 condition, the scaleY counterpart of scaleXMinValue. With
     * scaleYMaxValue at 1f it gives 0f..1f again, so the X and Y ranges match only while all four
     * bound defaults and any live States for them stay equal pairwise.
     */
    private var scaleYMinValue = 0f

    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
        offset = 6636
    )
    fun `Float$$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_fromString$class_Companion$class_Corner$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            scaleYMinValue
        } else {
            (scaleYMinState ?: liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
                scaleYMinValue
            ).also { scaleYMinState = it }).value as Float
        }

    private var scaleYMinState: State<Float>? = null
    /**
     * Upper bound 1f under the arg-0 key of the first rangeTo. Changing it to 2f would widen the
     * range these two getters describe to 0f..2f, while the error text in scaleXRangeErrorValue
     * would still say [0, 1] unless it is edited as well.
     */
    private var scaleXMaxValue = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
        offset = 6567
    )
    fun `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_fromString$class_Companion$class_Corner$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            scaleXMaxValue
        } else {
            (scaleXMaxState ?: liveLiteral(
                "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
                scaleXMaxValue
            ).also { scaleXMaxState = it }).value as Float
        }

    private var scaleXMaxState:
        State<Float>? = null
    /**
     * Upper bound 1f for the if-1 rangeTo, the counterpart of scaleXMaxValue. Like every Value var
     * here it is read only by its own getter.
     */
    private var scaleYMaxValue = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
        offset = 6640
    )
    fun `Float$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if_1$fun_fromString$class_Companion$class_Corner$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            scaleYMaxValue
        } else {
            (scaleYMaxState ?: liveLiteral(
                "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
                scaleYMaxValue
            ).also { scaleYMaxState = it }).value as Float
        }

    private var scaleYMaxState:
        State<Float>? = null
    /**
     * Cylinder's keys describe nested constructor calls. Each of the outer init's arguments 4 to 7
     * is itself an init call. Its arg-0 default sits in the cylinderArg0ArgN vars and its arg-1
     * default in the cylinderArg1ArgN vars. With the defaults, every nested call receives 1f then
     * 0.6f, so the four pairs read (1f, 0.6f) four times.
     */
    private var cylinderArg0Arg4Value = 1f

    /**
     * Getter for arg-0 of the nested init at outer argument 4. It returns 1f unless live mode is
     * on and the State for this key holds some other value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$class-Cylinder\$class-IconShape",
        offset = 8923
    )
    fun `Float$arg_0$call_$init$$arg_4$call_$init$$class_Cylinder$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            cylinderArg0Arg4Value
        } else {
            (cylinderArg0Arg4State ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$class-Cylinder\$class-IconShape",
                cylinderArg0Arg4Value
            ).also { cylinderArg0Arg4State = it }).value as Float
        }

    private var cylinderArg0Arg4State:
        State<Float>? = null
    /**
     * arg-0 default of the nested init at outer argument 5, 1f. Its key differs from the
     * argument-4 key only in the arg-5 segment, so a typo there would merge or split States.
     */
    private var cylinderArg0Arg5Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$class-Cylinder\$class-IconShape",
        offset = 8948
    )
    fun `Float$arg_0$call_$init$$arg_5$call_$init$$class_Cylinder$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            cylinderArg0Arg5Value
        } else {
            (cylinderArg0Arg5State ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-5\$call-\$init\$\$class-Cylinder\$class-IconShape",
                cylinderArg0Arg5Value
            ).also { cylinderArg0Arg5State = it }).value as Float
        }

    private var cylinderArg0Arg5State:
        State<Float>? = null
    /**
     * arg-0 default of the nested init at outer argument 6, 1f. It is independent of the arguments
     * 4, 5 and 7 entries even though all four start equal.
     */
    private var cylinderArg0Arg6Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$class-Cylinder\$class-IconShape",
        offset = 8973
    )
    fun `Float$arg_0$call_$init$$arg_6$call_$init$$class_Cylinder$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            cylinderArg0Arg6Value
        } else {
            (cylinderArg0Arg6State ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$class-Cylinder\$class-IconShape",
                cylinderArg0Arg6Value
            ).also { cylinderArg0Arg6State = it }).value as Float
        }

    private var cylinderArg0Arg6State:
        State<Float>? = null
    /**
     * arg-0 default of the nested init at outer argument 7, 1f. It is the last of Cylinder's four
     * arg-0 entries.
     */
    private var cylinderArg0Arg7Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$class-Cylinder\$class-IconShape",
        offset = 8998
    )
    fun `Float$arg_0$call_$init$$arg_7$call_$init$$class_Cylinder$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            cylinderArg0Arg7Value
        } else {
            (cylinderArg0Arg7State ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$class-Cylinder\$class-IconShape",
                cylinderArg0Arg7Value
            ).also { cylinderArg0Arg7State = it }).value as Float
        }

    private var cylinderArg0Arg7State:
        State<Float>? = null
    /**
     * Second argument, 0.6f, of the nested init at outer argument 4. The arg-5, arg-6 and arg-7
     * entries repeat 0.6f, so a live edit to just one makes that pair differ from the other three,
     * for example (1f, 0.8f) at argument 4 beside (1f, 0.6f) elsewhere.
     */
    private var cylinderArg1Arg4Value = 0.6f

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$class-Cylinder\$class-IconShape",
        offset = 8927
    )
    fun `Float$arg_1$call_$init$$arg_4$call_$init$$class_Cylinder$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            cylinderArg1Arg4Value
        } else {
            (cylinderArg1Arg4State ?: liveLiteral(
                "Float\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$class-Cylinder\$class-IconShape",
                cylinderArg1Arg4Value
            ).also { cylinderArg1Arg4State = it }).value as Float
        }

    private var cylinderArg1Arg4State:
        State<Float>? = null
    /**
     * arg-1 default for the nested init at outer argument 5, 0.6f, paired with
     * cylinderArg0Arg5Value 1f.
     */
    private var cylinderArg1Arg5Value = 0.6f

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$class-Cylinder\$class-IconShape",
        offset = 8952
    )
    fun `Float$arg_1$call_$init$$arg_5$call_$init$$class_Cylinder$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            cylinderArg1Arg5Value
        } else {
            (cylinderArg1Arg5State ?: liveLiteral(
                "Float\$arg-1\$call-\$init\$\$arg-5\$call-\$init\$\$class-Cylinder\$class-IconShape",
                cylinderArg1Arg5Value
            ).also { cylinderArg1Arg5State = it }).value as Float
        }

    private var cylinderArg1Arg5State:
        State<Float>? = null
    private var cylinderArg1Arg6Value = 0.6f

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$class-Cylinder\$class-IconShape",
        offset = 8977
    )
    fun `Float$arg_1$call_$init$$arg_6$call_$init$$class_Cylinder$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            cylinderArg1Arg6Value
        } else {
            (cylinderArg1Arg6State ?: liveLiteral(
                "Float\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$class-Cylinder\$class-IconShape",
                cylinderArg1Arg6Value
            ).also { cylinderArg1Arg6State = it }).value as Float
        }

    private var cylinderArg1Arg6State:
        State<Float>? = null
    /**
     * arg-1 default for the nested init at outer argument 7, 0.6f. It closes Cylinder's eight
     * entries: four 1f values at arg-0 and four 0.6f values at arg-1.
     */
    private var cylinderArg1Arg7Value = 0.6f

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$arg-7\$call-\$init\$\$class-Cylinder\$class-IconShape",
        offset = 9002
    )
    fun `Float$arg_1$call_$init$$arg_7$call_$init$$class_Cylinder$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            cylinderArg1Arg7Value
        } else {
            (cylinderArg1Arg7State ?: liveLiteral(
                "Float\$arg-1\$call-\$init\$\$arg-7\$call-\$init\$\$class-Cylinder\$class-IconShape",
                cylinderArg1Arg7Value
            ).also { cylinderArg1Arg7State = it }).value as Float
        }

    private var cylinderArg1Arg7State:
        State<Float>? = null
    /**
     * First of five Float arguments, arg-1 to arg-5, of the addToPath call inside the also block
     * of getMaskPath. In argument order the defaults read 0f, 0f, 100f, 100f, 50f. The last, 50f,
     * is half of 100f and equals addToPathSizeValue, but the two are separate vars, so editing one
     * leaves the other unchanged.
     */
    private var maskPathCoord1Value = 0f

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-addToPath\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMaskPath\$class-IconShape",
        offset = 2603
    )
    fun `Float$arg_1$call_addToPath$fun_$anonymous$$arg_0$call_also$fun_getMaskPath$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            maskPathCoord1Value
        } else {
            (maskPathCoord1State ?: liveLiteral(
                "Float\$arg-1\$call-addToPath\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMaskPath\$class-IconShape",
                maskPathCoord1Value
            ).also { maskPathCoord1State = it }).value as Float
        }

    /**
     * State cache for arg-1 of the mask-path addToPath call; it is null until that getter runs
     * once in live mode.
     */
    private var maskPathCoord1State:
        State<Float>? = null
    private var maskPathCoord2Value = 0f

    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-addToPath\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMaskPath\$class-IconShape",
        offset = 2607
    )
    fun `Float$arg_2$call_addToPath$fun_$anonymous$$arg_0$call_also$fun_getMaskPath$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            maskPathCoord2Value
        } else {
            (maskPathCoord2State ?: liveLiteral(
                "Float\$arg-2\$call-addToPath\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMaskPath\$class-IconShape",
                maskPathCoord2Value
            ).also { maskPathCoord2State = it }).value as Float
        }

    private var maskPathCoord2State:
        State<Float>? = null
    /**
     * arg-3 default 100f for the mask-path addToPath call. It is equal to arg-4 by default, and
     * changing only one of the two makes them differ, for example 120f beside 100f.
     */
    private var maskPathCoord3Value = 100f

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-addToPath\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMaskPath\$class-IconShape",
        offset = 2611
    )
    fun `Float$arg_3$call_addToPath$fun_$anonymous$$arg_0$call_also$fun_getMaskPath$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            maskPathCoord3Value
        } else {
            (maskPathCoord3State ?: liveLiteral(
                "Float\$arg-3\$call-addToPath\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMaskPath\$class-IconShape",
                maskPathCoord3Value
            ).also { maskPathCoord3State = it }).value as Float
        }

    private var maskPathCoord3State:
        State<Float>? = null
    private var maskPathCoord4Value = 100f

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-addToPath\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMaskPath\$class-IconShape",
        offset = 2617
    )
    fun `Float$arg_4$call_addToPath$fun_$anonymous$$arg_0$call_also$fun_getMaskPath$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            maskPathCoord4Value
        } else {
            (maskPathCoord4State ?: liveLiteral(
                "Float\$arg-4\$call-addToPath\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMaskPath\$class-IconShape",
                maskPathCoord4Value
            ).also { maskPathCoord4State = it }).value as Float
        }

    private var maskPathCoord4State:
        State<Float>? = null
    /**
     * arg-5 default 50f, the last mask-path argument. Its key differs from arg-4's only in the
     * argument number, and the offsets in the two annotations differ by 6 (2617 and 2623).
     */
    private var maskPathCoord5Value = 50f

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-addToPath\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMaskPath\$class-IconShape",
        offset = 2623
    )
    fun `Float$arg_5$call_addToPath$fun_$anonymous$$arg_0$call_also$fun_getMaskPath$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            maskPathCoord5Value
        } else {
            (maskPathCoord5State ?: liveLiteral(
                "Float\$arg-5\$call-addToPath\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getMaskPath\$class-IconShape",
                maskPathCoord5Value
            ).also { maskPathCoord5State = it }).value as Float
        }

    private var maskPathCoord5State:
        State<Float>? = null
    /**
     * The arg-4 to arg-7 init keys hold one Float each per shape class. Circle, Squircle and Sammy
     * hold 1f in all four. Teardrop holds 1f, 1f, 1f then 0.3f. RoundedSquare holds 0.6f in each
     * and Square 0.16f in each. Each value feeds only its own getter, so Circle's four can differ
     * from one another after a live edit even though they start equal.
     */
    private var circleArg4Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-\$init\$\$class-Circle\$class-IconShape",
        offset = 6956
    )
    fun `Float$arg_4$call_$init$$class_Circle$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            circleArg4Value
        } else {
            (circleArg4State ?: liveLiteral(
                "Float\$arg-4\$call-\$init\$\$class-Circle\$class-IconShape",
                circleArg4Value
            ).also { circleArg4State = it }).value as Float
        }

    private var circleArg4State: State<Float>? = null
    /**
     * Circle's arg-5 default, 1f. It has the same shape as arg-4, and its key differs only in the
     * argument number.
     */
    private var circleArg5Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-\$init\$\$class-Circle\$class-IconShape",
        offset = 6960
    )
    fun `Float$arg_5$call_$init$$class_Circle$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            circleArg5Value
        } else {
            (circleArg5State ?: liveLiteral(
                "Float\$arg-5\$call-\$init\$\$class-Circle\$class-IconShape",
                circleArg5Value
            ).also { circleArg5State = it }).value as Float
        }

    private var circleArg5State: State<Float>? = null
    private var circleArg6Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-6\$call-\$init\$\$class-Circle\$class-IconShape",
        offset = 6964
    )
    fun `Float$arg_6$call_$init$$class_Circle$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            circleArg6Value
        } else {
            (circleArg6State ?: liveLiteral(
                "Float\$arg-6\$call-\$init\$\$class-Circle\$class-IconShape",
                circleArg6Value
            ).also { circleArg6State = it }).value as Float
        }

    private var circleArg6State: State<Float>? = null
    /**
     * Circle's arg-7 default, 1f, the last of its four constructor Floats.
     */
    private var circleArg7Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-7\$call-\$init\$\$class-Circle\$class-IconShape",
        offset = 6968
    )
    fun `Float$arg_7$call_$init$$class_Circle$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            circleArg7Value
        } else {
            (circleArg7State ?: liveLiteral(
                "Float\$arg-7\$call-\$init\$\$class-Circle\$class-IconShape",
                circleArg7Value
            ).also { circleArg7State = it }).value as Float
        }

    private var circleArg7State: State<Float>? = null
    /**
     * RoundedSquare's four arguments start at 0.6f, the same number Cylinder uses for its nested
     * arg-1 entries. The two sets are separate vars and States, so editing one never moves the
     * other.
     */
    private var roundedSquareArg4Value = 0.6f

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-\$init\$\$class-RoundedSquare\$class-IconShape",
        offset = 7712
    )
    fun `Float$arg_4$call_$init$$class_RoundedSquare$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            roundedSquareArg4Value
        } else {
            (roundedSquareArg4State ?: liveLiteral(
                "Float\$arg-4\$call-\$init\$\$class-RoundedSquare\$class-IconShape",
                roundedSquareArg4Value
            ).also { roundedSquareArg4State = it }).value as Float
        }

    private var roundedSquareArg4State: State<Float>? = null
    private var roundedSquareArg5Value = 0.6f

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-\$init\$\$class-RoundedSquare\$class-IconShape",
        offset = 7717
    )
    fun `Float$arg_5$call_$init$$class_RoundedSquare$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            roundedSquareArg5Value
        } else {
            (roundedSquareArg5State ?: liveLiteral(
                "Float\$arg-5\$call-\$init\$\$class-RoundedSquare\$class-IconShape",
                roundedSquareArg5Value
            ).also { roundedSquareArg5State = it }).value as Float
        }

    private var roundedSquareArg5State: State<Float>? = null
    private var roundedSquareArg6Value = 0.6f

    @LiveLiteralInfo(
        key = "Float\$arg-6\$call-\$init\$\$class-RoundedSquare\$class-IconShape",
        offset = 7722
    )
    fun `Float$arg_6$call_$init$$class_RoundedSquare$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            roundedSquareArg6Value
        } else {
            (roundedSquareArg6State ?: liveLiteral(
                "Float\$arg-6\$call-\$init\$\$class-RoundedSquare\$class-IconShape",
                roundedSquareArg6Value
            ).also { roundedSquareArg6State = it }).value as Float
        }

    private var roundedSquareArg6State: State<Float>? = null
    private var roundedSquareArg7Value = 0.6f

    @LiveLiteralInfo(
        key = "Float\$arg-7\$call-\$init\$\$class-RoundedSquare\$class-IconShape",
        offset = 7727
    )
    fun `Float$arg_7$call_$init$$class_RoundedSquare$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            roundedSquareArg7Value
        } else {
            (roundedSquareArg7State ?: liveLiteral(
                "Float\$arg-7\$call-\$init\$\$class-RoundedSquare\$class-IconShape",
                roundedSquareArg7Value
            ).also { roundedSquareArg7State = it }).value as Float
        }

    private var roundedSquareArg7State: State<Float>? = null
    /**
     * Sammy's arg-4 default, 1f. All four Sammy entries match Circle's and Squircle's defaults but
     * live under keys naming Sammy, so a live change to Circle leaves them untouched.
     */
    private var sammyArg4Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-\$init\$\$class-Sammy\$class-IconShape",
        offset = 8386
    )
    fun `Float$arg_4$call_$init$$class_Sammy$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            sammyArg4Value
        } else {
            (sammyArg4State ?: liveLiteral(
                "Float\$arg-4\$call-\$init\$\$class-Sammy\$class-IconShape",
                sammyArg4Value
            ).also { sammyArg4State = it }).value as Float
        }

    private var sammyArg4State: State<Float>? = null
    private var sammyArg5Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-\$init\$\$class-Sammy\$class-IconShape",
        offset = 8390
    )
    fun `Float$arg_5$call_$init$$class_Sammy$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            sammyArg5Value
        } else {
            (sammyArg5State ?: liveLiteral(
                "Float\$arg-5\$call-\$init\$\$class-Sammy\$class-IconShape",
                sammyArg5Value
            ).also { sammyArg5State = it }).value as Float
        }

    private var sammyArg5State: State<Float>? = null
    private var sammyArg6Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-6\$call-\$init\$\$class-Sammy\$class-IconShape",
        offset = 8394
    )
    fun `Float$arg_6$call_$init$$class_Sammy$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            sammyArg6Value
        } else {
            (sammyArg6State ?: liveLiteral(
                "Float\$arg-6\$call-\$init\$\$class-Sammy\$class-IconShape",
                sammyArg6Value
            ).also { sammyArg6State = it }).value as Float
        }

    private var sammyArg6State: State<Float>? = null
    private var sammyArg7Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-7\$call-\$init\$\$class-Sammy\$class-IconShape",
        offset = 8398
    )
    fun `Float$arg_7$call_$init$$class_Sammy$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            sammyArg7Value
        } else {
            (sammyArg7State ?: liveLiteral(
                "Float\$arg-7\$call-\$init\$\$class-Sammy\$class-IconShape",
                sammyArg7Value
            ).also { sammyArg7State = it }).value as Float
        }

    private var sammyArg7State: State<Float>? = null
    /**
     * Square's four defaults are 0.16f. A Float literal holds the nearest Float to 0.16, not 0.16
     * exactly, so comparing it for equality with the Double 0.16 yields false even though both
     * print alike.
     */
    private var squareArg4Value = 0.16f

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-\$init\$\$class-Square\$class-IconShape",
        offset = 7353
    )
    fun `Float$arg_4$call_$init$$class_Square$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            squareArg4Value
        } else {
            (squareArg4State ?: liveLiteral(
                "Float\$arg-4\$call-\$init\$\$class-Square\$class-IconShape",
                squareArg4Value
            ).also { squareArg4State = it }).value as Float
        }

    private var squareArg4State: State<Float>? = null
    private var squareArg5Value = 0.16f

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-\$init\$\$class-Square\$class-IconShape",
        offset = 7359
    )
    fun `Float$arg_5$call_$init$$class_Square$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            squareArg5Value
        } else {
            (squareArg5State ?: liveLiteral(
                "Float\$arg-5\$call-\$init\$\$class-Square\$class-IconShape",
                squareArg5Value
            ).also { squareArg5State = it }).value as Float
        }

    private var squareArg5State: State<Float>? = null
    private var squareArg6Value = 0.16f

    @LiveLiteralInfo(
        key = "Float\$arg-6\$call-\$init\$\$class-Square\$class-IconShape",
        offset = 7365
    )
    fun `Float$arg_6$call_$init$$class_Square$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            squareArg6Value
        } else {
            (squareArg6State ?: liveLiteral(
                "Float\$arg-6\$call-\$init\$\$class-Square\$class-IconShape",
                squareArg6Value
            ).also { squareArg6State = it }).value as Float
        }

    private var squareArg6State: State<Float>? = null
    private var squareArg7Value = 0.16f

    @LiveLiteralInfo(
        key = "Float\$arg-7\$call-\$init\$\$class-Square\$class-IconShape",
        offset = 7371
    )
    fun `Float$arg_7$call_$init$$class_Square$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            squareArg7Value
        } else {
            (squareArg7State ?: liveLiteral(
                "Float\$arg-7\$call-\$init\$\$class-Square\$class-IconShape",
                squareArg7Value
            ).also { squareArg7State = it }).value as Float
        }

    private var squareArg7State: State<Float>? = null
    /**
     * Squircle's arg-4 default, 1f. Squircle's four getters behave the same as Circle's apart from
     * their keys.
     */
    private var squircleArg4Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-\$init\$\$class-Squircle\$class-IconShape",
        offset = 8082
    )
    fun `Float$arg_4$call_$init$$class_Squircle$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            squircleArg4Value
        } else {
            (squircleArg4State ?: liveLiteral(
                "Float\$arg-4\$call-\$init\$\$class-Squircle\$class-IconShape",
                squircleArg4Value
            ).also { squircleArg4State = it }).value as Float
        }

    private var squircleArg4State: State<Float>? = null
    private var squircleArg5Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-\$init\$\$class-Squircle\$class-IconShape",
        offset = 8086
    )
    fun `Float$arg_5$call_$init$$class_Squircle$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            squircleArg5Value
        } else {
            (squircleArg5State ?: liveLiteral(
                "Float\$arg-5\$call-\$init\$\$class-Squircle\$class-IconShape",
                squircleArg5Value
            ).also { squircleArg5State = it }).value as Float
        }

    private var squircleArg5State: State<Float>? = null
    private var squircleArg6Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-6\$call-\$init\$\$class-Squircle\$class-IconShape",
        offset = 8090
    )
    fun `Float$arg_6$call_$init$$class_Squircle$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            squircleArg6Value
        } else {
            (squircleArg6State ?: liveLiteral(
                "Float\$arg-6\$call-\$init\$\$class-Squircle\$class-IconShape",
                squircleArg6Value
            ).also { squircleArg6State = it }).value as Float
        }

    private var squircleArg6State: State<Float>? = null
    private var squircleArg7Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-7\$call-\$init\$\$class-Squircle\$class-IconShape",
        offset = 8094
    )
    fun `Float$arg_7$call_$init$$class_Squircle$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            squircleArg7Value
        } else {
            (squircleArg7State ?: liveLiteral(
                "Float\$arg-7\$call-\$init\$\$class-Squircle\$class-IconShape",
                squircleArg7Value
            ).also { squircleArg7State = it }).value as Float
        }

    private var squircleArg7State: State<Float>? = null
    /**
     * Teardrop's arg-4 default, 1f. Teardrop's first three Floats are 1f and only arg-7 differs.
     */
    private var teardropArg4Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-\$init\$\$class-Teardrop\$class-IconShape",
        offset = 8682
    )
    fun `Float$arg_4$call_$init$$class_Teardrop$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            teardropArg4Value
        } else {
            (teardropArg4State ?: liveLiteral(
                "Float\$arg-4\$call-\$init\$\$class-Teardrop\$class-IconShape",
                teardropArg4Value
            ).also { teardropArg4State = it }).value as Float
        }

    private var teardropArg4State: State<Float>? = null
    private var teardropArg5Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-\$init\$\$class-Teardrop\$class-IconShape",
        offset = 8686
    )
    fun `Float$arg_5$call_$init$$class_Teardrop$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            teardropArg5Value
        } else {
            (teardropArg5State ?: liveLiteral(
                "Float\$arg-5\$call-\$init\$\$class-Teardrop\$class-IconShape",
                teardropArg5Value
            ).also { teardropArg5State = it }).value as Float
        }

    private var teardropArg5State: State<Float>? = null
    private var teardropArg6Value = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-6\$call-\$init\$\$class-Teardrop\$class-IconShape",
        offset = 8690
    )
    fun `Float$arg_6$call_$init$$class_Teardrop$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            teardropArg6Value
        } else {
            (teardropArg6State ?: liveLiteral(
                "Float\$arg-6\$call-\$init\$\$class-Teardrop\$class-IconShape",
                teardropArg6Value
            ).also { teardropArg6State = it }).value as Float
        }

    private var teardropArg6State: State<Float>? = null
    /**
     * Teardrop's arg-7 default, 0.3f. It is the only one of Teardrop's four constructor Floats
     * that is not 1f, so arguments 4 to 7 read 1f, 1f, 1f, 0.3f.
     */
    private var teardropArg7Value = 0.3f

    @LiveLiteralInfo(
        key = "Float\$arg-7\$call-\$init\$\$class-Teardrop\$class-IconShape",
        offset = 8694
    )
    fun `Float$arg_7$call_$init$$class_Teardrop$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            teardropArg7Value
        } else {
            (teardropArg7State ?: liveLiteral(
                "Float\$arg-7\$call-\$init\$\$class-Teardrop\$class-IconShape",
                teardropArg7Value
            ).also { teardropArg7State = it }).value as Float
        }

    private var teardropArg7State: State<Float>? = null
    /**
     * Default 0f under the param-progress key of addToPath. Because it is a parameter key and not
     * a call-site key, it is the value the getter hands back wherever that default is read, not
     * one fixed call.
     */
    private var addToPathProgressValue = 0f

    @LiveLiteralInfo(
        key = "Float\$param-progress\$fun-addToPath\$class-IconShape",
        offset = 3119
    )
    fun `Float$param_progress$fun_addToPath$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            addToPathProgressValue
        } else {
            (addToPathProgressState ?: liveLiteral(
                "Float\$param-progress\$fun-addToPath\$class-IconShape",
                addToPathProgressValue
            ).also { addToPathProgressState = it }).value as Float
        }

    private var addToPathProgressState:
        State<Float>? = null
    /**
     * Default 50f under the param-size key of addToPath. It equals the fifth mask-path argument
     * and is twice 25, but none of these getters read one another, so each must be changed on its
     * own.
     */
    private var addToPathSizeValue = 50f

    @LiveLiteralInfo(
        key = "Float\$param-size\$fun-addToPath\$class-IconShape",
        offset = 3073
    )
    fun `Float$param_size$fun_addToPath$class_IconShape`(): Float =
        if(!isLiveLiteralsEnabled) {
            addToPathSizeValue
        } else {
            (addToPathSizeState ?: liveLiteral(
                "Float\$param-size\$fun-addToPath\$class-IconShape",
                addToPathSizeValue
            ).also { addToPathSizeState = it }).value as Float
        }

    private var addToPathSizeState: State<Float>? = null
    /**
     * Index 2 under a get call whose result goes through toFloat for val-scaleY, inside an if
     * branch of Corner's fromString. The guard key for that branch, scaleYMinPartCountValue, holds
     * 3, and index 2 exists only in lists of at least 3 elements. For parts ["a", "0.5", "0.25"],
     * index 2 gives "0.25".
     */
    private var scaleYIndexValue = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toFloat\$branch\$if\$val-scaleY\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
        offset = 6507
    )
    fun `Int$arg_0$call_get$$$this$call_toFloat$branch$if$val_scaleY$fun_fromString$class_Companion$class_Corner$class_IconShape`(): Int =
        if(!isLiveLiteralsEnabled) {
            scaleYIndexValue
        } else {
            (scaleYIndexState ?: liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toFloat\$branch\$if\$val-scaleY\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
                scaleYIndexValue
            ).also { scaleYIndexState = it }).value as Int
        }

    private var scaleYIndexState: State<Int>? = null
    /**
     * Index 1 under the get call for val-scaleX. Unlike the scaleY key, this key has no if
     * segment. For a one-element list such as ["a"], get(1) throws IndexOutOfBoundsException,
     * while ["a", "0.5"] gives "0.5".
     */
    private var scaleXIndexValue = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toFloat\$val-scaleX\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
        offset = 6438
    )
    fun `Int$arg_0$call_get$$$this$call_toFloat$val_scaleX$fun_fromString$class_Companion$class_Corner$class_IconShape`(): Int =
        if(!isLiveLiteralsEnabled) {
            scaleXIndexValue
        } else {
            (scaleXIndexState ?: liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toFloat\$val-scaleX\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
                scaleXIndexValue
            ).also { scaleXIndexState = it }).value as Int
        }

    private var scaleXIndexState: State<Int>? = null
    /**
     * Index 0 picks the first part for the EQEQ test against versionTagValue in parseCustomShape.
     * With the defaults, "v1|a|b|c|d" split on "|" gives part 0 "v1", which equals "v1". The
     * call-not and cond-if segments of the key tie that test to the if whose error call uses
     * unknownFormatErrorValue.
     */
    private var versionPartIndexValue = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-parseCustomShape\$class-Companion\$class-IconShape",
        offset = 9859
    )
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$fun_parseCustomShape$class_Companion$class_IconShape`(): Int =
        if(!isLiveLiteralsEnabled) {
            versionPartIndexValue
        } else {
            (versionPartIndexState ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-parseCustomShape\$class-Companion\$class-IconShape",
                versionPartIndexValue
            ).also { versionPartIndexState = it }).value as Int
        }

    private var versionPartIndexState: State<Int>? = null
    /**
     * Index 0 under a get whose result is arg-0 of a nested fromString call, which is itself arg-0
     * of a constructor call in Corner's fromString. With parts ["x", "0.5", "0.25"] that get
     * returns "x", the element the scale indices 1 and 2 skip.
     */
    private var cornerFromStringIndexValue = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-fromString\$arg-0\$call-\$init\$\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
        offset = 6741
    )
    fun `Int$arg_0$call_get$arg_0$call_fromString$arg_0$call_$init$$fun_fromString$class_Companion$class_Corner$class_IconShape`(): Int =
        if(!isLiveLiteralsEnabled) {
            cornerFromStringIndexValue
        } else {
            (cornerFromStringIndexState ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-fromString\$arg-0\$call-\$init\$\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
                cornerFromStringIndexValue
            ).also { cornerFromStringIndexState = it }).value as Int
        }

    private var cornerFromStringIndexState:
        State<Int>? = null
    /**
     * Indices 1, 2, 3 and 4 feed arguments 0 to 3 of the fromString calls in parseCustomShape, so
     * each index is one more than the argument it fills. With "v1|a|b|c|d" split on "|", arg-0
     * gets "a" and arg-3 gets "d". The highest index, 4, needs five parts, the count held in
     * customConfigPartCountValue.
     */
    private var parseCustomIndex1Value = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-fromString\$arg-0\$call-\$init\$\$fun-parseCustomShape\$class-Companion\$class-IconShape",
        offset = 10037
    )
    fun `Int$arg_0$call_get$arg_0$call_fromString$arg_0$call_$init$$fun_parseCustomShape$class_Companion$class_IconShape`(): Int =
        if(!isLiveLiteralsEnabled) {
            parseCustomIndex1Value
        } else {
            (parseCustomIndex1State ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-fromString\$arg-0\$call-\$init\$\$fun-parseCustomShape\$class-Companion\$class-IconShape",
                parseCustomIndex1Value
            ).also { parseCustomIndex1State = it }).value as Int
        }

    private var parseCustomIndex1State:
        State<Int>? = null
    /**
     * Index 2 for fromString's arg-1; with "v1|a|b|c|d" it selects "b".
     */
    private var parseCustomIndex2Value = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-fromString\$arg-1\$call-\$init\$\$fun-parseCustomShape\$class-Companion\$class-IconShape",
        offset = 10082
    )
    fun `Int$arg_0$call_get$arg_0$call_fromString$arg_1$call_$init$$fun_parseCustomShape$class_Companion$class_IconShape`(): Int =
        if(!isLiveLiteralsEnabled) {
            parseCustomIndex2Value
        } else {
            (parseCustomIndex2State ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-fromString\$arg-1\$call-\$init\$\$fun-parseCustomShape\$class-Companion\$class-IconShape",
                parseCustomIndex2Value
            ).also { parseCustomIndex2State = it }).value as Int
        }

    private var parseCustomIndex2State:
        State<Int>? = null
    /**
     * Index 3 for fromString's arg-2; with "v1|a|b|c|d" it selects "c".
     */
    private var parseCustomIndex3Value = 3

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-fromString\$arg-2\$call-\$init\$\$fun-parseCustomShape\$class-Companion\$class-IconShape",
        offset = 10127
    )
    fun `Int$arg_0$call_get$arg_0$call_fromString$arg_2$call_$init$$fun_parseCustomShape$class_Companion$class_IconShape`(): Int =
        if(!isLiveLiteralsEnabled) {
            parseCustomIndex3Value
        } else {
            (parseCustomIndex3State ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-fromString\$arg-2\$call-\$init\$\$fun-parseCustomShape\$class-Companion\$class-IconShape",
                parseCustomIndex3Value
            ).also { parseCustomIndex3State = it }).value as Int
        }

    private var parseCustomIndex3State:
        State<Int>? = null
    /**
     * Index 4 for fromString's arg-3. It is the largest index here, so lowering
     * customConfigPartCountValue below 5 without lowering this index lets a shorter list reach
     * get(4) and throw IndexOutOfBoundsException.
     */
    private var parseCustomIndex4Value = 4

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-fromString\$arg-3\$call-\$init\$\$fun-parseCustomShape\$class-Companion\$class-IconShape",
        offset = 10172
    )
    fun `Int$arg_0$call_get$arg_0$call_fromString$arg_3$call_$init$$fun_parseCustomShape$class_Companion$class_IconShape`(): Int =
        if(!isLiveLiteralsEnabled) {
            parseCustomIndex4Value
        } else {
            (parseCustomIndex4State ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-fromString\$arg-3\$call-\$init\$\$fun-parseCustomShape\$class-Companion\$class-IconShape",
                parseCustomIndex4Value
            ).also { parseCustomIndex4State = it }).value as Int
        }

    private var parseCustomIndex4State:
        State<Int>? = null
    /**
     * Multiplier in Corner's hashCode, where the key names result being set from a plus whose
     * receiver is a times with this Int as argument. Starting from result 3 and a next hash of 5,
     * one step gives 3 * 31 + 5 = 98. Int arithmetic wraps on overflow without an error, so large
     * results turn negative quietly.
     */
    private var cornerHashMultiplierValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Corner\$class-IconShape",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Corner$class_IconShape`(): Int =
        if(!isLiveLiteralsEnabled) {
            cornerHashMultiplierValue
        } else {
            (cornerHashMultiplierState ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Corner\$class-IconShape",
                cornerHashMultiplierValue
            ).also { cornerHashMultiplierState = it }).value as Int
        }

    private var cornerHashMultiplierState:
        State<Int>? = null
    /**
     * Int multiplier 2 applied by times to form val size in the else branch of addShape's if. For
     * an operand of 25 the product is 50, and an Int operand above Int.MAX_VALUE / 2 wraps to a
     * negative size.
     */
    private var addShapeSizeFactorValue = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$val-size\$else\$if\$fun-addShape\$class-IconShape",
        offset = 2859
    )
    fun `Int$arg_0$call_times$val_size$else$if$fun_addShape$class_IconShape`(): Int =
        if(!isLiveLiteralsEnabled) {
            addShapeSizeFactorValue
        } else {
            (addShapeSizeFactorState ?: liveLiteral(
                "Int\$arg-0\$call-times\$val-size\$else\$if\$fun-addShape\$class-IconShape",
                addShapeSizeFactorValue
            ).also { addShapeSizeFactorState = it }).value as Int
        }

    private var addShapeSizeFactorState:
        State<Int>? = null
    /**
     * Part count 5, the right side of the EQEQ in parseCustomShape's if-1 condition. "v1|a|b|c|d"
     * split on "|" gives five parts and passes. "v1|a|b" gives three, which lands on the branch
     * whose error call holds invalidArgsSizeErrorValue.
     */
    private var customConfigPartCountValue = 5

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-parseCustomShape\$class-Companion\$class-IconShape",
        offset = 9932
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_parseCustomShape$class_Companion$class_IconShape`(): Int =
        if(!isLiveLiteralsEnabled) {
            customConfigPartCountValue
        } else {
            (customConfigPartCountState ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-parseCustomShape\$class-Companion\$class-IconShape",
                customConfigPartCountValue
            ).also { customConfigPartCountState = it }).value as Int
        }

    private var customConfigPartCountState:
        State<Int>? = null
    /**
     * Minimum part count 3 for the greaterOrEqual that guards val-scaleY in Corner's fromString.
     * Two parts, such as ["x", "0.5"], fail the check, and three, such as ["x", "0.5", "0.25"],
     * pass, which keeps index 2 in range.
     */
    private var scaleYMinPartCountValue = 3

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-scaleY\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
        offset = 6498
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_scaleY$fun_fromString$class_Companion$class_Corner$class_IconShape`(): Int =
        if(!isLiveLiteralsEnabled) {
            scaleYMinPartCountValue
        } else {
            (scaleYMinPartCountState ?: liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-scaleY\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
                scaleYMinPartCountValue
            ).also { scaleYMinPartCountState = it }).value as Int
        }

    private var scaleYMinPartCountState:
        State<Int>? = null
    /**
     * Keys made only of class segments, with no member segment, hold one Int per class: 0 for
     * Circle, Cylinder, RoundedSquare, Sammy, Square, Squircle and Teardrop, and 8 for Corner and
     * IconShape. Their annotations carry offset -1. Neither the offset nor the number changes how
     * the getter works; it returns the Int as stored.
     */
    private var circleLiteralValue = 0

    @LiveLiteralInfo(
        key = "Int\$class-Circle\$class-IconShape",
        offset = -1
    )
    fun `Int$class_Circle$class_IconShape`(): Int = if(!isLiveLiteralsEnabled) {
        circleLiteralValue
    } else {
        (circleLiteralState ?: liveLiteral(
            "Int\$class-Circle\$class-IconShape",
            circleLiteralValue
        ).also { circleLiteralState = it }).value as Int
    }

    private var circleLiteralState: State<Int>? = null
    /**
     * Corner's class-level Int, 8. It is the same number as IconShape's but under its own key, so
     * each keeps a separate State.
     */
    private var cornerLiteralValue = 8

    @LiveLiteralInfo(
        key = "Int\$class-Corner\$class-IconShape",
        offset = -1
    )
    fun `Int$class_Corner$class_IconShape`(): Int = if(!isLiveLiteralsEnabled) {
        cornerLiteralValue
    } else {
        (cornerLiteralState ?: liveLiteral(
            "Int\$class-Corner\$class-IconShape",
            cornerLiteralValue
        ).also { cornerLiteralState = it }).value as Int
    }

    private var cornerLiteralState: State<Int>? = null
    /**
     * Cylinder's class-level Int, 0. It matches the other shape classes, and only Corner and
     * IconShape hold 8.
     */
    private var cylinderLiteralValue = 0

    @LiveLiteralInfo(
        key = "Int\$class-Cylinder\$class-IconShape",
        offset = -1
    )
    fun `Int$class_Cylinder$class_IconShape`(): Int = if(!isLiveLiteralsEnabled) {
        cylinderLiteralValue
    } else {
        (cylinderLiteralState ?: liveLiteral(
            "Int\$class-Cylinder\$class-IconShape",
            cylinderLiteralValue
        ).also { cylinderLiteralState = it }).value as Int
    }

    private var cylinderLiteralState: State<Int>? = null
    /**
     * IconShape's class-level Int, 8. Its key is the shortest in the object, a single class
     * segment.
     */
    private var iconShapeLiteralValue = 8

    @LiveLiteralInfo(
        key = "Int\$class-IconShape",
        offset = -1
    )
    fun `Int$class_IconShape`(): Int = if(!isLiveLiteralsEnabled) {
        iconShapeLiteralValue
    } else {
        (iconShapeLiteralState ?: liveLiteral(
            "Int\$class-IconShape",
            iconShapeLiteralValue
        ).also { iconShapeLiteralState = it }).value as Int
    }

    private var iconShapeLiteralState: State<Int>? = null
    private var roundedSquareLiteralValue = 0

    @LiveLiteralInfo(
        key = "Int\$class-RoundedSquare\$class-IconShape",
        offset = -1
    )
    fun `Int$class_RoundedSquare$class_IconShape`(): Int = if(!isLiveLiteralsEnabled) {
        roundedSquareLiteralValue
    } else {
        (roundedSquareLiteralState ?: liveLiteral(
            "Int\$class-RoundedSquare\$class-IconShape",
            roundedSquareLiteralValue
        ).also { roundedSquareLiteralState = it }).value as Int
    }

    private var roundedSquareLiteralState: State<Int>? = null
    private var sammyLiteralValue = 0

    @LiveLiteralInfo(
        key = "Int\$class-Sammy\$class-IconShape",
        offset = -1
    )
    fun `Int$class_Sammy$class_IconShape`(): Int = if(!isLiveLiteralsEnabled) {
        sammyLiteralValue
    } else {
        (sammyLiteralState ?: liveLiteral(
            "Int\$class-Sammy\$class-IconShape",
            sammyLiteralValue
        ).also { sammyLiteralState = it }).value as Int
    }

    private var sammyLiteralState: State<Int>? = null
    private var squareLiteralValue = 0

    @LiveLiteralInfo(
        key = "Int\$class-Square\$class-IconShape",
        offset = -1
    )
    fun `Int$class_Square$class_IconShape`(): Int = if(!isLiveLiteralsEnabled) {
        squareLiteralValue
    } else {
        (squareLiteralState ?: liveLiteral(
            "Int\$class-Square\$class-IconShape",
            squareLiteralValue
        ).also { squareLiteralState = it }).value as Int
    }

    private var squareLiteralState: State<Int>? = null
    private var squircleLiteralValue = 0

    @LiveLiteralInfo(
        key = "Int\$class-Squircle\$class-IconShape",
        offset = -1
    )
    fun `Int$class_Squircle$class_IconShape`(): Int = if(!isLiveLiteralsEnabled) {
        squircleLiteralValue
    } else {
        (squircleLiteralState ?: liveLiteral(
            "Int\$class-Squircle\$class-IconShape",
            squircleLiteralValue
        ).also { squircleLiteralState = it }).value as Int
    }

    private var squircleLiteralState: State<Int>? = null
    private var teardropLiteralValue = 0

    @LiveLiteralInfo(
        key = "Int\$class-Teardrop\$class-IconShape",
        offset = -1
    )
    fun `Int$class_Teardrop$class_IconShape`(): Int = if(!isLiveLiteralsEnabled) {
        teardropLiteralValue
    } else {
        (teardropLiteralState ?: liveLiteral(
            "Int\$class-Teardrop\$class-IconShape",
            teardropLiteralValue
        ).also { teardropLiteralState = it }).value as Int
    }

    private var teardropLiteralState: State<Int>? = null
    /**
     * Prefix "v1|" for piece 0 of IconShape's toString, followed by separators at pieces 2, 4 and
     * 6. The key numbers skip 1, 3 and 5. With pieces a, b, c and d, the text reads "v1|a|b|c|d".
     * Split on parseCustomSplitDelimiterValue it yields five parts, and part 0 equals
     * versionTagValue. Changing the prefix, a separator or the delimiter on its own breaks that
     * match.
     */
    private var toStringPrefixValue = "v1|"

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-IconShape",
        offset = 5854
    )
    fun `String$0$str$fun_toString$class_IconShape`(): String = if(!isLiveLiteralsEnabled) {
        toStringPrefixValue
    } else {
        (toStringPrefixState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-IconShape",
            toStringPrefixValue
        ).also { toStringPrefixState = it }).value as String
    }

    private var toStringPrefixState: State<String>? = null
    /**
     * Separator "|" at piece 2 of IconShape's toString. It must equal
     * parseCustomSplitDelimiterValue for the five-part split to hold.
     */
    private var toStringSeparatorValue = "|"

    @LiveLiteralInfo(
        key = "String\$2\$str\$fun-toString\$class-IconShape",
        offset = 5865
    )
    fun `String$2$str$fun_toString$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            toStringSeparatorValue
        } else {
            (toStringSeparatorState ?: liveLiteral(
                "String\$2\$str\$fun-toString\$class-IconShape",
                toStringSeparatorValue
            ).also { toStringSeparatorState = it }).value as String
        }

    private var toStringSeparatorState: State<String>? = null
    /**
     * Separator "|" at piece 4; its role matches piece 2's.
     */
    private var toStringSeparator2Value = "|"

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-IconShape",
        offset = 5875
    )
    fun `String$4$str$fun_toString$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            toStringSeparator2Value
        } else {
            (toStringSeparator2State ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-IconShape",
                toStringSeparator2Value
            ).also { toStringSeparator2State = it }).value as String
        }

    private var toStringSeparator2State:
        State<String>? = null
    /**
     * Separator "|" at piece 6, the last one. After it only piece 7 would follow, which is the
     * fifth part once the text is split on "|".
     */
    private var toStringSeparator3Value = "|"

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-IconShape",
        offset = 5887
    )
    fun `String$6$str$fun_toString$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            toStringSeparator3Value
        } else {
            (toStringSeparator3State ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-IconShape",
                toStringSeparator3Value
            ).also { toStringSeparator3State = it }).value as String
        }

    private var toStringSeparator3State:
        State<String>? = null
    /**
     * Separator "," at piece 1 of Corner's toString, with another at piece 3. With pieces x, y and
     * z this gives "x,y,z". Split on fromStringSplitDelimiterValue that is three parts, which
     * meets scaleYMinPartCountValue, with index 1 giving y and index 2 giving z.
     */
    private var cornerToStringSeparatorValue = ","

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Corner\$class-IconShape",
        offset = 6186
    )
    fun `String$1$str$fun_toString$class_Corner$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            cornerToStringSeparatorValue
        } else {
            (cornerToStringSeparatorState ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Corner\$class-IconShape",
                cornerToStringSeparatorValue
            ).also { cornerToStringSeparatorState = it }).value as String
        }

    private var cornerToStringSeparatorState:
        State<String>? = null
    /**
     * Second Corner separator ",", at piece 3. It must match piece 1 and the split delimiter, or
     * "x,y;z" would split into two parts and miss the scaleY guard.
     */
    private var cornerToStringSeparator2Value = ","

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Corner\$class-IconShape",
        offset = 6197
    )
    fun `String$3$str$fun_toString$class_Corner$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            cornerToStringSeparator2Value
        } else {
            (cornerToStringSeparator2State ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Corner\$class-IconShape",
                cornerToStringSeparator2Value
            ).also { cornerToStringSeparator2State = it }).value as String
        }

    private var cornerToStringSeparator2State:
        State<String>? = null
    /**
     * Delimiter "," for the split that produces val parts in Corner's fromString. It has to differ
     * from "|", because IconShape text is first split on "|". If both used "|", a Corner's own
     * separators would split the outer string too.
     */
    private var fromStringSplitDelimiterValue = ","

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
        offset = 6399
    )
    fun `String$0$vararg$arg_0$call_split$val_parts$fun_fromString$class_Companion$class_Corner$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            fromStringSplitDelimiterValue
        } else {
            (fromStringSplitDelimiterState ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
                fromStringSplitDelimiterValue
            ).also { fromStringSplitDelimiterState = it }).value as String
        }

    private var fromStringSplitDelimiterState:
        State<String>? = null
    /**
     * Delimiter "|" for the split in parseCustomShape. It matches the last character of
     * toStringPrefixValue and each IconShape toString separator.
     */
    private var parseCustomSplitDelimiterValue = "|"

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-parseCustomShape\$class-Companion\$class-IconShape",
        offset = 9833
    )
    fun `String$0$vararg$arg_0$call_split$val_parts$fun_parseCustomShape$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            parseCustomSplitDelimiterValue
        } else {
            (parseCustomSplitDelimiterState ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-parseCustomShape\$class-Companion\$class-IconShape",
                parseCustomSplitDelimiterValue
            ).also { parseCustomSplitDelimiterState = it }).value as String
        }

    private var parseCustomSplitDelimiterState:
        State<String>? = null
    /**
     * Message passed to error in the first if branch of Corner's fromString. It names [0, 1], the
     * same bounds held by scaleXMinValue and scaleXMaxValue. Kotlin's error throws
     * IllegalStateException with this text.
     */
    private var scaleXRangeErrorValue = "scaleX must be in [0, 1]"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$if\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
        offset = 6578
    )
    fun `String$arg_0$call_error$branch$if$fun_fromString$class_Companion$class_Corner$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            scaleXRangeErrorValue
        } else {
            (scaleXRangeErrorState ?: liveLiteral(
                "String\$arg-0\$call-error\$branch\$if\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
                scaleXRangeErrorValue
            ).also { scaleXRangeErrorState = it }).value as String
        }

    private var scaleXRangeErrorState:
        State<String>? = null
    /**
     * Message for the if-1 branch, the scaleY counterpart. Its bounds mirror scaleYMinValue 0f and
     * scaleYMaxValue 1f.
     */
    private var scaleYRangeErrorValue = "scaleY must be in [0, 1]"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$if-1\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
        offset = 6651
    )
    fun `String$arg_0$call_error$branch$if_1$fun_fromString$class_Companion$class_Corner$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            scaleYRangeErrorValue
        } else {
            (scaleYRangeErrorState ?: liveLiteral(
                "String\$arg-0\$call-error\$branch\$if-1\$fun-fromString\$class-Companion\$class-Corner\$class-IconShape",
                scaleYRangeErrorValue
            ).also { scaleYRangeErrorState = it }).value as String
        }

    private var scaleYRangeErrorState:
        State<String>? = null
    /**
     * Message passed to error in parseCustomShape's first if. It is tied by key to the branch
     * after the version test that uses versionPartIndexValue and versionTagValue.
     */
    private var unknownFormatErrorValue = "unknown config format"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$if\$fun-parseCustomShape\$class-Companion\$class-IconShape",
        offset = 9878
    )
    fun `String$arg_0$call_error$branch$if$fun_parseCustomShape$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            unknownFormatErrorValue
        } else {
            (unknownFormatErrorState ?: liveLiteral(
                "String\$arg-0\$call-error\$branch\$if\$fun-parseCustomShape\$class-Companion\$class-IconShape",
                unknownFormatErrorValue
            ).also { unknownFormatErrorState = it }).value as String
        }

    private var unknownFormatErrorState:
        State<String>? = null
    /**
     * Message passed to error in parseCustomShape's if-1 branch. That branch is keyed to the
     * part-count test against customConfigPartCountValue 5.
     */
    private var invalidArgsSizeErrorValue = "invalid arguments size"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$if-1\$fun-parseCustomShape\$class-Companion\$class-IconShape",
        offset = 9942
    )
    fun `String$arg_0$call_error$branch$if_1$fun_parseCustomShape$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            invalidArgsSizeErrorValue
        } else {
            (invalidArgsSizeErrorState ?: liveLiteral(
                "String\$arg-0\$call-error\$branch\$if-1\$fun-parseCustomShape\$class-Companion\$class-IconShape",
                invalidArgsSizeErrorValue
            ).also { invalidArgsSizeErrorState = it }).value as String
        }

    private var invalidArgsSizeErrorState:
        State<String>? = null
    /**
     * Version tag "v1", compared by EQEQ with part 0 in parseCustomShape. It equals
     * toStringPrefixValue without its trailing "|", so "v1|a|b|c|d" passes the test while
     * "v2|a|b|c|d" does not.
     */
    private var versionTagValue = "v1"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-parseCustomShape\$class-Companion\$class-IconShape",
        offset = 9866
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_parseCustomShape$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            versionTagValue
        } else {
            (versionTagState ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-parseCustomShape\$class-Companion\$class-IconShape",
                versionTagValue
            ).also { versionTagState = it }).value as String
        }

    private var versionTagState: State<String>? = null
    /**
     * The when in IconShape's companion fromString compares against names at cond through cond-8:
     * system, circle, square, rounded, squircle, sammy, teardrop, cylinder, then one more. Seven
     * of these match a class toString entry below. "system" has no toString key in this object.
     */
    private var systemShapeNameValue = "system"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-IconShape",
        offset = 9195
    )
    fun `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            systemShapeNameValue
        } else {
            (systemShapeNameState ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-IconShape",
                systemShapeNameValue
            ).also { systemShapeNameState = it }).value as String
        }

    private var systemShapeNameState:
        State<String>? = null
    /**
     * Name "circle" at cond-1. Circle's toString entry holds the same text, so that name and this
     * comparison agree while both keep their defaults.
     */
    private var circleShapeNameValue = "circle"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-IconShape",
        offset = 9274
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            circleShapeNameValue
        } else {
            (circleShapeNameState ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-IconShape",
                circleShapeNameValue
            ).also { circleShapeNameState = it }).value as String
        }

    private var circleShapeNameState:
        State<String>? = null
    private var squareShapeNameValue = "square"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-IconShape",
        offset = 9309
    )
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            squareShapeNameValue
        } else {
            (squareShapeNameState ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-IconShape",
                squareShapeNameValue
            ).also { squareShapeNameState = it }).value as String
        }

    private var squareShapeNameState:
        State<String>? = null
    private var roundedShapeNameValue = "rounded"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromString\$class-Companion\$class-IconShape",
        offset = 9344
    )
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            roundedShapeNameValue
        } else {
            (roundedShapeNameState ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromString\$class-Companion\$class-IconShape",
                roundedShapeNameValue
            ).also { roundedShapeNameState = it }).value as String
        }

    private var roundedShapeNameState:
        State<String>? = null
    private var squircleShapeNameValue = "squircle"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fromString\$class-Companion\$class-IconShape",
        offset = 9387
    )
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            squircleShapeNameValue
        } else {
            (squircleShapeNameState ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fromString\$class-Companion\$class-IconShape",
                squircleShapeNameValue
            ).also { squircleShapeNameState = it }).value as String
        }

    private var squircleShapeNameState:
        State<String>? = null
    /**
     * Name "sammy" at cond-5. It matches sammyNameValue, the text keyed to Sammy's toString.
     */
    private var sammyShapeNameValue = "sammy"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-fromString\$class-Companion\$class-IconShape",
        offset = 9426
    )
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            sammyShapeNameValue
        } else {
            (sammyShapeNameState ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-fromString\$class-Companion\$class-IconShape",
                sammyShapeNameValue
            ).also { sammyShapeNameState = it }).value as String
        }

    private var sammyShapeNameState:
        State<String>? = null
    private var teardropShapeNameValue = "teardrop"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-fromString\$class-Companion\$class-IconShape",
        offset = 9459
    )
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            teardropShapeNameValue
        } else {
            (teardropShapeNameState ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-fromString\$class-Companion\$class-IconShape",
                teardropShapeNameValue
            ).also { teardropShapeNameState = it }).value as String
        }

    private var teardropShapeNameState:
        State<String>? = null
    private var cylinderShapeNameValue = "cylinder"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-fromString\$class-Companion\$class-IconShape",
        offset = 9498
    )
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_fromString$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            cylinderShapeNameValue
        } else {
            (cylinderShapeNameState ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-fromString\$class-Companion\$class-IconShape",
                cylinderShapeNameValue
            ).also { cylinderShapeNameState = it }).value as String
        }

    private var cylinderShapeNameState:
        State<String>? = null
    private var emptyShapeNameValue = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-fromString\$class-Companion\$class-IconShape",
        offset = 9536
    )
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_fromString$class_Companion$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            emptyShapeNameValue
        } else {
            (emptyShapeNameState ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-fromString\$class-Companion\$class-IconShape",
                emptyShapeNameValue
            ).also { emptyShapeNameState = it }).value as String
        }

    private var emptyShapeNameState:
        State<String>? = null
    /**
     * Must equal circleShapeNameValue for the name from Circle's toString to match the cond-1
     * comparison. Both are "circle" by default, but they are separate vars and States, so a live
     * edit to one does not carry over to the other.
     */
    private var circleNameValue = "circle"

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Circle\$class-IconShape",
        offset = 7183
    )
    fun `String$fun_toString$class_Circle$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            circleNameValue
        } else {
            (circleNameState ?: liveLiteral(
                "String\$fun-toString\$class-Circle\$class-IconShape",
                circleNameValue
            ).also { circleNameState = it }).value as String
        }

    private var circleNameState: State<String>? = null
    /**
     * Cylinder's toString text "cylinder", matching cylinderShapeNameValue at cond-7.
     */
    private var cylinderNameValue = "cylinder"

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Cylinder\$class-IconShape",
        offset = 9051
    )
    fun `String$fun_toString$class_Cylinder$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            cylinderNameValue
        } else {
            (cylinderNameState ?: liveLiteral(
                "String\$fun-toString\$class-Cylinder\$class-IconShape",
                cylinderNameValue
            ).also { cylinderNameState = it }).value as String
        }

    private var cylinderNameState:
        State<String>? = null
    /**
     * RoundedSquare's toString gives "rounded", not its class name. cond-3 compares "rounded" as
     * well, so the pair still lines up.
     */
    private var roundedSquareNameValue = "rounded"

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-RoundedSquare\$class-IconShape",
        offset = 7889
    )
    fun `String$fun_toString$class_RoundedSquare$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            roundedSquareNameValue
        } else {
            (roundedSquareNameState ?: liveLiteral(
                "String\$fun-toString\$class-RoundedSquare\$class-IconShape",
                roundedSquareNameValue
            ).also { roundedSquareNameState = it }).value as String
        }

    private var roundedSquareNameState:
        State<String>? = null
    /**
     * Sammy's toString text "sammy", matching cond-5.
     */
    private var sammyNameValue = "sammy"

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Sammy\$class-IconShape",
        offset = 8511
    )
    fun `String$fun_toString$class_Sammy$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            sammyNameValue
        } else {
            (sammyNameState ?: liveLiteral(
                "String\$fun-toString\$class-Sammy\$class-IconShape",
                sammyNameValue
            ).also { sammyNameState = it }).value as String
        }

    private var sammyNameState: State<String>? = null
    /**
     * Square's toString text "square", matching squareShapeNameValue at cond-2.
     */
    private var squareNameValue = "square"

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Square\$class-IconShape",
        offset = 7535
    )
    fun `String$fun_toString$class_Square$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            squareNameValue
        } else {
            (squareNameState ?: liveLiteral(
                "String\$fun-toString\$class-Square\$class-IconShape",
                squareNameValue
            ).also { squareNameState = it }).value as String
        }

    private var squareNameState: State<String>? = null
    /**
     * Squircle's toString text "squircle", matching cond-4.
     */
    private var squircleNameValue = "squircle"

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Squircle\$class-IconShape",
        offset = 8207
    )
    fun `String$fun_toString$class_Squircle$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            squircleNameValue
        } else {
            (squircleNameState ?: liveLiteral(
                "String\$fun-toString\$class-Squircle\$class-IconShape",
                squircleNameValue
            ).also { squircleNameState = it }).value as String
        }

    private var squircleNameState:
        State<String>? = null
    /**
     * Teardrop's toString text "teardrop", matching teardropShapeNameValue at cond-6. It is the
     * last of the seven toString-name pairs that must stay equal.
     */
    private var teardropNameValue = "teardrop"

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Teardrop\$class-IconShape",
        offset = 8742
    )
    fun `String$fun_toString$class_Teardrop$class_IconShape`(): String =
        if(!isLiveLiteralsEnabled) {
            teardropNameValue
        } else {
            (teardropNameState ?: liveLiteral(
                "String\$fun-toString\$class-Teardrop\$class-IconShape",
                teardropNameValue
            ).also { teardropNameState = it }).value as String
        }

    private var teardropNameState:
        State<String>? = null
}
