/*
 * Holds the starting values of the literals used by ShaderBlurDrawable and returns them through
 * one accessor per literal, so those values can change while the app runs. Each literal has three
 * members: a private var with its default, a nullable State cache, and a public function that
 * reads them. When isLiveLiteralsEnabled is false the function returns the private var directly.
 * When it is true, the first call passes the key and the default to liveLiteral and keeps the
 * State it gets back. Every later call reads that State's value, so a default only seeds the State
 * and must be set before the first enabled read.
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
 * Compiler-generated copies of the constants used in ShaderBlurDrawable.kt whose values
 * may be updated through Live Literals.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/blur/ShaderBlurDrawable.kt")
object `LiveLiterals$ShaderBlurDrawableKt` {
    /**
     * Default for the first of eight Int literals in this group, which hold 0 through 7 in order.
     * The accessor returns it as-is while live literals are off, and otherwise uses it only once,
     * to seed the State on the first enabled call.
     */
    private var `Int$arg_0$call_set$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
        0

    /**
     * Boolean default of false. Two more Boolean entries below also start at false, but each has
     * its own key and its own State, so changing one leaves the others as they are.
     */
    private var `Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
        false

    /**
     * Holds 1, returned directly by its accessor whenever live literals are disabled.
     */
    private var `Int$arg_0$call_set_1$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
        1

    /**
     * Holds 2. Like its neighbours, assigning it after an enabled read changes nothing while the
     * flag stays on, because the cached State is read instead.
     */
    private var `Int$arg_0$call_set_2$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
        2

    /**
     * Holds 3, with its own key and its own cached State.
     */
    private var `Int$arg_0$call_set_3$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
        3

    /**
     * Holds 4, read only through the matching accessor below.
     */
    private var `Int$arg_0$call_set_4$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
        4

    /**
     * Holds 5, used as-is when the flag is off and as the State's starting value when it is on.
     */
    private var `Int$arg_0$call_set_5$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
        5

    /**
     * Holds 6, following the same seed-once rule as the rest of the sequence.
     */
    private var `Int$arg_0$call_set_6$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
        6

    /**
     * Holds 7, the last value in the 0 to 7 sequence.
     */
    private var `Int$arg_0$call_set_7$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
        7

    /**
     * Float default of 0f. It is paired with the next field, and the two use separate keys so each
     * can be changed alone.
     */
    private var `Float$arg_1$call_translate$fun_draw$class_ShaderBlurDrawable` = 0f

    /**
     * Second 0f default, read through its own accessor and cache.
     */
    private var `Float$arg_1$call_translate_1$fun_draw$class_ShaderBlurDrawable` = 0f

    /**
     * Int default of 0. Its key differs from the key of the first Int field, which also starts at
     * 0, so the two never share a State.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_draw$class_ShaderBlurDrawable` = 0

    /**
     * Default of 8, read by the last accessor in the object, which is written in a shorter form
     * than the rest.
     */
    private var `Int$class_ShaderBlurDrawable` = 8

    /**
     * Boolean default of false for another key, read through its matching accessor in the same way
     * as the first Boolean.
     */
    private var `Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurOffset$$set$val_blurOffset$class_ShaderBlurDrawable` =
        false

    /**
     * Boolean default of false for the last of the three Boolean keys.
     */
    private var `Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_setBlurBounds$class_ShaderBlurDrawable` =
        false

    /**
     * The key is the same string that the function below passes to liveLiteral, so the annotation
     * and the runtime State refer to one entry.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
        offset = 2066
    )
    /**
     * Returns the plain default when live literals are off; otherwise it returns the value of a
     * State that is obtained once and then reused. For example, with the flag off it yields 0, and
     * with the flag on and no update applied it also yields 0, because the State starts from that
     * field.
     */
    fun `Int$arg_0$call_set$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`(): Int =
        if (isLiveLiteralsEnabled) {
            // Reads the cache once into a local, so the null check and the later use see the same
            // reference.
            val tmp0 = this.`State$Int$arg_0$call_set$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
            // Null means no enabled read has happened yet for this key.
            if (tmp0 == null) {
                // Registers the key with the field's current value as the starting value and gets
                // back a State whose value follows later updates for this key.
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-set\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
                        `Int$arg_0$call_set$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
                    )
                // Because the State is cached here, liveLiteral runs only on the first enabled
                // call; without this store, every read would go through registration again.
                this.`State$Int$arg_0$call_set$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
                    tmp1
                // The new State becomes the result of the if-branch, and its value is read below.
                tmp1
            } else {
                // Later enabled calls reuse the cached State and skip liveLiteral.
                tmp0
            }.value
        } else {
            // With live literals off, no State is created and the cache stays null.
            `Int$arg_0$call_set$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
        }

    /**
     * Cache for the first Int literal's State. It starts null, is filled on the first enabled
     * read, and is never cleared within this object.
     */
    private var `State$Int$arg_0$call_set$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`: State<Int>? =
        null

    /**
     * Cache for the State of the last accessor. It is declared here but only that accessor reads
     * and writes it.
     */
    private var `State$Int$class_ShaderBlurDrawable`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-blurPathValid\$\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
        offset = 2420
    )
    /**
     * The same steps for a Boolean: with the flag off it returns false from the field, and with
     * the flag on it returns the State's value, which stays false until an update for this key
     * arrives.
     */
    fun `Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`(): Boolean =
        if (isLiveLiteralsEnabled) {
            val tmp0 = this.`State$Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$set-blurPathValid\$\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
                        `Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
                    )
                // Stored so that later reads find the State and skip registration.
                this.`State$Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
        }

    /**
     * Cache for the Boolean above, null until its first enabled read.
     */
    private var `State$Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set-1\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
        offset = 2107
    )
    /**
     * Returns 1 unless live literals are on and the State for this key has been changed.
     */
    fun `Int$arg_0$call_set_1$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`(): Int =
        if (isLiveLiteralsEnabled) {
            val tmp0 = this.`State$Int$arg_0$call_set_1$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-set-1\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
                        `Int$arg_0$call_set_1$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
                    )
                this.`State$Int$arg_0$call_set_1$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Int$arg_0$call_set_1$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
        }

    /**
     * Cache paired with the accessor that defaults to 1.
     */
    private var `State$Int$arg_0$call_set_1$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set-2\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
        offset = 2148
    )
    /**
     * Returns 2 by the same cache-then-read steps, keyed separately from its neighbours.
     */
    fun `Int$arg_0$call_set_2$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`(): Int =
        if (isLiveLiteralsEnabled) {
            val tmp0 = this.`State$Int$arg_0$call_set_2$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-set-2\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
                        `Int$arg_0$call_set_2$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
                    )
                this.`State$Int$arg_0$call_set_2$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Int$arg_0$call_set_2$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
        }

    private var `State$Int$arg_0$call_set_2$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set-3\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
        offset = 2190
    )
    /**
     * Returns 3 unless an update for this key has changed its State.
     */
    fun `Int$arg_0$call_set_3$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`(): Int =
        if (isLiveLiteralsEnabled) {
            val tmp0 = this.`State$Int$arg_0$call_set_3$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-set-3\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
                        `Int$arg_0$call_set_3$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
                    )
                this.`State$Int$arg_0$call_set_3$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Int$arg_0$call_set_3$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
        }

    private var `State$Int$arg_0$call_set_3$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set-4\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
        offset = 2232
    )
    /**
     * Returns 4 by the same steps: read the field when off, otherwise register once and read the
     * State.
     */
    fun `Int$arg_0$call_set_4$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`(): Int =
        if (isLiveLiteralsEnabled) {
            val tmp0 = this.`State$Int$arg_0$call_set_4$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-set-4\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
                        `Int$arg_0$call_set_4$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
                    )
                this.`State$Int$arg_0$call_set_4$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Int$arg_0$call_set_4$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
        }

    private var `State$Int$arg_0$call_set_4$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set-5\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
        offset = 2277
    )
    /**
     * Returns 5 under its own key.
     */
    fun `Int$arg_0$call_set_5$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`(): Int =
        if (isLiveLiteralsEnabled) {
            val tmp0 = this.`State$Int$arg_0$call_set_5$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-set-5\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
                        `Int$arg_0$call_set_5$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
                    )
                this.`State$Int$arg_0$call_set_5$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Int$arg_0$call_set_5$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
        }

    private var `State$Int$arg_0$call_set_5$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set-6\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
        offset = 2322
    )
    /**
     * Returns 6 under its own key.
     */
    fun `Int$arg_0$call_set_6$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`(): Int =
        if (isLiveLiteralsEnabled) {
            val tmp0 = this.`State$Int$arg_0$call_set_6$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-set-6\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
                        `Int$arg_0$call_set_6$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
                    )
                this.`State$Int$arg_0$call_set_6$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Int$arg_0$call_set_6$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
        }

    private var `State$Int$arg_0$call_set_6$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set-7\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
        offset = 2366
    )
    /**
     * Returns 7, the last accessor of the Int sequence.
     */
    fun `Int$arg_0$call_set_7$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`(): Int =
        if (isLiveLiteralsEnabled) {
            val tmp0 = this.`State$Int$arg_0$call_set_7$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-set-7\$branch\$if\$fun-\$set-blurRadii\$\$set\$val-blurRadii\$class-ShaderBlurDrawable",
                        `Int$arg_0$call_set_7$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
                    )
                this.`State$Int$arg_0$call_set_7$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Int$arg_0$call_set_7$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`
        }

    private var `State$Int$arg_0$call_set_7$branch$if$fun_$set_blurRadii$$set$val_blurRadii$class_ShaderBlurDrawable`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-translate\$fun-draw\$class-ShaderBlurDrawable",
        offset = 2955
    )
    /**
     * Float accessor. With the flag off it returns 0f; with the flag on it returns the State's
     * value, which starts at 0f.
     */
    fun `Float$arg_1$call_translate$fun_draw$class_ShaderBlurDrawable`(): Float =
        if (isLiveLiteralsEnabled) {
            val tmp0 = this.`State$Float$arg_1$call_translate$fun_draw$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-1\$call-translate\$fun-draw\$class-ShaderBlurDrawable",
                        `Float$arg_1$call_translate$fun_draw$class_ShaderBlurDrawable`
                    )
                this.`State$Float$arg_1$call_translate$fun_draw$class_ShaderBlurDrawable` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Float$arg_1$call_translate$fun_draw$class_ShaderBlurDrawable`
        }

    private var `State$Float$arg_1$call_translate$fun_draw$class_ShaderBlurDrawable`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-translate-1\$fun-draw\$class-ShaderBlurDrawable",
        offset = 3293
    )
    /**
     * Second Float accessor. It is keyed apart from the first, so an update to one does not reach
     * the other even though both start at 0f.
     */
    fun `Float$arg_1$call_translate_1$fun_draw$class_ShaderBlurDrawable`(): Float =
        if (isLiveLiteralsEnabled) {
            val tmp0 =
                this.`State$Float$arg_1$call_translate_1$fun_draw$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-1\$call-translate-1\$fun-draw\$class-ShaderBlurDrawable",
                        `Float$arg_1$call_translate_1$fun_draw$class_ShaderBlurDrawable`
                    )
                this.`State$Float$arg_1$call_translate_1$fun_draw$class_ShaderBlurDrawable` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Float$arg_1$call_translate_1$fun_draw$class_ShaderBlurDrawable`
        }

    private var `State$Float$arg_1$call_translate_1$fun_draw$class_ShaderBlurDrawable`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-draw\$class-ShaderBlurDrawable",
        offset = 2838
    )
    /**
     * Returns the Int for this key. It starts at 0 and follows the same cache-then-read steps as
     * the other accessors.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_draw$class_ShaderBlurDrawable`(): Int =
        if (isLiveLiteralsEnabled) {
            val tmp0 = this.`State$Int$arg_1$call_EQEQ$cond$if$fun_draw$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-draw\$class-ShaderBlurDrawable",
                        `Int$arg_1$call_EQEQ$cond$if$fun_draw$class_ShaderBlurDrawable`
                    )
                this.`State$Int$arg_1$call_EQEQ$cond$if$fun_draw$class_ShaderBlurDrawable` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Int$arg_1$call_EQEQ$cond$if$fun_draw$class_ShaderBlurDrawable`
        }

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_draw$class_ShaderBlurDrawable`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-blurPathValid\$\$branch\$if\$fun-\$set-blurOffset\$\$set\$val-blurOffset\$class-ShaderBlurDrawable",
        offset = 1573
    )
    /**
     * Boolean accessor for a separate key. It returns false until its State is updated while the
     * flag is on.
     */
    fun `Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurOffset$$set$val_blurOffset$class_ShaderBlurDrawable`(): Boolean =
        if (isLiveLiteralsEnabled) {
            val tmp0 = this.`State$Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurOffset$$set$val_blurOffset$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$set-blurPathValid\$\$branch\$if\$fun-\$set-blurOffset\$\$set\$val-blurOffset\$class-ShaderBlurDrawable",
                        `Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurOffset$$set$val_blurOffset$class_ShaderBlurDrawable`
                    )
                this.`State$Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurOffset$$set$val_blurOffset$class_ShaderBlurDrawable` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurOffset$$set$val_blurOffset$class_ShaderBlurDrawable`
        }

    private var `State$Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_$set_blurOffset$$set$val_blurOffset$class_ShaderBlurDrawable`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-blurPathValid\$\$branch\$if\$fun-setBlurBounds\$class-ShaderBlurDrawable",
        offset = 4110
    )
    /**
     * Boolean accessor for the third Boolean key, with its own cache, so it stays independent of
     * the other two.
     */
    fun `Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_setBlurBounds$class_ShaderBlurDrawable`(): Boolean =
        if (isLiveLiteralsEnabled) {
            val tmp0 = this.`State$Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_setBlurBounds$class_ShaderBlurDrawable`
            if (tmp0 == null) {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$set-blurPathValid\$\$branch\$if\$fun-setBlurBounds\$class-ShaderBlurDrawable",
                        `Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_setBlurBounds$class_ShaderBlurDrawable`
                    )
                this.`State$Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_setBlurBounds$class_ShaderBlurDrawable` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            `Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_setBlurBounds$class_ShaderBlurDrawable`
        }

    private var `State$Boolean$arg_0$call_$set_blurPathValid$$branch$if$fun_setBlurBounds$class_ShaderBlurDrawable`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ShaderBlurDrawable",
        offset = -1
    )
    /**
     * The same logic in a shorter form. The elvis operator takes the cached State if there is one;
     * otherwise it calls liveLiteral, and also stores the result before its value is read. With
     * the flag off this returns 8 straight from the field.
     */
    fun `Int$class_ShaderBlurDrawable`(): Int =
        if (isLiveLiteralsEnabled) {
            (`State$Int$class_ShaderBlurDrawable` ?: liveLiteral(
                "Int\$class-ShaderBlurDrawable"
                , `Int$class_ShaderBlurDrawable`
            ).also {
                // Stores the new State so later calls take the left side of the elvis and never
                // call liveLiteral again.
                `State$Int$class_ShaderBlurDrawable` = it
            }).value
        } else `Int$class_ShaderBlurDrawable`
}
