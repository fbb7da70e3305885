/*
 * Supplies the Boolean, Float, Int and String constants that AllAppsQsbLayout reads, each through
 * a no-argument accessor paired with a private default field and a private nullable State cache.
 * Every accessor follows the same path. When the Compose runtime flag isLiveLiteralsEnabled is
 * false, it returns its default field. Otherwise, on its first call it asks liveLiteral for a
 * State under a key string equal to the accessor's own name, seeded with the default. It caches
 * that State and returns its value on this and every later call. No accessor touches another's
 * fields, so they can be called in any order and independently.
 */
package com.belbenex.omega.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled, LiveLiteralInfo and
 * LiveLiteralFileInfo are InternalComposeApi members. The file annotation ties every key below to
 * one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/search/AllAppsQsbLayout.kt")
object `LiveLiterals$AllAppsQsbLayoutKt` {
    /**
     * Starting value false. It is returned directly while live literals are off, and it is passed
     * as the initial value on the first enabled call. Being private, only this object can write
     * it, and nothing here does.
     */
    private var `Boolean$arg-0$call-$set-mUseFallbackSearch$$branch$if$fun-removeFallBack$class-AllAppsQsbLayout`: Boolean =
        false
    /**
     * Stays null until the first call made while live literals are enabled, then holds the State
     * returned by liveLiteral for the rest of the object's life.
     */
    private var `State$Boolean$arg-0$call-$set-mUseFallbackSearch$$branch$if$fun-removeFallBack$class-AllAppsQsbLayout`: State<Boolean>? =
        null

    /**
     * The key in the annotation repeats the string handed to liveLiteral in the method below. Keep
     * the two identical when renaming either.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mUseFallbackSearch\$\$branch\$if\$fun-removeFallBack\$class-AllAppsQsbLayout",
        offset = 8589
    )
    /**
     * Returns false while the flag is off. While it is on, returns whatever the cached State
     * currently holds, which starts as false.
     */
    fun `Boolean$arg-0$call-$set-mUseFallbackSearch$$branch$if$fun-removeFallBack$class-AllAppsQsbLayout`(): Boolean {
        // The flag is checked on every call before the cache. If it turns false after a State was
        // cached, the method goes back to returning the plain default.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$set-mUseFallbackSearch$$branch$if$fun-removeFallBack$class-AllAppsQsbLayout`
        // A local copy is needed because Kotlin will not smart-cast a mutable property; after the
        // null branch, the local is known non-null for the final read.
        var state = `State$Boolean$arg-0$call-$set-mUseFallbackSearch$$branch$if$fun-removeFallBack$class-AllAppsQsbLayout`
        if (state == null) {
            // Example: on the first enabled call the cache is null, so liveLiteral receives this
            // key and false, and the returned State becomes the source of every later answer.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mUseFallbackSearch\$\$branch\$if\$fun-removeFallBack\$class-AllAppsQsbLayout",
                `Boolean$arg-0$call-$set-mUseFallbackSearch$$branch$if$fun-removeFallBack$class-AllAppsQsbLayout`
            )
            // Filling the cache here is what keeps later calls out of the branch above.
            `State$Boolean$arg-0$call-$set-mUseFallbackSearch$$branch$if$fun-removeFallBack$class-AllAppsQsbLayout` = state
        }
        // Reading value from a Compose State inside a snapshot-observed scope such as a
        // composition records the read. A change to the State can then trigger that observer
        // again.
        return state.value
    }

    /**
     * Default true, used both as the disabled-mode answer and as the seed for the State created by
     * the accessor below.
     */
    private var `Boolean$arg-0$call-getAssistantIcon$branch$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout`: Boolean =
        true
    /**
     * Null until the accessor below runs with live literals enabled. After that it is never reset
     * to null by this object.
     */
    private var `State$Boolean$arg-0$call-getAssistantIcon$branch$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout`: State<Boolean>? =
        null

    /**
     * Annotation key and liveLiteral key are the same string. A mismatch would leave the
     * annotation describing a different entry than the one read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getAssistantIcon\$branch\$if\$branch\$if\$fun-getMicIcon\$class-AllAppsQsbLayout",
        offset = 5371
    )
    /**
     * With the flag off this always yields true. With it on, the first call seeds a State with
     * true and later calls return its current value.
     */
    fun `Boolean$arg-0$call-getAssistantIcon$branch$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-getAssistantIcon$branch$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout`
        // Local copy so the non-null State can be read after the branch without a forced unwrap.
        var state = `State$Boolean$arg-0$call-getAssistantIcon$branch$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout`
        if (state == null) {
            // Only reached while the cache is empty. The default true becomes the State's starting
            // value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-getAssistantIcon\$branch\$if\$branch\$if\$fun-getMicIcon\$class-AllAppsQsbLayout",
                `Boolean$arg-0$call-getAssistantIcon$branch$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout`
            )
            // Once stored, repeated calls reuse this State instead of asking liveLiteral again.
            `State$Boolean$arg-0$call-getAssistantIcon$branch$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * Starting value true, returned unchanged whenever live literals are disabled.
     */
    private var `Boolean$arg-0$call-getIcon$else$if$fun-getIcon$class-AllAppsQsbLayout`: Boolean =
        true
    /**
     * Cache for the State created on the first enabled call of the accessor below. It is empty
     * before that call.
     */
    private var `State$Boolean$arg-0$call-getIcon$else$if$fun-getIcon$class-AllAppsQsbLayout`: State<Boolean>? =
        null

    /**
     * Same key as the string argument to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getIcon\$else\$if\$fun-getIcon\$class-AllAppsQsbLayout",
        offset = 5932
    )
    /**
     * Same shape as the other accessors: the flag is checked first, then the cache, and
     * liveLiteral is called only when the cache is null. The result is true unless the State has
     * been set to something else.
     */
    fun `Boolean$arg-0$call-getIcon$else$if$fun-getIcon$class-AllAppsQsbLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-getIcon$else$if$fun-getIcon$class-AllAppsQsbLayout`
        var state = `State$Boolean$arg-0$call-getIcon$else$if$fun-getIcon$class-AllAppsQsbLayout`
        // When the cache is null, the State is created from the key and the default true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-getIcon\$else\$if\$fun-getIcon\$class-AllAppsQsbLayout",
                `Boolean$arg-0$call-getIcon$else$if$fun-getIcon$class-AllAppsQsbLayout`
            )
            // Keeping the State here means the key lookup is skipped on later calls.
            `State$Boolean$arg-0$call-getIcon$else$if$fun-getIcon$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * Default true, also the seed value handed to liveLiteral.
     */
    private var `Boolean$arg-0$call-getVoiceIcon$branch-1$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout`: Boolean =
        true
    /**
     * Null until the first enabled call of the accessor below.
     */
    private var `State$Boolean$arg-0$call-getVoiceIcon$branch-1$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout`: State<Boolean>? =
        null

    /**
     * The key must stay equal to the first argument passed to liveLiteral in the method it
     * annotates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getVoiceIcon\$branch-1\$if\$branch\$if\$fun-getMicIcon\$class-AllAppsQsbLayout",
        offset = 5482
    )
    /**
     * Off: returns the default field, true. On: returns the cached State's current Boolean,
     * creating the State on the first call.
     */
    fun `Boolean$arg-0$call-getVoiceIcon$branch-1$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-getVoiceIcon$branch-1$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout`
        var state = `State$Boolean$arg-0$call-getVoiceIcon$branch-1$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout`
        // Empty cache means no enabled call has happened yet for this key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-getVoiceIcon\$branch-1\$if\$branch\$if\$fun-getMicIcon\$class-AllAppsQsbLayout",
                `Boolean$arg-0$call-getVoiceIcon$branch-1$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout`
            )
            // After this assignment the cache is no longer null, so the accessor never takes the
            // branch above again.
            `State$Boolean$arg-0$call-getVoiceIcon$branch-1$if$branch$if$fun-getMicIcon$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * Default false, returned as-is while the flag is off and used as the State's starting value
     * otherwise.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mFallback$$branch$if$fun-ensureFallbackView$class-AllAppsQsbLayout`: Boolean =
        false
    /**
     * Holds the State once created. Disabled calls ignore it even when it is set.
     */
    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mFallback$$branch$if$fun-ensureFallbackView$class-AllAppsQsbLayout`: State<Boolean>? =
        null

    /**
     * The annotation key duplicates the string literal below, so edits must change both.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mFallback\$\$branch\$if\$fun-ensureFallbackView\$class-AllAppsQsbLayout",
        offset = 8014
    )
    /**
     * Result is false unless live literals are on and the State for this key holds true.
     */
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-mFallback$$branch$if$fun-ensureFallbackView$class-AllAppsQsbLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-inflate$arg-0$call-$set-mFallback$$branch$if$fun-ensureFallbackView$class-AllAppsQsbLayout`
        var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mFallback$$branch$if$fun-ensureFallbackView$class-AllAppsQsbLayout`
        // First enabled call only. The State is seeded with false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mFallback\$\$branch\$if\$fun-ensureFallbackView\$class-AllAppsQsbLayout",
                `Boolean$arg-2$call-inflate$arg-0$call-$set-mFallback$$branch$if$fun-ensureFallbackView$class-AllAppsQsbLayout`
            )
            // Caches the State so that subsequent enabled calls return its value directly.
            `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mFallback$$branch$if$fun-ensureFallbackView$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * Starting value 255.0f, returned while live literals are off and used as the seed for the
     * State.
     */
    private var `Float$arg-0$call-div$arg-0$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`: Float =
        255.0f
    /**
     * Null until the accessor below first runs with the flag on.
     */
    private var `State$Float$arg-0$call-div$arg-0$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`: State<Float>? =
        null

    /**
     * The key is identical to the string passed to liveLiteral below. The three Float accessors
     * use three distinct keys, so each one gets its own State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-boundToRange\$val-elevationScale\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addElevationController\$fun-initializeSearch\$class-AllAppsQsbLayout",
        offset = 6756
    )
    /**
     * Example: with the flag off this returns 255.0f. With it on, the first call stores a State
     * seeded with 255.0f and returns that State's current value.
     */
    fun `Float$arg-0$call-div$arg-0$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg-0$call-div$arg-0$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`
        var state = `State$Float$arg-0$call-div$arg-0$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`
        if (state == null) {
            // Creates the State only while the cache is empty.
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-boundToRange\$val-elevationScale\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addElevationController\$fun-initializeSearch\$class-AllAppsQsbLayout",
                `Float$arg-0$call-div$arg-0$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`
            )
            // After caching, later calls read this State and never recreate it.
            `State$Float$arg-0$call-div$arg-0$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * Starting value 0.0f.
     */
    private var `Float$arg-1$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`: Float =
        0.0f
    /**
     * Separate cache from the neighbouring Float accessors. Each key has its own State.
     */
    private var `State$Float$arg-1$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`: State<Float>? =
        null

    /**
     * Annotation key equals the liveLiteral key below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-boundToRange\$val-elevationScale\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addElevationController\$fun-initializeSearch\$class-AllAppsQsbLayout",
        offset = 6762
    )
    /**
     * Example: flag off gives 0.0f. Flag on gives 0.0f at first, then whatever value the cached
     * State holds afterwards.
     */
    fun `Float$arg-1$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg-1$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`
        var state = `State$Float$arg-1$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`
        if (state == null) {
            // Runs only when no State has been cached yet; the seed is 0.0f.
            state = liveLiteral(
                "Float\$arg-1\$call-boundToRange\$val-elevationScale\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addElevationController\$fun-initializeSearch\$class-AllAppsQsbLayout",
                `Float$arg-1$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`
            )
            // Storing the State prevents a second liveLiteral call for this key from this method.
            `State$Float$arg-1$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * Starting value 1.0f. Together with the two Float fields above, the three disabled-mode
     * results are 255.0f, 0.0f and 1.0f.
     */
    private var `Float$arg-2$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`: Float =
        1.0f
    /**
     * Null until the first enabled call. It holds a State of Float, not a raw number.
     */
    private var `State$Float$arg-2$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`: State<Float>? =
        null

    /**
     * The key must match the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-boundToRange\$val-elevationScale\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addElevationController\$fun-initializeSearch\$class-AllAppsQsbLayout",
        offset = 6766
    )
    /**
     * Returns 1.0f when disabled. When enabled, returns the cached State's value, creating the
     * State from the default on the first call.
     */
    fun `Float$arg-2$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg-2$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`
        var state = `State$Float$arg-2$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`
        if (state == null) {
            // On the first enabled call, the key and 1.0f go to liveLiteral.
            state = liveLiteral(
                "Float\$arg-2\$call-boundToRange\$val-elevationScale\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addElevationController\$fun-initializeSearch\$class-AllAppsQsbLayout",
                `Float$arg-2$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout`
            )
            // After this, the cache keeps the same State for all later enabled calls.
            `State$Float$arg-2$call-boundToRange$val-elevationScale$fun-onScrolled$class-$no-name-provided$$arg-0$call-addElevationController$fun-initializeSearch$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * Int default 2, returned directly while live literals are off.
     */
    private var `Int$arg-0$call-div$arg-0$call-plus$val-expectedLeft$fun-onLayout$class-AllAppsQsbLayout`: Int =
        2
    /**
     * Cache for the Int State. It is empty until an enabled call of the accessor below.
     */
    private var `State$Int$arg-0$call-div$arg-0$call-plus$val-expectedLeft$fun-onLayout$class-AllAppsQsbLayout`: State<Int>? =
        null

    /**
     * Annotation key and liveLiteral key are the same string.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-expectedLeft\$fun-onLayout\$class-AllAppsQsbLayout",
        offset = 4528
    )
    /**
     * Off: always 2. On: the current value of a State that starts at 2.
     */
    fun `Int$arg-0$call-div$arg-0$call-plus$val-expectedLeft$fun-onLayout$class-AllAppsQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-div$arg-0$call-plus$val-expectedLeft$fun-onLayout$class-AllAppsQsbLayout`
        var state = `State$Int$arg-0$call-div$arg-0$call-plus$val-expectedLeft$fun-onLayout$class-AllAppsQsbLayout`
        if (state == null) {
            // Seeds a new State with 2 when nothing is cached yet.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-expectedLeft\$fun-onLayout\$class-AllAppsQsbLayout",
                `Int$arg-0$call-div$arg-0$call-plus$val-expectedLeft$fun-onLayout$class-AllAppsQsbLayout`
            )
            // Once stored, the State is reused, so the seed is taken from the default field only
            // once.
            `State$Int$arg-0$call-div$arg-0$call-plus$val-expectedLeft$fun-onLayout$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * Int default 0, the disabled-mode result of the accessor below.
     */
    private var `Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`: Int =
        0
    /**
     * Null until first enabled use. It is kept separate from the cache of the next accessor, whose
     * default is also 0.
     */
    private var `State$Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`: State<Int>? =
        null

    /**
     * The key must equal the string argument to liveLiteral in the method below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFinishInflate\$class-AllAppsQsbLayout",
        offset = 2877
    )
    /**
     * Returns 0 while disabled. While enabled, returns the cached State's current Int.
     */
    fun `Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`
        var state = `State$Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`
        if (state == null) {
            // First enabled call: the State is created from this key and 0.
            state = liveLiteral(
                "Int\$arg-1\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFinishInflate\$class-AllAppsQsbLayout",
                `Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`
            )
            // Caching the State means later calls skip the lookup.
            `State$Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * Also defaults to 0, but it is a separate field with its own key, so the two literals can
     * differ once each has a State.
     */
    private var `Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`: Int =
        0
    /**
     * Holds the State for this key only.
     */
    private var `State$Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`: State<Int>? =
        null

    /**
     * The key differs from the one above only in its leading argument part. Keep it exact, because
     * that is all that separates the two entries.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFinishInflate\$class-AllAppsQsbLayout",
        offset = 2880
    )
    /**
     * Off: 0. On: the value of this key's own State, independent of the accessor above.
     */
    fun `Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`
        var state = `State$Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`
        if (state == null) {
            // Creates this key's State, seeded with 0, on the first enabled call.
            state = liveLiteral(
                "Int\$arg-2\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFinishInflate\$class-AllAppsQsbLayout",
                `Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`
            )
            // Stores the State so this accessor keeps returning the same State's value.
            `State$Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * Default 8, returned while the flag is off and used to seed the State otherwise.
     */
    private var `Int$class-AllAppsQsbLayout`: Int = 8
    /**
     * Null until the accessor below first runs with live literals on.
     */
    private var `State$Int$class-AllAppsQsbLayout`: State<Int>? = null

    /**
     * The offset here is -1, unlike the positive offsets elsewhere. Its key is the shortest in the
     * object.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AllAppsQsbLayout",
        offset = -1
    )
    /**
     * Returns 8 when disabled. When enabled, returns the current value of the State keyed by this
     * method's name.
     */
    fun `Int$class-AllAppsQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-AllAppsQsbLayout`
        var state = `State$Int$class-AllAppsQsbLayout`
        if (state == null) {
            // The single-line liveLiteral call behaves like the multi-line ones: it passes the key
            // and the default 8.
            state = liveLiteral("Int\$class-AllAppsQsbLayout", `Int$class-AllAppsQsbLayout`)
            // After this assignment, the null branch is skipped on every later enabled call.
            `State$Int$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * Default 0, returned directly whenever live literals are disabled.
     */
    private var `Int$val-containerTopMargin$fun-onLayout$class-AllAppsQsbLayout`: Int = 0
    /**
     * The State cache for this key stays null until the first enabled call.
     */
    private var `State$Int$val-containerTopMargin$fun-onLayout$class-AllAppsQsbLayout`: State<Int>? = null

    /**
     * Keep this key identical to the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "Int\$val-containerTopMargin\$fun-onLayout\$class-AllAppsQsbLayout",
        offset = 4643
    )
    /**
     * Example: with the flag off the result is 0. With it on, the first call seeds a State with 0
     * and returns its value.
     */
    fun `Int$val-containerTopMargin$fun-onLayout$class-AllAppsQsbLayout`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$val-containerTopMargin$fun-onLayout$class-AllAppsQsbLayout`
        var state = `State$Int$val-containerTopMargin$fun-onLayout$class-AllAppsQsbLayout`
        if (state == null) {
            // Only runs while the cache is null.
            state = liveLiteral(
                "Int\$val-containerTopMargin\$fun-onLayout\$class-AllAppsQsbLayout",
                `Int$val-containerTopMargin$fun-onLayout$class-AllAppsQsbLayout`
            )
            // Caches the State so later enabled calls return its value without another lookup.
            `State$Int$val-containerTopMargin$fun-onLayout$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * String default. It is returned unchanged while the flag is off and passed as the seed on the
     * first enabled call.
     */
    private var `String$arg-0$call-searchFallback$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`: String =
        ""
    /**
     * Holds a State of String once created and is null before then.
     */
    private var `State$String$arg-0$call-searchFallback$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`: State<String>? =
        null

    /**
     * The annotation key equals the string given to liveLiteral in the method below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-searchFallback\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFinishInflate\$class-AllAppsQsbLayout",
        offset = 3030
    )
    /**
     * Returns the stored String while disabled. While enabled, returns the cached State's current
     * String.
     */
    fun `String$arg-0$call-searchFallback$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-searchFallback$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`
        var state = `State$String$arg-0$call-searchFallback$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`
        if (state == null) {
            // The seed handed over here is the String field above.
            state = liveLiteral(
                "String\$arg-0\$call-searchFallback\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onFinishInflate\$class-AllAppsQsbLayout",
                `String$arg-0$call-searchFallback$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout`
            )
            // Storing the State prevents recreating it for this key.
            `State$String$arg-0$call-searchFallback$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onFinishInflate$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * A separate String default with its own key, read by the accessor below.
     */
    private var `String$arg-0$call-startSearch$fun-$anonymous$$arg-0$call-post$fun-startSearch$class-AllAppsQsbLayout`: String =
        ""
    /**
     * Null until the first enabled call of the accessor below.
     */
    private var `State$String$arg-0$call-startSearch$fun-$anonymous$$arg-0$call-post$fun-startSearch$class-AllAppsQsbLayout`: State<String>? =
        null

    /**
     * Keep this key identical to the liveLiteral argument in the method below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startSearch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-startSearch\$class-AllAppsQsbLayout",
        offset = 7214
    )
    /**
     * Same flag-then-cache sequence as the other accessors, yielding a String.
     */
    fun `String$arg-0$call-startSearch$fun-$anonymous$$arg-0$call-post$fun-startSearch$class-AllAppsQsbLayout`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-startSearch$fun-$anonymous$$arg-0$call-post$fun-startSearch$class-AllAppsQsbLayout`
        var state = `State$String$arg-0$call-startSearch$fun-$anonymous$$arg-0$call-post$fun-startSearch$class-AllAppsQsbLayout`
        if (state == null) {
            // Creates the State from this key and the String default when the cache is empty.
            state = liveLiteral(
                "String\$arg-0\$call-startSearch\$fun-\$anonymous\$\$arg-0\$call-post\$fun-startSearch\$class-AllAppsQsbLayout",
                `String$arg-0$call-startSearch$fun-$anonymous$$arg-0$call-post$fun-startSearch$class-AllAppsQsbLayout`
            )
            // Once cached, the State is returned on all later enabled calls.
            `State$String$arg-0$call-startSearch$fun-$anonymous$$arg-0$call-post$fun-startSearch$class-AllAppsQsbLayout` = state
        }
        return state.value
    }

    /**
     * Default "pref_all_apps_global_search", returned as-is while live literals are off.
     */
    private var `String$arg-1$call-EQEQ$cond$if$fun-onSharedPreferenceChanged$class-AllAppsQsbLayout`: String =
        "pref_all_apps_global_search"
    /**
     * Cache for the State created on the first enabled call.
     */
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-onSharedPreferenceChanged$class-AllAppsQsbLayout`: State<String>? =
        null

    /**
     * The annotation key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onSharedPreferenceChanged\$class-AllAppsQsbLayout",
        offset = 5064
    )
    /**
     * Off: returns "pref_all_apps_global_search". On: returns the cached State's String, which
     * starts as that same text.
     */
    fun `String$arg-1$call-EQEQ$cond$if$fun-onSharedPreferenceChanged$class-AllAppsQsbLayout`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$cond$if$fun-onSharedPreferenceChanged$class-AllAppsQsbLayout`
        var state = `State$String$arg-1$call-EQEQ$cond$if$fun-onSharedPreferenceChanged$class-AllAppsQsbLayout`
        if (state == null) {
            // On the first enabled call, the State is seeded with "pref_all_apps_global_search".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onSharedPreferenceChanged\$class-AllAppsQsbLayout",
                `String$arg-1$call-EQEQ$cond$if$fun-onSharedPreferenceChanged$class-AllAppsQsbLayout`
            )
            // Storing the State ends the lazy setup for this key, so later calls read the cached
            // State.
            `State$String$arg-1$call-EQEQ$cond$if$fun-onSharedPreferenceChanged$class-AllAppsQsbLayout` = state
        }
        return state.value
    }
}
