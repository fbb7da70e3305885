/*
 * Holds twenty-eight literal values (two Float, twenty-four Int and two String) and hands each one
 * out through its own getter, so that a value can be replaced at run time while live literals are
 * switched on. Every literal has three members: a private default field, a private nullable State
 * cache and a public getter that carries a LiveLiteralInfo key. A getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the default field and never touches
 * the cache. When the flag is on, the first call asks liveLiteral for the State of its key, seeded
 * with the default, and stores it; later calls read that cached State's value. The getters need no
 * call order among themselves, since each one reads and writes only its own pair of fields.
 */
package com.belbenex.omega.groups.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by AppCategorizationItem. Each getter returns the default value unless
 * live literals are enabled, in which case it reads (and caches) the matching live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/Gits/Omega/Omega/src/com/belbenex/omega/groups/ui/AppCategorizationItem.kt")
object `LiveLiterals$AppCategorizationItemKt` {
    /**
     * Default for the first Float literal, 1F. The getter returns it unchanged whenever live
     * literals are off and passes it as the seed on the first enabled call. No code in this object
     * assigns it again, so it keeps 1F even after a State exists.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Float = 1F
    /**
     * Cache for the State that liveLiteral returns for the key below. Null means no call has run
     * with the flag on yet, so the lookup has not been made. No code here sets it back to null.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Float>? = null

    /**
     * The key in this annotation is the same text as the string passed to liveLiteral inside the
     * getter, so both name one entry. Editing the text in only one place would make them name two
     * different entries. It differs from the key of the Surface_1 twin further down only in its
     * Surface-1 segment.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 3100)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Float {
        // The flag is checked on every call rather than once. If the flag changes between calls,
        // the getter follows it, even after a State has already been cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled path, traced: with the flag off this returns 1F straight from the default
            // field and creates or reads no State, even if an earlier enabled call filled the
            // cache.
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        // Copying the field to a local lets the null branch assign a fresh State and lets Kotlin
        // smart-cast the local to non-null for the final read. A mutable object property cannot be
        // smart-cast in that way.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        // Only the first call made with the flag on reaches liveLiteral. Once the cache holds a
        // State, every later call skips the lookup.
        if (state == null) {
            // liveLiteral returns the State registered for this key and creates one holding the
            // seed 1F if none exists yet. So the first enabled read still yields 1F unless another
            // value has already been set for the key.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            // Storing the State turns later calls into a field read plus a State read. The default
            // field is untouched and still holds 1F for the disabled path.
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // The result comes from State.value, so it reflects the current value for the key rather
        // than the default. For example, if 2F has been set for this key, this returns 2F while
        // the default field still holds 1F. Reading State.value inside a composable also
        // subscribes that reader to later changes.
        return state.value
    }

    /**
     * Twin of the first Float default and also 1F. Its key differs only in the Surface_1 segment,
     * so the two values are stored and changed apart.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Float =
        1F
    /**
     * A separate State cache from the first Float's, so seeding or changing one key leaves the
     * other getter's result alone.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Float>? = null

    /**
     * Same key text as the liveLiteral call in this getter, with Surface-1 where its twin's key
     * has Surface.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 5911)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Float {
        // Trace with the flag off: returns 1F from the field without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        // On the first enabled call the cache is null, so liveLiteral runs once with this key and
        // 1F. The second call finds the cached State and goes straight to its value.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns what the cached State holds now, which starts at 1F.
        return state.value
    }

    /**
     * Default Int 1 for the tmp2_border key. The tmp7_border literal below has the same default
     * but a separate field and State, so changing one leaves the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        1
    /**
     * Null until the first enabled call. Since no code resets it, once it is filled it stays
     * filled for the life of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 2700)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // With the flag off the path is short: the field's 1 comes back and the cache is not
        // consulted, even if it was filled while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Seeds a State with 1 for this key if none exists. If one already exists, that State
            // is returned and its current value takes precedence over the seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Gives the State's current Int, which is the seed 1 until a different value is set for
        // the key.
        return state.value
    }

    /**
     * Default 1 for the tmp7_border key, equal to the tmp2_border default above. Assigning one
     * field would not affect the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    /**
     * This key and the liveLiteral key below must stay character-for-character equal. If they
     * differed, the annotation and the lookup would name two different entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp7_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 5511)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        // The null check makes the lookup lazy: a literal that is never read while the flag is on
        // never gets a State at all.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp7_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            // After this store, liveLiteral runs at most once for this key, as long as only one
            // thread reaches this branch. Each later call costs a field read and a State read.
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        return state.value
    }

    /**
     * Default 8 for the tmp1_shape key. The tmp6_shape literal below also defaults to 8, but the
     * two are stored and changed separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        8
    /**
     * Cache for the tmp1_shape State. It moves only from null to a State and never back.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 2655)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // Trace with the flag off: returns 8 and leaves the cache as it was, null or not.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Seeds with 8 on the first enabled read. If 12 has later been set for this key, the
            // cached State is that same registered State, so the getter then returns 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns the State's value, which is 8 unless a different value has been set for this
        // key.
        return state.value
    }

    /**
     * Default 8, equal in value to the tmp1_shape literal but held in its own field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    /**
     * Differs from the tmp1_shape key only in its tmp6_shape segment; the rest of the path is the
     * same text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 5466)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        // The local copy lets the null branch assign a fresh State and lets the final return use
        // it without reading the field a second time.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            // After this store the object holds both the default 8 and a State for the key, and
            // the flag decides which one callers receive.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        return state.value
    }

    /**
     * Default 2 for the padding key with the shortest path in this object. Unlike the Surface-path
     * literals, it has no Surface_1 twin.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AppCategorizationItem`: Int =
        2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-AppCategorizationItem", offset = 2197)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AppCategorizationItem`(): Int {
        // The flag is off, so 2 is returned directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AppCategorizationItem`
        // Zero enabled calls leave the cache null, the first one fills it, and every further call
        // reuses the stored State.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns 2 until another Int is set for this key.
        return state.value
    }

    /**
     * Default 16 for the requiredHeight key, a literal with no twin in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 5022)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // Trace with the flag off: 16 comes back from the default field and the cache stays as it
        // was.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Creates or fetches the State for this key. The seed 16 matters only when no State
            // exists yet for the key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            // Keeping the State here avoids repeating the liveLiteral lookup on each call while
            // the flag stays on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        return state.value
    }

    /**
     * Default 30 for the size key on the Surface path. The Surface_1 twin below also starts at 30.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        30
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    /**
     * One of the longest keys here, including a branch$if segment. The identical text appears in
     * the liveLiteral call below, and both copies must change together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 4541)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // First enabled call, traced: the cache is null, so liveLiteral(key, 30) yields a
            // State holding 30 unless one already exists for the key. That State is stored and its
            // value, 30, is returned.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Later calls land here directly and return the stored State's current value.
        return state.value
    }

    /**
     * Default 30, twin of the literal above. Because the two keys differ, setting a new value for
     * the other key leaves this getter at 30.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        30
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    /**
     * Key text matches the liveLiteral call in this getter and differs from its twin's key only in
     * the Surface-1 segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 7347)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // The flag check comes before any cache access, so the cache can be non-null while the
        // default 30 is still what gets returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            // Stores the State for this key only; the Surface-path twin's cache is a different
            // field and is not filled by this call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        return state.value
    }

    /**
     * Default 48 for the width key under Surface. Its key shares the trailing padding and
     * branch$if path with the arg-1 padding literal below, whose default is 6.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 4032)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // With the flag off, 48 comes back from the field and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Seeds the State with 48 when the key has none. An existing State for the key is
            // returned as is, whatever value it holds.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns 48 unless a different value has been set for this key.
        return state.value
    }

    /**
     * Default 48, Surface_1 twin of the width literal above, stored and changeable on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 6838)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // Trace with the flag off: 48 from the field, with the cache neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Runs only while the cache is null, so this key is looked up at most once per object
            // on the enabled path, as long as only one thread reaches the branch.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Reads the current value of this key's State, starting at 48.
        return state.value
    }

    /**
     * Default 6 for the arg-1 padding key on the Surface path. It pairs with the 48 width literal
     * above through the shared key path, but the two have separate storage.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        6
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 4090)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // Flag off: returns 6 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Seeds with 6 the first time the flag is on. For example, if 10 is later set for this
            // key, the next read through the cached State gives 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns the State's current value, 6 until changed for this key.
        return state.value
    }

    /**
     * Default 6, Surface_1 twin of the arg-1 padding literal above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        6
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    /**
     * Key matches the liveLiteral text below and differs from its twin's only in the Surface-1
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 6896)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        // Reading the field once into a local keeps the null check and the final value read on the
        // same reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            // From here on, calls with the flag on skip liveLiteral and go straight to this stored
            // State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        return state.value
    }

    /**
     * Default 18 for the tmp1_start key. It is one of four literals whose keys share the
     * tmp6_modifier segment on the Surface path: tmp1_start 18, tmp2_top 8, tmp3_bottom 8 and
     * tmp4_end 8.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        18
    /**
     * Cache for the tmp1_start State only. Each of the four tmp6_modifier literals keeps its own
     * cache.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 2963)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // Flag off: returns 18 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // On the first enabled read, liveLiteral registers or fetches the State for this key
            // with 18 as the seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns the State's current value, 18 unless a different value has been set for this
        // key.
        return state.value
    }

    /**
     * Default 18, the Surface_1 counterpart of the tmp1_start literal above. It belongs to the
     * second group of four tmp6_modifier literals, which have the same defaults 18, 8, 8 and 8.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        18
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    /**
     * Differs from the Surface-path tmp1_start key only in the Surface-1 segment, so each path's
     * value can be set separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 5774)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        // The first enabled call sees null here and performs the lookup; subsequent calls skip
        // straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns 18 until another value is set for this key.
        return state.value
    }

    /**
     * Default 8 for the tmp2_top key on the Surface path. It equals the tmp3_bottom and tmp4_end
     * defaults below but is stored separately.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        8
    /**
     * Own cache for the tmp2_top key, independent of the start, bottom and end literals.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 2976)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // Trace with the flag off: returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Seeds with 8 if the key has no State yet. Otherwise the existing State and its
            // current value are used.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns the State's value for tmp2_top, 8 by default.
        return state.value
    }

    /**
     * Default 8, Surface_1 counterpart of the tmp2_top literal.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 5787)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // The flag is read before the cache, so switching the flag off brings back the default 8
        // even after a State was stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Looks up or creates the State for the Surface-1 tmp2_top key, seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            // After this store, the Surface-path and Surface_1 tmp2_top literals each hold their
            // own State.
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        return state.value
    }

    /**
     * Default 8 for the tmp3_bottom key on the Surface path.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 2991)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // Flag off: returns 8 and leaves the cache as it was.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        // Null only before the first enabled call; afterwards this branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns the State's current value, 8 unless changed for this key.
        return state.value
    }

    /**
     * Default 8, Surface_1 counterpart of the tmp3_bottom literal.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    /**
     * Key text must stay equal to the liveLiteral string in this getter so both refer to the same
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 5802)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Supplies 8 as the seed, the same number as the default field, so the first enabled
            // read and a disabled read agree until a value is set for the key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns what the cached State holds now.
        return state.value
    }

    /**
     * Default 2 for the tmp3_elevation key. It has no Surface_1 twin; its one counterpart with the
     * same default is the tmp8_elevation literal further down.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        2
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 2761)
    fun `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // With the flag off, 2 comes back from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Seeds with 2 when the key has no State; an existing State is reused as is.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns 2 until a different value is set for this key.
        return state.value
    }

    /**
     * Default 8 for the tmp4_end key on the Surface path, the last of the four tmp6_modifier
     * literals on that path.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 3003)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // Flag off: returns 8 from the field, whatever the cache holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // On the first enabled call, fetches or creates the State for this key with seed 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            // Stored so that later calls do not repeat the lookup.
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        return state.value
    }

    /**
     * Default 8, Surface_1 counterpart of the tmp4_end literal.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 5814)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // Trace with the flag off: 8 from the field, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        // The cache is filled lazily; a key never read while the flag is on never reaches
        // liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns the State's value, 8 unless a different value has been set for this key.
        return state.value
    }

    /**
     * Default 2 for the tmp8_elevation key, equal to the tmp3_elevation default but stored and
     * changed apart.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        2
    private var `State$Int$$$this$call_$get_dp$$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 5572)
    fun `Int$$$this$call_$get_dp$$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // Flag off: returns 2 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Looks up or creates the State for this key, using 2 as the seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_dp$$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns the current value for this key, which starts at 2.
        return state.value
    }

    /**
     * Default 14 for the tmp6_fontSize key on the Surface path. Its key has get-sp where most Int
     * keys here have get-dp, but the getter works the same way.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        14
    /**
     * Cache for the Surface-path tmp6_fontSize State, separate from its Surface_1 twin's.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 3689)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        // Trace with the flag off: returns 14 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Seeds the State with 14 when the key has none. For example, if 16 has been set for
            // this key, the first enabled read returns 16 instead.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns the State's current Int for this key.
        return state.value
    }

    /**
     * Default 14, Surface_1 twin of the tmp6_fontSize literal above.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: Int =
        14
    private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<Int>? = null

    /**
     * Same key text as the liveLiteral call below, differing from its twin only in the Surface-1
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 6494)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        // The local copy allows the smart cast to non-null once the null branch has run.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            // Filled once; from then on, calls with the flag on return this State's value.
            `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        return state.value
    }

    /**
     * Default for the first String literal, an empty String. The getter returns this field as is
     * while live literals are off.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: String =
        ""
    /**
     * Typed State<String>. liveLiteral is generic, so the type of the seed value fixes the type of
     * the State it returns.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 4439)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): String {
        // Flag off: returns the default field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // Registers or fetches the State for this key, seeded with the default field. An
            // existing State for the key keeps whatever value it holds.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns the State's current String, which equals the default until another value is set
        // for this key.
        return state.value
    }

    /**
     * Default for the second String literal, the Surface_1 twin of the one above. It is stored and
     * changed separately.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: String =
        ""
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem", offset = 7245)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`(): String {
        // Trace with the flag off: the default field comes back and the cache is untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
        if (state == null) {
            // The first enabled call looks up or creates the State for the Surface-1 key, seeded
            // with the default field.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppCategorizationItem",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_AppCategorizationItem` = state
        }
        // Returns the cached State's current value for this key.
        return state.value
    }
}
