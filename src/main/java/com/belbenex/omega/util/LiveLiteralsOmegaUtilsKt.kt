/*
 * Serves each literal of OmegaUtils.kt through an accessor backed by two private fields: a plain
 * value and a Compose State that starts as null. Every accessor reads the runtime flag
 * isLiveLiteralsEnabled on each call. While the flag is false, the plain value comes back and the
 * State field stays untouched. Once it is true, the first call gets a State from liveLiteral under
 * the literal's key, seeded with the plain value, and caches it; later calls return that State's
 * current value. Only each accessor writes its own State field, and no call order is needed
 * because the State is created on demand.
 */
package com.belbenex.omega.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of OmegaUtils.kt that can be edited live; each accessor falls back
 * to the plain value when live literals are disabled.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/util/OmegaUtils.kt")
internal object `LiveLiterals$OmegaUtilsKt` {
    // Boolean$fun-addOrRemove
    @LiveLiteralInfo(key = "Boolean\$fun-addOrRemove", offset = 15903)
    fun `Boolean$fun_addOrRemove`(): Boolean {
        // The flag is read on every call, not once. If it is switched off after a State was
        // cached, this accessor returns the plain false again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return addOrRemoveDefaultValue
        }
        // Read into a local because Kotlin cannot smart-cast a mutable property; the null check
        // and the later state.value both work on this one read.
        var state = addOrRemoveDefaultState
        if (state == null) {
            // The dollar signs are escaped so the key holds literal $ characters rather than
            // string templates. The key repeats the annotation's key text exactly, and the plain
            // false is passed as the State's starting value.
            state = liveLiteral("Boolean\$fun-addOrRemove", addOrRemoveDefaultValue)
            // Storing the State lets later enabled calls skip liveLiteral and go straight to
            // state.value.
            addOrRemoveDefaultState = state
        }
        // Reading State.value during composition records a read, so a change to this literal's
        // State makes Compose recompose the reader; outside composition it is just a read of the
        // current value.
        return state.value
    }
    /**
     * Stays null until the first call made while live literals are enabled; nothing resets it
     * afterwards.
     */
    private var addOrRemoveDefaultState: State<Boolean>? = null
    /**
     * Never reassigned after initialization; it is the answer while the flag is off and the seed
     * for the State.
     */
    private var addOrRemoveDefaultValue: Boolean = false

    // Boolean$branch$if$fun-addOrRemove
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-addOrRemove", offset = 15881)
    fun `Boolean$branch$if$fun_addOrRemove`(): Boolean {
        // Trace with the flag off: returns true at once and addOrRemoveBranchState stays null.
        // With the flag on, the first call creates a State holding true, and after a live edit to
        // false the next call returns false.
        if (!isLiveLiteralsEnabled) {
            return addOrRemoveBranchValue
        }
        var state = addOrRemoveBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-addOrRemove", addOrRemoveBranchValue)
            addOrRemoveBranchState = state
        }
        return state.value
    }
    private var addOrRemoveBranchState: State<Boolean>? = null
    /**
     * Of the two addOrRemove literals, this one defaults to true and the one above to false. They
     * have separate keys, fields and States, so a live edit to one does not move the other.
     */
    private var addOrRemoveBranchValue: Boolean = true

    // Boolean$arg-1$call-getBoolean$val-value$fun-getBooleanAttr
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-value\$fun-getBooleanAttr", offset = 7490)
    fun `Boolean$arg_1$call_getBoolean$val_value$fun_getBooleanAttr`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getBooleanAttrDefaultValue
        }
        var state = getBooleanAttrDefaultState
        if (state == null) {
            // The long key is only wrapped across source lines; it is still one string, identical
            // to the key in the annotation above.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$val-value\$fun-getBooleanAttr",
                getBooleanAttrDefaultValue
            )
            getBooleanAttrDefaultState = state
        }
        return state.value
    }
    private var getBooleanAttrDefaultState: State<Boolean>? = null
    /**
     * By its key this literal is the second argument of a getBoolean call, while
     * getBooleanAttrResIdValue below holds 0 as that call's first argument; each has its own
     * State.
     */
    private var getBooleanAttrDefaultValue: Boolean = false

    // Boolean$fun-checkPackagePermission
    @LiveLiteralInfo(key = "Boolean\$fun-checkPackagePermission", offset = 5502)
    fun `Boolean$fun_checkPackagePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return checkPackagePermissionDefaultValue
        }
        var state = checkPackagePermissionDefaultState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-checkPackagePermission", checkPackagePermissionDefaultValue)
            checkPackagePermissionDefaultState = state
        }
        return state.value
    }
    private var checkPackagePermissionDefaultState: State<Boolean>? = null
    /**
     * false here is both the flag-off result and the State's initial value, so until an edit
     * arrives both paths give the same answer.
     */
    private var checkPackagePermissionDefaultValue: Boolean = false

    // Boolean$catch$fun-isAppEnabled
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-isAppEnabled", offset = 19555)
    fun `Boolean$catch$fun_isAppEnabled`(): Boolean {
        // Only the flag decides the path. The plain value is never compared with the State, so
        // after an edit the two disagree and the flag alone selects which one callers see.
        if (!isLiveLiteralsEnabled) {
            return isAppEnabledCatchValue
        }
        var state = isAppEnabledCatchState
        if (state == null) {
            state = liveLiteral("Boolean\$catch\$fun-isAppEnabled", isAppEnabledCatchValue)
            isAppEnabledCatchState = state
        }
        return state.value
    }
    private var isAppEnabledCatchState: State<Boolean>? = null
    private var isAppEnabledCatchValue: Boolean = false

    // Boolean$branch$if$fun-supportsRoundedCornersOnWindows
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-supportsRoundedCornersOnWindows",
        offset = 16409
    )
    /**
     * The key string, not this backticked name, is what liveLiteral receives; the name differs
     * from the key only by using underscores where the key has hyphens.
     */
    fun `Boolean$branch$if$fun_supportsRoundedCornersOnWindows`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return supportsRoundedCornersBranchValue
        }
        var state = supportsRoundedCornersBranchState
        if (state == null) {
            // The plain value is read at this moment, so the State starts at true; the plain field
            // is never consulted again while the State is cached and the flag is on.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-supportsRoundedCornersOnWindows",
                supportsRoundedCornersBranchValue
            )
            supportsRoundedCornersBranchState = state
        }
        return state.value
    }
    private var supportsRoundedCornersBranchState: State<Boolean>? = null
    private var supportsRoundedCornersBranchValue: Boolean = true

    // Boolean$param-preferMyLooper$fun-makeBasicHandler
    @LiveLiteralInfo(key = "Boolean\$param-preferMyLooper\$fun-makeBasicHandler", offset = 4815)
    fun `Boolean$param_preferMyLooper$fun_makeBasicHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return makeBasicHandlerPreferMyLooperValue
        }
        var state = makeBasicHandlerPreferMyLooperState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-preferMyLooper\$fun-makeBasicHandler",
                makeBasicHandlerPreferMyLooperValue
            )
            makeBasicHandlerPreferMyLooperState = state
        }
        // Each call reads the State afresh, so two calls on either side of an edit return
        // different values.
        return state.value
    }
    private var makeBasicHandlerPreferMyLooperState: State<Boolean>? = null
    private var makeBasicHandlerPreferMyLooperValue: Boolean = false

    // Boolean$arg-3$call-show$fun-openPopupMenu
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-show\$fun-openPopupMenu", offset = 5784)
    fun `Boolean$arg_3$call_show$fun_openPopupMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return openPopupMenuShowValue
        }
        var state = openPopupMenuShowState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-show\$fun-openPopupMenu", openPopupMenuShowValue)
            openPopupMenuShowState = state
        }
        return state.value
    }
    private var openPopupMenuShowState: State<Boolean>? = null
    /**
     * Plain true, one of three Boolean literals here that default to true; the other Boolean
     * literals in this object default to false.
     */
    private var openPopupMenuShowValue: Boolean = true

    // Float$$this$call-toDouble$arg-1$call-less$fun-$get-isDark$$get$val-isDark
    @LiveLiteralInfo(
        key = "Float\$\$this\$call-toDouble\$arg-1\$call-less\$fun-\$get-isDark\$\$get\$val-isDark",
        offset = 14326
    )
    /**
     * Float accessor with the same flow as the Boolean ones, holding a State<Float> instead.
     */
    fun `Float$$this$call_toDouble$arg_1$call_less$fun_$get_isDark$$get$val_isDark`(): Float {
        if (!isLiveLiteralsEnabled) {
            return isDarkThresholdValue
        }
        var state = isDarkThresholdState
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-toDouble\$arg-1\$call-less\$fun-\$get-isDark\$\$get\$val-isDark",
                isDarkThresholdValue
            )
            isDarkThresholdState = state
        }
        // Returns the State's Float as is; no rounding or range is applied to it.
        return state.value
    }
    private var isDarkThresholdState: State<Float>? = null
    /**
     * 0.5f widens exactly to the Double 0.5, whereas an edited value such as 0.1f would widen to
     * about 0.10000000149, since a Float cannot hold 0.1 exactly.
     */
    private var isDarkThresholdValue: Float = 0.5f

    // Float$arg-0$call-dpToPx$arg-0$call-div$fun-pxToDp
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$arg-0\$call-div\$fun-pxToDp", offset = 14566)
    fun `Float$arg_0$call_dpToPx$arg_0$call_div$fun_pxToDp`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pxToDpDivisorValue
        }
        var state = pxToDpDivisorState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-dpToPx\$arg-0\$call-div\$fun-pxToDp", pxToDpDivisorValue)
            pxToDpDivisorState = state
        }
        return state.value
    }
    private var pxToDpDivisorState: State<Float>? = null
    /**
     * Plain 1.0f; a live edit is seen on the next call of this accessor, not by values already
     * computed from an earlier call.
     */
    private var pxToDpDivisorValue: Float = 1.0f

    // Float$arg-1$call-getFloat$val-alpha$fun-applyAlphaAttr
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$val-alpha\$fun-applyAlphaAttr", offset = 15185)
    fun `Float$arg_1$call_getFloat$val_alpha$fun_applyAlphaAttr`(): Float {
        if (!isLiveLiteralsEnabled) {
            return applyAlphaAttrDefaultValue
        }
        var state = applyAlphaAttrDefaultState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-getFloat\$val-alpha\$fun-applyAlphaAttr",
                applyAlphaAttrDefaultValue
            )
            applyAlphaAttrDefaultState = state
        }
        return state.value
    }
    private var applyAlphaAttrDefaultState: State<Float>? = null
    /**
     * 0f is the Float counterpart of the Int 0 served by the applyAlphaAttrResId accessor below;
     * by their keys both feed the same getFloat call.
     */
    private var applyAlphaAttrDefaultValue: Float = 0f

    // Int$arg-0$call-get$fun-$get-locale$$get$val-locale
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-\$get-locale\$\$get\$val-locale", offset = 18376)
    fun `Int$arg_0$call_get$fun_$get_locale$$get$val_locale`(): Int {
        if (!isLiveLiteralsEnabled) {
            return localeIndexValue
        }
        var state = localeIndexState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$fun-\$get-locale\$\$get\$val-locale", localeIndexValue)
            localeIndexState = state
        }
        return state.value
    }
    private var localeIndexState: State<Int>? = null
    /**
     * Per its key this Int is the argument of a get call; 0 selects the first element of an
     * indexed receiver.
     */
    private var localeIndexValue: Int = 0

    // Int$arg-0$call-getBoolean$val-value$fun-getBooleanAttr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getBoolean\$val-value\$fun-getBooleanAttr", offset = 7487)
    fun `Int$arg_0$call_getBoolean$val_value$fun_getBooleanAttr`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getBooleanAttrResIdValue
        }
        var state = getBooleanAttrResIdState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getBoolean\$val-value\$fun-getBooleanAttr",
                getBooleanAttrResIdValue
            )
            getBooleanAttrResIdState = state
        }
        return state.value
    }
    private var getBooleanAttrResIdState: State<Int>? = null
    private var getBooleanAttrResIdValue: Int = 0

    // Int$arg-0$call-getColor$val-colorAccent$fun-getColorAttr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getColor\$val-colorAccent\$fun-getColorAttr", offset = 7685)
    fun `Int$arg_0$call_getColor$val_colorAccent$fun_getColorAttr`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getColorAttrResIdValue
        }
        var state = getColorAttrResIdState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getColor\$val-colorAccent\$fun-getColorAttr",
                getColorAttrResIdValue
            )
            getColorAttrResIdState = state
        }
        return state.value
    }
    private var getColorAttrResIdState: State<Int>? = null
    private var getColorAttrResIdValue: Int = 0

    // Int$arg-0$call-getDimensionPixelSize$val-size$fun-getDimenAttr
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getDimensionPixelSize\$val-size\$fun-getDimenAttr",
        offset = 8044
    )
    /**
     * Five accessors serve Int 0 as the first argument of getBoolean, getColor,
     * getDimensionPixelSize, getFloat and getResourceId calls. Each keeps its own State, so they
     * can be edited apart.
     */
    fun `Int$arg_0$call_getDimensionPixelSize$val_size$fun_getDimenAttr`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getDimenAttrResIdValue
        }
        var state = getDimenAttrResIdState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getDimensionPixelSize\$val-size\$fun-getDimenAttr",
                getDimenAttrResIdValue
            )
            getDimenAttrResIdState = state
        }
        return state.value
    }
    private var getDimenAttrResIdState: State<Int>? = null
    private var getDimenAttrResIdValue: Int = 0

    // Int$arg-0$call-getFloat$val-alpha$fun-applyAlphaAttr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getFloat\$val-alpha\$fun-applyAlphaAttr", offset = 15182)
    fun `Int$arg_0$call_getFloat$val_alpha$fun_applyAlphaAttr`(): Int {
        if (!isLiveLiteralsEnabled) {
            return applyAlphaAttrResIdValue
        }
        var state = applyAlphaAttrResIdState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getFloat\$val-alpha\$fun-applyAlphaAttr",
                applyAlphaAttrResIdValue
            )
            applyAlphaAttrResIdState = state
        }
        return state.value
    }
    private var applyAlphaAttrResIdState: State<Int>? = null
    private var applyAlphaAttrResIdValue: Int = 0

    // Int$arg-0$call-getResourceId$val-theme$fun-getThemeAttr
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getResourceId\$val-theme\$fun-getThemeAttr", offset = 7864)
    fun `Int$arg_0$call_getResourceId$val_theme$fun_getThemeAttr`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getThemeAttrResIdValue
        }
        var state = getThemeAttrResIdState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getResourceId\$val-theme\$fun-getThemeAttr",
                getThemeAttrResIdValue
            )
            getThemeAttrResIdState = state
        }
        return state.value
    }
    private var getThemeAttrResIdState: State<Int>? = null
    private var getThemeAttrResIdValue: Int = 0

    // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$0$vararg$arg-1$call-format$else$if$else$when$fun-formatTime
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
        offset = 11467
    )
    /**
     * The key places this Int as the argument of a rem call. With 12, a receiver of 15 gives 3 and
     * 24 gives 0, while a live edit to 0 would make that rem throw ArithmeticException.
     */
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return formatTimeRemArgValue
        }
        var state = formatTimeRemArgState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
                formatTimeRemArgValue
            )
            formatTimeRemArgState = state
        }
        return state.value
    }
    private var formatTimeRemArgState: State<Int>? = null
    /**
     * Four Int literals in this object hold 12 under different keys; editing one live leaves the
     * other three at 12.
     */
    private var formatTimeRemArgValue: Int = 12

    // Int$arg-0$call-rem$else$if$0$vararg$arg-1$call-format$else$if$else$when$fun-formatTime
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$else\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
        offset = 11564
    )
    /**
     * Also the argument of a rem call, on another branch per its key, so the same arithmetic and
     * the same zero case apply to it independently.
     */
    fun `Int$arg_0$call_rem$else$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return formatTimeElseRemValue
        }
        var state = formatTimeElseRemState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$else\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
                formatTimeElseRemValue
            )
            formatTimeElseRemState = state
        }
        return state.value
    }
    private var formatTimeElseRemState: State<Int>? = null
    private var formatTimeElseRemValue: Int = 12

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$fun-then
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-then",
        offset = 17598
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_then`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns 0 without creating a State.
            return thenBranchDefaultValue
        }
        var state = thenBranchDefaultState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-then",
                thenBranchDefaultValue
            )
            thenBranchDefaultState = state
        }
        return state.value
    }
    private var thenBranchDefaultState: State<Int>? = null
    private var thenBranchDefaultValue: Int = 0

    // Int$arg-1$call-EQEQ$$this$call-not$fun-hasFlag
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasFlag", offset = 12871)
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_hasFlag`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hasFlagDefaultValue
        }
        var state = hasFlagDefaultState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasFlag", hasFlagDefaultValue)
            hasFlagDefaultState = state
        }
        return state.value
    }
    private var hasFlagDefaultState: State<Int>? = null
    private var hasFlagDefaultValue: Int = 0

    // Int$arg-1$call-EQEQ$cond$if$0$vararg$arg-1$call-format$else$if$else$when$fun-formatTime
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
        offset = 11473
    )
    fun `Int$arg_1$call_EQEQ$cond$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return formatTimeEqDefaultValue
        }
        var state = formatTimeEqDefaultState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
                formatTimeEqDefaultValue
            )
            formatTimeEqDefaultState = state
        }
        return state.value
    }
    private var formatTimeEqDefaultState: State<Int>? = null
    private var formatTimeEqDefaultValue: Int = 0

    // Int$arg-1$call-getColor$val-colorAccent$fun-getColorAttr
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-colorAccent\$fun-getColorAttr", offset = 7688)
    fun `Int$arg_1$call_getColor$val_colorAccent$fun_getColorAttr`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getColorAttrDefaultValue
        }
        var state = getColorAttrDefaultState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getColor\$val-colorAccent\$fun-getColorAttr",
                getColorAttrDefaultValue
            )
            getColorAttrDefaultState = state
        }
        return state.value
    }
    private var getColorAttrDefaultState: State<Int>? = null
    /**
     * Plain 0, paired by key with the getColor resource-id accessor above as the second argument
     * of the same call.
     */
    private var getColorAttrDefaultValue: Int = 0

    // Int$arg-1$call-getDimensionPixelSize$val-size$fun-getDimenAttr
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getDimensionPixelSize\$val-size\$fun-getDimenAttr",
        offset = 8047
    )
    fun `Int$arg_1$call_getDimensionPixelSize$val_size$fun_getDimenAttr`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getDimenAttrDefaultValue
        }
        var state = getDimenAttrDefaultState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getDimensionPixelSize\$val-size\$fun-getDimenAttr",
                getDimenAttrDefaultValue
            )
            getDimenAttrDefaultState = state
        }
        return state.value
    }
    private var getDimenAttrDefaultState: State<Int>? = null
    private var getDimenAttrDefaultValue: Int = 0

    // Int$arg-1$call-getResourceId$val-theme$fun-getThemeAttr
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-theme\$fun-getThemeAttr", offset = 7867)
    fun `Int$arg_1$call_getResourceId$val_theme$fun_getThemeAttr`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getThemeAttrDefaultValue
        }
        var state = getThemeAttrDefaultState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$val-theme\$fun-getThemeAttr",
                getThemeAttrDefaultValue
            )
            getThemeAttrDefaultState = state
        }
        return state.value
    }
    private var getThemeAttrDefaultState: State<Int>? = null
    private var getThemeAttrDefaultValue: Int = 0

    // Int$arg-1$call-less$cond$if$2$vararg$arg-1$call-format$else$if$else$when$fun-formatTime
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$2\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
        offset = 11732
    )
    /**
     * Per its key this Int is the right side of a less-than comparison. With 12, the values 0
     * through 11 compare below it and 12 does not.
     */
    fun `Int$arg_1$call_less$cond$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return formatTimeLessHourValue
        }
        var state = formatTimeLessHourState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$2\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
                formatTimeLessHourValue
            )
            formatTimeLessHourState = state
        }
        return state.value
    }
    private var formatTimeLessHourState: State<Int>? = null
    private var formatTimeLessHourValue: Int = 12

    // Int$arg-1$call-setAlphaComponent$arg-0$call-valueOf$val-rippleColor$fun-applyColor-1
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-valueOf\$val-rippleColor\$fun-applyColor-1",
        offset = 10240
    )
    /**
     * Passed through unchanged: no clamping is applied to 31 or to an edited value, so any Int an
     * edit supplies reaches the caller.
     */
    fun `Int$arg_1$call_setAlphaComponent$arg_0$call_valueOf$val_rippleColor$fun_applyColor_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return applyColorAlphaValue
        }
        var state = applyColorAlphaState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setAlphaComponent\$arg-0\$call-valueOf\$val-rippleColor\$fun-applyColor-1",
                applyColorAlphaValue
            )
            applyColorAlphaState = state
        }
        return state.value
    }
    private var applyColorAlphaState: State<Int>? = null
    private var applyColorAlphaValue: Int = 31

    // Int$branch$if$0$vararg$arg-1$call-format$else$if$else$when$fun-formatTime
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
        offset = 11489
    )
    /**
     * Another 12, used per its key as the value of an if-branch rather than as an operand.
     */
    fun `Int$branch$if$0$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return formatTimeBranchHourValue
        }
        var state = formatTimeBranchHourState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$0\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
                formatTimeBranchHourValue
            )
            formatTimeBranchHourState = state
        }
        return state.value
    }
    private var formatTimeBranchHourState: State<Int>? = null
    private var formatTimeBranchHourValue: Int = 12

    // Int$class-JavaField
    @LiveLiteralInfo(key = "Int\$class-JavaField", offset = -1)
    fun `Int$class_JavaField`(): Int {
        // The three class- accessors carry offset -1 in their annotations, unlike the positive
        // offsets elsewhere; their code path is the same as the rest.
        if (!isLiveLiteralsEnabled) {
            return javaFieldSizeValue
        }
        var state = javaFieldSizeState
        if (state == null) {
            state = liveLiteral("Int\$class-JavaField", javaFieldSizeValue)
            javaFieldSizeState = state
        }
        return state.value
    }
    private var javaFieldSizeState: State<Int>? = null
    /**
     * Three accessors in a row hold 8 under distinct keys, so their values can diverge once edited
     * live.
     */
    private var javaFieldSizeValue: Int = 8

    // Int$class-KFloatProperty
    @LiveLiteralInfo(key = "Int\$class-KFloatProperty", offset = -1)
    fun `Int$class_KFloatProperty`(): Int {
        if (!isLiveLiteralsEnabled) {
            return kFloatPropertySizeValue
        }
        var state = kFloatPropertySizeState
        if (state == null) {
            state = liveLiteral("Int\$class-KFloatProperty", kFloatPropertySizeValue)
            kFloatPropertySizeState = state
        }
        return state.value
    }
    private var kFloatPropertySizeState: State<Int>? = null
    private var kFloatPropertySizeValue: Int = 8

    // Int$class-KFloatPropertyCompat
    @LiveLiteralInfo(key = "Int\$class-KFloatPropertyCompat", offset = -1)
    fun `Int$class_KFloatPropertyCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return kFloatPropertyCompatSizeValue
        }
        var state = kFloatPropertyCompatSizeState
        if (state == null) {
            state = liveLiteral("Int\$class-KFloatPropertyCompat", kFloatPropertyCompatSizeValue)
            kFloatPropertyCompatSizeState = state
        }
        return state.value
    }
    private var kFloatPropertyCompatSizeState: State<Int>? = null
    private var kFloatPropertyCompatSizeValue: Int = 8

    // String$0$vararg$arg-0$call-splitToSequence$$$this$call-map$$$this$call-joinToString$fun-toTitleCase
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-splitToSequence\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-toTitleCase",
        offset = 10551
    )
    /**
     * As the delimiter of a splitToSequence call per its key, a single space splits "ab  cd" into
     * "ab", "" and "cd", so repeated spaces produce empty pieces.
     */
    fun `String$0$vararg$arg_0$call_splitToSequence$$$this$call_map$$$this$call_joinToString$fun_toTitleCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleCaseSeparatorValue
        }
        var state = titleCaseSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-splitToSequence\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-toTitleCase",
                titleCaseSeparatorValue
            )
            titleCaseSeparatorState = state
        }
        return state.value
    }
    private var titleCaseSeparatorState: State<String>? = null
    private var titleCaseSeparatorValue: String = " "

    // String$arg-0$call-format$branch$if$else$when$fun-formatTime
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$branch\$if\$else\$when\$fun-formatTime",
        offset = 11210
    )
    /**
     * Two of the three format patterns are the identical "%02d:%02d" under different keys; each
     * caches its own State.
     */
    fun `String$arg_0$call_format$branch$if$else$when$fun_formatTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatTimeIfElsePatternValue
        }
        var state = formatTimeIfElsePatternState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-format\$branch\$if\$else\$when\$fun-formatTime",
                formatTimeIfElsePatternValue
            )
            formatTimeIfElsePatternState = state
        }
        return state.value
    }
    private var formatTimeIfElsePatternState: State<String>? = null
    /**
     * With this pattern, String.format gives "09:05" for 9 and 5, "12:30" for 12 and 30, and
     * "123:05" for 123 and 5, since %02d pads to two digits but never truncates.
     */
    private var formatTimeIfElsePatternValue: String = "%02d:%02d"

    // String$arg-0$call-format$branch$when$fun-formatTime
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$branch\$when\$fun-formatTime",
        offset = 11021
    )
    fun `String$arg_0$call_format$branch$when$fun_formatTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatTimeWhenPatternValue
        }
        var state = formatTimeWhenPatternState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-format\$branch\$when\$fun-formatTime",
                formatTimeWhenPatternValue
            )
            formatTimeWhenPatternState = state
        }
        return state.value
    }
    private var formatTimeWhenPatternState: State<String>? = null
    private var formatTimeWhenPatternValue: String = "%02d:%02d"

    // String$arg-0$call-format$else$if$else$when$fun-formatTime
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$else\$if\$else\$when\$fun-formatTime",
        offset = 11361
    )
    /**
     * This pattern takes a third argument: 9, 5 and "AM" format as "09:05 AM", and passing only
     * two arguments would make String.format throw MissingFormatArgumentException.
     */
    fun `String$arg_0$call_format$else$if$else$when$fun_formatTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatTimeElsePatternValue
        }
        var state = formatTimeElsePatternState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-format\$else\$if\$else\$when\$fun-formatTime",
                formatTimeElsePatternValue
            )
            formatTimeElsePatternState = state
        }
        return state.value
    }
    private var formatTimeElsePatternState: State<String>? = null
    private var formatTimeElsePatternValue: String = "%02d:%02d %s"

    // String$arg-0$call-joinToString$fun-toTitleCase
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-toTitleCase", offset = 10720)
    fun `String$arg_0$call_joinToString$fun_toTitleCase`(): String {
        // Separator for a joinToString call per its key; joining "Ab" and "Cd" with one space
        // yields "Ab Cd".
        if (!isLiveLiteralsEnabled) {
            return titleCaseJoinSeparatorValue
        }
        var state = titleCaseJoinSeparatorState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$fun-toTitleCase", titleCaseJoinSeparatorValue)
            titleCaseJoinSeparatorState = state
        }
        return state.value
    }
    private var titleCaseJoinSeparatorState: State<String>? = null
    /**
     * Holds the same single space as the split separator above but is a separate literal, so an
     * edit to one leaves the other as it is.
     */
    private var titleCaseJoinSeparatorValue: String = " "

    // String$branch$if$2$vararg$arg-1$call-format$else$if$else$when$fun-formatTime
    @LiveLiteralInfo(
        key = "String\$branch\$if\$2\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
        offset = 11750
    )
    /**
     * Served for one branch per its key, with "PM" below for the other; the two markers are
     * separate literals and can be edited apart.
     */
    fun `String$branch$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatTimeAmMarkerValue
        }
        var state = formatTimeAmMarkerState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$2\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
                formatTimeAmMarkerValue
            )
            formatTimeAmMarkerState = state
        }
        return state.value
    }
    private var formatTimeAmMarkerState: State<String>? = null
    private var formatTimeAmMarkerValue: String = "AM"

    // String$else$if$2$vararg$arg-1$call-format$else$if$else$when$fun-formatTime
    @LiveLiteralInfo(
        key = "String\$else\$if\$2\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
        offset = 11760
    )
    /**
     * Like the rest, returns the plain "PM" while the flag is off and the cached State's value
     * once it has been created.
     */
    fun `String$else$if$2$vararg$arg_1$call_format$else$if$else$when$fun_formatTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatTimePmMarkerValue
        }
        var state = formatTimePmMarkerState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$2\$vararg\$arg-1\$call-format\$else\$if\$else\$when\$fun-formatTime",
                formatTimePmMarkerValue
            )
            formatTimePmMarkerState = state
        }
        return state.value
    }
    private var formatTimePmMarkerState: State<String>? = null
    /**
     * Nothing besides the accessor above reads or writes these two fields.
     */
    private var formatTimePmMarkerValue: String = "PM"
}
