/*
 * Holds fixed Boolean, Float, Int and String constants, each tied by its key to a place in the
 * BlurDrawable or Radii code. Each constant has a getter of the same name. Every getter follows
 * one pattern. While the Compose runtime flag isLiveLiteralsEnabled is false, it returns the
 * private backing field. Otherwise it creates a State through liveLiteral once, seeded with that
 * field and cached in a paired nullable field, and from then on returns that state's current
 * value. The key passed to liveLiteral is always the same text as the key in the getter's
 * LiveLiteralInfo annotation.
 */
package com.belbenex.omega.blur

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use liveLiteral, isLiveLiteralsEnabled and the
 * live-literal annotations, which that marker guards.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/blur/BlurDrawable.kt")
object `LiveLiterals$BlurDrawableKt` {
    /**
     * Backing value false. It is returned as-is whenever live literals are off, and it seeds the
     * State on the first call while they are on. Its key names it as argument 1 of a draw call
     * inside BlurDrawable's draw.
     */
    private var `Boolean$arg_1$call_draw$fun_draw$class_BlurDrawable`: Boolean = false
    /**
     * Cache for this constant's State. It stays null until the first call made with live literals
     * on. It is then assigned once and reused, so later calls never reach liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_draw$fun_draw$class_BlurDrawable`: State<Boolean>? = null

    /**
     * The annotation carries the same key string that is passed to liveLiteral below, plus an
     * offset. Nothing in this object reads the offset; it is metadata only.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-draw\$fun-draw\$class-BlurDrawable",
        offset = 1327
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_1$call_draw$fun_draw$class_BlurDrawable`(): Boolean {
        // The global flag is checked on every call, not only the first. If live literals are
        // switched on later, the next read takes the State path. While the flag stays off, no
        // State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            // Off path. Nothing in this object ever writes the backing fields, so this always
            // returns the seed, here false.
            return `Boolean$arg_1$call_draw$fun_draw$class_BlurDrawable`
        }
        // Reads the cached State into a local. The null check and the final read then use one
        // reference, which lets Kotlin smart-cast it to non-null at the return.
        var state = `State$Boolean$arg_1$call_draw$fun_draw$class_BlurDrawable`
        // True only on the first call made with live literals on, or on any call before the cache
        // has been written.
        if (state == null) {
            // liveLiteral receives the key and the current field value as the initial value. For
            // this entry, a new state therefore starts at false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-draw\$fun-draw\$class-BlurDrawable",
                `Boolean$arg_1$call_draw$fun_draw$class_BlurDrawable`
            )
            // Writing the cache here means each later enabled call skips straight to reading the
            // value.
            `State$Boolean$arg_1$call_draw$fun_draw$class_BlurDrawable` = state
        }
        // Returns the State's current value, which can differ from the backing field once the
        // runtime updates the value under this key. For example, the seed is false; if the state
        // is later set to true, this returns true while the field still holds false.
        return state.value
    }

    /**
     * Seed true, keyed to the first when branch of Radii's equals. This is the first of seven
     * equals constants, which all use offset -2 in their annotations.
     */
    private var `Boolean$branch$when$fun_equals$class_Radii$class_BlurDrawable`: Boolean = true
    /**
     * State cache for the first equals branch. It follows the same lazy, assign-once rule as the
     * draw entry's cache above.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Radii$class_BlurDrawable`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when$fun_equals$class_Radii$class_BlurDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the branch result is fixed at true.
            return `Boolean$branch$when$fun_equals$class_Radii$class_BlurDrawable`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Radii\$class-BlurDrawable",
                `Boolean$branch$when$fun_equals$class_Radii$class_BlurDrawable`
            )
            `State$Boolean$branch$when$fun_equals$class_Radii$class_BlurDrawable` = state
        }
        // Per its key, this value is what a when branch in Radii's equals produces. A new value
        // under this key changes that branch's result for as long as live literals stay on.
        return state.value
    }

    /**
     * The when_1 through when_5 entries, this one and the four after it, all seed false. Only the
     * first branch and the plain fun_equals entry seed true. That gives two true constants and
     * five false ones in the equals group.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Radii$class_BlurDrawable`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Radii$class_BlurDrawable`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_1$fun_equals$class_Radii$class_BlurDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return `Boolean$branch$when_1$fun_equals$class_Radii$class_BlurDrawable`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Radii\$class-BlurDrawable",
                `Boolean$branch$when_1$fun_equals$class_Radii$class_BlurDrawable`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Second false branch seed. It has its own key and State, so a change made to one branch never
     * carries over to another.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Radii$class_BlurDrawable`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Radii$class_BlurDrawable`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_2$fun_equals$class_Radii$class_BlurDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the when_2 branch; it yields the false seed.
            return `Boolean$branch$when_2$fun_equals$class_Radii$class_BlurDrawable`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Radii\$class-BlurDrawable",
                `Boolean$branch$when_2$fun_equals$class_Radii$class_BlurDrawable`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Third false branch seed for equals. Apart from its key and field names, its getter matches
     * its neighbours line for line.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Radii$class_BlurDrawable`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Radii$class_BlurDrawable`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_3$fun_equals$class_Radii$class_BlurDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Radii$class_BlurDrawable`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Radii$class_BlurDrawable`
        // The State for when_3 is created lazily, the first time this getter runs with live
        // literals on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Radii\$class-BlurDrawable",
                `Boolean$branch$when_3$fun_equals$class_Radii$class_BlurDrawable`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Fourth false branch seed, keyed to when_4 in Radii's equals.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Radii$class_BlurDrawable`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Radii$class_BlurDrawable`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_4$fun_equals$class_Radii$class_BlurDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Radii$class_BlurDrawable`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Radii$class_BlurDrawable`
        // Null only before the first enabled call. After that the when_4 state is reused.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Radii\$class-BlurDrawable",
                `Boolean$branch$when_4$fun_equals$class_Radii$class_BlurDrawable`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Fifth and last false branch seed, keyed to when_5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Radii$class_BlurDrawable`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Radii$class_BlurDrawable`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_5$fun_equals$class_Radii$class_BlurDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Radii$class_BlurDrawable`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Radii\$class-BlurDrawable",
                `Boolean$branch$when_5$fun_equals$class_Radii$class_BlurDrawable`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Radii$class_BlurDrawable` = state
        }
        // Returns the when_5 state's current value, which starts as false.
        return state.value
    }

    /**
     * Seed true for the equals key that has no branch suffix, the last of the seven equals
     * constants. Together with the first branch entry, it is one of only two true seeds in that
     * group.
     */
    private var `Boolean$fun_equals$class_Radii$class_BlurDrawable`: Boolean = true
    private var `State$Boolean$fun_equals$class_Radii$class_BlurDrawable`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_Radii$class_BlurDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Radii$class_BlurDrawable`
        }
        var state = `State$Boolean$fun_equals$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Radii\$class-BlurDrawable",
                `Boolean$fun_equals$class_Radii$class_BlurDrawable`
            )
            `State$Boolean$fun_equals$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Seed false, keyed as the default of a noRadius parameter on draw_1. It is one of the few
     * entries here whose annotation offset is positive rather than negative.
     */
    private var `Boolean$param_noRadius$fun_draw_1$class_BlurDrawable`: Boolean = false
    private var `State$Boolean$param_noRadius$fun_draw_1$class_BlurDrawable`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-noRadius\$fun-draw-1\$class-BlurDrawable",
        offset = 1399
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$param_noRadius$fun_draw_1$class_BlurDrawable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_noRadius$fun_draw_1$class_BlurDrawable`
        }
        var state = `State$Boolean$param_noRadius$fun_draw_1$class_BlurDrawable`
        if (state == null) {
            // On the first enabled call, the noRadius state starts from false.
            state = liveLiteral(
                "Boolean\$param-noRadius\$fun-draw-1\$class-BlurDrawable",
                `Boolean$param_noRadius$fun_draw_1$class_BlurDrawable`
            )
            `State$Boolean$param_noRadius$fun_draw_1$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * The four corner Floats all seed 0.0f. They appear in key order, bottomLeft, bottomRight,
     * topLeft, topRight, because every entry in this object is sorted by its key text. The same
     * ordering places Boolean before Float, Int and String.
     */
    private var `Float$param_bottomLeft$class_Radii$class_BlurDrawable`: Float = 0.0f
    private var `State$Float$param_bottomLeft$class_Radii$class_BlurDrawable`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$param-bottomLeft\$class-Radii\$class-BlurDrawable",
        offset = 1820
    )
    @Suppress("PrivatePropertyName")
    fun `Float$param_bottomLeft$class_Radii$class_BlurDrawable`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_bottomLeft$class_Radii$class_BlurDrawable`
        }
        var state = `State$Float$param_bottomLeft$class_Radii$class_BlurDrawable`
        if (state == null) {
            // The seed is passed as 0.0f; a state updated later replaces it only on the live path.
            state = liveLiteral(
                "Float\$param-bottomLeft\$class-Radii\$class-BlurDrawable",
                `Float$param_bottomLeft$class_Radii$class_BlurDrawable`
            )
            `State$Float$param_bottomLeft$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Corner seed 0.0f for bottomRight. The disabled path returns exactly this value.
     */
    private var `Float$param_bottomRight$class_Radii$class_BlurDrawable`: Float = 0.0f
    private var `State$Float$param_bottomRight$class_Radii$class_BlurDrawable`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$param-bottomRight\$class-Radii\$class-BlurDrawable",
        offset = 1861
    )
    @Suppress("PrivatePropertyName")
    fun `Float$param_bottomRight$class_Radii$class_BlurDrawable`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_bottomRight$class_Radii$class_BlurDrawable`
        }
        var state = `State$Float$param_bottomRight$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-bottomRight\$class-Radii\$class-BlurDrawable",
                `Float$param_bottomRight$class_Radii$class_BlurDrawable`
            )
            `State$Float$param_bottomRight$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Corner seed 0.0f for topLeft. Its key names it as a parameter of Radii.
     */
    private var `Float$param_topLeft$class_Radii$class_BlurDrawable`: Float = 0.0f
    private var `State$Float$param_topLeft$class_Radii$class_BlurDrawable`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$param-topLeft\$class-Radii\$class-BlurDrawable",
        offset = 1742
    )
    @Suppress("PrivatePropertyName")
    fun `Float$param_topLeft$class_Radii$class_BlurDrawable`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_topLeft$class_Radii$class_BlurDrawable`
        }
        var state = `State$Float$param_topLeft$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-topLeft\$class-Radii\$class-BlurDrawable",
                `Float$param_topLeft$class_Radii$class_BlurDrawable`
            )
            `State$Float$param_topLeft$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Corner seed 0.0f for topRight, the last of the four corner Floats.
     */
    private var `Float$param_topRight$class_Radii$class_BlurDrawable`: Float = 0.0f
    private var `State$Float$param_topRight$class_Radii$class_BlurDrawable`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$param-topRight\$class-Radii\$class-BlurDrawable",
        offset = 1780
    )
    @Suppress("PrivatePropertyName")
    fun `Float$param_topRight$class_Radii$class_BlurDrawable`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_topRight$class_Radii$class_BlurDrawable`
        }
        var state = `State$Float$param_topRight$class_Radii$class_BlurDrawable`
        // Like every cache here, this one is read once into a local, and the field is written only
        // when the local is null.
        if (state == null) {
            state = liveLiteral(
                "Float\$param-topRight\$class-Radii\$class-BlurDrawable",
                `Float$param_topRight$class_Radii$class_BlurDrawable`
            )
            `State$Float$param_topRight$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * First of three Int entries that seed 31, keyed to set_result, set_result_1 and set_result_2
     * in Radii's hashCode. Per the key, the value is argument 0 of a times call that is the
     * receiver of a plus. So a running result of 2 becomes 62 before the plus is applied, and Int
     * multiplication wraps silently on overflow.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Radii$class_BlurDrawable`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Radii$class_BlurDrawable`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Radii$class_BlurDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Radii$class_BlurDrawable`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Radii$class_BlurDrawable`
        if (state == null) {
            // Seeds the first hashCode multiplier state with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Radii\$class-BlurDrawable",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Radii$class_BlurDrawable`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Second multiplier seed, 31, for the set_result_1 assignment. Each multiplier has its own
     * State, so changing one alters only its own step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Radii$class_BlurDrawable`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Radii$class_BlurDrawable`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Radii$class_BlurDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Radii$class_BlurDrawable`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Radii\$class-BlurDrawable",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Radii$class_BlurDrawable`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Third multiplier seed, 31, for set_result_2. There are exactly three such entries in this
     * object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Radii$class_BlurDrawable`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Radii$class_BlurDrawable`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Radii$class_BlurDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Radii$class_BlurDrawable`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Radii\$class-BlurDrawable",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Radii$class_BlurDrawable`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Radii$class_BlurDrawable` = state
        }
        // Returns the live multiplier for the third step. Until the runtime sets another value
        // under this key, this is 31.
        return state.value
    }

    /**
     * Int seed 8 under a class-level key for BlurDrawable. Its annotation is written on one line
     * with offset -1, unlike the -2 used by the equals, hashCode and toString entries.
     */
    private var `Int$class_BlurDrawable`: Int = 8
    private var `State$Int$class_BlurDrawable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BlurDrawable", offset = -1)
    @Suppress("PrivatePropertyName")
    fun `Int$class_BlurDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlurDrawable`
        }
        var state = `State$Int$class_BlurDrawable`
        if (state == null) {
            // The key is passed inline, and the state is seeded with 8 on the first enabled call.
            state = liveLiteral("Int\$class-BlurDrawable", `Int$class_BlurDrawable`)
            `State$Int$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Int seed 0 under a class-level key for Radii, also with offset -1.
     */
    private var `Int$class_Radii$class_BlurDrawable`: Int = 0
    private var `State$Int$class_Radii$class_BlurDrawable`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Radii\$class-BlurDrawable", offset = -1)
    @Suppress("PrivatePropertyName")
    fun `Int$class_Radii$class_BlurDrawable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Radii$class_BlurDrawable`
        }
        var state = `State$Int$class_Radii$class_BlurDrawable`
        if (state == null) {
            // Seeds the Radii class-level state with 0.
            state = liveLiteral("Int\$class-Radii\$class-BlurDrawable", `Int$class_Radii$class_BlurDrawable`)
            `State$Int$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * First toString piece, "Radii(". The toString keys use indices 0, 1, 3, 4, 6, 7, 9, 10 and
     * 12, so slots 2, 5, 8 and 11 are not literals here. Joining the nine pieces in index order
     * gives "Radii(topLeft=, topRight=, bottomLeft=, bottomRight=)". The missing slots fall right
     * after each "=".
     */
    private var `String$0$str$fun_toString$class_Radii$class_BlurDrawable`: String = "Radii("
    private var `State$String$0$str$fun_toString$class_Radii$class_BlurDrawable`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `String$0$str$fun_toString$class_Radii$class_BlurDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Radii$class_BlurDrawable`
        }
        var state = `State$String$0$str$fun_toString$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
                `String$0$str$fun_toString$class_Radii$class_BlurDrawable`
            )
            `State$String$0$str$fun_toString$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Index 1 piece, "topLeft=", which follows "Radii(" in the string.
     */
    private var `String$1$str$fun_toString$class_Radii$class_BlurDrawable`: String = "topLeft="
    private var `State$String$1$str$fun_toString$class_Radii$class_BlurDrawable`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `String$1$str$fun_toString$class_Radii$class_BlurDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Radii$class_BlurDrawable`
        }
        var state = `State$String$1$str$fun_toString$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
                `String$1$str$fun_toString$class_Radii$class_BlurDrawable`
            )
            `State$String$1$str$fun_toString$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Index 10 piece, "bottomRight=". It sits ahead of index 3 because keys compare as text, and
     * "10" sorts before "3".
     */
    private var `String$10$str$fun_toString$class_Radii$class_BlurDrawable`: String = "bottomRight="
    private var `State$String$10$str$fun_toString$class_Radii$class_BlurDrawable`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `String$10$str$fun_toString$class_Radii$class_BlurDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Radii$class_BlurDrawable`
        }
        var state = `State$String$10$str$fun_toString$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
                `String$10$str$fun_toString$class_Radii$class_BlurDrawable`
            )
            `State$String$10$str$fun_toString$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Index 12 piece, the closing ")", the highest index among the toString keys.
     */
    private var `String$12$str$fun_toString$class_Radii$class_BlurDrawable`: String = ")"
    private var `State$String$12$str$fun_toString$class_Radii$class_BlurDrawable`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `String$12$str$fun_toString$class_Radii$class_BlurDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Radii$class_BlurDrawable`
        }
        var state = `State$String$12$str$fun_toString$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
                `String$12$str$fun_toString$class_Radii$class_BlurDrawable`
            )
            `State$String$12$str$fun_toString$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Index 3 separator, ", ". It is one of three identical separators at indices 3, 6 and 9. Each
     * has its own key and State, so a change to one leaves the other two as they were.
     */
    private var `String$3$str$fun_toString$class_Radii$class_BlurDrawable`: String = ", "
    private var `State$String$3$str$fun_toString$class_Radii$class_BlurDrawable`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_Radii$class_BlurDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Radii$class_BlurDrawable`
        }
        var state = `State$String$3$str$fun_toString$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
                `String$3$str$fun_toString$class_Radii$class_BlurDrawable`
            )
            `State$String$3$str$fun_toString$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Index 4 piece, "topRight=", which comes after the first separator.
     */
    private var `String$4$str$fun_toString$class_Radii$class_BlurDrawable`: String = "topRight="
    private var `State$String$4$str$fun_toString$class_Radii$class_BlurDrawable`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `String$4$str$fun_toString$class_Radii$class_BlurDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Radii$class_BlurDrawable`
        }
        var state = `State$String$4$str$fun_toString$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
                `String$4$str$fun_toString$class_Radii$class_BlurDrawable`
            )
            `State$String$4$str$fun_toString$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Index 6 separator, ", ", which sits between the topRight and bottomLeft parts.
     */
    private var `String$6$str$fun_toString$class_Radii$class_BlurDrawable`: String = ", "
    private var `State$String$6$str$fun_toString$class_Radii$class_BlurDrawable`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `String$6$str$fun_toString$class_Radii$class_BlurDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Radii$class_BlurDrawable`
        }
        var state = `State$String$6$str$fun_toString$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
                `String$6$str$fun_toString$class_Radii$class_BlurDrawable`
            )
            `State$String$6$str$fun_toString$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Index 7 piece, "bottomLeft=".
     */
    private var `String$7$str$fun_toString$class_Radii$class_BlurDrawable`: String = "bottomLeft="
    private var `State$String$7$str$fun_toString$class_Radii$class_BlurDrawable`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `String$7$str$fun_toString$class_Radii$class_BlurDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Radii$class_BlurDrawable`
        }
        var state = `State$String$7$str$fun_toString$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
                `String$7$str$fun_toString$class_Radii$class_BlurDrawable`
            )
            `State$String$7$str$fun_toString$class_Radii$class_BlurDrawable` = state
        }
        return state.value
    }

    /**
     * Index 9 separator, ", ", the last separator before "bottomRight=".
     */
    private var `String$9$str$fun_toString$class_Radii$class_BlurDrawable`: String = ", "
    private var `State$String$9$str$fun_toString$class_Radii$class_BlurDrawable`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
        offset = -2
    )
    @Suppress("PrivatePropertyName")
    fun `String$9$str$fun_toString$class_Radii$class_BlurDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Radii$class_BlurDrawable`
        }
        var state = `State$String$9$str$fun_toString$class_Radii$class_BlurDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Radii\$class-BlurDrawable",
                `String$9$str$fun_toString$class_Radii$class_BlurDrawable`
            )
            `State$String$9$str$fun_toString$class_Radii$class_BlurDrawable` = state
        }
        // Returns the index 9 separator's current value, which stays ", " until it is changed
        // under its own key.
        return state.value
    }
}
