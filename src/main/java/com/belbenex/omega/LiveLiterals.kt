/*
 * Serves fixed Boolean, Int and String values, each through its own zero-argument getter backed by
 * two private fields: a plain seed value and a nullable State cache. Every getter reads
 * isLiveLiteralsEnabled first. When that flag is false, the getter returns the seed and never
 * creates a State. When it is true, the first call asks liveLiteral for a State under a fixed
 * string key, seeds it with the field's value, and caches the result, so later calls skip creation
 * and read the State's current value. The State caches are the only fields reassigned, and nothing
 * here sets one back to null, so a cached State lasts as long as the object.
 */
package com.belbenex.omega

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's compiled value, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/BlankActivity.kt")
object `LiveLiterals$BlankActivityKt` {
    /**
     * Seed for this getter. Of the five Boolean seeds in this object it is the only one that
     * starts as false; the other four start as true.
     */
    private var `Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`: Boolean = false
    /**
     * Stays null until the first call made while live literals are on. From then on it holds the
     * State that every later enabled call reads.
     */
    private var `State$Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below, so the annotation
     * and the cached State name one entry. Nothing in the getter reads the offset, so it cannot
     * change what is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstResume\$\$branch\$if\$fun-onResume\$class-BlankActivity", offset = 1772)
    fun `Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`(): Boolean {
        // The flag is checked on every call, not just the first. If it goes false after a State
        // has been cached, this getter returns the seed again and leaves the cached State alone.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`
        }
        // Copying the field into a local lets the null check and the smart cast to State<Boolean>
        // act on a value that cannot change between the check and the read. A mutable object
        // property cannot be smart-cast directly.
        var state = `State$Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`
        if (state == null) {
            // Reached only on the first enabled call. The seed false goes in as the State's
            // starting value, so in that case the first read returns false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-firstResume\$\$branch\$if\$fun-onResume\$class-BlankActivity",
                `Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity`
            )
            // Caching here means liveLiteral runs once per key. Without this write, every enabled
            // call would go back to liveLiteral for a new lookup.
            `State$Boolean$arg_0$call_$set_firstResume$$branch$if$fun_onResume$class_BlankActivity` = state
        }
        // The State is read afresh on each call, so if its value has changed from false to true
        // since the last read, true is returned this time.
        return state.value
    }

    /**
     * Seed "dialogTitle". Four fields in this object start with this same text, but each sits
     * under its own key and has its own cache.
     */
    private var `String$arg_0$call_getCharSequenceExtra$arg_0$call_setTitle$$this$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`: String = "dialogTitle"
    /**
     * This cache is separate from the other three "dialogTitle" caches, so a State stored here is
     * never returned by their getters.
     */
    private var `State$String$arg_0$call_getCharSequenceExtra$arg_0$call_setTitle$$this$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`: State<String>? = null

    /**
     * Each "\$" in this key is an escaped dollar sign, which a Kotlin string stores as a single $,
     * so the runtime key holds plain dollars and hyphens.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getCharSequenceExtra\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setOnDismissListener\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-applyAccent\$branch\$if\$branch\$if\$fun-onResume\$class-BlankActivity", offset = 2029)
    fun `String$arg_0$call_getCharSequenceExtra$arg_0$call_setTitle$$this$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`(): String {
        // With live literals off, a call costs one flag read and one field read, and no State is
        // ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getCharSequenceExtra$arg_0$call_setTitle$$this$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_getCharSequenceExtra$arg_0$call_setTitle$$this$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`
        if (state == null) {
            // Trace on the first enabled call: the cache is null, so liveLiteral receives this key
            // with "dialogTitle" as its seed, and the State it returns becomes the cached value.
            state = liveLiteral(
                "String\$arg-0\$call-getCharSequenceExtra\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setOnDismissListener\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-applyAccent\$branch\$if\$branch\$if\$fun-onResume\$class-BlankActivity",
                `String$arg_0$call_getCharSequenceExtra$arg_0$call_setTitle$$this$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`
            )
            `State$String$arg_0$call_getCharSequenceExtra$arg_0$call_setTitle$$this$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity` = state
        }
        // The returned String is whatever the State holds at the moment of reading, which may no
        // longer be the seed.
        return state.value
    }

    /**
     * Seed "dialogMessage". Exactly two fields in this object carry this text, each under a
     * different key.
     */
    private var `String$arg_0$call_getCharSequenceExtra$arg_0$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`: String = "dialogMessage"
    /**
     * Null until the first enabled call; after that it is never reset, so one State serves this
     * key for good.
     */
    private var `State$String$arg_0$call_getCharSequenceExtra$arg_0$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`: State<String>? = null

    /**
     * The annotation key and the literal passed to liveLiteral must stay character-for-character
     * equal, or the two would name different entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getCharSequenceExtra\$arg-0\$call-setMessage\$\$this\$call-setOnDismissListener\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-applyAccent\$branch\$if\$branch\$if\$fun-onResume\$class-BlankActivity", offset = 2109)
    fun `String$arg_0$call_getCharSequenceExtra$arg_0$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`(): String {
        // A disabled flag makes the seed the answer, whether or not a State has already been
        // cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getCharSequenceExtra$arg_0$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_getCharSequenceExtra$arg_0$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`
        if (state == null) {
            // The seed passed as the second argument is the field itself, so the State starts from
            // "dialogMessage" in the first-call case.
            state = liveLiteral(
                "String\$arg-0\$call-getCharSequenceExtra\$arg-0\$call-setMessage\$\$this\$call-setOnDismissListener\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-applyAccent\$branch\$if\$branch\$if\$fun-onResume\$class-BlankActivity",
                `String$arg_0$call_getCharSequenceExtra$arg_0$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`
            )
            // Storing the State before returning makes the second call take the cached branch and
            // skip liveLiteral.
            `State$String$arg_0$call_getCharSequenceExtra$arg_0$call_setMessage$$this$call_setOnDismissListener$$this$call_setNegativeButton$$this$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity` = state
        }
        // State<String> has a non-null type argument, so the value read here is a non-null String,
        // matching the return type.
        return state.value
    }

    /**
     * Seed "positiveButton", shared with one other field in this object under a different key.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`: String = "positiveButton"
    /**
     * A State cached here serves only this getter, because no other getter reads this field.
     */
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`: State<String>? = null

    /**
     * This key differs from the other "positiveButton" key, so the two values can diverge once
     * each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-applyAccent\$branch\$if\$branch\$if\$fun-onResume\$class-BlankActivity", offset = 2360)
    fun `String$arg_0$call_getStringExtra$arg_0$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`(): String {
        // The early return keeps the disabled path free of any State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`
        if (state == null) {
            // First enabled call: with the cache null, this line creates the State from the key
            // and the seed "positiveButton".
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-setPositiveButton\$\$this\$call-show\$\$\$this\$call-applyAccent\$branch\$if\$branch\$if\$fun-onResume\$class-BlankActivity",
                `String$arg_0$call_getStringExtra$arg_0$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity`
            )
            // After this write, the null branch is never entered again for this key, whether or
            // not the flag later changes.
            `State$String$arg_0$call_getStringExtra$arg_0$call_setPositiveButton$$this$call_show$$$this$call_applyAccent$branch$if$branch$if$fun_onResume$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Another "dialogTitle" seed, independent of the others; changing the State for one of those
     * keys does not change what this getter returns.
     */
    private var `String$arg_0$call_hasExtra$cond$if$branch$if$fun_onResume$class_BlankActivity`: String = "dialogTitle"
    /**
     * Holds the State for this key only after an enabled call has happened; before that, it is
     * null.
     */
    private var `State$String$arg_0$call_hasExtra$cond$if$branch$if$fun_onResume$class_BlankActivity`: State<String>? = null

    /**
     * The identifier uses underscores where the key uses hyphens, but both refer to this one
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$branch\$if\$fun-onResume\$class-BlankActivity", offset = 1811)
    fun `String$arg_0$call_hasExtra$cond$if$branch$if$fun_onResume$class_BlankActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$cond$if$branch$if$fun_onResume$class_BlankActivity`
        }
        // A local copy is needed so that the read after the if-block sees a non-null State.
        var state = `State$String$arg_0$call_hasExtra$cond$if$branch$if$fun_onResume$class_BlankActivity`
        if (state == null) {
            // Passing the seed makes the first enabled read equal "dialogTitle" unless the State
            // already holds something else for this key.
            state = liveLiteral(
                "String\$arg-0\$call-hasExtra\$cond\$if\$branch\$if\$fun-onResume\$class-BlankActivity",
                `String$arg_0$call_hasExtra$cond$if$branch$if$fun_onResume$class_BlankActivity`
            )
            `State$String$arg_0$call_hasExtra$cond$if$branch$if$fun_onResume$class_BlankActivity` = state
        }
        // Each enabled call re-reads the State rather than remembering an earlier result.
        return state.value
    }

    /**
     * Seed "intent". Five fields in this object start with this text, each under its own key.
     */
    private var `String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`: String = "intent"
    /**
     * Null means no enabled call has yet reached this getter.
     */
    private var `State$String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`: State<String>? = null

    /**
     * The getter body never reads the annotation, so the returned value depends only on the flag,
     * the seed and the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$when\$fun-startTargetActivity\$class-BlankActivity", offset = 2747)
    fun `String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`(): String {
        // When off, the seed "intent" is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`
        if (state == null) {
            // Runs once per key while enabled; the resulting State is stored on the next line.
            state = liveLiteral(
                "String\$arg-0\$call-hasExtra\$cond\$when\$fun-startTargetActivity\$class-BlankActivity",
                `String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity`
            )
            // The cache and the key always pair up: this field only ever holds the State made for
            // this getter's key.
            `State$String$arg_0$call_hasExtra$cond$when$fun_startTargetActivity$class_BlankActivity` = state
        }
        // May differ from "intent" if the State's value has been changed since it was created.
        return state.value
    }

    /**
     * Seed "intent", the second of five such fields.
     */
    private var `String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`: String = "intent"
    /**
     * Starts null; it is filled only on the first call made with the flag true.
     */
    private var `State$String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`: State<String>? = null

    /**
     * Both the key and the identifier mention getParcelableExtra, but the getter itself only
     * returns a String and calls nothing else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-startActivity\$branch\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity", offset = 2876)
    fun `String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`(): String {
        // Checking the flag before touching the cache means a disabled run never reads the State
        // field at all.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`
        if (state == null) {
            // The first enabled call creates the State with "intent" as its starting value.
            state = liveLiteral(
                "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-startActivity\$branch\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
                `String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity`
            )
            // Writing the cache makes every later enabled call return the same State's value.
            `State$String$arg_0$call_getParcelableExtra$arg_0$call_startActivity$branch$if$branch$when$fun_startTargetActivity$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * A third "dialogTitle" seed, kept apart from the others by its own key and cache.
     */
    private var `String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`: String = "dialogTitle"
    /**
     * Independent of the other "dialogTitle" caches; each is filled only by its own getter.
     */
    private var `State$String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`: State<String>? = null

    /**
     * The key string matches the liveLiteral argument below exactly, so both refer to the same
     * entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity", offset = 2798)
    fun `String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`(): String {
        // With the flag off, "dialogTitle" is returned even if the State for this key holds other
        // text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`
        if (state == null) {
            // On the first enabled call, liveLiteral is given this key and the seed, and its State
            // is kept for reuse.
            state = liveLiteral(
                "String\$arg-0\$call-hasExtra\$cond\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
                `String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity`
            )
            `State$String$arg_0$call_hasExtra$cond$if$branch$when$fun_startTargetActivity$class_BlankActivity` = state
        }
        // The read happens after the cache write, so the first call and later calls go through the
        // same final line.
        return state.value
    }

    /**
     * Seed "intent", the third of five fields with this text.
     */
    private var `String$arg_0$call_getParcelableExtra$arg_0$call_startActivityForResult$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`: String = "intent"
    /**
     * Remains null while live literals are off, because the disabled path returns before reaching
     * the cache.
     */
    private var `State$String$arg_0$call_getParcelableExtra$arg_0$call_startActivityForResult$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`: State<String>? = null

    /**
     * The key text ties this value to its own entry, separate from the other four "intent" keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-startActivityForResult\$else\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity", offset = 2981)
    fun `String$arg_0$call_getParcelableExtra$arg_0$call_startActivityForResult$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`(): String {
        // The disabled branch returns without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelableExtra$arg_0$call_startActivityForResult$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_getParcelableExtra$arg_0$call_startActivityForResult$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`
        if (state == null) {
            // The State is created only when the local copy is still null, which happens just once
            // per key.
            state = liveLiteral(
                "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-startActivityForResult\$else\$if\$branch\$when\$fun-startTargetActivity\$class-BlankActivity",
                `String$arg_0$call_getParcelableExtra$arg_0$call_startActivityForResult$else$if$branch$when$fun_startTargetActivity$class_BlankActivity`
            )
            // From here on, the null check fails and the cached State is reused.
            `State$String$arg_0$call_getParcelableExtra$arg_0$call_startActivityForResult$else$if$branch$when$fun_startTargetActivity$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "permissions". Five fields in this object carry this text, each with its own key.
     */
    private var `String$arg_0$call_hasExtra$cond_1$when$fun_startTargetActivity$class_BlankActivity`: String = "permissions"
    /**
     * Starts empty; the first enabled call fills it, and nothing here clears it.
     */
    private var `State$String$arg_0$call_hasExtra$cond_1$when$fun_startTargetActivity$class_BlankActivity`: State<String>? = null

    /**
     * The key text contains cond-1 where another key has cond, so the two differ and get separate
     * entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond-1\$when\$fun-startTargetActivity\$class-BlankActivity", offset = 3065)
    fun `String$arg_0$call_hasExtra$cond_1$when$fun_startTargetActivity$class_BlankActivity`(): String {
        // A false flag yields "permissions" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$cond_1$when$fun_startTargetActivity$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_hasExtra$cond_1$when$fun_startTargetActivity$class_BlankActivity`
        if (state == null) {
            // First enabled call: this key and "permissions" go to liveLiteral, which hands back
            // the State to cache.
            state = liveLiteral(
                "String\$arg-0\$call-hasExtra\$cond-1\$when\$fun-startTargetActivity\$class-BlankActivity",
                `String$arg_0$call_hasExtra$cond_1$when$fun_startTargetActivity$class_BlankActivity`
            )
            // Caching prevents a second liveLiteral call for this key.
            `State$String$arg_0$call_hasExtra$cond_1$when$fun_startTargetActivity$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "permissions", the second of five such fields.
     */
    private var `String$arg_0$call_getStringArrayExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_requestPermissions$branch_1$when$fun_startTargetActivity$class_BlankActivity`: String = "permissions"
    /**
     * Holds this key's State once created; other "permissions" getters never read it.
     */
    private var `State$String$arg_0$call_getStringArrayExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_requestPermissions$branch_1$when$fun_startTargetActivity$class_BlankActivity`: State<String>? = null

    /**
     * Even though the key mentions CHECK_NOT_NULL, this getter's own result can never be null,
     * since its type is a non-null String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArrayExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-requestPermissions\$branch-1\$when\$fun-startTargetActivity\$class-BlankActivity", offset = 3171)
    fun `String$arg_0$call_getStringArrayExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_requestPermissions$branch_1$when$fun_startTargetActivity$class_BlankActivity`(): String {
        // When disabled, the seed comes straight back without a State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringArrayExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_requestPermissions$branch_1$when$fun_startTargetActivity$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_getStringArrayExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_requestPermissions$branch_1$when$fun_startTargetActivity$class_BlankActivity`
        if (state == null) {
            // Seeds the new State with "permissions" on the first enabled call only.
            state = liveLiteral(
                "String\$arg-0\$call-getStringArrayExtra\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-requestPermissions\$branch-1\$when\$fun-startTargetActivity\$class-BlankActivity",
                `String$arg_0$call_getStringArrayExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_requestPermissions$branch_1$when$fun_startTargetActivity$class_BlankActivity`
            )
            // After this assignment, repeated enabled calls return the same State's value.
            `State$String$arg_0$call_getStringArrayExtra$arg_0$call_CHECK_NOT_NULL$arg_1$call_requestPermissions$branch_1$when$fun_startTargetActivity$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Int seed 8, one of two Int fields in this object.
     */
    private var `Int$class_BlankActivity`: Int = 8
    /**
     * Null until an enabled call creates the State for this Int key.
     */
    private var `State$Int$class_BlankActivity`: State<Int>? = null

    /**
     * Of all the annotations here, this one alone has a negative offset. The getter never reads
     * the offset, so its value has no effect on the result. The identifier
     * `Int$class_BlankActivity` corresponds to the key Int$class-BlankActivity, underscore for
     * hyphen.
     */
    @LiveLiteralInfo(key = "Int\$class-BlankActivity", offset = -1)
    fun `Int$class_BlankActivity`(): Int {
        // When the flag is off, 8 is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlankActivity`
        }
        var state = `State$Int$class_BlankActivity`
        if (state == null) {
            // Same create-once step as the other getters, written on one line. The first enabled
            // call seeds the State with 8.
            state = liveLiteral("Int\$class-BlankActivity", `Int$class_BlankActivity`)
            // Caching keeps later enabled calls from creating a second State for this key.
            `State$Int$class_BlankActivity` = state
        }
        // Returns the State's current Int, which reads 8 unless the State has since been given
        // another value.
        return state.value
    }

    /**
     * Boolean seed true. Four Boolean fields in this object start as true and one starts as false.
     */
    private var `Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`: Boolean = true
    /**
     * Null until the first enabled call; from then on it holds this key's State.
     */
    private var `State$Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`: State<Boolean>? = null

    /**
     * The key is unique within this object, so this Boolean has its own entry apart from the other
     * true seeds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-targetStarted\$\$fun-startTargetActivity\$class-BlankActivity", offset = 3330)
    fun `Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`(): Boolean {
        // The seed true is returned whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`
        if (state == null) {
            // The first enabled call creates the State with true as its starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-targetStarted\$\$fun-startTargetActivity\$class-BlankActivity",
                `Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity`
            )
            // After this, every enabled call reads the same cached State.
            `State$Boolean$arg_0$call_$set_targetStarted$$fun_startTargetActivity$class_BlankActivity` = state
        }
        // If the State is later flipped to false, the next enabled call returns false.
        return state.value
    }

    /**
     * Boolean seed true, with its own key separate from the other true seeds.
     */
    private var `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`: Boolean = true
    /**
     * Starts null and is filled on the first enabled call only.
     */
    private var `State$Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`: State<Boolean>? = null

    /**
     * The annotation and liveLiteral share one key text, linking this getter to a single entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resultSent\$\$branch\$if\$fun-onRequestPermissionsResult\$class-BlankActivity", offset = 3729)
    fun `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`(): Boolean {
        // When disabled, true comes back without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and true, and its State is kept.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-resultSent\$\$branch\$if\$fun-onRequestPermissionsResult\$class-BlankActivity",
                `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`
            )
            // Storing the State here means each later call skips creation.
            `State$Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onRequestPermissionsResult$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "permissions" under the longest keys in this object; length does not change the lookup,
     * which uses the whole text.
     */
    private var `String$arg_0$call_getStringArray$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`: String = "permissions"
    /**
     * This cache holds only the State for this long key.
     */
    private var `State$String$arg_0$call_getStringArray$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * Every "\$" is one dollar sign at runtime, so the stored key contains single $ characters
     * throughout.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArray\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$branch\$if\$fun-onReceiveResult\$class-\$no-name-provided\$\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestPermissions\$class-Companion\$class-BlankActivity", offset = 7213)
    fun `String$arg_0$call_getStringArray$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`(): String {
        // Off: the seed "permissions" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringArray$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_getStringArray$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
        if (state == null) {
            // On the first enabled call, the State is built from this key and the seed.
            state = liveLiteral(
                "String\$arg-0\$call-getStringArray\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-invoke\$branch\$if\$fun-onReceiveResult\$class-\$no-name-provided\$\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestPermissions\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_getStringArray$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
            )
            // The cache write makes this the only liveLiteral call for this key.
            `State$String$arg_0$call_getStringArray$arg_0$call_CHECK_NOT_NULL$arg_1$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "grantResults", one of two fields with this text, each under a different key.
     */
    private var `String$arg_0$call_getIntArray$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`: String = "grantResults"
    /**
     * Remains null until an enabled call, then holds this key's State.
     */
    private var `State$String$arg_0$call_getIntArray$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * This key differs from the other "grantResults" key, so changing one State leaves the other
     * value as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntArray\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$branch\$if\$fun-onReceiveResult\$class-\$no-name-provided\$\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestPermissions\$class-Companion\$class-BlankActivity", offset = 7290)
    fun `String$arg_0$call_getIntArray$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`(): String {
        // When disabled, "grantResults" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntArray$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_getIntArray$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
        if (state == null) {
            // Creates the State once, starting from "grantResults".
            state = liveLiteral(
                "String\$arg-0\$call-getIntArray\$arg-0\$call-CHECK_NOT_NULL\$arg-2\$call-invoke\$branch\$if\$fun-onReceiveResult\$class-\$no-name-provided\$\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestPermissions\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_getIntArray$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
            )
            // Later calls find this field non-null and go straight to the read.
            `State$String$arg_0$call_getIntArray$arg_0$call_CHECK_NOT_NULL$arg_2$call_invoke$branch$if$fun_onReceiveResult$class_$no_name_provided$$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Int seed 2, the second of two Int fields.
     */
    private var `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`: Int = 2
    /**
     * Null before the first enabled call; it holds a State<Int> afterwards.
     */
    private var `State$Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`: State<Int>? = null

    /**
     * The key text contains several consecutive "\$" escapes, each a single dollar, so the runtime
     * key has runs of $ characters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-send\$else\$when\$branch\$if\$fun-onRequestPermissionsResult\$class-BlankActivity", offset = 3561)
    fun `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`(): Int {
        // Off: 2 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`
        }
        var state = `State$Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`
        if (state == null) {
            // First enabled call: the State starts at 2 for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-send\$else\$when\$branch\$if\$fun-onRequestPermissionsResult\$class-BlankActivity",
                `Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`
            )
            // The State is cached so later enabled calls read it without creating another.
            `State$Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity` = state
        }
        // Returns the State's Int, which is 2 unless it has since been changed.
        return state.value
    }

    /**
     * Seed "permissions", the fourth of five such fields.
     */
    private var `String$arg_0$call_putStringArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`: String = "permissions"
    /**
     * Holds this key's State after the first enabled call.
     */
    private var `State$String$arg_0$call_putStringArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`: State<String>? = null

    /**
     * The key names putStringArray, but this getter only supplies the String, and that String is
     * all it returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-send\$else\$when\$branch\$if\$fun-onRequestPermissionsResult\$class-BlankActivity", offset = 3604)
    fun `String$arg_0$call_putStringArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`(): String {
        // When disabled, "permissions" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putStringArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putStringArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`
        if (state == null) {
            // The first enabled call builds the State from this key and the seed.
            state = liveLiteral(
                "String\$arg-0\$call-putStringArray\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-send\$else\$when\$branch\$if\$fun-onRequestPermissionsResult\$class-BlankActivity",
                `String$arg_0$call_putStringArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`
            )
            // The cached State is reused on every later enabled call.
            `State$String$arg_0$call_putStringArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "grantResults", the second field with this text.
     */
    private var `String$arg_0$call_putIntArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`: String = "grantResults"
    /**
     * Null until live literals are on and this getter is called.
     */
    private var `State$String$arg_0$call_putIntArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`: State<String>? = null

    /**
     * The key differs from the other "grantResults" key by its leading call segment, so each gets
     * its own entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putIntArray\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-send\$else\$when\$branch\$if\$fun-onRequestPermissionsResult\$class-BlankActivity", offset = 3660)
    fun `String$arg_0$call_putIntArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`(): String {
        // Disabled: the seed comes back.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putIntArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putIntArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`
        if (state == null) {
            // Creates the State once, starting from "grantResults".
            state = liveLiteral(
                "String\$arg-0\$call-putIntArray\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-send\$else\$when\$branch\$if\$fun-onRequestPermissionsResult\$class-BlankActivity",
                `String$arg_0$call_putIntArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity`
            )
            // After caching, the null branch is skipped for this key.
            `State$String$arg_0$call_putIntArray$fun_$anonymous$$arg_0$call_apply$arg_1$call_send$else$when$branch$if$fun_onRequestPermissionsResult$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Boolean seed true, under a key different from the other three true seeds.
     */
    private var `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`: Boolean = true
    /**
     * Starts null and is filled on the first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`: State<Boolean>? = null

    /**
     * One key shared by the annotation and the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resultSent\$\$branch\$if\$fun-onDestroy\$class-BlankActivity", offset = 4366)
    fun `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`(): Boolean {
        // When the flag is false, true is returned whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`
        if (state == null) {
            // First enabled call: this State starts as true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-resultSent\$\$branch\$if\$fun-onDestroy\$class-BlankActivity",
                `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity`
            )
            // From here on, the same State answers every enabled call.
            `State$Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onDestroy$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "callback". Four fields in this object start with this text.
     */
    private var `String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`: String = "callback"
    /**
     * Null until the first enabled call for this key.
     */
    private var `State$String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`: State<String>? = null

    /**
     * The key is distinct from the other "callback" keys, so this value can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$branch\$cond\$if\$fun-onDestroy\$class-BlankActivity", offset = 4327)
    fun `String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`(): String {
        // Off: "callback" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`
        if (state == null) {
            // The State is created here once, seeded with "callback".
            state = liveLiteral(
                "String\$arg-0\$call-hasExtra\$branch\$cond\$if\$fun-onDestroy\$class-BlankActivity",
                `String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity`
            )
            // Caching means later calls only read, never create.
            `State$String$arg_0$call_hasExtra$branch$cond$if$fun_onDestroy$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Boolean seed true, the last of the four true seeds.
     */
    private var `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onActivityResult$class_BlankActivity`: Boolean = true
    /**
     * Holds this key's State after the first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onActivityResult$class_BlankActivity`: State<Boolean>? = null

    /**
     * The annotation key matches the liveLiteral key character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resultSent\$\$branch\$if\$fun-onActivityResult\$class-BlankActivity", offset = 4120)
    fun `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onActivityResult$class_BlankActivity`(): Boolean {
        // When disabled, true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onActivityResult$class_BlankActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onActivityResult$class_BlankActivity`
        if (state == null) {
            // First enabled call: liveLiteral gets this key and true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-resultSent\$\$branch\$if\$fun-onActivityResult\$class-BlankActivity",
                `Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onActivityResult$class_BlankActivity`
            )
            // Stored so that later enabled calls reuse the same State.
            `State$Boolean$arg_0$call_$set_resultSent$$branch$if$fun_onActivityResult$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "intent", the fourth of five such fields.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`: String = "intent"
    /**
     * Empty until an enabled call reaches this getter.
     */
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * This key and the one with putExtra-1 differ only by that segment, which keeps them separate
     * entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityForResult\$class-Companion\$class-BlankActivity", offset = 4746)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`(): String {
        // Off: the seed "intent" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`
        if (state == null) {
            // Creates the State once, with "intent" as its starting value.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityForResult\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`
            )
            // Later enabled calls take the cached branch.
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "requestCode", one of two fields with this text.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`: String = "requestCode"
    /**
     * Null until the first enabled call.
     */
    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * The other "requestCode" key has a different last function segment, so the two entries stay
     * apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityForResult\$class-Companion\$class-BlankActivity", offset = 4795)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`(): String {
        // When disabled, "requestCode" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`
        if (state == null) {
            // First enabled call: the State starts from "requestCode".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityForResult\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`
            )
            // Caching makes this the only State ever created for this key.
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "callback", the second field with this text.
     */
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`: String = "callback"
    /**
     * Holds this key's State after the first enabled call.
     */
    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * Its key ends with putExtra-2 and startActivityForResult, which makes it distinct from the
     * other "callback" keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityForResult\$class-Companion\$class-BlankActivity", offset = 4848)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`(): String {
        // Off: "callback" comes back as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`
        if (state == null) {
            // The State is created once, seeded with "callback".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityForResult\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity`
            )
            // After this write, the cached State answers every enabled call.
            `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityForResult$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "intent", the last of the five fields with this text.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`: String = "intent"
    /**
     * Null until an enabled call, then holds this key's State.
     */
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * This key differs from the earlier putExtra "intent" key only in its function segment, so the
     * two do not share an entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityWithDialog\$class-Companion\$class-BlankActivity", offset = 5551)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`(): String {
        // When disabled, "intent" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
        if (state == null) {
            // First enabled call: the State starts as "intent".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityWithDialog\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
            )
            // The cache write stops liveLiteral from being called again for this key.
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "requestCode", the second field with this text.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`: String = "requestCode"
    /**
     * Starts null and is set once.
     */
    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * Paired with the key below; the two must stay identical for both to name one entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityWithDialog\$class-Companion\$class-BlankActivity", offset = 5600)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`(): String {
        // Off: the seed "requestCode" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
        if (state == null) {
            // Builds the State on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityWithDialog\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
            )
            // Later enabled calls reuse it.
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "dialogTitle", the fourth field with this text.
     */
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`: String = "dialogTitle"
    /**
     * This key's State is cached here after the first enabled call.
     */
    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * The putExtra-2 segment separates this key from the other "dialogTitle" keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityWithDialog\$class-Companion\$class-BlankActivity", offset = 5653)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`(): String {
        // When disabled, "dialogTitle" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
        if (state == null) {
            // The first enabled call creates the State from this key and the seed.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityWithDialog\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
            )
            // Caching ensures a single State for this key.
            `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "dialogMessage", the second field with this text.
     */
    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`: String = "dialogMessage"
    /**
     * Null until the first enabled call.
     */
    private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * Its key is distinct from the other "dialogMessage" key, so each can hold a different value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityWithDialog\$class-Companion\$class-BlankActivity", offset = 5706)
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`(): String {
        // Off: the seed is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
        if (state == null) {
            // Creates the State once, starting from "dialogMessage".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityWithDialog\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
            )
            // Later calls skip creation and read this State.
            `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "positiveButton", the second field with this text.
     */
    private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`: String = "positiveButton"
    /**
     * Holds this key's State after the first enabled call.
     */
    private var `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * The putExtra-4 segment keeps this key apart from the other "positiveButton" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityWithDialog\$class-Companion\$class-BlankActivity", offset = 5763)
    fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`(): String {
        // When disabled, "positiveButton" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
        if (state == null) {
            // First enabled call: the State starts as "positiveButton".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityWithDialog\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
            )
            // The cached State serves every later enabled call.
            `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "callback", the third field with this text.
     */
    private var `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`: String = "callback"
    /**
     * Null until an enabled call for this key.
     */
    private var `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * The putExtra-5 segment makes this key distinct from the other "callback" keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityWithDialog\$class-Companion\$class-BlankActivity", offset = 5822)
    fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`(): String {
        // Off: "callback" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
        if (state == null) {
            // Creates the State once from this key and the seed.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-startActivityWithDialog\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity`
            )
            // After caching, the null branch is never taken again for this key.
            `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_startActivityWithDialog$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "permissions", the last of five fields with this text.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`: String = "permissions"
    /**
     * Holds this key's State once created.
     */
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * The key ends with the requestPermissions function segment, so it differs from the other
     * "permissions" keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestPermissions\$class-Companion\$class-BlankActivity", offset = 6769)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`(): String {
        // When disabled, "permissions" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
        if (state == null) {
            // First enabled call: the State starts as "permissions".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestPermissions\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
            )
            // Later enabled calls reuse this State.
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "permissionRequestCode", the only field in this object with this text.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`: String = "permissionRequestCode"
    /**
     * Null until the first enabled call for this key.
     */
    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * Because no other key shares this seed, a change to this State affects this getter alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestPermissions\$class-Companion\$class-BlankActivity", offset = 6822)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`(): String {
        // Off: "permissionRequestCode" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
        if (state == null) {
            // The first enabled call seeds the State with "permissionRequestCode".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestPermissions\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
            )
            // Caching keeps liveLiteral to one call for this key.
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity` = state
        }
        return state.value
    }

    /**
     * Seed "callback", the fourth and last field with this text.
     */
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`: String = "callback"
    /**
     * Null until the first enabled call, then fixed to this key's State.
     */
    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`: State<String>? = null

    /**
     * This key shares its putExtra-2 segment with two other keys but differs from them in its
     * function segment, so all three stay separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestPermissions\$class-Companion\$class-BlankActivity", offset = 6885)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`(): String {
        // When disabled, "callback" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
        }
        var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
        if (state == null) {
            // First enabled call: the State starts as "callback".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-requestPermissions\$class-Companion\$class-BlankActivity",
                `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity`
            )
            // After this write, the cached State answers every enabled call.
            `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_requestPermissions$class_Companion$class_BlankActivity` = state
        }
        // Each enabled call reads the cached State's current value.
        return state.value
    }
}
