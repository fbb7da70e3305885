/*
 * Serves each constant used by IconPackPreview through a zero-argument accessor on one singleton
 * object, so that a value can be replaced while the program runs. Every accessor follows the same
 * path. When isLiveLiteralsEnabled is false, it returns a private default field. Otherwise it
 * reads a private nullable State field, and on the first enabled call it fills that field from
 * liveLiteral, using the key string and the default. Each accessor owns one pair of these fields
 * and touches no other pair. No call order is needed, because each State is created only when
 * first asked for.
 */
package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for IconPackPreview: each accessor returns the literal's default value,
 * or a cached State backed value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/iconpack/IconPackPreview.kt")
object `LiveLiterals$IconPackPreviewKt` {
    /**
     * Default value true. It is returned while live literals are off, and it is also the seed
     * passed to liveLiteral, so editing it changes what both paths yield first.
     */
    private var Boolean_arg_0_call__set_iconsLoaded__fun__anonymous__arg_1_call_runOnThread_class_IconPackPreview: Boolean = true
    /**
     * Holds the State returned by liveLiteral. It stays null until the first call made with live
     * literals enabled, and every later enabled call reuses it.
     */
    private var State_Boolean_arg_0_call__set_iconsLoaded__fun__anonymous__arg_1_call_runOnThread_class_IconPackPreview: State<Boolean>? = null
    /**
     * This key must stay identical to the string passed to liveLiteral in the body, so that the
     * annotated entry and the cached State refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-iconsLoaded\$\$fun-\$anonymous\$\$arg-1\$call-runOnThread\$class-IconPackPreview", offset = 2733)
    fun `Boolean$arg_0$call_$set_iconsLoaded$$fun_$anonymous$$arg_1$call_runOnThread$class_IconPackPreview`(): Boolean {
        // The flag is checked on every call, not once. If live literals are turned off after a
        // State has been cached, the accessor falls back to the default field. The cached State is
        // kept and is read again if they are turned back on.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_iconsLoaded__fun__anonymous__arg_1_call_runOnThread_class_IconPackPreview
        }
        // Copying the field into a local once means the null check and the value read below use
        // the same reference.
        val tmp0 = State_Boolean_arg_0_call__set_iconsLoaded__fun__anonymous__arg_1_call_runOnThread_class_IconPackPreview
        // On the first enabled call the cache is null, so a State is obtained and stored. Every
        // later enabled call takes the else branch and only reads tmp0.value.
        return if (tmp0 == null) {
            // liveLiteral receives the key and the current default, so the State starts out
            // holding true here.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-iconsLoaded\$\$fun-\$anonymous\$\$arg-1\$call-runOnThread\$class-IconPackPreview", Boolean_arg_0_call__set_iconsLoaded__fun__anonymous__arg_1_call_runOnThread_class_IconPackPreview)
            // The State is stored before its value is read, so later calls never reach liveLiteral
            // again for this key.
            State_Boolean_arg_0_call__set_iconsLoaded__fun__anonymous__arg_1_call_runOnThread_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 8. The PreviewContext accessor further down also defaults to 8, but it has its own
     * pair of fields, so changing one leaves the other as it is.
     */
    private var Int_class_IconPackPreview: Int = 8
    private var State_Int_class_IconPackPreview: State<Int>? = null
    /**
     * Only the key string is passed to liveLiteral in the body; the offset given here is never
     * read by this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-IconPackPreview", offset = -1)
    fun `Int$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_IconPackPreview
        }
        val tmp0 = State_Int_class_IconPackPreview
        // Worked example: live literals are enabled and nothing is cached yet. liveLiteral gets
        // this key and 8, the resulting State is stored, and the call returns that State's value,
        // which is 8 at first. The next call returns the same State's value without calling
        // liveLiteral.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-IconPackPreview", Int_class_IconPackPreview)
            State_Int_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Float default 0f. The field, the State and the return type all share Float, because
     * liveLiteral takes its type from the default and yields a State<Float> here.
     */
    private var Float_arg_0_call_translate_fun_dispatchDraw_class_IconPackPreview: Float = 0f
    private var State_Float_arg_0_call_translate_fun_dispatchDraw_class_IconPackPreview: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-translate\$fun-dispatchDraw\$class-IconPackPreview", offset = 3861)
    fun `Float$arg_0$call_translate$fun_dispatchDraw$class_IconPackPreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_translate_fun_dispatchDraw_class_IconPackPreview
        }
        val tmp0 = State_Float_arg_0_call_translate_fun_dispatchDraw_class_IconPackPreview
        // The null test matters only on the first enabled call. After that, tmp0 is the stored
        // State<Float> and its value is returned directly.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-translate\$fun-dispatchDraw\$class-IconPackPreview", Float_arg_0_call_translate_fun_dispatchDraw_class_IconPackPreview)
            State_Float_arg_0_call_translate_fun_dispatchDraw_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 1. Like every default here it is a plain var that nothing in this object assigns, so
     * it changes only when this initializer is edited.
     */
    private var Int_arg_0_call_get__this_call_unaryMinus__this_call_toFloat_arg_1_call_translate_fun_dispatchDraw_class_IconPackPreview: Int = 1
    private var State_Int_arg_0_call_get__this_call_unaryMinus__this_call_toFloat_arg_1_call_translate_fun_dispatchDraw_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-unaryMinus\$\$this\$call-toFloat\$arg-1\$call-translate\$fun-dispatchDraw\$class-IconPackPreview", offset = 3880)
    fun `Int$arg_0$call_get$$this$call_unaryMinus$$this$call_toFloat$arg_1$call_translate$fun_dispatchDraw$class_IconPackPreview`(): Int {
        // While disabled, this returns 1 straight from the field. No State is created and any
        // cached State is left unread.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_unaryMinus__this_call_toFloat_arg_1_call_translate_fun_dispatchDraw_class_IconPackPreview
        }
        val tmp0 = State_Int_arg_0_call_get__this_call_unaryMinus__this_call_toFloat_arg_1_call_translate_fun_dispatchDraw_class_IconPackPreview
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-unaryMinus\$\$this\$call-toFloat\$arg-1\$call-translate\$fun-dispatchDraw\$class-IconPackPreview", Int_arg_0_call_get__this_call_unaryMinus__this_call_toFloat_arg_1_call_translate_fun_dispatchDraw_class_IconPackPreview)
            State_Int_arg_0_call_get__this_call_unaryMinus__this_call_toFloat_arg_1_call_translate_fun_dispatchDraw_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 0. This pair and the next pair share a default but not storage, so each key gets its
     * own State on its first enabled call.
     */
    private var Int_arg_0_call_setBounds_fun_dispatchDraw_class_IconPackPreview: Int = 0
    private var State_Int_arg_0_call_setBounds_fun_dispatchDraw_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-dispatchDraw\$class-IconPackPreview", offset = 3958)
    fun `Int$arg_0$call_setBounds$fun_dispatchDraw$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setBounds_fun_dispatchDraw_class_IconPackPreview
        }
        val tmp0 = State_Int_arg_0_call_setBounds_fun_dispatchDraw_class_IconPackPreview
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setBounds\$fun-dispatchDraw\$class-IconPackPreview", Int_arg_0_call_setBounds_fun_dispatchDraw_class_IconPackPreview)
            State_Int_arg_0_call_setBounds_fun_dispatchDraw_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 0, kept apart from the previous accessor's 0. Each call to this accessor reads only
     * these two fields.
     */
    private var Int_arg_1_call_setBounds_fun_dispatchDraw_class_IconPackPreview: Int = 0
    private var State_Int_arg_1_call_setBounds_fun_dispatchDraw_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-dispatchDraw\$class-IconPackPreview", offset = 3961)
    fun `Int$arg_1$call_setBounds$fun_dispatchDraw$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setBounds_fun_dispatchDraw_class_IconPackPreview
        }
        val tmp0 = State_Int_arg_1_call_setBounds_fun_dispatchDraw_class_IconPackPreview
        // Two enabled calls in a row: the first finds the cache null, stores the State from
        // liveLiteral and returns its value, 0 at first. The second reads that stored State
        // directly.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setBounds\$fun-dispatchDraw\$class-IconPackPreview", Int_arg_1_call_setBounds_fun_dispatchDraw_class_IconPackPreview)
            State_Int_arg_1_call_setBounds_fun_dispatchDraw_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 0 for yet another key. Equal defaults in different accessors never merge, because
     * each accessor reads only its own two fields.
     */
    private var Int_arg_1_call_EQEQ_else_cond_if_fun_dispatchDraw_class_IconPackPreview: Int = 0
    private var State_Int_arg_1_call_EQEQ_else_cond_if_fun_dispatchDraw_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-dispatchDraw\$class-IconPackPreview", offset = 3498)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_dispatchDraw$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_cond_if_fun_dispatchDraw_class_IconPackPreview
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_else_cond_if_fun_dispatchDraw_class_IconPackPreview
        // The State used here comes only from this accessor's own field, so a State cached for any
        // other key has no effect on the result.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-dispatchDraw\$class-IconPackPreview", Int_arg_1_call_EQEQ_else_cond_if_fun_dispatchDraw_class_IconPackPreview)
            State_Int_arg_1_call_EQEQ_else_cond_if_fun_dispatchDraw_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 8, held separately from the 8 that the class-level key above uses.
     */
    private var Int_class_PreviewContext_class_IconPackPreview: Int = 8
    private var State_Int_class_PreviewContext_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-PreviewContext\$class-IconPackPreview", offset = -1)
    fun `Int$class_PreviewContext$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PreviewContext_class_IconPackPreview
        }
        val tmp0 = State_Int_class_PreviewContext_class_IconPackPreview
        // The first enabled call seeds the State with 8 from the field above, then stores it so
        // that this branch runs only once while the cache stays filled.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-PreviewContext\$class-IconPackPreview", Int_class_PreviewContext_class_IconPackPreview)
            State_Int_class_PreviewContext_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 0. With live literals off, every call returns this 0 unchanged.
     */
    private var Int_param_defStyleAttr_class_IconPackPreview: Int = 0
    private var State_Int_param_defStyleAttr_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-IconPackPreview", offset = 1696)
    fun `Int$param_defStyleAttr$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_defStyleAttr_class_IconPackPreview
        }
        val tmp0 = State_Int_param_defStyleAttr_class_IconPackPreview
        // Once a State is cached, this accessor's result follows that State's value rather than
        // the 0 in the field, for as long as live literals stay enabled.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-IconPackPreview", Int_param_defStyleAttr_class_IconPackPreview)
            State_Int_param_defStyleAttr_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 2. Whether live literals are on or off, the first value this accessor yields is 2,
     * because the State is seeded from this same field.
     */
    private var Int_arg_0_call_div__this_call_plus_val_verticalPadding_fun_populatePreview_class_IconPackPreview: Int = 2
    private var State_Int_arg_0_call_div__this_call_plus_val_verticalPadding_fun_populatePreview_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$val-verticalPadding\$fun-populatePreview\$class-IconPackPreview", offset = 4489)
    fun `Int$arg_0$call_div$$this$call_plus$val_verticalPadding$fun_populatePreview$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_div__this_call_plus_val_verticalPadding_fun_populatePreview_class_IconPackPreview
        }
        val tmp0 = State_Int_arg_0_call_div__this_call_plus_val_verticalPadding_fun_populatePreview_class_IconPackPreview
        // Enabled path: the State is created on first use with 2 and stored, and every later
        // enabled call returns its current value without touching the default.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$val-verticalPadding\$fun-populatePreview\$class-IconPackPreview", Int_arg_0_call_div__this_call_plus_val_verticalPadding_fun_populatePreview_class_IconPackPreview)
            State_Int_arg_0_call_div__this_call_plus_val_verticalPadding_fun_populatePreview_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 1. The State field next to it stays null while live literals are off, however many
     * times the accessor runs.
     */
    private var Int_arg_1_call_setGridSize_fun_populatePreview_class_IconPackPreview: Int = 1
    private var State_Int_arg_1_call_setGridSize_fun_populatePreview_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setGridSize\$fun-populatePreview\$class-IconPackPreview", offset = 4650)
    fun `Int$arg_1$call_setGridSize$fun_populatePreview$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setGridSize_fun_populatePreview_class_IconPackPreview
        }
        val tmp0 = State_Int_arg_1_call_setGridSize_fun_populatePreview_class_IconPackPreview
        // The first call made after live literals are switched on lands here, even if earlier
        // calls ran while they were off, because only an enabled call fills the cache.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setGridSize\$fun-populatePreview\$class-IconPackPreview", Int_arg_1_call_setGridSize_fun_populatePreview_class_IconPackPreview)
            State_Int_arg_1_call_setGridSize_fun_populatePreview_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 1. It is returned directly while disabled and is used once as the State's seed when
     * enabled.
     */
    private var Int_arg_0_call_times_val_apps_fun_populatePreview_class_IconPackPreview: Int = 1
    private var State_Int_arg_0_call_times_val_apps_fun_populatePreview_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-apps\$fun-populatePreview\$class-IconPackPreview", offset = 4821)
    fun `Int$arg_0$call_times$val_apps$fun_populatePreview$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_val_apps_fun_populatePreview_class_IconPackPreview
        }
        val tmp0 = State_Int_arg_0_call_times_val_apps_fun_populatePreview_class_IconPackPreview
        // Worked example: with live literals disabled, three calls return 1, 1 and 1, and the
        // cache stays null. If they are then enabled, the fourth call creates and stores the State
        // seeded with 1.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$val-apps\$fun-populatePreview\$class-IconPackPreview", Int_arg_0_call_times_val_apps_fun_populatePreview_class_IconPackPreview)
            State_Int_arg_0_call_times_val_apps_fun_populatePreview_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 0. This accessor and the next one both start at 0 as Int, yet each keeps and returns
     * its own State.
     */
    private var Int_val_cellY_fun_populatePreview_class_IconPackPreview: Int = 0
    private var State_Int_val_cellY_fun_populatePreview_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$val-cellY\$fun-populatePreview\$class-IconPackPreview", offset = 4843)
    fun `Int$val_cellY$fun_populatePreview$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_cellY_fun_populatePreview_class_IconPackPreview
        }
        val tmp0 = State_Int_val_cellY_fun_populatePreview_class_IconPackPreview
        // The key passed here is matched only by this accessor's annotation, so its State is
        // distinct from the one the next accessor creates.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$val-cellY\$fun-populatePreview\$class-IconPackPreview", Int_val_cellY_fun_populatePreview_class_IconPackPreview)
            State_Int_val_cellY_fun_populatePreview_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 0, paired with its own nullable State<Int> cache.
     */
    private var Int_val_cellX_fun_populatePreview_class_IconPackPreview: Int = 0
    private var State_Int_val_cellX_fun_populatePreview_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$val-cellX\$fun-populatePreview\$class-IconPackPreview", offset = 4865)
    fun `Int$val_cellX$fun_populatePreview$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_cellX_fun_populatePreview_class_IconPackPreview
        }
        val tmp0 = State_Int_val_cellX_fun_populatePreview_class_IconPackPreview
        // Reads the cached State first. liveLiteral is reached only when this accessor has not yet
        // run with live literals enabled.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$val-cellX\$fun-populatePreview\$class-IconPackPreview", Int_val_cellX_fun_populatePreview_class_IconPackPreview)
            State_Int_val_cellX_fun_populatePreview_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 1. This key and the next both default to 1, but they are served from separate
     * fields.
     */
    private var Int_arg_0_call_plus_arg_0_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview: Int = 1
    private var State_Int_arg_0_call_plus_arg_0_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-populatePreview\$class-IconPackPreview", offset = 4956)
    fun `Int$arg_0$call_plus$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_populatePreview$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview
        }
        val tmp0 = State_Int_arg_0_call_plus_arg_0_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview
        // On a cache miss the State is created from this key and 1 and stored. On a hit, the
        // stored State's current value is returned.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-populatePreview\$class-IconPackPreview", Int_arg_0_call_plus_arg_0_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview)
            State_Int_arg_0_call_plus_arg_0_call_greater_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 1, returned as is while live literals are disabled.
     */
    private var Int_set_cellY_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview: Int = 1
    private var State_Int_set_cellY_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$set-cellY\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-populatePreview\$class-IconPackPreview", offset = 4996)
    fun `Int$set_cellY$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_populatePreview$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_cellY_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview
        }
        val tmp0 = State_Int_set_cellY_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview
        // The value comes from the State, not the field, once one exists, so after enabling, this
        // accessor can return something other than 1.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$set-cellY\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-populatePreview\$class-IconPackPreview", Int_set_cellY_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview)
            State_Int_set_cellY_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default 0. It is the value returned while disabled and the seed of the State when enabled.
     */
    private var Int_set_screenId_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview: Int = 0
    private var State_Int_set_screenId_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$set-screenId\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-populatePreview\$class-IconPackPreview", offset = 5206)
    fun `Int$set_screenId$fun_$anonymous$$arg_0$call_forEachIndexed$fun_populatePreview$class_IconPackPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_set_screenId_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview
        }
        val tmp0 = State_Int_set_screenId_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview
        // The State is stored before the value is read, so repeated enabled calls reuse one State
        // rather than calling liveLiteral each time.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$set-screenId\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-populatePreview\$class-IconPackPreview", Int_set_screenId_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview)
            State_Int_set_screenId_fun__anonymous__arg_0_call_forEachIndexed_fun_populatePreview_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default false. The Boolean accessors follow the same path as the Int ones, with
     * State<Boolean> as the cache type.
     */
    private var Boolean_arg_1_call_getTitleAndIcon_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_1_call_runOnThread_class_IconPackPreview: Boolean = false
    private var State_Boolean_arg_1_call_getTitleAndIcon_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_1_call_runOnThread_class_IconPackPreview: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getTitleAndIcon\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runOnThread\$class-IconPackPreview", offset = 2698)
    fun `Boolean$arg_1$call_getTitleAndIcon$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_runOnThread$class_IconPackPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_getTitleAndIcon_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_1_call_runOnThread_class_IconPackPreview
        }
        val tmp0 = State_Boolean_arg_1_call_getTitleAndIcon_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_1_call_runOnThread_class_IconPackPreview
        // First enabled call: the State is seeded with false, stored, and its value returned.
        // Later enabled calls read that State directly.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-getTitleAndIcon\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runOnThread\$class-IconPackPreview", Boolean_arg_1_call_getTitleAndIcon_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_1_call_runOnThread_class_IconPackPreview)
            State_Boolean_arg_1_call_getTitleAndIcon_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_1_call_runOnThread_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Default false for the last accessor. As with the others, its key appears twice, once in the
     * annotation and once in the liveLiteral call, and both copies must match.
     */
    private var Boolean_arg_2_call_inflate_val_icon_fun_inflateAndAddIcon_class_IconPackPreview: Boolean = false
    private var State_Boolean_arg_2_call_inflate_val_icon_fun_inflateAndAddIcon_class_IconPackPreview: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-icon\$fun-inflateAndAddIcon\$class-IconPackPreview", offset = 5469)
    fun `Boolean$arg_2$call_inflate$val_icon$fun_inflateAndAddIcon$class_IconPackPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_icon_fun_inflateAndAddIcon_class_IconPackPreview
        }
        val tmp0 = State_Boolean_arg_2_call_inflate_val_icon_fun_inflateAndAddIcon_class_IconPackPreview
        // The same lazy fill as everywhere else: a null cache leads to one liveLiteral call seeded
        // with false, and the stored State then serves every later enabled call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-icon\$fun-inflateAndAddIcon\$class-IconPackPreview", Boolean_arg_2_call_inflate_val_icon_fun_inflateAndAddIcon_class_IconPackPreview)
            State_Boolean_arg_2_call_inflate_val_icon_fun_inflateAndAddIcon_class_IconPackPreview = tmp1
            tmp1.value
        } else tmp0.value
    }
}
