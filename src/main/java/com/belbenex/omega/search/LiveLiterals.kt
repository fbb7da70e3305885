/*
 * Serves each literal value that AbstractQsbLayout reads through its own getter, so the value
 * comes either from a fixed default or from a Compose State that the live-literal runtime can
 * update while the app runs. Each literal has three parts that share one suffix: a private default
 * field, a nullable State field that starts at null, and a public getter annotated with a key and
 * an offset. A getter checks isLiveLiteralsEnabled first. When the flag is false it returns the
 * default. When it is true, the first call gets a State from liveLiteral, seeded with the default
 * and cached, and later calls read that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.search

import android.graphics.Color
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AbstractQsbLayout; each getter returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/search/AbstractQsbLayout.kt")
object `LiveLiterals$AbstractQsbLayoutKt` {
    /**
     * Default values, one per literal. Each is what its getter returns while live literals are
     * disabled, and the seed passed to liveLiteral the first time the getter runs with them
     * enabled. Nothing in this object assigns these fields after initialization, so any later
     * change to a value lives in the matching State, never here.
     */
    private var `Boolean$arg_0$call_getAssistantIcon$branch$if$fun_getMicIcon$class_AbstractQsbLayout`: Boolean = true
    private var `Boolean$arg_0$call_getIcon$fun_getIcon$class_AbstractQsbLayout`: Boolean = true
    private var `Boolean$arg_0$call_getVoiceIcon$branch_1$if$fun_getMicIcon$class_AbstractQsbLayout`: Boolean = true
    /**
     * Unlike the three Boolean defaults above it, this one starts false. The State created for its
     * key is therefore seeded with false, and reads false until the runtime changes it.
     */
    private var `Boolean$arg_1$call_copy$branch$if_1$fun_createShadowBitmap_1$class_AbstractQsbLayout`: Boolean = false
    private var `Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mAllAppsShadowBitmap$$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`: Boolean = true
    /**
     * The second false default among the Boolean fields. It is kept apart from the true-valued
     * createShadowBitmap default just above, so each key has its own starting value and its own
     * State.
     */
    private var `Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`: Boolean = false
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`: Boolean = true
    private var `Boolean$arg_1$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`: Boolean = true
    /**
     * The two createShadowBitmap Float defaults differ: this one is 0.010416667f and the one after
     * the pxFromDp default is 0.020833334f, exactly twice as large. Each has its own field and
     * State, so a live change to one leaves the other at its current value.
     */
    private var `Float$$this$call_times$arg_0$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout`: Float = 0.010416667f
    /**
     * A Float default of 100f. The getter returns it as a plain Float while disabled, and as the
     * unboxed value of a State<Float> when enabled.
     */
    private var `Float$arg_0$call_pxFromDp$$this$call_toFloat$val_defaultRadius$fun_getCornerRadius$class_AbstractQsbLayout`: Float = 100f
    private var `Float$arg_0$call_times$arg_1$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout`: Float = 0.020833334f
    /**
     * A Float default of 0f. A live value for this key starts at zero and stays there until the
     * runtime writes a new value under the same key.
     */
    private var `Float$arg_1$call_greaterOrEqual$cond$if$fun_getCornerRadius$class_AbstractQsbLayout`: Float = 0f
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`: Int = 0
    /**
     * This is the only default here taken from a library constant rather than a number written in
     * place. android.graphics.Color.BLACK is an Int in ARGB form, read once when the object
     * initializes; after that it behaves like every other Int default.
     */
    private var `Int$arg_0$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`: Int = Color.BLACK
    private var `Int$arg_0$call_div$arg_0$call_minus$val_top$fun_drawPill$class_AbstractQsbLayout`: Int = 2
    private var `Int$arg_0$call_div$fun_getShadowDimens$class_AbstractQsbLayout`: Int = 2
    /**
     * Three separate fields all start at 20, one for each of the branch$if$branch$if,
     * else$if$branch$if and else$if keys. A live edit reaches only the State of the key it
     * targets, so the three getters can return different values at run time even though they start
     * equal.
     */
    private var `Int$arg_0$call_plus$arg_0$call_createPill$branch$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`: Int = 20
    private var `Int$arg_0$call_plus$arg_0$call_createPill$else$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`: Int = 20
    private var `Int$arg_0$call_plus$arg_0$call_createPill$else$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`: Int = 20
    /**
     * Also 20, but under a getShadowDimens key rather than a createShadowBitmap_1 key. Having the
     * same number as the three fields above does not link them: each key resolves to its own
     * State.
     */
    private var `Int$arg_0$call_plus$arg_0$call_minus$$this$call_div$fun_getShadowDimens$class_AbstractQsbLayout`: Int = 20
    /**
     * The setLayerInset defaults come in four sets of five, arg_0 to arg_4. The when, when_1 and
     * when_2 sets each read 0, 0, 2, 0, 2. The set without a when segment reads 0 for all five
     * arguments.
     */
    private var `Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_0$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    /**
     * The setPadding defaults come in three sets of four, one set per when, when_1 and when_2 key.
     * The when set is 8 for arg_0 through arg_3, while the when_1 and when_2 sets are 12 for all
     * four arguments.
     */
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 8
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 12
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 12
    /**
     * Default 2. It is the same number as the div defaults above, but its key ends in
     * getMeasuredWidth, so its State is separate from theirs.
     */
    private var `Int$arg_0$call_times$arg_0$call_minus$fun_getMeasuredWidth$class_AbstractQsbLayout`: Int = 2
    /**
     * Default 255, the largest Int default in this object. Like the others, it is read as-is while
     * disabled and seeds the State when enabled.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`: Int = 255
    /**
     * The four makeClipRevealAnimation defaults (arg_1 and arg_2, under two different
     * onFinishInflate paths) all start at 0. Each pairs with its own State field further down.
     */
    private var `Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout`: Int = 0
    /**
     * Default 0 for the resolveActivity key. Its identifier and its key string are the longest
     * here apart from the makeClipRevealAnimation ones, and they must still match character for
     * character after the underscore-to-hyphen swap.
     */
    private var `Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_lensIconView$$fun_onFinishInflate$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_1$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 8
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 12
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 12
    private var `Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 2
    private var `Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 2
    private var `Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 2
    private var `Int$arg_2$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 8
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 12
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 12
    private var `Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_3$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 8
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 12
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 12
    private var `Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 2
    private var `Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 2
    private var `Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 2
    private var `Int$arg_4$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: Int = 0
    /**
     * The only default whose key names just the class, with no call or function segment. It starts
     * at 8, and its annotation carries an offset of -1 where every other annotation has a positive
     * offset.
     */
    private var `Int$class_AbstractQsbLayout`: Int = 8
    /**
     * Default 0 for the ambientShadowAlpha key. It is an Int, so a live edit can set it to any
     * Int, including negative values; nothing in this object limits the range.
     */
    private var `Int$set_ambientShadowAlpha$branch$if$fun_createShadowBitmap_1$class_AbstractQsbLayout`: Int = 0
    /**
     * The four String defaults hold only two distinct texts: "opa_assistant" appears under two
     * keys and "opa_enabled" under two others. Each key gets its own State, so a live edit to one
     * copy of a string does not change its twin.
     */
    private var `String$arg_0$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`: String = "opa_assistant"
    private var `String$arg_0$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`: String = "opa_enabled"
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`: String = "opa_enabled"
    private var `String$arg_1$call_EQEQ$else$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`: String = "opa_assistant"

    /**
     * One cached State per literal. Each is null until the matching getter first runs with live
     * literals enabled; after that it holds the object liveLiteral returned for the key. While the
     * flag stays false, every one of these remains null for the life of the object.
     */
    private var `State$Boolean$arg_0$call_getAssistantIcon$branch$if$fun_getMicIcon$class_AbstractQsbLayout`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_getIcon$fun_getIcon$class_AbstractQsbLayout`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_getVoiceIcon$branch_1$if$fun_getMicIcon$class_AbstractQsbLayout`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$branch$if_1$fun_createShadowBitmap_1$class_AbstractQsbLayout`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mAllAppsShadowBitmap$$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`: State<Boolean>? = null
    /**
     * The Float literals cache State<Float>. The type argument of each State field matches its
     * default field, so state.value comes back as the getter's own return type.
     */
    private var `State$Float$$this$call_times$arg_0$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout`: State<Float>? = null
    private var `State$Float$arg_0$call_pxFromDp$$this$call_toFloat$val_defaultRadius$fun_getCornerRadius$class_AbstractQsbLayout`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_1$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout`: State<Float>? = null
    private var `State$Float$arg_1$call_greaterOrEqual$cond$if$fun_getCornerRadius$class_AbstractQsbLayout`: State<Float>? = null
    /**
     * The Int States start here and make up most of the cache. There is one State field per Int
     * default, in the same order as the defaults.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$val_top$fun_drawPill$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_div$fun_getShadowDimens$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_createPill$branch$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_createPill$else$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_createPill$else$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_minus$$this$call_div$fun_getShadowDimens$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_minus$fun_getMeasuredWidth$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_lensIconView$$fun_onFinishInflate$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_2$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_3$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$arg_4$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$class_AbstractQsbLayout`: State<Int>? = null
    private var `State$Int$set_ambientShadowAlpha$branch$if$fun_createShadowBitmap_1$class_AbstractQsbLayout`: State<Int>? = null
    /**
     * The String literals cache State<String>. A live update replaces the whole string returned by
     * the getter, not part of it.
     */
    private var `State$String$arg_0$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`: State<String>? = null

    /**
     * The key in this annotation is the same text the body passes to liveLiteral. Both use
     * backslash-dollar escapes, so each dollar sign is literal text rather than the start of a
     * string template. Changing one copy without the other leaves the annotation and the State
     * under different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getAssistantIcon\$branch\$if\$fun-getMicIcon\$class-AbstractQsbLayout",
        offset = 13602
    )
    /**
     * The returned Boolean comes from one of two sources, chosen by the flag on each call. Worked
     * case: with the flag off the result is true, taken from the field. With it on, the first call
     * creates a State holding true, and later calls return whatever that State then holds.
     */
    fun `Boolean$arg_0$call_getAssistantIcon$branch$if$fun_getMicIcon$class_AbstractQsbLayout`(): Boolean {
        // The flag is read on every call, not cached. If it changes between calls, the getter
        // follows it: off returns the field, on goes through the State.
        if (!isLiveLiteralsEnabled) {
            // Inside the body, the backticked name without parentheses resolves to the private
            // field of the same name, not to a recursive call of this function.
            return `Boolean$arg_0$call_getAssistantIcon$branch$if$fun_getMicIcon$class_AbstractQsbLayout`
        }
        // The property is copied into a local so the null check can smart-cast it. A mutable
        // property cannot be smart-cast, so state.value below relies on this local.
        var state = `State$Boolean$arg_0$call_getAssistantIcon$branch$if$fun_getMicIcon$class_AbstractQsbLayout`
        if (state == null) {
            // On the first call with the flag on, liveLiteral supplies the State for this key,
            // seeded with the field's current value of true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-getAssistantIcon\$branch\$if\$fun-getMicIcon\$class-AbstractQsbLayout",
                `Boolean$arg_0$call_getAssistantIcon$branch$if$fun_getMicIcon$class_AbstractQsbLayout`
            )
            // Once stored, later calls find a non-null State and skip liveLiteral, so they reuse
            // one State object instead of asking for a new one each time.
            `State$Boolean$arg_0$call_getAssistantIcon$branch$if$fun_getMicIcon$class_AbstractQsbLayout` = state
        }
        // Returns the State's current value. That is true unless the runtime has written another
        // Boolean under this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getIcon\$fun-getIcon\$class-AbstractQsbLayout",
        offset = 13906
    )
    /**
     * Same flow as the getter above, under the getIcon key. Starting from true, a first enabled
     * call seeds the cached State with true, and the result changes only if the State under this
     * key is updated.
     */
    fun `Boolean$arg_0$call_getIcon$fun_getIcon$class_AbstractQsbLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getIcon$fun_getIcon$class_AbstractQsbLayout`
        }
        // This getter has its own State field and never touches its neighbours' fields, so caching
        // here has no effect on any other getter's first call.
        var state = `State$Boolean$arg_0$call_getIcon$fun_getIcon$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-getIcon\$fun-getIcon\$class-AbstractQsbLayout",
                `Boolean$arg_0$call_getIcon$fun_getIcon$class_AbstractQsbLayout`
            )
            `State$Boolean$arg_0$call_getIcon$fun_getIcon$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getVoiceIcon\$branch-1\$if\$fun-getMicIcon\$class-AbstractQsbLayout",
        offset = 13705
    )
    /**
     * Returns the getVoiceIcon branch_1 literal. Its key differs from the getAssistantIcon key by
     * segment, so the two Booleans, both true by default, can be live-edited separately.
     */
    fun `Boolean$arg_0$call_getVoiceIcon$branch_1$if$fun_getMicIcon$class_AbstractQsbLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getVoiceIcon$branch_1$if$fun_getMicIcon$class_AbstractQsbLayout`
        }
        var state = `State$Boolean$arg_0$call_getVoiceIcon$branch_1$if$fun_getMicIcon$class_AbstractQsbLayout`
        if (state == null) {
            // The key string here ends in the same class segment as every key in this object; only
            // the leading segments tell the literals apart.
            state = liveLiteral(
                "Boolean\$arg-0\$call-getVoiceIcon\$branch-1\$if\$fun-getMicIcon\$class-AbstractQsbLayout",
                `Boolean$arg_0$call_getVoiceIcon$branch_1$if$fun_getMicIcon$class_AbstractQsbLayout`
            )
            `State$Boolean$arg_0$call_getVoiceIcon$branch_1$if$fun_getMicIcon$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$branch\$if-1\$fun-createShadowBitmap-1\$class-AbstractQsbLayout",
        offset = 9644
    )
    /**
     * Returns the copy literal, which defaults to false. Trace: flag off gives false from the
     * field. Flag on, first call: liveLiteral is seeded with false, the State is cached, and false
     * is returned.
     */
    fun `Boolean$arg_1$call_copy$branch$if_1$fun_createShadowBitmap_1$class_AbstractQsbLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$branch$if_1$fun_createShadowBitmap_1$class_AbstractQsbLayout`
        }
        // Null here on the first enabled call, and non-null on every enabled call after it.
        var state = `State$Boolean$arg_1$call_copy$branch$if_1$fun_createShadowBitmap_1$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$branch\$if-1\$fun-createShadowBitmap-1\$class-AbstractQsbLayout",
                `Boolean$arg_1$call_copy$branch$if_1$fun_createShadowBitmap_1$class_AbstractQsbLayout`
            )
            `State$Boolean$arg_1$call_copy$branch$if_1$fun_createShadowBitmap_1$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-createShadowBitmap\$arg-0\$call-\$set-mAllAppsShadowBitmap\$\$branch\$if\$fun-ensureAllAppsShadowBitmap\$class-AbstractQsbLayout",
        offset = 7353
    )
    /**
     * Returns the Boolean for the mAllAppsShadowBitmap key, true by default. It is independent of
     * the mClearBitmap Boolean that follows, which starts false, even though both keys contain
     * call-createShadowBitmap.
     */
    fun `Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mAllAppsShadowBitmap$$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mAllAppsShadowBitmap$$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`
        }
        var state = `State$Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mAllAppsShadowBitmap$$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-createShadowBitmap\$arg-0\$call-\$set-mAllAppsShadowBitmap\$\$branch\$if\$fun-ensureAllAppsShadowBitmap\$class-AbstractQsbLayout",
                `Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mAllAppsShadowBitmap$$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`
            )
            `State$Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mAllAppsShadowBitmap$$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-createShadowBitmap\$arg-0\$call-\$set-mClearBitmap\$\$branch\$if\$branch\$if\$fun-ensureAllAppsShadowBitmap\$class-AbstractQsbLayout",
        offset = 7508
    )
    /**
     * Returns the Boolean for the mClearBitmap key, false by default. Another getter, for the Int
     * literal under the same mClearBitmap path, has its own key prefix "Int" and its own State, so
     * the two never share a value.
     */
    fun `Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`
        }
        var state = `State$Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`
        if (state == null) {
            // Seeded from the false default. If this getter first runs after the flag turns on,
            // the State starts at false no matter how long the app has been running.
            state = liveLiteral(
                "Boolean\$arg-1\$call-createShadowBitmap\$arg-0\$call-\$set-mClearBitmap\$\$branch\$if\$branch\$if\$fun-ensureAllAppsShadowBitmap\$class-AbstractQsbLayout",
                `Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`
            )
            `State$Boolean$arg_1$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-mShowAssistant\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-reloadPreferences\$class-AbstractQsbLayout",
        offset = 12612
    )
    /**
     * Returns the Boolean paired with the "opa_assistant" String getter under the mShowAssistant
     * key, true by default. The pairing is by key path only; this getter does not read the String.
     */
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`
        if (state == null) {
            // The key text contains double dollar escapes, for example set-mShowAssistant followed
            // by an escaped dollar pair, matching the double dollars in the backticked identifier.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-mShowAssistant\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-reloadPreferences\$class-AbstractQsbLayout",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`
            )
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$cond\$val-showMic\$fun-\$anonymous\$\$arg-0\$call-post\$fun-reloadPreferences\$class-AbstractQsbLayout",
        offset = 12510
    )
    /**
     * Returns the Boolean under the showMic key, true by default. It sits beside the "opa_enabled"
     * String getter that has a matching key path, but the two are cached and updated separately.
     */
    fun `Boolean$arg_1$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$cond\$val-showMic\$fun-\$anonymous\$\$arg-0\$call-post\$fun-reloadPreferences\$class-AbstractQsbLayout",
                `Boolean$arg_1$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`
            )
            `State$Boolean$arg_1$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-onSharedPreferenceChanged\$class-AbstractQsbLayout",
        offset = 6955
    )
    /**
     * Returns the Boolean for the onSharedPreferenceChanged key, true by default. Its key has no
     * arg segment, only branch, when and cond segments.
     */
    fun `Boolean$branch$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`
        }
        // As in every getter, the read and the later write of this field are separate steps; the
        // field is written only when the read found null.
        var state = `State$Boolean$branch$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-onSharedPreferenceChanged\$class-AbstractQsbLayout",
                `Boolean$branch$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`
            )
            `State$Boolean$branch$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-times\$arg-0\$call-createShadowBitmap\$fun-createShadowBitmap\$class-AbstractQsbLayout",
        offset = 8480
    )
    /**
     * Returns the Float starting at 0.010416667f. Worked trace with the flag on: the first call
     * caches State<Float> seeded with 0.010416667f; if the runtime then sets the key to 0.02f, the
     * next call returns 0.02f while the default field still holds 0.010416667f.
     */
    fun `Float$$this$call_times$arg_0$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout`
        }
        var state = `State$Float$$this$call_times$arg_0$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout`
        if (state == null) {
            // The Float default is boxed into the State's generic value here and unboxed again
            // when state.value is returned as Float.
            state = liveLiteral(
                "Float\$\$this\$call-times\$arg-0\$call-createShadowBitmap\$fun-createShadowBitmap\$class-AbstractQsbLayout",
                `Float$$this$call_times$arg_0$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout`
            )
            `State$Float$$this$call_times$arg_0$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-pxFromDp\$\$this\$call-toFloat\$val-defaultRadius\$fun-getCornerRadius\$class-AbstractQsbLayout",
        offset = 13064
    )
    /**
     * Returns the Float under the pxFromDp key, starting at 100f. Any value the runtime writes is
     * returned as-is; this getter neither converts nor clamps it.
     */
    fun `Float$arg_0$call_pxFromDp$$this$call_toFloat$val_defaultRadius$fun_getCornerRadius$class_AbstractQsbLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_pxFromDp$$this$call_toFloat$val_defaultRadius$fun_getCornerRadius$class_AbstractQsbLayout`
        }
        var state = `State$Float$arg_0$call_pxFromDp$$this$call_toFloat$val_defaultRadius$fun_getCornerRadius$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-pxFromDp\$\$this\$call-toFloat\$val-defaultRadius\$fun-getCornerRadius\$class-AbstractQsbLayout",
                `Float$arg_0$call_pxFromDp$$this$call_toFloat$val_defaultRadius$fun_getCornerRadius$class_AbstractQsbLayout`
            )
            `State$Float$arg_0$call_pxFromDp$$this$call_toFloat$val_defaultRadius$fun_getCornerRadius$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-1\$call-createShadowBitmap\$fun-createShadowBitmap\$class-AbstractQsbLayout",
        offset = 8502
    )
    /**
     * Returns the second createShadowBitmap Float, starting at 0.020833334f. Its key begins
     * Float$arg-0$call-times$arg-1, while its sibling's begins Float$$this$call-times$arg-0, and
     * that difference keeps their States apart.
     */
    fun `Float$arg_0$call_times$arg_1$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-1\$call-createShadowBitmap\$fun-createShadowBitmap\$class-AbstractQsbLayout",
                `Float$arg_0$call_times$arg_1$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout`
            )
            `State$Float$arg_0$call_times$arg_1$call_createShadowBitmap$fun_createShadowBitmap$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getCornerRadius\$class-AbstractQsbLayout",
        offset = 13212
    )
    /**
     * Returns the Float for the greaterOrEqual key, starting at 0f. With the flag off it is always
     * exactly 0f, because the default field is never reassigned in this object.
     */
    fun `Float$arg_1$call_greaterOrEqual$cond$if$fun_getCornerRadius$class_AbstractQsbLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greaterOrEqual$cond$if$fun_getCornerRadius$class_AbstractQsbLayout`
        }
        var state = `State$Float$arg_1$call_greaterOrEqual$cond$if$fun_getCornerRadius$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getCornerRadius\$class-AbstractQsbLayout",
                `Float$arg_1$call_greaterOrEqual$cond$if$fun_getCornerRadius$class_AbstractQsbLayout`
            )
            `State$Float$arg_1$call_greaterOrEqual$cond$if$fun_getCornerRadius$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-pill\$fun-createShadowBitmap-1\$class-AbstractQsbLayout",
        offset = 9074
    )
    /**
     * Returns the Int for the toFloat/less key, starting at 0. The getter returns an Int; any
     * conversion to Float happens wherever the value is used, not here.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-pill\$fun-createShadowBitmap-1\$class-AbstractQsbLayout",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`
            )
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-createShadowBitmap\$arg-0\$call-\$set-mClearBitmap\$\$branch\$if\$branch\$if\$fun-ensureAllAppsShadowBitmap\$class-AbstractQsbLayout",
        offset = 7496
    )
    /**
     * Returns the Int for the mClearBitmap key, starting at Color.BLACK. With the flag on, the
     * first call seeds the State with that same Int, so nothing changes until the runtime writes a
     * new colour Int under this key.
     */
    fun `Int$arg_0$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`
        if (state == null) {
            // This is the only liveLiteral call whose seed came from a library constant. By the
            // time it runs, the field has already been initialised with that constant.
            state = liveLiteral(
                "Int\$arg-0\$call-createShadowBitmap\$arg-0\$call-\$set-mClearBitmap\$\$branch\$if\$branch\$if\$fun-ensureAllAppsShadowBitmap\$class-AbstractQsbLayout",
                `Int$arg_0$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_createShadowBitmap$arg_0$call_$set_mClearBitmap$$branch$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-top\$fun-drawPill\$class-AbstractQsbLayout",
        offset = 7972
    )
    /**
     * Returns the Int for the drawPill key, starting at 2. A live value of 0 is returned like any
     * other Int; this getter does not check for zero before returning.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$val_top$fun_drawPill$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$val_top$fun_drawPill$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$val_top$fun_drawPill$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-top\$fun-drawPill\$class-AbstractQsbLayout",
                `Int$arg_0$call_div$arg_0$call_minus$val_top$fun_drawPill$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_div$arg_0$call_minus$val_top$fun_drawPill$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$fun-getShadowDimens\$class-AbstractQsbLayout",
        offset = 8243
    )
    /**
     * Returns the Int for the getShadowDimens div key, also starting at 2. Its key is shorter than
     * the drawPill key, and the two do not share a State.
     */
    fun `Int$arg_0$call_div$fun_getShadowDimens$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$fun_getShadowDimens$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_div$fun_getShadowDimens$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$fun-getShadowDimens\$class-AbstractQsbLayout",
                `Int$arg_0$call_div$fun_getShadowDimens$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_div$fun_getShadowDimens$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-createPill\$branch\$if\$branch\$if\$val-pill\$fun-createShadowBitmap-1\$class-AbstractQsbLayout",
        offset = 9267
    )
    /**
     * Returns the first of the three createPill Ints, under the branch$if$branch$if key and
     * starting at 20. Worked trace: flag on, first call caches State(20) and returns 20; a later
     * runtime write of 24 makes the next call return 24.
     */
    fun `Int$arg_0$call_plus$arg_0$call_createPill$branch$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_createPill$branch$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_createPill$branch$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`
        if (state == null) {
            // Seeded with 20. The sibling getters for the else$if$branch$if and else$if keys seed
            // their own States with their own 20s.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-createPill\$branch\$if\$branch\$if\$val-pill\$fun-createShadowBitmap-1\$class-AbstractQsbLayout",
                `Int$arg_0$call_plus$arg_0$call_createPill$branch$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_plus$arg_0$call_createPill$branch$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-createPill\$else\$if\$branch\$if\$val-pill\$fun-createShadowBitmap-1\$class-AbstractQsbLayout",
        offset = 9432
    )
    /**
     * Returns the createPill Int under the else$if$branch$if key, starting at 20. Only the path
     * segments separate it from the other two createPill getters.
     */
    fun `Int$arg_0$call_plus$arg_0$call_createPill$else$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_createPill$else$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_createPill$else$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-createPill\$else\$if\$branch\$if\$val-pill\$fun-createShadowBitmap-1\$class-AbstractQsbLayout",
                `Int$arg_0$call_plus$arg_0$call_createPill$else$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_plus$arg_0$call_createPill$else$if$branch$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-createPill\$else\$if\$val-pill\$fun-createShadowBitmap-1\$class-AbstractQsbLayout",
        offset = 9515
    )
    /**
     * Returns the createPill Int under the shortest of the three createPill keys, else$if,
     * starting at 20.
     */
    fun `Int$arg_0$call_plus$arg_0$call_createPill$else$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_createPill$else$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_createPill$else$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-createPill\$else\$if\$val-pill\$fun-createShadowBitmap-1\$class-AbstractQsbLayout",
                `Int$arg_0$call_plus$arg_0$call_createPill$else$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_plus$arg_0$call_createPill$else$if$val_pill$fun_createShadowBitmap_1$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-minus\$\$this\$call-div\$fun-getShadowDimens\$class-AbstractQsbLayout",
        offset = 8236
    )
    /**
     * Returns the Int for the getShadowDimens plus/minus key, starting at 20. It is independent of
     * the 2 returned by the getShadowDimens div getter.
     */
    fun `Int$arg_0$call_plus$arg_0$call_minus$$this$call_div$fun_getShadowDimens$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_minus$$this$call_div$fun_getShadowDimens$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_minus$$this$call_div$fun_getShadowDimens$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-minus\$\$this\$call-div\$fun-getShadowDimens\$class-AbstractQsbLayout",
                `Int$arg_0$call_plus$arg_0$call_minus$$this$call_div$fun_getShadowDimens$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_plus$arg_0$call_minus$$this$call_div$fun_getShadowDimens$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10245
    )
    /**
     * Returns arg_0 of the when setLayerInset set, starting at 0. Each of the five arguments in
     * that set has its own getter, field and State.
     */
    fun `Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10548
    )
    /**
     * Returns arg_0 of the when_1 setLayerInset set, starting at 0. The key differs from the when
     * set only by the "-1" suffix on when.
     */
    fun `Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10854
    )
    /**
     * Returns arg_0 of the when_2 setLayerInset set, starting at 0.
     */
    fun `Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            // The when-2 text in this key must match the when_2 segment of the identifier. A
            // mismatch would send the State to a different key than the annotation records.
            state = liveLiteral(
                "Int\$arg-0\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setLayerInset\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10020
    )
    /**
     * Returns arg_0 of the setLayerInset set that has no when segment, starting at 0. That set
     * stays at 0 for all five arguments, unlike the when sets.
     */
    fun `Int$arg_0$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setLayerInset\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_0$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10325
    )
    /**
     * Returns arg_0 of the when setPadding set, starting at 8. All four arguments of that set
     * start at 8, so with the flag off this getter and its three siblings all return 8.
     */
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10625
    )
    /**
     * Returns arg_0 of the when_1 setPadding set, starting at 12, four more than the when set's 8.
     */
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10932
    )
    /**
     * Returns arg_0 of the when_2 setPadding set, starting at 12, the same as when_1 but under a
     * separate key and State.
     */
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$fun-getMeasuredWidth\$class-AbstractQsbLayout",
        offset = 11279
    )
    /**
     * Returns the Int for the getMeasuredWidth key, starting at 2.
     */
    fun `Int$arg_0$call_times$arg_0$call_minus$fun_getMeasuredWidth$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$fun_getMeasuredWidth$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_minus$fun_getMeasuredWidth$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-minus\$fun-getMeasuredWidth\$class-AbstractQsbLayout",
                `Int$arg_0$call_times$arg_0$call_minus$fun_getMeasuredWidth$class_AbstractQsbLayout`
            )
            `State$Int$arg_0$call_times$arg_0$call_minus$fun_getMeasuredWidth$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-ensureAllAppsShadowBitmap\$class-AbstractQsbLayout",
        offset = 7439
    )
    /**
     * Returns the Int for the EQEQ key, starting at 255. With the flag on and no live edit, the
     * first and every later call return 255 from the cached State.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-ensureAllAppsShadowBitmap\$class-AbstractQsbLayout",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_ensureAllAppsShadowBitmap$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-searchLogoView\$\$fun-onFinishInflate\$class-AbstractQsbLayout",
        offset = 3557
    )
    /**
     * Returns arg_1 for makeClipRevealAnimation under the searchLogoView path, starting at 0. Its
     * key is long, but the getter works the same way as the short ones.
     */
    fun `Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout`
        if (state == null) {
            // The key passed here runs through searchLogoView and onFinishInflate. Every segment
            // must stay identical to the annotation's key for both to name the same State.
            state = liveLiteral(
                "Int\$arg-1\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-searchLogoView\$\$fun-onFinishInflate\$class-AbstractQsbLayout",
                `Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout`
            )
            `State$Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFinishInflate\$class-AbstractQsbLayout",
        offset = 5974
    )
    /**
     * Returns arg_1 for makeClipRevealAnimation under the path without searchLogoView, starting at
     * 0. It is a separate literal from the searchLogoView one even though both start at 0.
     */
    fun `Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFinishInflate\$class-AbstractQsbLayout",
                `Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout`
            )
            `State$Int$arg_1$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-resolveActivity\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-lensIconView\$\$fun-onFinishInflate\$class-AbstractQsbLayout",
        offset = 5343
    )
    /**
     * Returns the Int for the resolveActivity key, starting at 0.
     */
    fun `Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_lensIconView$$fun_onFinishInflate$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_lensIconView$$fun_onFinishInflate$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_lensIconView$$fun_onFinishInflate$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-resolveActivity\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-lensIconView\$\$fun-onFinishInflate\$class-AbstractQsbLayout",
                `Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_lensIconView$$fun_onFinishInflate$class_AbstractQsbLayout`
            )
            `State$Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_lensIconView$$fun_onFinishInflate$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10248
    )
    /**
     * Returns arg_1 of the when setLayerInset set, starting at 0.
     */
    fun `Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10551
    )
    /**
     * Returns arg_1 of the when_1 setLayerInset set, starting at 0.
     */
    fun `Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10857
    )
    /**
     * Returns arg_1 of the when_2 setLayerInset set, starting at 0.
     */
    fun `Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_1$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setLayerInset\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10023
    )
    /**
     * Returns arg_1 of the setLayerInset set without a when segment, starting at 0.
     */
    fun `Int$arg_1$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_1$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setLayerInset\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_1$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_1$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10328
    )
    /**
     * Returns arg_1 of the when setPadding set, starting at 8.
     */
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10629
    )
    /**
     * Returns arg_1 of the when_1 setPadding set, starting at 12.
     */
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10936
    )
    /**
     * Returns arg_1 of the when_2 setPadding set, starting at 12.
     */
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-searchLogoView\$\$fun-onFinishInflate\$class-AbstractQsbLayout",
        offset = 3560
    )
    /**
     * Returns arg_2 for makeClipRevealAnimation under the searchLogoView path, starting at 0. It
     * pairs with the arg_1 getter on the same path, but each has its own State.
     */
    fun `Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-searchLogoView\$\$fun-onFinishInflate\$class-AbstractQsbLayout",
                `Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout`
            )
            `State$Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_searchLogoView$$fun_onFinishInflate$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFinishInflate\$class-AbstractQsbLayout",
        offset = 5977
    )
    /**
     * Returns arg_2 for makeClipRevealAnimation under the path without searchLogoView, starting at
     * 0.
     */
    fun `Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFinishInflate\$class-AbstractQsbLayout",
                `Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout`
            )
            `State$Int$arg_2$call_makeClipRevealAnimation$$this$call_toBundle$arg_1$call_startActivity$fun_$anonymous$$arg_0$call_startSearch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onFinishInflate$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10251
    )
    /**
     * Returns arg_2 of the when setLayerInset set, starting at 2. It is the first non-zero value
     * in that set: 0, 0, 2, 0, 2.
     */
    fun `Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10554
    )
    /**
     * Returns arg_2 of the when_1 setLayerInset set, starting at 2, the same as the when and
     * when_2 sets.
     */
    fun `Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10860
    )
    /**
     * Returns arg_2 of the when_2 setLayerInset set, starting at 2.
     */
    fun `Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_2$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setLayerInset\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10026
    )
    /**
     * Returns arg_2 of the setLayerInset set without a when segment, starting at 0, where the
     * three when sets start at 2.
     */
    fun `Int$arg_2$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_2$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setLayerInset\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_2$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_2$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10331
    )
    /**
     * Returns arg_2 of the when setPadding set, starting at 8.
     */
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10633
    )
    /**
     * Returns arg_2 of the when_1 setPadding set, starting at 12.
     */
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10940
    )
    /**
     * Returns arg_2 of the when_2 setPadding set, starting at 12.
     */
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10254
    )
    /**
     * Returns arg_3 of the when setLayerInset set, starting at 0.
     */
    fun `Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10557
    )
    /**
     * Returns arg_3 of the when_1 setLayerInset set, starting at 0.
     */
    fun `Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10863
    )
    /**
     * Returns arg_3 of the when_2 setLayerInset set, starting at 0.
     */
    fun `Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_3$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setLayerInset\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10029
    )
    /**
     * Returns arg_3 of the setLayerInset set without a when segment, starting at 0.
     */
    fun `Int$arg_3$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_3$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setLayerInset\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_3$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_3$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10334
    )
    /**
     * Returns arg_3, the last argument of the when setPadding set, starting at 8. With the flag
     * off the whole set reads 8, 8, 8, 8.
     */
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10637
    )
    /**
     * Returns arg_3 of the when_1 setPadding set, starting at 12. With the flag off that set reads
     * 12, 12, 12, 12.
     */
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10944
    )
    /**
     * Returns arg_3 of the when_2 setPadding set, starting at 12.
     */
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10257
    )
    /**
     * Returns arg_4, the last argument of the when setLayerInset set, starting at 2. It is the
     * second 2 in that set's sequence 0, 0, 2, 0, 2.
     */
    fun `Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-4\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10560
    )
    /**
     * Returns arg_4 of the when_1 setLayerInset set, starting at 2.
     */
    fun `Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-4\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10866
    )
    /**
     * Returns arg_4 of the when_2 setLayerInset set, starting at 2.
     */
    fun `Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-4\$call-setLayerInset\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_4$call_setLayerInset$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-setLayerInset\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
        offset = 10032
    )
    /**
     * Returns arg_4 of the setLayerInset set without a when segment, starting at 0. That completes
     * the all-zero set: 0, 0, 0, 0, 0.
     */
    fun `Int$arg_4$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        }
        var state = `State$Int$arg_4$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-4\$call-setLayerInset\$fun-addOrUpdateSearchRipple\$class-AbstractQsbLayout",
                `Int$arg_4$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout`
            )
            `State$Int$arg_4$call_setLayerInset$fun_addOrUpdateSearchRipple$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    /**
     * This annotation's offset of -1 is the only negative offset here. The getter body reads
     * neither the key nor the offset from the annotation; it uses its own copy of the key text.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AbstractQsbLayout",
        offset = -1
    )
    /**
     * Returns the class-level Int, starting at 8. The lookup is the same as in every other getter:
     * the field while disabled, the cached State while enabled.
     */
    fun `Int$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AbstractQsbLayout`
        }
        var state = `State$Int$class_AbstractQsbLayout`
        if (state == null) {
            // The key and seed are written on one line here but passed in the same order as
            // elsewhere: key first, then the default value.
            state = liveLiteral("Int\$class-AbstractQsbLayout", `Int$class_AbstractQsbLayout`)
            `State$Int$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$set-ambientShadowAlpha\$branch\$if\$fun-createShadowBitmap-1\$class-AbstractQsbLayout",
        offset = 8951
    )
    /**
     * Returns the Int for the ambientShadowAlpha key, starting at 0.
     */
    fun `Int$set_ambientShadowAlpha$branch$if$fun_createShadowBitmap_1$class_AbstractQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_ambientShadowAlpha$branch$if$fun_createShadowBitmap_1$class_AbstractQsbLayout`
        }
        var state = `State$Int$set_ambientShadowAlpha$branch$if$fun_createShadowBitmap_1$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-ambientShadowAlpha\$branch\$if\$fun-createShadowBitmap-1\$class-AbstractQsbLayout",
                `Int$set_ambientShadowAlpha$branch$if$fun_createShadowBitmap_1$class_AbstractQsbLayout`
            )
            `State$Int$set_ambientShadowAlpha$branch$if$fun_createShadowBitmap_1$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-mShowAssistant\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-reloadPreferences\$class-AbstractQsbLayout",
        offset = 12596
    )
    /**
     * Returns "opa_assistant" for the mShowAssistant key path. Worked case: with the flag on and a
     * runtime write of "other" under this key, this getter returns "other", while the
     * onSharedPreferenceChanged else getter still returns "opa_assistant".
     */
    fun `String$arg_0$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`
        }
        var state = `State$String$arg_0$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-mShowAssistant\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-reloadPreferences\$class-AbstractQsbLayout",
                `String$arg_0$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`
            )
            `State$String$arg_0$call_getBoolean$arg_0$call_$set_mShowAssistant$$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getBoolean\$cond\$val-showMic\$fun-\$anonymous\$\$arg-0\$call-post\$fun-reloadPreferences\$class-AbstractQsbLayout",
        offset = 12496
    )
    /**
     * Returns "opa_enabled" for the showMic key path. A live change here does not alter the
     * onSharedPreferenceChanged getter that also starts with "opa_enabled".
     */
    fun `String$arg_0$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`
        }
        var state = `State$String$arg_0$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$cond\$val-showMic\$fun-\$anonymous\$\$arg-0\$call-post\$fun-reloadPreferences\$class-AbstractQsbLayout",
                `String$arg_0$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout`
            )
            `State$String$arg_0$call_getBoolean$cond$val_showMic$fun_$anonymous$$arg_0$call_post$fun_reloadPreferences$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-onSharedPreferenceChanged\$class-AbstractQsbLayout",
        offset = 6956
    )
    /**
     * Returns "opa_enabled" for the cond$when key of onSharedPreferenceChanged. It shares its
     * starting text, but not its State, with the showMic getter.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-onSharedPreferenceChanged\$class-AbstractQsbLayout",
                `String$arg_1$call_EQEQ$cond$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`
            )
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-onSharedPreferenceChanged\$class-AbstractQsbLayout",
        offset = 6983
    )
    /**
     * Returns "opa_assistant" for the else$when key of onSharedPreferenceChanged. Its State is
     * separate from the mShowAssistant getter's, so the two strings can differ once either is
     * edited live.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-onSharedPreferenceChanged\$class-AbstractQsbLayout",
                `String$arg_1$call_EQEQ$else$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_onSharedPreferenceChanged$class_AbstractQsbLayout` = state
        }
        // The last String read, like all the others, returns the cached State's current text; it
        // equals the default field only until the runtime writes another value under this key.
        return state.value
    }
}
