/*
 * Serves each literal value used by SpringEdgeEffect through a no-argument accessor, so callers
 * read a value that can be swapped while the app runs. Every literal follows the same three-member
 * pattern: a private var holding the default, a private nullable State cache, and an accessor
 * tagged with @LiveLiteralInfo that carries the lookup key. The accessor returns the plain default
 * whenever isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State under that
 * key on first use, caches it, and from then on returns that State's value. No call order is
 * required, because the cache fills itself on the first enabled read.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SpringEdgeEffect so they can be changed at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/views/SpringEdgeEffect.kt")
object `LiveLiterals$SpringEdgeEffectKt` {
    /**
     * Default for this literal, and also the initial value handed to liveLiteral. With live
     * literals off it is returned as is, so callers see false.
     */
    private var `Boolean$fun_draw$class_SpringEdgeEffect`: Boolean = false

    /**
     * Stays null until the first read while live literals are enabled. Nothing here resets it, so
     * later enabled reads reuse the cached State instead of calling liveLiteral again.
     */
    private var `State$Boolean$fun_draw$class_SpringEdgeEffect`: State<Boolean>? = null

    /**
     * The key in this annotation matches the string passed to liveLiteral below character for
     * character. The backslash escapes keep each dollar sign literal instead of starting a string
     * template.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-draw\$class-SpringEdgeEffect", offset = 2340)
    fun `Boolean$fun_draw$class_SpringEdgeEffect`(): Boolean {
        // The flag is checked on every call, so a change to it takes effect on the next read.
        // While it is false, the State cache is neither read nor filled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_draw$class_SpringEdgeEffect`
        }
        // Copied to a local so the null check and the smart cast to State<Boolean> apply to a
        // stable value rather than to a mutable property, which Kotlin would not smart-cast.
        var state = `State$Boolean$fun_draw$class_SpringEdgeEffect`
        if (state == null) {
            // On the first enabled read, this registers the key with the current default, so the
            // returned State starts from false.
            state = liveLiteral(
                "Boolean\$fun-draw\$class-SpringEdgeEffect",
                `Boolean$fun_draw$class_SpringEdgeEffect`
            )
            // Storing the State here is what keeps later reads from reaching liveLiteral again.
            `State$Boolean$fun_draw$class_SpringEdgeEffect` = state
        }
        // Reading value on each call, rather than keeping the Boolean itself, lets a later change
        // to the State show up on the next read.
        return state.value
    }

    /**
     * Default true. With live literals off, this accessor simply returns true.
     */
    private var `Boolean$param_allow$fun_withSpring$class_Manager$class_SpringEdgeEffect`: Boolean = true

    private var `State$Boolean$param_allow$fun_withSpring$class_Manager$class_SpringEdgeEffect`: State<Boolean>? = null

    /**
     * The key and offset differ from the previous literal, so this value has its own State even
     * though both are Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$param-allow\$fun-withSpring\$class-Manager\$class-SpringEdgeEffect", offset = 4228)
    fun `Boolean$param_allow$fun_withSpring$class_Manager$class_SpringEdgeEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_allow$fun_withSpring$class_Manager$class_SpringEdgeEffect`
        }
        // Same local-copy step as the other accessors, here smart-casting to State<Boolean>.
        var state = `State$Boolean$param_allow$fun_withSpring$class_Manager$class_SpringEdgeEffect`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-allow\$fun-withSpring\$class-Manager\$class-SpringEdgeEffect",
                `Boolean$param_allow$fun_withSpring$class_Manager$class_SpringEdgeEffect`
            )
            `State$Boolean$param_allow$fun_withSpring$class_Manager$class_SpringEdgeEffect` = state
        }
        // Returns true until the State registered under this key holds something else.
        return state.value
    }

    /**
     * Also defaults to true, but it is tracked under a separate key, so a runtime change to the
     * previous true literal leaves this one unchanged.
     */
    private var `Boolean$param_allow$fun_withSpringNegative$class_Manager$class_SpringEdgeEffect`: Boolean = true

    private var `State$Boolean$param_allow$fun_withSpringNegative$class_Manager$class_SpringEdgeEffect`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-allow\$fun-withSpringNegative\$class-Manager\$class-SpringEdgeEffect", offset = 4665)
    fun `Boolean$param_allow$fun_withSpringNegative$class_Manager$class_SpringEdgeEffect`(): Boolean {
        // When disabled, this returns true directly and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_allow$fun_withSpringNegative$class_Manager$class_SpringEdgeEffect`
        }
        var state = `State$Boolean$param_allow$fun_withSpringNegative$class_Manager$class_SpringEdgeEffect`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-allow\$fun-withSpringNegative\$class-Manager\$class-SpringEdgeEffect",
                `Boolean$param_allow$fun_withSpringNegative$class_Manager$class_SpringEdgeEffect`
            )
            `State$Boolean$param_allow$fun_withSpringNegative$class_Manager$class_SpringEdgeEffect` = state
        }
        return state.value
    }

    /**
     * Default false, the same as the first literal. The keys differ, so each is changed on its
     * own.
     */
    private var `Boolean$param_reverseAbsorb$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`: Boolean = false

    private var `State$Boolean$param_reverseAbsorb$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-reverseAbsorb\$fun-createEdgeEffect\$class-Manager\$class-SpringEdgeEffect", offset = 5158)
    fun `Boolean$param_reverseAbsorb$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_reverseAbsorb$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
        }
        var state = `State$Boolean$param_reverseAbsorb$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
        if (state == null) {
            // The first enabled call seeds the State with false under this key.
            state = liveLiteral(
                "Boolean\$param-reverseAbsorb\$fun-createEdgeEffect\$class-Manager\$class-SpringEdgeEffect",
                `Boolean$param_reverseAbsorb$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
            )
            `State$Boolean$param_reverseAbsorb$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect` = state
        }
        return state.value
    }

    /**
     * Default 0.0f. The State type follows the literal type, so the accessor returns a Float with
     * no conversion.
     */
    private var `Float$0$vararg$arg_2$call_ofFloat$$this$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect`: Float = 0.0f

    private var `State$Float$0$vararg$arg_2$call_ofFloat$$this$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$fun-releaseSpring\$class-SpringEdgeEffect", offset = 3182)
    fun `Float$0$vararg$arg_2$call_ofFloat$$this$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect`(): Float {
        // With live literals off, the result is exactly 0.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_2$call_ofFloat$$this$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect`
        }
        var state = `State$Float$0$vararg$arg_2$call_ofFloat$$this$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect`
        if (state == null) {
            // Registers this Float key with 0.0f as the starting value.
            state = liveLiteral(
                "Float\$0\$vararg\$arg-2\$call-ofFloat\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$fun-releaseSpring\$class-SpringEdgeEffect",
                `Float$0$vararg$arg_2$call_ofFloat$$this$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect`
            )
            `State$Float$0$vararg$arg_2$call_ofFloat$$this$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect` = state
        }
        return state.value
    }

    /**
     * Another 0.0f default with its own key. Three Float literals here start at 0.0f, each kept
     * apart from the others.
     */
    private var `Float$arg_0$call_$set_distance$$fun_onRelease$class_SpringEdgeEffect`: Float = 0.0f

    private var `State$Float$arg_0$call_$set_distance$$fun_onRelease$class_SpringEdgeEffect`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-distance\$\$fun-onRelease\$class-SpringEdgeEffect", offset = 2869)
    fun `Float$arg_0$call_$set_distance$$fun_onRelease$class_SpringEdgeEffect`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.0f straight from the backing var.
            return `Float$arg_0$call_$set_distance$$fun_onRelease$class_SpringEdgeEffect`
        }
        var state = `State$Float$arg_0$call_$set_distance$$fun_onRelease$class_SpringEdgeEffect`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$set-distance\$\$fun-onRelease\$class-SpringEdgeEffect",
                `Float$arg_0$call_$set_distance$$fun_onRelease$class_SpringEdgeEffect`
            )
            `State$Float$arg_0$call_$set_distance$$fun_onRelease$class_SpringEdgeEffect` = state
        }
        return state.value
    }

    /**
     * Default 0.0f, independent of the previous two zero literals, because each accessor caches
     * its own State.
     */
    private var `Float$arg_0$call_releaseSpring$fun_onRelease$class_SpringEdgeEffect`: Float = 0.0f

    private var `State$Float$arg_0$call_releaseSpring$fun_onRelease$class_SpringEdgeEffect`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-releaseSpring\$fun-onRelease\$class-SpringEdgeEffect", offset = 2894)
    fun `Float$arg_0$call_releaseSpring$fun_onRelease$class_SpringEdgeEffect`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_releaseSpring$fun_onRelease$class_SpringEdgeEffect`
        }
        var state = `State$Float$arg_0$call_releaseSpring$fun_onRelease$class_SpringEdgeEffect`
        if (state == null) {
            // Uses this accessor's own key string, so it cannot pick up the State of another 0.0f
            // literal.
            state = liveLiteral(
                "Float\$arg-0\$call-releaseSpring\$fun-onRelease\$class-SpringEdgeEffect",
                `Float$arg_0$call_releaseSpring$fun_onRelease$class_SpringEdgeEffect`
            )
            `State$Float$arg_0$call_releaseSpring$fun_onRelease$class_SpringEdgeEffect` = state
        }
        return state.value
    }

    /**
     * Default 0.3f. The next literal has the same default, but the two keys differ, so changing
     * one at runtime leaves the other at its own value.
     */
    private var `Float$arg_4$call_$init$$branch$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`: Float = 0.3f

    private var `State$Float$arg_4$call_$init$$branch$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$branch\$when\$fun-createEdgeEffect\$class-Manager\$class-SpringEdgeEffect", offset = 5324)
    fun `Float$arg_4$call_$init$$branch$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.3f when live literals are disabled.
            return `Float$arg_4$call_$init$$branch$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
        }
        var state = `State$Float$arg_4$call_$init$$branch$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-\$init\$\$branch\$when\$fun-createEdgeEffect\$class-Manager\$class-SpringEdgeEffect",
                `Float$arg_4$call_$init$$branch$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
            )
            `State$Float$arg_4$call_$init$$branch$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect` = state
        }
        return state.value
    }

    /**
     * Default 0.3f, separate from the previous literal, with its own backing var, cache and key.
     */
    private var `Float$arg_4$call_$init$$branch_1$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`: Float = 0.3f

    private var `State$Float$arg_4$call_$init$$branch_1$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$branch-1\$when\$fun-createEdgeEffect\$class-Manager\$class-SpringEdgeEffect", offset = 5451)
    fun `Float$arg_4$call_$init$$branch_1$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_$init$$branch_1$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
        }
        var state = `State$Float$arg_4$call_$init$$branch_1$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
        if (state == null) {
            // Seeds this key's State with 0.3f on the first enabled read.
            state = liveLiteral(
                "Float\$arg-4\$call-\$init\$\$branch-1\$when\$fun-createEdgeEffect\$class-Manager\$class-SpringEdgeEffect",
                `Float$arg_4$call_$init$$branch_1$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
            )
            `State$Float$arg_4$call_$init$$branch_1$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect` = state
        }
        return state.value
    }

    /**
     * Default -0.3f. This and the next literal are the negative counterparts of the two 0.3f
     * defaults above, and each has its own key.
     */
    private var `Float$arg_4$call_$init$$branch_2$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`: Float = -0.3f

    private var `State$Float$arg_4$call_$init$$branch_2$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$branch-2\$when\$fun-createEdgeEffect\$class-Manager\$class-SpringEdgeEffect", offset = 5579)
    fun `Float$arg_4$call_$init$$branch_2$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns -0.3f unchanged.
            return `Float$arg_4$call_$init$$branch_2$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
        }
        var state = `State$Float$arg_4$call_$init$$branch_2$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-\$init\$\$branch-2\$when\$fun-createEdgeEffect\$class-Manager\$class-SpringEdgeEffect",
                `Float$arg_4$call_$init$$branch_2$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
            )
            `State$Float$arg_4$call_$init$$branch_2$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect` = state
        }
        return state.value
    }

    /**
     * Also -0.3f, kept under a separate key from the previous literal.
     */
    private var `Float$arg_4$call_$init$$branch_3$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`: Float = -0.3f
    /**
     * The cache for this literal alone. It starts null, exactly like every other cache in this
     * object.
     */
    private var `State$Float$arg_4$call_$init$$branch_3$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$branch-3\$when\$fun-createEdgeEffect\$class-Manager\$class-SpringEdgeEffect", offset = 5709)
    fun `Float$arg_4$call_$init$$branch_3$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_$init$$branch_3$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
        }
        var state = `State$Float$arg_4$call_$init$$branch_3$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
        if (state == null) {
            // The first enabled read registers -0.3f under this key.
            state = liveLiteral(
                "Float\$arg-4\$call-\$init\$\$branch-3\$when\$fun-createEdgeEffect\$class-Manager\$class-SpringEdgeEffect",
                `Float$arg_4$call_$init$$branch_3$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect`
            )
            `State$Float$arg_4$call_$init$$branch_3$when$fun_createEdgeEffect$class_Manager$class_SpringEdgeEffect` = state
        }
        return state.value
    }

    /**
     * Integer default 2. Callers receive an Int, so with live literals off the value is exactly 2.
     */
    private var `Int$arg_0$call_times$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_distance$$fun_onPull$class_SpringEdgeEffect`: Int = 2
    /**
     * Typed State<Int>, which matches the Int returned by the accessor below.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_distance$$fun_onPull$class_SpringEdgeEffect`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-distance\$\$fun-onPull\$class-SpringEdgeEffect", offset = 2724)
    fun `Int$arg_0$call_times$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_distance$$fun_onPull$class_SpringEdgeEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_distance$$fun_onPull$class_SpringEdgeEffect`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_distance$$fun_onPull$class_SpringEdgeEffect`
        if (state == null) {
            // Seeds this key with 2. Later reads return whatever this State then holds.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-distance\$\$fun-onPull\$class-SpringEdgeEffect",
                `Int$arg_0$call_times$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_distance$$fun_onPull$class_SpringEdgeEffect`
            )
            `State$Int$arg_0$call_times$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_distance$$fun_onPull$class_SpringEdgeEffect` = state
        }
        return state.value
    }

    /**
     * Integer default 8.
     */
    private var `Int$class_Manager$class_SpringEdgeEffect`: Int = 8
    private var `State$Int$class_Manager$class_SpringEdgeEffect`: State<Int>? = null

    /**
     * This annotation's offset is -1, whereas the others are positive. The accessor body never
     * reads the offset, so the lookup works the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-Manager\$class-SpringEdgeEffect", offset = -1)
    fun `Int$class_Manager$class_SpringEdgeEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when live literals are disabled.
            return `Int$class_Manager$class_SpringEdgeEffect`
        }
        var state = `State$Int$class_Manager$class_SpringEdgeEffect`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Manager\$class-SpringEdgeEffect",
                `Int$class_Manager$class_SpringEdgeEffect`
            )
            `State$Int$class_Manager$class_SpringEdgeEffect` = state
        }
        return state.value
    }

    /**
     * Also defaults to 8 and also carries offset -1, but its key is shorter than the previous one,
     * so the two literals stay separate.
     */
    private var `Int$class_SpringEdgeEffect`: Int = 8
    private var `State$Int$class_SpringEdgeEffect`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SpringEdgeEffect", offset = -1)
    fun `Int$class_SpringEdgeEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SpringEdgeEffect`
        }
        var state = `State$Int$class_SpringEdgeEffect`
        if (state == null) {
            // Registers this key with 8. The call fits on one line because the key is short, and
            // it behaves like the other accessors.
            state = liveLiteral("Int\$class-SpringEdgeEffect", `Int$class_SpringEdgeEffect`)
            `State$Int$class_SpringEdgeEffect` = state
        }
        return state.value
    }

    /**
     * Long default 100L.
     */
    private var `Long$arg_0$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect`: Long = 100L
    /**
     * State<Long> keeps the 64-bit type, so a runtime value is read back as a Long with no
     * narrowing.
     */
    private var `State$Long$arg_0$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-releaseSpring\$class-SpringEdgeEffect", offset = 3219)
    fun `Long$arg_0$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 100L directly.
            return `Long$arg_0$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect`
        }
        var state = `State$Long$arg_0$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect`
        if (state == null) {
            // The first enabled read registers this key with 100L as the starting value.
            state = liveLiteral(
                "Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-releaseSpring\$class-SpringEdgeEffect",
                `Long$arg_0$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect`
            )
            `State$Long$arg_0$call_setDuration$$this$call_start$else$if$fun_releaseSpring$class_SpringEdgeEffect` = state
        }
        // Returns 100L until the State under this key holds a different value.
        return state.value
    }
}
