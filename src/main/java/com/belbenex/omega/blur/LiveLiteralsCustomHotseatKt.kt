/*
 * Supplies one accessor per constant, each returning a Boolean, Float or Int that is either a
 * fixed default or the current value of a runtime State. Every accessor follows the same sequence:
 * check isLiveLiteralsEnabled, return its default field when the flag is false, and otherwise
 * fetch a State from liveLiteral on first use, cache it in a private nullable field and read its
 * value. Fields come in pairs per accessor: a State cache that starts at null, and a default used
 * both as the disabled result and as the State's starting value. Accessors share no state with one
 * another; only the flag is common to all.
 */
package com.belbenex.omega.blur

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in CustomHotseat.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/blur/CustomHotseat.kt")
object `LiveLiterals$CustomHotseatKt` {

    /**
     * Holds the State for the shadow accessor. It stays null until the first call made while live
     * literals are enabled; after that the null check below skips liveLiteral.
     */
    private var shadowEnabledState: State<Boolean>? = null
    /**
     * Default true has two roles: it is the return value whenever live literals are off, and it is
     * the seed passed to liveLiteral, so the State starts out equal to it.
     */
    private val shadowEnabledDefault = true

    /**
     * The key here matches the string passed to liveLiteral below character for character. If one
     * is edited without the other, the annotation and the runtime entry name different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shadow\$\$fun-reloadPrefs\$class-CustomHotseat",
        offset = 4697
    )
    fun `Boolean$arg_0$call_$set_shadow$$fun_reloadPrefs$class_CustomHotseat`(): Boolean {
        // The flag is checked on every call, not only the first. If it reads false after a State
        // was already cached, this branch still returns the default and the cached State is left
        // unread.
        if (!isLiveLiteralsEnabled) {
            return shadowEnabledDefault
        }
        // The field is copied to a local because Kotlin cannot smart-cast a mutable property.
        // Using the local lets tmp be treated as non-null after the if, and the null check and the
        // value read see the same reference.
        var tmp = shadowEnabledState
        if (tmp == null) {
            // On the first enabled call, liveLiteral returns a State seeded with true. It is
            // stored just below so that later calls go straight to the value read.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shadow\$\$fun-reloadPrefs\$class-CustomHotseat",
                shadowEnabledDefault
            )
            shadowEnabledState = tmp
        }
        // Returns the State's current value, which can differ from true once the runtime updates
        // the entry for this key.
        return tmp.value
    }

    /**
     * Holds the State for the left-offset accessor, in the same way as the shadow field above.
     */
    private var leftOffsetState: State<Float>? = null
    private val leftOffsetDefault = 0.0f

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-plus\$val-left\$fun-drawBackground\$class-CustomHotseat",
        offset = 5569
    )
    /**
     * Trace with the flag on: the first call finds leftOffsetState null, creates a State holding
     * 0.0f, caches it and returns 0.0f. A second call finds the cache set and returns that State's
     * value directly.
     */
    fun `Float$$this$call_plus$val_left$fun_drawBackground$class_CustomHotseat`(): Float {
        if (!isLiveLiteralsEnabled) {
            return leftOffsetDefault
        }
        var tmp = leftOffsetState
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$\$this\$call-plus\$val-left\$fun-drawBackground\$class-CustomHotseat",
                leftOffsetDefault
            )
            leftOffsetState = tmp
        }
        return tmp.value
    }

    private var shadowFactorState: State<Float>? = null
    /**
     * This default has the same value as bottomFactorDefault (2.0f), but the two are separate
     * fields behind separate keys, so changing one leaves the other as it is.
     */
    private val shadowFactorDefault = 2.0f

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-minus\$val-f\$fun-generateShadowBitmap\$class-CustomHotseat",
        offset = 7413
    )
    /**
     * Same pattern: with the flag off it returns 2.0f; with the flag on it returns the value of
     * the State cached in shadowFactorState.
     */
    fun `Float$$this$call_times$$this$call_plus$$this$call_minus$val_f$fun_generateShadowBitmap$class_CustomHotseat`(): Float {
        if (!isLiveLiteralsEnabled) {
            return shadowFactorDefault
        }
        var tmp = shadowFactorState
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-minus\$val-f\$fun-generateShadowBitmap\$class-CustomHotseat",
                shadowFactorDefault
            )
            shadowFactorState = tmp
        }
        return tmp.value
    }

    private var bgAlphaDivisorState: State<Float>? = null
    /**
     * This is the Float 255.0f. It is separate from the Int 255 defaults further down, because
     * each accessor's State type (State<Float> here) fixes the type it returns.
     */
    private val bgAlphaDivisorDefault = 255.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-\$set-bgAlpha\$\$fun-reloadPrefs\$class-CustomHotseat",
        offset = 4869
    )
    /**
     * The value is passed through unchanged. Nothing in this object bounds or validates it, so any
     * range a caller needs is not enforced here.
     */
    fun `Float$arg_0$call_div$arg_0$call_$set_bgAlpha$$fun_reloadPrefs$class_CustomHotseat`(): Float {
        if (!isLiveLiteralsEnabled) {
            return bgAlphaDivisorDefault
        }
        var tmp = bgAlphaDivisorState
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-\$set-bgAlpha\$\$fun-reloadPrefs\$class-CustomHotseat",
                bgAlphaDivisorDefault
            )
            bgAlphaDivisorState = tmp
        }
        return tmp.value
    }

    private var viewAlphaMinState: State<Float>? = null
    /**
     * A default of 0.0f means this accessor returns zero whenever live literals are disabled, or
     * before the State for its key is changed.
     */
    private val viewAlphaMinDefault = 0.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-max\$arg-0\$call-\$set-viewAlpha\$\$fun-setAlpha\$class-CustomHotseat",
        offset = 6782
    )
    /**
     * Follows the same check-flag, cache-on-first-use, read-value order as every accessor here.
     */
    fun `Float$arg_0$call_max$arg_0$call_$set_viewAlpha$$fun_setAlpha$class_CustomHotseat`(): Float {
        if (!isLiveLiteralsEnabled) {
            return viewAlphaMinDefault
        }
        var tmp = viewAlphaMinState
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-max\$arg-0\$call-\$set-viewAlpha\$\$fun-setAlpha\$class-CustomHotseat",
                viewAlphaMinDefault
            )
            viewAlphaMinState = tmp
        }
        return tmp.value
    }

    private var shadowPaddingState: State<Float>? = null
    /**
     * The Float 20.0f here is independent of roundPaddingDefault, the Int 20 below. Each has its
     * own key, so a change to one value never reaches the other.
     */
    private val shadowPaddingDefault = 20.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$\$this\$call-minus\$val-f\$fun-generateShadowBitmap\$class-CustomHotseat",
        offset = 7424
    )
    /**
     * With the flag on, the first call stores a State seeded with 20.0f in shadowPaddingState.
     * Later calls return whatever that State then holds.
     */
    fun `Float$arg_0$call_plus$$this$call_minus$val_f$fun_generateShadowBitmap$class_CustomHotseat`(): Float {
        if (!isLiveLiteralsEnabled) {
            return shadowPaddingDefault
        }
        var tmp = shadowPaddingState
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-plus\$\$this\$call-minus\$val-f\$fun-generateShadowBitmap\$class-CustomHotseat",
                shadowPaddingDefault
            )
            shadowPaddingState = tmp
        }
        return tmp.value
    }

    private var bottomFactorState: State<Float>? = null
    /**
     * Default 2.0f, seeded into bottomFactorState on the first enabled call.
     */
    private val bottomFactorDefault = 2.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$\$this\$call-plus\$val-bottom\$fun-drawBackground\$class-CustomHotseat",
        offset = 5706
    )
    /**
     * The disabled path returns bottomFactorDefault without touching bottomFactorState, so the
     * cache may stay null for the whole run.
     */
    fun `Float$arg_0$call_times$$this$call_plus$val_bottom$fun_drawBackground$class_CustomHotseat`(): Float {
        if (!isLiveLiteralsEnabled) {
            return bottomFactorDefault
        }
        var tmp = bottomFactorState
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-plus\$val-bottom\$fun-drawBackground\$class-CustomHotseat",
                bottomFactorDefault
            )
            bottomFactorState = tmp
        }
        return tmp.value
    }

    private var blurScaleXState: State<Int>? = null
    /**
     * The X and Y accessors both default to 1 but use different keys and different cache fields,
     * so each can change on its own.
     */
    private val blurScaleXDefault = 1

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-div\$arg-0\$call-\$set-blurScaleX\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-drawBackground\$class-CustomHotseat",
        offset = 5851
    )
    /**
     * Returns 1 while disabled. Once enabled, the first call stores a State seeded with 1 in
     * blurScaleXState.
     */
    fun `Int$$this$call_div$arg_0$call_$set_blurScaleX$$fun_$anonymous$$arg_0$call_run$else$when$fun_drawBackground$class_CustomHotseat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blurScaleXDefault
        }
        var tmp = blurScaleXState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-div\$arg-0\$call-\$set-blurScaleX\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-drawBackground\$class-CustomHotseat",
                blurScaleXDefault
            )
            blurScaleXState = tmp
        }
        return tmp.value
    }

    private var blurScaleYState: State<Int>? = null
    /**
     * Pairs with blurScaleXDefault above. It has the same starting value of 1 but is kept in a
     * separate State.
     */
    private val blurScaleYDefault = 1

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-div\$arg-0\$call-\$set-blurScaleY\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-drawBackground\$class-CustomHotseat",
        offset = 5887
    )
    /**
     * Same sequence as the X accessor, keyed by the Y variant of the string.
     */
    fun `Int$$this$call_div$arg_0$call_$set_blurScaleY$$fun_$anonymous$$arg_0$call_run$else$when$fun_drawBackground$class_CustomHotseat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blurScaleYDefault
        }
        var tmp = blurScaleYState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-div\$arg-0\$call-\$set-blurScaleY\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-drawBackground\$class-CustomHotseat",
                blurScaleYDefault
            )
            blurScaleYState = tmp
        }
        return tmp.value
    }

    private var roundFactorState: State<Int>? = null
    /**
     * Int default 2, used both as the disabled result and as the State seed.
     */
    private val roundFactorDefault = 2

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$val-round\$fun-generateShadowBitmap\$class-CustomHotseat",
        offset = 7287
    )
    /**
     * The cache is written only in the enabled path. A call made while disabled neither reads nor
     * creates roundFactorState.
     */
    fun `Int$$this$call_times$$this$call_plus$val_round$fun_generateShadowBitmap$class_CustomHotseat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundFactorDefault
        }
        var tmp = roundFactorState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$val-round\$fun-generateShadowBitmap\$class-CustomHotseat",
                roundFactorDefault
            )
            roundFactorState = tmp
        }
        return tmp.value
    }

    private var builderSizeState: State<Int>? = null
    /**
     * Default 0, returned while live literals are disabled and used as the initial State value
     * otherwise.
     */
    private val builderSizeDefault = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-builder\$fun-generateShadowBitmap\$class-CustomHotseat",
        offset = 7192
    )
    /**
     * Like every accessor here, it ignores the cached State whenever the flag is false, even if
     * the State was created earlier.
     */
    fun `Int$arg_0$call_$init$$val_builder$fun_generateShadowBitmap$class_CustomHotseat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return builderSizeDefault
        }
        var tmp = builderSizeState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-builder\$fun-generateShadowBitmap\$class-CustomHotseat",
                builderSizeDefault
            )
            builderSizeState = tmp
        }
        return tmp.value
    }

    private var bitmapDivisorState: State<Int>? = null
    /**
     * Default 2. Any other value the State later holds is returned as is, because this accessor
     * applies no range check.
     */
    private val bitmapDivisorDefault = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-1\$call-createBitmap\$val-bitmap\$fun-generateShadowBitmap\$class-CustomHotseat",
        offset = 7369
    )
    /**
     * With the flag on: the first call finds bitmapDivisorState null, seeds a State with 2 and
     * caches it. The next call skips liveLiteral and reads the cached State.
     */
    fun `Int$arg_0$call_div$arg_1$call_createBitmap$val_bitmap$fun_generateShadowBitmap$class_CustomHotseat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bitmapDivisorDefault
        }
        var tmp = bitmapDivisorState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-createBitmap\$val-bitmap\$fun-generateShadowBitmap\$class-CustomHotseat",
                bitmapDivisorDefault
            )
            bitmapDivisorState = tmp
        }
        return tmp.value
    }

    private var roundPaddingState: State<Int>? = null
    /**
     * Int 20, independent of the Float shadowPaddingDefault above despite the equal number.
     */
    private val roundPaddingDefault = 20

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$val-round\$fun-generateShadowBitmap\$class-CustomHotseat",
        offset = 7310
    )
    /**
     * Returns roundPaddingDefault while disabled; otherwise returns the cached State's value.
     */
    fun `Int$arg_0$call_plus$val_round$fun_generateShadowBitmap$class_CustomHotseat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundPaddingDefault
        }
        var tmp = roundPaddingState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-plus\$val-round\$fun-generateShadowBitmap\$class-CustomHotseat",
                roundPaddingDefault
            )
            roundPaddingState = tmp
        }
        return tmp.value
    }

    private var ifBranchAlphaState: State<Int>? = null
    /**
     * This is one of three Int defaults of 255 in this object. Each one has its own key and cache,
     * so they can diverge at run time.
     */
    private val ifBranchAlphaDefault = 255

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$branch\$if\$fun-drawBackground\$class-CustomHotseat",
        offset = 6247
    )
    /**
     * The key differs from the next accessor's only in the segments after setAlpha. That
     * difference is what keeps these two literals in separate States.
     */
    fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$branch$if$fun_drawBackground$class_CustomHotseat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ifBranchAlphaDefault
        }
        var tmp = ifBranchAlphaState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$branch\$if\$fun-drawBackground\$class-CustomHotseat",
                ifBranchAlphaDefault
            )
            ifBranchAlphaState = tmp
        }
        return tmp.value
    }

    private var elseBranchAlphaState: State<Int>? = null
    /**
     * Starts at 255 like ifBranchAlphaDefault, but it is stored and updated separately.
     */
    private val elseBranchAlphaDefault = 255

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-drawBackground\$class-CustomHotseat",
        offset = 5995
    )
    /**
     * Same flag check and lazy caching as above, keyed by the else-branch string.
     */
    fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_run$else$when$fun_drawBackground$class_CustomHotseat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseBranchAlphaDefault
        }
        var tmp = elseBranchAlphaState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-drawBackground\$class-CustomHotseat",
                elseBranchAlphaDefault
            )
            elseBranchAlphaState = tmp
        }
        return tmp.value
    }

    private var bgColorAlphaState: State<Int>? = null
    /**
     * The third Int 255 default, used for its own setBgColor-related key.
     */
    private val bgColorAlphaDefault = 255

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-setColorAlphaBound\$arg-0\$call-\$set-bgColor\$\$fun-setBgColor\$class-CustomHotseat",
        offset = 6639
    )
    /**
     * Returns 255 while disabled. When enabled, it returns the value of the State created on the
     * first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_toInt$arg_1$call_setColorAlphaBound$arg_0$call_$set_bgColor$$fun_setBgColor$class_CustomHotseat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bgColorAlphaDefault
        }
        var tmp = bgColorAlphaState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-1\$call-setColorAlphaBound\$arg-0\$call-\$set-bgColor\$\$fun-setBgColor\$class-CustomHotseat",
                bgColorAlphaDefault
            )
            bgColorAlphaState = tmp
        }
        return tmp.value
    }

    private var bgAlphaThresholdState: State<Int>? = null
    /**
     * Default 0, returned directly while live literals are off.
     */
    private val bgAlphaThresholdDefault = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$\$this\$call-toFloat\$\$this\$call-div\$arg-0\$call-\$set-bgAlpha\$\$fun-reloadPrefs\$class-CustomHotseat",
        offset = 4773
    )
    /**
     * Its key is the longest in the object. The exact same string must appear in both the
     * annotation and the liveLiteral call for the two to refer to the same entry.
     */
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$$this$call_toFloat$$this$call_div$arg_0$call_$set_bgAlpha$$fun_reloadPrefs$class_CustomHotseat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bgAlphaThresholdDefault
        }
        var tmp = bgAlphaThresholdState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$\$this\$call-toFloat\$\$this\$call-div\$arg-0\$call-\$set-bgAlpha\$\$fun-reloadPrefs\$class-CustomHotseat",
                bgAlphaThresholdDefault
            )
            bgAlphaThresholdState = tmp
        }
        return tmp.value
    }

    private var hotseatConstState: State<Int>? = null
    /**
     * Default 8. It is seeded into hotseatConstState on the first enabled call.
     */
    private val hotseatConstDefault = 8

    /**
     * Unlike the other entries, this key has only a class segment and no call-site segments, and
     * its offset is -1 rather than a positive position.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CustomHotseat",
        offset = -1
    )
    /**
     * Follows the shared sequence: flag check, lazy State creation, then a value read.
     */
    fun `Int$class_CustomHotseat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hotseatConstDefault
        }
        var tmp = hotseatConstState
        if (tmp == null) {
            // This is the same liveLiteral call as elsewhere, just wrapped onto two lines. The key
            // and the default are passed in the same order as in the other accessors.
            tmp =
                liveLiteral("Int\$class-CustomHotseat", hotseatConstDefault)
            hotseatConstState = tmp
        }
        return tmp.value
    }

    private var defStyleAttrState: State<Int>? = null
    /**
     * Default 0, paired with the key for the defStyleAttr parameter.
     */
    private val defStyleAttrDefault = 0

    @LiveLiteralInfo(
        key = "Int\$param-defStyleAttr\$class-CustomHotseat",
        offset = 1772
    )
    /**
     * This last accessor also returns its default while disabled, and otherwise caches and reads a
     * State, matching every other accessor in the object.
     */
    fun `Int$param_defStyleAttr$class_CustomHotseat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrDefault
        }
        var tmp = defStyleAttrState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$param-defStyleAttr\$class-CustomHotseat",
                defStyleAttrDefault
            )
            defStyleAttrState = tmp
        }
        return tmp.value
    }
}
