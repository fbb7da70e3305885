/*
 * Holds fixed default values (a boolean, a float, many ints and two strings), each handed out by a
 * parameterless accessor that can instead return a live-editable State. Every literal has three
 * parts: a private default field, a private nullable State cache field, and an accessor annotated
 * with its key. The accessor checks isLiveLiteralsEnabled and returns the default field when the
 * flag is off. When the flag is on, it takes the State from the cache, or on the first such call
 * obtains one from liveLiteral using the key and the default and stores it, then returns its
 * value. The accessors share no state with each other, and no call order is required.
 */
package com.belbenex.omega.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/icons/CustomizeIconsPreview.kt")
internal object `LiveLiterals$CustomizeIconsPreviewKt` {
    /**
     * Default for the only Boolean literal, false. No code in this object ever assigns to it, so
     * whenever live literals are off this accessor returns false.
     */
    private var `Boolean$arg-0$call-$set-isFirstLoad$$else$if$fun-onValueChanged$class-CustomizeIconsPreview`: Boolean = false
    /**
     * Cache for the State that liveLiteral returns. It stays null until the accessor runs once
     * with live literals on. It is never cleared afterwards, so turning the flag off and on again
     * reuses the same State instead of requesting a new one.
     */
    private var `State$Boolean$arg-0$call-$set-isFirstLoad$$else$if$fun-onValueChanged$class-CustomizeIconsPreview`: State<Boolean>? =
            null

    /**
     * The key text equals the accessor's name once the escaped dollar signs are read as plain
     * dollar signs. The same text is passed to liveLiteral below, so the annotation and the
     * runtime lookup refer to one identifier; editing one without the other would split them.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$else\$if\$fun-onValueChanged\$class-CustomizeIconsPreview",
            offset = 5823
    )
    fun `Boolean$arg-0$call-$set-isFirstLoad$$else$if$fun-onValueChanged$class-CustomizeIconsPreview`(): Boolean {
        // Fast path: with the flag off, the cache field is neither read nor written, so this
        // branch costs a single field read and never touches liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isFirstLoad$$else$if$fun-onValueChanged$class-CustomizeIconsPreview`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property. The
        // local lets the null check, the possible replacement and the final value read all use one
        // non-null reference.
        var tmpState = `State$Boolean$arg-0$call-$set-isFirstLoad$$else$if$fun-onValueChanged$class-CustomizeIconsPreview`
        if (tmpState == null) {
            // Reached only on the first call made while the flag is on. The key and the current
            // default, false, are passed, and the State returned is what this accessor answers
            // with from then on.
            tmpState = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$else\$if\$fun-onValueChanged\$class-CustomizeIconsPreview",
                    `Boolean$arg-0$call-$set-isFirstLoad$$else$if$fun-onValueChanged$class-CustomizeIconsPreview`
            )
            // This write is what makes every later enabled call skip liveLiteral. Without it, each
            // call would request a State for the same key again.
            `State$Boolean$arg-0$call-$set-isFirstLoad$$else$if$fun-onValueChanged$class-CustomizeIconsPreview` =
                    tmpState
        }
        // While the flag is on, the result comes from the State and not from the default field.
        // The two answers match only as long as the State holds false.
        return tmpState.value
    }

    /**
     * Float default, 0f. Because this value is the second argument to liveLiteral, the cache below
     * is typed State<Float> to match it.
     */
    private var `Float$arg-0$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview`: Float =
            0f
    /**
     * Remains null for as long as isLiveLiteralsEnabled is false, however many times the accessor
     * is called.
     */
    private var `State$Float$arg-0$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview`: State<Float>? =
            null

    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-translate\$fun-dispatchDraw\$class-CustomizeIconsPreview",
            offset = 5336
    )
    /**
     * Trace with the flag on: the first call finds the cache null, calls liveLiteral with this key
     * and 0f, stores the result and returns its value. A second call finds the cache set and goes
     * straight to the read. With the flag off, both calls return 0f.
     */
    fun `Float$arg-0$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview`
        }
        var tmpState = `State$Float$arg-0$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview`
        if (tmpState == null) {
            // The key is written out again here rather than read from the annotation. Renaming the
            // accessor therefore means changing the annotation key and this string together.
            tmpState = liveLiteral(
                    "Float\$arg-0\$call-translate\$fun-dispatchDraw\$class-CustomizeIconsPreview",
                    `Float$arg-0$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview`
            )
            `State$Float$arg-0$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * Int default of 1. Its name mentions unaryMinus and toFloat, but this object applies no
     * arithmetic: it stores the Int 1 and returns it unchanged, or returns the State's Int.
     */
    private var `Int$arg-0$call-get$$this$call-unaryMinus$$this$call-toFloat$arg-1$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview`: Int =
            1
    private var `State$Int$arg-0$call-get$$this$call-unaryMinus$$this$call-toFloat$arg-1$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview`: State<Int>? =
            null

    /**
     * Each annotation carries an offset number next to its key. The accessor body never reads it;
     * only the key string takes part in the lookup.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-get\$\$this\$call-unaryMinus\$\$this\$call-toFloat\$arg-1\$call-translate\$fun-dispatchDraw\$class-CustomizeIconsPreview",
            offset = 5355
    )
    /**
     * Follows the same three-step pattern as the Boolean accessor above, only with the Int default
     * 1 and a State<Int> cache. With the flag off it returns 1 on every call.
     */
    fun `Int$arg-0$call-get$$this$call-unaryMinus$$this$call-toFloat$arg-1$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$$this$call-unaryMinus$$this$call-toFloat$arg-1$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview`
        }
        // The local is declared on its own line before the null check. When a State is already
        // cached, the whole if block is skipped and this local holds the cached State.
        var tmpState =
                `State$Int$arg-0$call-get$$this$call-unaryMinus$$this$call-toFloat$arg-1$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-unaryMinus\$\$this\$call-toFloat\$arg-1\$call-translate\$fun-dispatchDraw\$class-CustomizeIconsPreview",
                    `Int$arg-0$call-get$$this$call-unaryMinus$$this$call-toFloat$arg-1$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview`
            )
            `State$Int$arg-0$call-get$$this$call-unaryMinus$$this$call-toFloat$arg-1$call-translate$fun-dispatchDraw$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * The first of four sibling defaults whose names differ only by the setBackground,
     * setBackground-1, setBackground-2 and setBackground-3 part. They hold 0, 1, 2 and 3 in that
     * order.
     */
    private var `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: Int =
            0
    private var `State$Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
            offset = 3279
    )
    /**
     * Returns 0 while live literals are off. The four sibling accessors keep separate keys and
     * separate caches, so a State created for one of them never answers for another.
     */
    fun `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        // When this check finds the cache already filled, liveLiteral is not called again, even if
        // the other three setBackground accessors have not created their States yet.
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
                    `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
            )
            `State$Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * Default 1 for the setBackground-1 sibling. It is one higher than the plain setBackground
     * value, 0, but the object does not link them; each is stored and returned independently.
     */
    private var `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: Int =
            1
    private var `State$Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
            offset = 3558
    )
    /**
     * With the flag off this yields 1. With it on, the first call caches a State seeded by passing
     * 1 to liveLiteral under this accessor's own key.
     */
    fun `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
                    `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
            )
            `State$Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * Default 2 for the setBackground-2 sibling. Its State cache is separate from those of the 0,
     * 1 and 3 siblings.
     */
    private var `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: Int =
            2
    private var `State$Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground-2\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
            offset = 3838
    )
    /**
     * Same lookup pattern again. The only inputs that change from block to block are the key
     * string and the default field, here 2.
     */
    fun `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground-2\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
                    `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
            )
            `State$Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * Default 3, the last of the four setBackground siblings.
     */
    private var `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: Int =
            3
    private var `State$Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground-3\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
            offset = 4118
    )
    /**
     * Example with the flag on: the first call stores the State obtained for this key and default
     * 3. Later calls return that State's value without calling liveLiteral.
     */
    fun `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setBackground-3\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
                    `Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
            )
            // Written once and then only read. Nothing in this object sets the cache back to null.
            `State$Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-setBackground-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * Default 191, the first of three rgb-named literals whose names differ only by arg-0, arg-1
     * and arg-2. They hold 191, 25 and 25.
     */
    private var `Int$arg-0$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: Int =
            191
    private var `State$Int$arg-0$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
            offset = 3493
    )
    /**
     * Returns 191 with the flag off. With the flag on, it returns the cached State's Int, which
     * after its first creation no longer depends on the 191 stored here.
     */
    fun `Int$arg-0$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$Int$arg-0$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
                    `Int$arg-0$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
            )
            // Kept apart from the arg-1 and arg-2 caches, so each rgb-named value is looked up
            // under its own key.
            `State$Int$arg-0$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * Default 0 for the first of four loadIcons-named literals; the set, set-1, set-2 and set-3
     * variants hold 0, 1, 2 and 3.
     */
    private var `Int$arg-0$call-set$fun-loadIcons$class-CustomizeIconsPreview`: Int = 0
    private var `State$Int$arg-0$call-set$fun-loadIcons$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-set\$fun-loadIcons\$class-CustomizeIconsPreview",
            offset = 4601
    )
    /**
     * One field read when live literals are off. When they are on, one liveLiteral call the first
     * time, then a cached State read every later time.
     */
    fun `Int$arg-0$call-set$fun-loadIcons$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set$fun-loadIcons$class-CustomizeIconsPreview`
        }
        var tmpState = `State$Int$arg-0$call-set$fun-loadIcons$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-set\$fun-loadIcons\$class-CustomizeIconsPreview",
                    `Int$arg-0$call-set$fun-loadIcons$class-CustomizeIconsPreview`
            )
            `State$Int$arg-0$call-set$fun-loadIcons$class-CustomizeIconsPreview` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 1 for the set-1 variant. Its name differs from the set variant only by the -1
     * suffix, and that suffix is what keeps the two keys distinct.
     */
    private var `Int$arg-0$call-set-1$fun-loadIcons$class-CustomizeIconsPreview`: Int = 1
    private var `State$Int$arg-0$call-set-1$fun-loadIcons$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-set-1\$fun-loadIcons\$class-CustomizeIconsPreview",
            offset = 4653
    )
    /**
     * With the flag off this returns 1 regardless of what any State created for the set, set-2 or
     * set-3 keys holds.
     */
    fun `Int$arg-0$call-set-1$fun-loadIcons$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set-1$fun-loadIcons$class-CustomizeIconsPreview`
        }
        var tmpState = `State$Int$arg-0$call-set-1$fun-loadIcons$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-set-1\$fun-loadIcons\$class-CustomizeIconsPreview",
                    `Int$arg-0$call-set-1$fun-loadIcons$class-CustomizeIconsPreview`
            )
            `State$Int$arg-0$call-set-1$fun-loadIcons$class-CustomizeIconsPreview` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 2 for the set-2 variant, with its own State cache.
     */
    private var `Int$arg-0$call-set-2$fun-loadIcons$class-CustomizeIconsPreview`: Int = 2
    private var `State$Int$arg-0$call-set-2$fun-loadIcons$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-set-2\$fun-loadIcons\$class-CustomizeIconsPreview",
            offset = 4704
    )
    /**
     * Mirrors the set-1 accessor, with the key and default 2 swapped in. The first enabled call is
     * the only one that calls liveLiteral.
     */
    fun `Int$arg-0$call-set-2$fun-loadIcons$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set-2$fun-loadIcons$class-CustomizeIconsPreview`
        }
        var tmpState = `State$Int$arg-0$call-set-2$fun-loadIcons$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-set-2\$fun-loadIcons\$class-CustomizeIconsPreview",
                    `Int$arg-0$call-set-2$fun-loadIcons$class-CustomizeIconsPreview`
            )
            `State$Int$arg-0$call-set-2$fun-loadIcons$class-CustomizeIconsPreview` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 3, the last loadIcons-named literal.
     */
    private var `Int$arg-0$call-set-3$fun-loadIcons$class-CustomizeIconsPreview`: Int = 3
    private var `State$Int$arg-0$call-set-3$fun-loadIcons$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-set-3\$fun-loadIcons\$class-CustomizeIconsPreview",
            offset = 4754
    )
    /**
     * Trace: flag off gives 3. Flag on, first call: the cache is null, liveLiteral is called with
     * this key and 3, and the State is stored. Flag on, later calls: the stored State's value is
     * returned.
     */
    fun `Int$arg-0$call-set-3$fun-loadIcons$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-set-3$fun-loadIcons$class-CustomizeIconsPreview`
        }
        var tmpState = `State$Int$arg-0$call-set-3$fun-loadIcons$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-set-3\$fun-loadIcons\$class-CustomizeIconsPreview",
                    `Int$arg-0$call-set-3$fun-loadIcons$class-CustomizeIconsPreview`
            )
            `State$Int$arg-0$call-set-3$fun-loadIcons$class-CustomizeIconsPreview` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 0 for the arg-0 setBounds literal. The arg-1 setBounds literal further down also
     * defaults to 0 but has its own key.
     */
    private var `Int$arg-0$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview`: Int = 0
    private var `State$Int$arg-0$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-setBounds\$fun-dispatchDraw\$class-CustomizeIconsPreview",
            offset = 5433
    )
    /**
     * Because the two setBounds accessors have different keys, each can return a different value
     * while the flag is on, even though both defaults are 0.
     */
    fun `Int$arg-0$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$Int$arg-0$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-setBounds\$fun-dispatchDraw\$class-CustomizeIconsPreview",
                    `Int$arg-0$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview`
            )
            `State$Int$arg-0$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 0 for the EQEQ-named literal tied to onValueChanged. The one tied to dispatchDraw
     * below also holds 0, under a different key.
     */
    private var `Int$arg-1$call-EQEQ$branch$cond$if$fun-onValueChanged$class-CustomizeIconsPreview`: Int =
            0
    private var `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-onValueChanged$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onValueChanged\$class-CustomizeIconsPreview",
            offset = 5677
    )
    /**
     * Returns the Int only; any comparison happens wherever the caller uses it, since nothing here
     * compares values.
     */
    fun `Int$arg-1$call-EQEQ$branch$cond$if$fun-onValueChanged$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$cond$if$fun-onValueChanged$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-onValueChanged$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onValueChanged\$class-CustomizeIconsPreview",
                    `Int$arg-1$call-EQEQ$branch$cond$if$fun-onValueChanged$class-CustomizeIconsPreview`
            )
            `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-onValueChanged$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * Default 0 for the second EQEQ-named literal, whose name contains else and dispatchDraw.
     */
    private var `Int$arg-1$call-EQEQ$else$cond$if$fun-dispatchDraw$class-CustomizeIconsPreview`: Int =
            0
    private var `State$Int$arg-1$call-EQEQ$else$cond$if$fun-dispatchDraw$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-dispatchDraw\$class-CustomizeIconsPreview",
            offset = 4973
    )
    /**
     * With the flag on, the first call ties this key to a State<Int> obtained by passing 0. That
     * State is kept and answers every later enabled call.
     */
    fun `Int$arg-1$call-EQEQ$else$cond$if$fun-dispatchDraw$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$cond$if$fun-dispatchDraw$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$Int$arg-1$call-EQEQ$else$cond$if$fun-dispatchDraw$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-dispatchDraw\$class-CustomizeIconsPreview",
                    `Int$arg-1$call-EQEQ$else$cond$if$fun-dispatchDraw$class-CustomizeIconsPreview`
            )
            `State$Int$arg-1$call-EQEQ$else$cond$if$fun-dispatchDraw$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * Default 25 for the arg-1 rgb literal. The arg-2 literal also defaults to 25, but the two
     * keep separate keys and caches.
     */
    private var `Int$arg-1$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: Int =
            25
    private var `State$Int$arg-1$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
            offset = 3499
    )
    /**
     * Returns 25 with the flag off. With the flag on, it reads this literal's own cached State, so
     * it can return a different value from the arg-2 accessor even though both start from 25.
     */
    fun `Int$arg-1$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$Int$arg-1$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-1\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
                    `Int$arg-1$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
            )
            `State$Int$arg-1$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * Default 0 for the arg-1 setBounds literal, paired by name with the arg-0 setBounds literal
     * above.
     */
    private var `Int$arg-1$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview`: Int = 0
    private var `State$Int$arg-1$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-setBounds\$fun-dispatchDraw\$class-CustomizeIconsPreview",
            offset = 5436
    )
    /**
     * Behaves exactly like the arg-0 setBounds accessor except for its key, so the two caches fill
     * independently on their own first enabled calls.
     */
    fun `Int$arg-1$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$Int$arg-1$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-1\$call-setBounds\$fun-dispatchDraw\$class-CustomizeIconsPreview",
                    `Int$arg-1$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview`
            )
            `State$Int$arg-1$call-setBounds$fun-dispatchDraw$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * Default 25 for the arg-2 rgb literal, the last of the three rgb-named values 191, 25 and 25.
     */
    private var `Int$arg-2$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: Int =
            25
    private var `State$Int$arg-2$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-2\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
            offset = 3505
    )
    /**
     * The flag-off result is 25. The flag-on result is the value of the State cached under this
     * key; that State is created on the first enabled call.
     */
    fun `Int$arg-2$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$Int$arg-2$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-2\$call-rgb\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-1\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
                    `Int$arg-2$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
            )
            `State$Int$arg-2$call-rgb$arg-0$call-$init$$arg-0$call-setColorFilter-1$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * Default 8. Its key names only the class, with no argument, call or parameter part like the
     * other keys have.
     */
    private var `Int$class-CustomizeIconsPreview`: Int = 8
    private var `State$Int$class-CustomizeIconsPreview`: State<Int>? = null

    /**
     * The offset on this annotation is negative, unlike every other offset here, but the accessor
     * body does not read it, so lookup works the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomizeIconsPreview", offset = -1)
    fun `Int$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CustomizeIconsPreview`
        }
        var tmpState = `State$Int$class-CustomizeIconsPreview`
        if (tmpState == null) {
            // Called only when the cache is still null. Both the key and the default 8 fit on one
            // line here, but the flow is the same as in every other accessor.
            tmpState = liveLiteral("Int\$class-CustomizeIconsPreview", `Int$class-CustomizeIconsPreview`)
            `State$Int$class-CustomizeIconsPreview` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 0 for the literal whose name refers to a defStyleAttr parameter.
     */
    private var `Int$param-defStyleAttr$class-CustomizeIconsPreview`: Int = 0
    private var `State$Int$param-defStyleAttr$class-CustomizeIconsPreview`: State<Int>? = null

    /**
     * Returns 0 with the flag off. With the flag on, it returns the cached State's value, which is
     * created on first use from this key and 0.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-CustomizeIconsPreview", offset = 1489)
    fun `Int$param-defStyleAttr$class-CustomizeIconsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-defStyleAttr$class-CustomizeIconsPreview`
        }
        var tmpState = `State$Int$param-defStyleAttr$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$param-defStyleAttr\$class-CustomizeIconsPreview",
                    `Int$param-defStyleAttr$class-CustomizeIconsPreview`
            )
            `State$Int$param-defStyleAttr$class-CustomizeIconsPreview` = tmpState
        }
        return tmpState.value
    }

    /**
     * String default, passed through exactly as written. This object neither parses nor checks its
     * format; it only stores and returns it.
     */
    private var `String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: String =
            "#FF568AF4"
    private var `State$String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-2\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
            offset = 3779
    )
    /**
     * With the flag on, the result is whatever String the cached State holds, and it reaches the
     * caller unchanged. With the flag off, it is the text in the field above.
     */
    fun `String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        if (tmpState == null) {
            // The State created here is typed State<String> to match the String default passed
            // with the key.
            tmpState = liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-2\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
                    `String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
            )
            `State$String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-2$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }

    /**
     * Second String default, also returned without any parsing or checking in this object.
     */
    private var `String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: String =
            "#FFFFB969"
    private var `State$String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-3\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
            offset = 4059
    )
    /**
     * The last accessor. It follows the same pattern: the field when the flag is off, otherwise a
     * State created once on the first enabled call, cached and read on every later call.
     */
    fun `String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        }
        var tmpState =
                `State$String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter-3\$branch\$if\$branch\$if\$fun-loadBackground\$class-CustomizeIconsPreview",
                    `String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview`
            )
            // Once this write happens, the cache field is never reset, so the same State answers
            // every later call made while live literals are enabled.
            `State$String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-setColorFilter-3$branch$if$branch$if$fun-loadBackground$class-CustomizeIconsPreview` =
                    tmpState
        }
        return tmpState.value
    }
}
