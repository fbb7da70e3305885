/*
 * Serves each literal used in BlurWallpaperProvider.kt through a zero-argument accessor, so that
 * the value can be replaced at run time while live literals are on. Each literal has three parts:
 * a private var holding its default, a lazily built State obtained from liveLiteral under a key
 * string, and an accessor annotated with the same key. Each accessor checks isLiveLiteralsEnabled
 * on every call. When that is false it returns the var and no State is ever built. When it is
 * true, the first read builds the State from the var's current value, and later reads return
 * whatever that State holds. The literals share no state with one another, and the accessors can
 * be called in any order; the file-level opt-in covers the internal androidx.compose.runtime APIs
 * used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.blur

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds Live Literal accessors for BlurWallpaperProvider.kt.
 *
 * Each accessor returns the stored literal while live literals are disabled.
 * Otherwise it reads a lazily created State that is registered under the
 * literal's KEY through liveLiteral(KEY, value).
 */
@Suppress("ClassName", "FunctionName")
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/blur/BlurWallpaperProvider.kt")
object `LiveLiterals$BlurWallpaperProviderKt` {
    // Boolean$arg-0$call-$set-enableBlur$$branch$if$else$if$fun-$anonymous$$arg-0$call-setCallback$arg-0$call-$set-applyTask$$fun-updateWallpaper$class-BlurWallpaperProvider
    private var enableBlurInAnonymousCallback = false

    // Boolean$arg-0$call-$set-enableBlur$$branch$if-1$fun-updateWallpaper$class-BlurWallpaperProvider
    private var enableBlurBranch = false

    // Boolean$arg-0$call-$set-enableBlur$$catch$val-wallpaper$fun-updateWallpaper$class-BlurWallpaperProvider
    private var enableBlurCatch = false

    // Boolean$arg-0$call-$set-updatePending$$branch$if$fun-updateWallpaper$class-BlurWallpaperProvider
    private var updatePendingBranch = true

    // Boolean$arg-0$call-$set-updatePending$$branch$if-1$fun-$anonymous$$arg-0$call-setCallback$arg-0$call-$set-applyTask$$fun-updateWallpaper$class-BlurWallpaperProvider
    private var updatePendingBranchInCallback = false

    // Boolean$arg-1$call-drawableToBitmap$try$val-wallpaper$fun-updateWallpaper$class-BlurWallpaperProvider
    private var drawableToBitmapWallpaper = true

    // Boolean$arg-3$call-createScaledBitmap$fun-scaleToScreenSize$class-BlurWallpaperProvider
    private var createScaledBitmapFlag = false

    // Float$arg-0$call-lineTo$fun-createPlaceholder$class-BlurWallpaperProvider
    private var placeholderLineToX = 0f

    // Float$arg-0$call-minus$arg-0$call-times$$this$call-plus$$this$call-toInt$arg-0$call-plus$set-xPixels$branch$if-2$fun-setWallpaperOffset$class-BlurWallpaperProvider
    private var offsetMinusHalf = 0.5f

    // Float$arg-0$call-moveTo$fun-createPlaceholder$class-BlurWallpaperProvider
    private var placeholderMoveToX = 0f

    // Float$arg-0$call-plus$$this$call-toInt$arg-0$call-plus$set-xPixels$branch$if-2$fun-setWallpaperOffset$class-BlurWallpaperProvider
    private var offsetPlusHalf = 0.5f

    // Float$arg-0$call-setSaturation$fun-applyVibrancy$class-BlurWallpaperProvider
    private var saturation = 1.25f

    // Float$arg-0$call-times$branch$if$arg-0$call-$set-wallpaperYOffset$$fun-updateWallpaper$class-BlurWallpaperProvider
    private var wallpaperYOffsetFactor = 0.5f

    // Float$arg-1$call-boundToRange$arg-0$call-$set-mOffset$$fun-setWallpaperOffset$class-BlurWallpaperProvider
    private var boundToRangeOffset = 0f

    // Float$arg-1$call-drawBitmap$fun-applyVibrancy$class-BlurWallpaperProvider
    private var vibrancyDrawBitmapX = 0f

    // Float$arg-1$call-lineTo-2$fun-createPlaceholder$class-BlurWallpaperProvider
    private var placeholderLineToY = 0f

    // Float$arg-1$call-moveTo$fun-createPlaceholder$class-BlurWallpaperProvider
    private var placeholderMoveToY = 0f

    // Float$arg-2$call-drawBitmap$fun-applyVibrancy$class-BlurWallpaperProvider
    private var vibrancyDrawBitmapY = 0f

    // Float$else$if$arg-0$call-$set-wallpaperYOffset$$fun-updateWallpaper$class-BlurWallpaperProvider
    private var wallpaperYOffsetElse = 0f

    // Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$if$fun-scaleToScreenSize$class-BlurWallpaperProvider
    private var scaleLessOrEqual = 0

    // Int$arg-0$call-div$val-xPixels$fun-setWallpaperOffset$class-BlurWallpaperProvider
    private var xPixelsDivisor = 2

    // Int$arg-1$call-EQEQ$$this$call-not$branch$fun-isEnabled$class-Companion$class-BlurWallpaperProvider
    private var isEnabledCompanionFlag = 0

    // Int$arg-1$call-less$cond$if-2$fun-setWallpaperOffset$class-BlurWallpaperProvider
    private var setOffsetLess = 0

    // Int$class-BlurWallpaperProvider
    private var classInt = 8

    // Int$fun-$get-tintColor$$get$val-tintColor$class-BlurWallpaperProvider
    private var tintColor = 0x45FFFFFF

    // String$1$str$val-msg$fun-$anonymous$$arg-0$call-runOnMainThread$catch$val-wallpaper$fun-updateWallpaper$class-BlurWallpaperProvider
    private var errorSeparator = ": "

    // String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-setCallback$arg-0$call-$set-applyTask$$fun-updateWallpaper$class-BlurWallpaperProvider
    private var logTagInCallback = "BWP"

    // String$arg-0$call-d$fun-updateWallpaper$class-BlurWallpaperProvider
    private var logTag = "BWP"

    // String$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-setCallback$arg-0$call-$set-applyTask$$fun-updateWallpaper$class-BlurWallpaperProvider
    private var blurDoneMessage = "blur done"

    // String$arg-1$call-d$fun-updateWallpaper$class-BlurWallpaperProvider
    private var blurStartMessage = "starting blur"

    /**
     * The State is built at most once, on the first read made while live literals are on. A by
     * lazy delegate is synchronized by default, so two threads racing on that first read still end
     * up with one shared State.
     */
    private val enableBlurInAnonymousCallbackState: State<Boolean> by lazy {
        // This key string must match the key in the LiveLiteralInfo annotation below character for
        // character. The second argument is only a starting value, copied from the var at first
        // access, so a later write to the var does not reach the State.
        liveLiteral("Boolean\$arg-0\$call-\$set-enableBlur\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setCallback\$arg-0\$call-\$set-applyTask\$\$fun-updateWallpaper\$class-BlurWallpaperProvider", enableBlurInAnonymousCallback)
    }

    /**
     * Returns false by default. Its key ties it to the enableBlur setter inside the anonymous
     * callback that updateWallpaper passes to setCallback.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enableBlur\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setCallback\$arg-0\$call-\$set-applyTask\$\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 4656)
    fun `Boolean$arg_0$call_$set_enableBlur$$branch$if$else$if$fun_$anonymous$$arg_0$call_setCallback$arg_0$call_$set_applyTask$$fun_updateWallpaper$class_BlurWallpaperProvider`(): Boolean {
        // The flag is read on every call rather than cached. If it turns off after the State was
        // built, this accessor goes back to the var and ignores any value pushed into the State.
        if (!isLiveLiteralsEnabled) {
            return enableBlurInAnonymousCallback
        }
        // Reading value means that an update delivered under this key shows up on the very next
        // call, with no restart needed.
        return enableBlurInAnonymousCallbackState.value
    }

    /**
     * Follows the same lazy pattern. If live literals stay off for the whole run, no State object
     * is ever allocated for this literal.
     */
    private val enableBlurBranchState: State<Boolean> by lazy {
        liveLiteral("Boolean\$arg-0\$call-\$set-enableBlur\$\$branch\$if-1\$fun-updateWallpaper\$class-BlurWallpaperProvider", enableBlurBranch)
    }

    /**
     * Default false. Its key is distinct from the callback's enableBlur key above, so the two
     * false values can be changed independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enableBlur\$\$branch\$if-1\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 2897)
    fun `Boolean$arg_0$call_$set_enableBlur$$branch$if_1$fun_updateWallpaper$class_BlurWallpaperProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableBlurBranch
        }
        return enableBlurBranchState.value
    }

    /**
     * Holds the value used by the enableBlur setter in the catch path of updateWallpaper, which
     * starts as false.
     */
    private val enableBlurCatchState: State<Boolean> by lazy {
        liveLiteral("Boolean\$arg-0\$call-\$set-enableBlur\$\$catch\$val-wallpaper\$fun-updateWallpaper\$class-BlurWallpaperProvider", enableBlurCatch)
    }

    /**
     * Returns the catch-path flag. Overriding it under this key leaves the other two enableBlur
     * literals untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enableBlur\$\$catch\$val-wallpaper\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 3499)
    fun `Boolean$arg_0$call_$set_enableBlur$$catch$val_wallpaper$fun_updateWallpaper$class_BlurWallpaperProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableBlurCatch
        }
        return enableBlurCatchState.value
    }

    /**
     * Unlike most Boolean literals here, this one starts as true, so a State built from it also
     * starts as true.
     */
    private val updatePendingBranchState: State<Boolean> by lazy {
        liveLiteral("Boolean\$arg-0\$call-\$set-updatePending\$\$branch\$if\$fun-updateWallpaper\$class-BlurWallpaperProvider", updatePendingBranch)
    }

    /**
     * Default true for the updatePending setter in updateWallpaper's first if branch. Its sibling
     * in the callback starts as false under a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updatePending\$\$branch\$if\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 2733)
    fun `Boolean$arg_0$call_$set_updatePending$$branch$if$fun_updateWallpaper$class_BlurWallpaperProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updatePendingBranch
        }
        return updatePendingBranchState.value
    }

    /**
     * The initial value comes from updatePendingBranchInCallback, which is false unless that var
     * has been reassigned before the first enabled read.
     */
    private val updatePendingBranchInCallbackState: State<Boolean> by lazy {
        liveLiteral("Boolean\$arg-0\$call-\$set-updatePending\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setCallback\$arg-0\$call-\$set-applyTask\$\$fun-updateWallpaper\$class-BlurWallpaperProvider", updatePendingBranchInCallback)
    }

    /**
     * Returns false by default, keyed to the updatePending setter in the if-1 branch of the
     * setCallback callback.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updatePending\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setCallback\$arg-0\$call-\$set-applyTask\$\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 5024)
    fun `Boolean$arg_0$call_$set_updatePending$$branch$if_1$fun_$anonymous$$arg_0$call_setCallback$arg_0$call_$set_applyTask$$fun_updateWallpaper$class_BlurWallpaperProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updatePendingBranchInCallback
        }
        return updatePendingBranchInCallbackState.value
    }

    /**
     * This State starts as true, taken from drawableToBitmapWallpaper.
     */
    private val drawableToBitmapWallpaperState: State<Boolean> by lazy {
        liveLiteral("Boolean\$arg-1\$call-drawableToBitmap\$try\$val-wallpaper\$fun-updateWallpaper\$class-BlurWallpaperProvider", drawableToBitmapWallpaper)
    }

    /**
     * Supplies the second argument of drawableToBitmap in updateWallpaper's try block, which is
     * true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-drawableToBitmap\$try\$val-wallpaper\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 3419)
    fun `Boolean$arg_1$call_drawableToBitmap$try$val_wallpaper$fun_updateWallpaper$class_BlurWallpaperProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return drawableToBitmapWallpaper
        }
        return drawableToBitmapWallpaperState.value
    }

    /**
     * The fourth argument of createScaledBitmap in scaleToScreenSize starts as false.
     */
    private val createScaledBitmapFlagState: State<Boolean> by lazy {
        liveLiteral("Boolean\$arg-3\$call-createScaledBitmap\$fun-scaleToScreenSize\$class-BlurWallpaperProvider", createScaledBitmapFlag)
    }

    /**
     * The Boolean result feeds a single call argument, so changing it under this key affects only
     * that call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$fun-scaleToScreenSize\$class-BlurWallpaperProvider", offset = 6082)
    fun `Boolean$arg_3$call_createScaledBitmap$fun_scaleToScreenSize$class_BlurWallpaperProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createScaledBitmapFlag
        }
        return createScaledBitmapFlagState.value
    }

    /**
     * The Float State starts at 0f. State<Float> matches the var's type, so the generic
     * liveLiteral call infers Float.
     */
    private val placeholderLineToXState: State<Float> by lazy {
        liveLiteral("Float\$arg-0\$call-lineTo\$fun-createPlaceholder\$class-BlurWallpaperProvider", placeholderLineToX)
    }

    /**
     * Returns the first coordinate passed to lineTo in createPlaceholder, which is 0f by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-createPlaceholder\$class-BlurWallpaperProvider", offset = 6331)
    fun `Float$arg_0$call_lineTo$fun_createPlaceholder$class_BlurWallpaperProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return placeholderLineToX
        }
        return placeholderLineToXState.value
    }

    /**
     * offsetMinusHalf and offsetPlusHalf both start at 0.5f but use different keys. Each therefore
     * gets its own State, and an update to one leaves the other at 0.5f.
     */
    private val offsetMinusHalfState: State<Float> by lazy {
        liveLiteral("Float\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$arg-0\$call-plus\$set-xPixels\$branch\$if-2\$fun-setWallpaperOffset\$class-BlurWallpaperProvider", offsetMinusHalf)
    }

    /**
     * Default 0.5f. It is the operand of the minus call in the xPixels expression of
     * setWallpaperOffset's if-2 branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$arg-0\$call-plus\$set-xPixels\$branch\$if-2\$fun-setWallpaperOffset\$class-BlurWallpaperProvider", offset = 8377)
    fun `Float$arg_0$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$arg_0$call_plus$set_xPixels$branch$if_2$fun_setWallpaperOffset$class_BlurWallpaperProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return offsetMinusHalf
        }
        return offsetMinusHalfState.value
    }

    /**
     * Starts at 0f. It is built independently of the lineTo literals even though they share the
     * same default.
     */
    private val placeholderMoveToXState: State<Float> by lazy {
        liveLiteral("Float\$arg-0\$call-moveTo\$fun-createPlaceholder\$class-BlurWallpaperProvider", placeholderMoveToX)
    }

    /**
     * First moveTo coordinate in createPlaceholder, 0f unless it is overridden under this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-createPlaceholder\$class-BlurWallpaperProvider", offset = 6302)
    fun `Float$arg_0$call_moveTo$fun_createPlaceholder$class_BlurWallpaperProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return placeholderMoveToX
        }
        return placeholderMoveToXState.value
    }

    /**
     * The second 0.5f literal in the xPixels expression, held in its own State.
     */
    private val offsetPlusHalfState: State<Float> by lazy {
        liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-plus\$set-xPixels\$branch\$if-2\$fun-setWallpaperOffset\$class-BlurWallpaperProvider", offsetPlusHalf)
    }

    /**
     * Default 0.5f, the operand of the plus call before toInt in setWallpaperOffset's if-2 branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-plus\$set-xPixels\$branch\$if-2\$fun-setWallpaperOffset\$class-BlurWallpaperProvider", offset = 8384)
    fun `Float$arg_0$call_plus$$this$call_toInt$arg_0$call_plus$set_xPixels$branch$if_2$fun_setWallpaperOffset$class_BlurWallpaperProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return offsetPlusHalf
        }
        return offsetPlusHalfState.value
    }

    /**
     * This State starts at 1.25f, the only non-zero, non-half Float default in this object.
     */
    private val saturationState: State<Float> by lazy {
        liveLiteral("Float\$arg-0\$call-setSaturation\$fun-applyVibrancy\$class-BlurWallpaperProvider", saturation)
    }

    /**
     * Returns the argument given to setSaturation in applyVibrancy, 1.25f by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setSaturation\$fun-applyVibrancy\$class-BlurWallpaperProvider", offset = 7200)
    fun `Float$arg_0$call_setSaturation$fun_applyVibrancy$class_BlurWallpaperProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return saturation
        }
        return saturationState.value
    }

    /**
     * Starts at 0.5f. It is used as the multiplier in the if branch that sets wallpaperYOffset.
     */
    private val wallpaperYOffsetFactorState: State<Float> by lazy {
        liveLiteral("Float\$arg-0\$call-times\$branch\$if\$arg-0\$call-\$set-wallpaperYOffset\$\$fun-updateWallpaper\$class-BlurWallpaperProvider", wallpaperYOffsetFactor)
    }

    /**
     * Default 0.5f. The else branch of the same assignment reads a separate literal that starts at
     * 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$branch\$if\$arg-0\$call-\$set-wallpaperYOffset\$\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 3982)
    fun `Float$arg_0$call_times$branch$if$arg_0$call_$set_wallpaperYOffset$$fun_updateWallpaper$class_BlurWallpaperProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return wallpaperYOffsetFactor
        }
        return wallpaperYOffsetFactorState.value
    }

    /**
     * The second argument of boundToRange when mOffset is set, starting at 0f.
     */
    private val boundToRangeOffsetState: State<Float> by lazy {
        liveLiteral("Float\$arg-1\$call-boundToRange\$arg-0\$call-\$set-mOffset\$\$fun-setWallpaperOffset\$class-BlurWallpaperProvider", boundToRangeOffset)
    }

    /**
     * Returns 0f by default. Each call to setWallpaperOffset reads this accessor again, so a live
     * change applies from the next offset update.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-boundToRange\$arg-0\$call-\$set-mOffset\$\$fun-setWallpaperOffset\$class-BlurWallpaperProvider", offset = 8486)
    fun `Float$arg_1$call_boundToRange$arg_0$call_$set_mOffset$$fun_setWallpaperOffset$class_BlurWallpaperProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return boundToRangeOffset
        }
        return boundToRangeOffsetState.value
    }

    /**
     * Holds the second argument of drawBitmap in applyVibrancy, starting at 0f.
     */
    private val vibrancyDrawBitmapXState: State<Float> by lazy {
        liveLiteral("Float\$arg-1\$call-drawBitmap\$fun-applyVibrancy\$class-BlurWallpaperProvider", vibrancyDrawBitmapX)
    }

    /**
     * Default 0f. It pairs with the third-argument literal below, and each can be changed on its
     * own.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$fun-applyVibrancy\$class-BlurWallpaperProvider", offset = 7345)
    fun `Float$arg_1$call_drawBitmap$fun_applyVibrancy$class_BlurWallpaperProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return vibrancyDrawBitmapX
        }
        return vibrancyDrawBitmapXState.value
    }

    /**
     * Its key names lineTo-2, so it is kept apart from the earlier lineTo literal in
     * createPlaceholder.
     */
    private val placeholderLineToYState: State<Float> by lazy {
        liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-createPlaceholder\$class-BlurWallpaperProvider", placeholderLineToY)
    }

    /**
     * Returns 0f by default, the second argument of that later lineTo call.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-createPlaceholder\$class-BlurWallpaperProvider", offset = 6447)
    fun `Float$arg_1$call_lineTo_2$fun_createPlaceholder$class_BlurWallpaperProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return placeholderLineToY
        }
        return placeholderLineToYState.value
    }

    /**
     * Starts at 0f. It is the second moveTo coordinate in createPlaceholder.
     */
    private val placeholderMoveToYState: State<Float> by lazy {
        liveLiteral("Float\$arg-1\$call-moveTo\$fun-createPlaceholder\$class-BlurWallpaperProvider", placeholderMoveToY)
    }

    /**
     * Default 0f. It shares its value but not its State with the first moveTo coordinate.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-createPlaceholder\$class-BlurWallpaperProvider", offset = 6306)
    fun `Float$arg_1$call_moveTo$fun_createPlaceholder$class_BlurWallpaperProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return placeholderMoveToY
        }
        return placeholderMoveToYState.value
    }

    /**
     * The third argument of drawBitmap in applyVibrancy, starting at 0f.
     */
    private val vibrancyDrawBitmapYState: State<Float> by lazy {
        liveLiteral("Float\$arg-2\$call-drawBitmap\$fun-applyVibrancy\$class-BlurWallpaperProvider", vibrancyDrawBitmapY)
    }

    /**
     * Returns 0f unless an update arrives under this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$fun-applyVibrancy\$class-BlurWallpaperProvider", offset = 7349)
    fun `Float$arg_2$call_drawBitmap$fun_applyVibrancy$class_BlurWallpaperProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return vibrancyDrawBitmapY
        }
        return vibrancyDrawBitmapYState.value
    }

    /**
     * The else-branch value assigned to wallpaperYOffset, starting at 0f.
     */
    private val wallpaperYOffsetElseState: State<Float> by lazy {
        liveLiteral("Float\$else\$if\$arg-0\$call-\$set-wallpaperYOffset\$\$fun-updateWallpaper\$class-BlurWallpaperProvider", wallpaperYOffsetElse)
    }

    /**
     * Default 0f. The if branch instead multiplies by the 0.5f literal, so these two accessors
     * between them cover both outcomes of that assignment.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-\$set-wallpaperYOffset\$\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 4016)
    fun `Float$else$if$arg_0$call_$set_wallpaperYOffset$$fun_updateWallpaper$class_BlurWallpaperProvider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return wallpaperYOffsetElse
        }
        return wallpaperYOffsetElseState.value
    }

    /**
     * This Int State starts at 0. It is converted with toFloat before the less-or-equal test in
     * scaleToScreenSize.
     */
    private val scaleLessOrEqualState: State<Int> by lazy {
        liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-scaleToScreenSize\$class-BlurWallpaperProvider", scaleLessOrEqual)
    }

    /**
     * Returns 0 by default. An override changes the threshold in scaleToScreenSize's if condition
     * the next time it runs.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$fun-scaleToScreenSize\$class-BlurWallpaperProvider", offset = 5781)
    fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$fun_scaleToScreenSize$class_BlurWallpaperProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaleLessOrEqual
        }
        return scaleLessOrEqualState.value
    }

    /**
     * The divisor in the xPixels computation of setWallpaperOffset, starting at 2.
     */
    private val xPixelsDivisorState: State<Int> by lazy {
        liveLiteral("Int\$arg-0\$call-div\$val-xPixels\$fun-setWallpaperOffset\$class-BlurWallpaperProvider", xPixelsDivisor)
    }

    /**
     * Returns 2 by default. The same value from this accessor is what divides in the xPixels
     * expression.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-xPixels\$fun-setWallpaperOffset\$class-BlurWallpaperProvider", offset = 8307)
    fun `Int$arg_0$call_div$val_xPixels$fun_setWallpaperOffset$class_BlurWallpaperProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return xPixelsDivisor
        }
        return xPixelsDivisorState.value
    }

    /**
     * Starts at 0. It is the right-hand operand of the equality test that the companion's
     * isEnabled negates.
     */
    private val isEnabledCompanionFlagState: State<Int> by lazy {
        liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isEnabled\$class-Companion\$class-BlurWallpaperProvider", isEnabledCompanionFlag)
    }

    /**
     * Default 0 for the == comparison in the companion's isEnabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isEnabled\$class-Companion\$class-BlurWallpaperProvider", offset = 9254)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isEnabled$class_Companion$class_BlurWallpaperProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return isEnabledCompanionFlag
        }
        return isEnabledCompanionFlagState.value
    }

    /**
     * The right-hand operand of the less-than test in setWallpaperOffset's if-2 condition,
     * starting at 0.
     */
    private val setOffsetLessState: State<Int> by lazy {
        liveLiteral("Int\$arg-1\$call-less\$cond\$if-2\$fun-setWallpaperOffset\$class-BlurWallpaperProvider", setOffsetLess)
    }

    /**
     * Returns 0 unless it is overridden. The if-2 branch that uses the 0.5f and divisor literals
     * depends on this comparison.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-2\$fun-setWallpaperOffset\$class-BlurWallpaperProvider", offset = 8331)
    fun `Int$arg_1$call_less$cond$if_2$fun_setWallpaperOffset$class_BlurWallpaperProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setOffsetLess
        }
        return setOffsetLessState.value
    }

    /**
     * Its key has no function segment, only the class, so it names a class-level Int, which starts
     * at 8.
     */
    private val classIntState: State<Int> by lazy {
        liveLiteral("Int\$class-BlurWallpaperProvider", classInt)
    }

    /**
     * With the default of 8: while live literals are off, every call returns 8. Once they are on,
     * the first call builds a State holding 8 and returns 8. If an update of 12 then arrives for
     * this key, later calls return 12 while the var still holds 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BlurWallpaperProvider", offset = -1)
    fun `Int$class_BlurWallpaperProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        return classIntState.value
    }

    /**
     * Starts at 0x45FFFFFF. This is the value the tintColor getter of BlurWallpaperProvider
     * returns through this accessor.
     */
    private val tintColorState: State<Int> by lazy {
        liveLiteral("Int\$fun-\$get-tintColor\$\$get\$val-tintColor\$class-BlurWallpaperProvider", tintColor)
    }

    /**
     * Read each time the getter runs, so an override shows up on the next read of tintColor.
     */
    @LiveLiteralInfo(key = "Int\$fun-\$get-tintColor\$\$get\$val-tintColor\$class-BlurWallpaperProvider", offset = 6639)
    fun `Int$fun_$get_tintColor$$get$val_tintColor$class_BlurWallpaperProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tintColor
        }
        return tintColorState.value
    }

    /**
     * This String State starts as ": ". Its key places it in the msg value built inside the
     * runOnMainThread lambda of updateWallpaper's catch path.
     */
    private val errorSeparatorState: State<String> by lazy {
        liveLiteral("String\$1\$str\$val-msg\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$catch\$val-wallpaper\$fun-updateWallpaper\$class-BlurWallpaperProvider", errorSeparator)
    }

    /**
     * Returns the separator used in that error message, ": " by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-msg\$fun-\$anonymous\$\$arg-0\$call-runOnMainThread\$catch\$val-wallpaper\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 3599)
    fun `String$1$str$val_msg$fun_$anonymous$$arg_0$call_runOnMainThread$catch$val_wallpaper$fun_updateWallpaper$class_BlurWallpaperProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorSeparator
        }
        return errorSeparatorState.value
    }

    /**
     * Starts as "BWP". The log tag in updateWallpaper holds the same text but uses a separate key
     * and State.
     */
    private val logTagInCallbackState: State<String> by lazy {
        liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setCallback\$arg-0\$call-\$set-applyTask\$\$fun-updateWallpaper\$class-BlurWallpaperProvider", logTagInCallback)
    }

    /**
     * The tag for the d log call in the callback's if branch. Overriding it leaves the tag used
     * elsewhere in updateWallpaper unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setCallback\$arg-0\$call-\$set-applyTask\$\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 4434)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setCallback$arg_0$call_$set_applyTask$$fun_updateWallpaper$class_BlurWallpaperProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return logTagInCallback
        }
        return logTagInCallbackState.value
    }

    /**
     * Also starts as "BWP", for the d call made directly in updateWallpaper.
     */
    private val logTagState: State<String> by lazy {
        liveLiteral("String\$arg-0\$call-d\$fun-updateWallpaper\$class-BlurWallpaperProvider", logTag)
    }

    /**
     * Returns "BWP" by default. It is independent of the callback's tag literal despite sharing
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 4208)
    fun `String$arg_0$call_d$fun_updateWallpaper$class_BlurWallpaperProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return logTag
        }
        return logTagState.value
    }

    /**
     * The message for the d log call in the callback's if branch, starting as "blur done".
     */
    private val blurDoneMessageState: State<String> by lazy {
        liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setCallback\$arg-0\$call-\$set-applyTask\$\$fun-updateWallpaper\$class-BlurWallpaperProvider", blurDoneMessage)
    }

    /**
     * Returns "blur done" unless it is overridden. It pairs with the tag from the callback-branch
     * accessor above in the same log call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setCallback\$arg-0\$call-\$set-applyTask\$\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 4441)
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_setCallback$arg_0$call_$set_applyTask$$fun_updateWallpaper$class_BlurWallpaperProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return blurDoneMessage
        }
        return blurDoneMessageState.value
    }

    /**
     * Starts as "starting blur", the message for the d call made directly in updateWallpaper.
     */
    private val blurStartMessageState: State<String> by lazy {
        liveLiteral("String\$arg-1\$call-d\$fun-updateWallpaper\$class-BlurWallpaperProvider", blurStartMessage)
    }

    /**
     * Returns the start message. It is logged alongside the tag from the updateWallpaper tag
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-updateWallpaper\$class-BlurWallpaperProvider", offset = 4215)
    fun `String$arg_1$call_d$fun_updateWallpaper$class_BlurWallpaperProvider`(): String {
        // When live literals are disabled, this returns the var without touching
        // blurStartMessageState, so that lazy State stays unbuilt.
        if (!isLiveLiteralsEnabled) {
            return blurStartMessage
        }
        return blurStartMessageState.value
    }
}
