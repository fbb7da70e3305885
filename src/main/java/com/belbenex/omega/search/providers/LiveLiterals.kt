/*
 * Supplies every Boolean, Int and String literal used by GoogleGoSearchProvider through a getter
 * that picks its source by the Compose runtime flag isLiveLiteralsEnabled. With the flag off, a
 * getter returns its private default field as is. With it on, the getter asks liveLiteral for a
 * State under its string key, seeded with that default, caches the State in its paired nullable
 * field and returns the State's current value. Each of the sixteen literals has exactly one
 * default field, one State field and one getter, and all sixteen getters follow the same
 * create-once-then-read order.
 */
package com.belbenex.omega.search.providers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of GoogleGoSearchProvider, with a lazily created state per literal
 * that is only used while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/search/providers/GoogleGoSearchProvider.kt")
object `LiveLiterals$GoogleGoSearchProviderKt` {
    /**
     * Each default below is both the value its getter returns while live literals are off and the
     * seed passed to liveLiteral on the first enabled call; nothing in this object assigns these
     * fields after initialisation.
     */
    private var `Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`: Boolean = true
    private var `Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`: Boolean = true
    /**
     * Each literal has its own field even when the value repeats, so the five true flags for
     * startSearch, startVoiceSearch and startFeed can diverge once their States change separately.
     */
    private var `Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`: Boolean = true
    private var `Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`: Boolean = true
    private var `Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`: Boolean = true
    /**
     * Seed for the second argument of the isAppEnabled call in the isAvailable getter; with live
     * literals off that argument is always 0.
     */
    private var `Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleGoSearchProvider`: Int = 0
    /**
     * Has no call-site segments in its name, unlike the other fields, and keeps its own default of
     * 0 and its own State.
     */
    private var `Int$class_GoogleGoSearchProvider`: Int = 0
    /**
     * Three fields hold the same ".SEARCH" text, one per start function, so each call site reads
     * an independent value rather than one shared literal.
     */
    private var `String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`: String = ".SEARCH"
    private var `String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`: String = ".SEARCH"
    private var `String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`: String = ".SEARCH"
    /**
     * Same pattern as the ".SEARCH" fields: three separate copies of one suffix text, one each for
     * startFeed, startSearch and startVoiceSearch.
     */
    private var `String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`: String = ".SKIP_BYPASS_AND_ONBOARDING"
    private var `String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`: String = ".SKIP_BYPASS_AND_ONBOARDING"
    private var `String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`: String = ".SKIP_BYPASS_AND_ONBOARDING"
    /**
     * The extra key that differs between the two search starts: startSearch gets "showKeyboard",
     * while startVoiceSearch gets "openMic" on the next line.
     */
    private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`: String = "showKeyboard"
    private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`: String = "openMic"
    /**
     * Default for the packageName getter; the getter at the bottom of this object serves it.
     */
    private var `String$fun_$get_packageName$$get$val_packageName$class_GoogleGoSearchProvider`: String = "com.google.android.apps.searchlite"

    /**
     * Every State field starts null, is filled at most once by its own getter while live literals
     * are enabled, and is never set back to null here.
     */
    private var `State$Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`: State<Boolean>? = null
    private var `State$Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleGoSearchProvider`: State<Int>? = null
    /**
     * Cache for the class-level Int literal; filled on the first enabled call to its getter, like
     * every other State field.
     */
    private var `State$Int$class_GoogleGoSearchProvider`: State<Int>? = null
    private var `State$String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`: State<String>? = null
    private var `State$String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`: State<String>? = null
    private var `State$String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`: State<String>? = null
    private var `State$String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`: State<String>? = null
    /**
     * Last of the sixteen State fields, one per default field above, paired by the same name after
     * the State$ prefix.
     */
    private var `State$String$fun_$get_packageName$$get$val_packageName$class_GoogleGoSearchProvider`: State<String>? = null

    // Boolean$arg-1$call-putExtra$$this$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleGoSearchProvider",
        offset = 1747
    )
    /**
     * With live literals off this returns the default true; with them on, the first call creates a
     * State seeded with true, stores it, and every later call returns that State's value.
     */
    fun `Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`(): Boolean {
        // The flag is read on every call, so switching it flips between the default and the State
        // without clearing the cache; a State created earlier is reused if the flag turns on
        // again.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path touches neither the State field nor liveLiteral, so the State field
            // stays null for as long as the flag stays off.
            `Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
        } else {
            // A local copy lets the null check and the final read use the same reference within
            // one call.
            var state = `State$Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
            if (state == null) {
                // The key passed here matches the LiveLiteralInfo key above character for
                // character, and the default field becomes the State's starting value.
                state = liveLiteral(
                    "Boolean\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleGoSearchProvider",
                    `Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
                )
                // Storing the State lets later calls skip liveLiteral entirely; without this
                // assignment every enabled call would look the key up again.
                `State$Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider` = state
            }
            // Returns whatever the State holds now, which equals true until the State's value is
            // changed by code outside this object.
            state.value
        }
    }

    // Boolean$arg-1$call-putExtra$$this$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startVoiceSearch$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleGoSearchProvider",
        offset = 2015
    )
    /**
     * Voice-search twin of the getter above: with the flag off, returns true; with it on, returns
     * the value of the State that the first enabled call cached in its paired State field.
     */
    fun `Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
        } else {
            var state = `State$Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
            if (state == null) {
                // Seeds the State with the current default true; if the default field were changed
                // before the first enabled call, the State would start from that new value.
                state = liveLiteral(
                    "Boolean\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleGoSearchProvider",
                    `Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
                )
                `State$Boolean$arg_1$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider` = state
            }
            state.value
        }
    }

    // Boolean$arg-1$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startFeed$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startFeed\$class-GoogleGoSearchProvider",
        offset = 2308
    )
    /**
     * Only Boolean literal tied to startFeed; it follows the same off-default, on-cached-State
     * path, with default true.
     */
    fun `Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`
        } else {
            // Null here means no enabled call has happened yet for this literal, so the branch
            // below runs exactly once per cached State.
            var state = `State$Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-1\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startFeed\$class-GoogleGoSearchProvider",
                    `Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`
                )
                `State$Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider` = state
            }
            state.value
        }
    }

    // Boolean$arg-1$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleGoSearchProvider",
        offset = 1822
    )
    /**
     * Boolean for the putExtra call nearer setPackage in startSearch, kept apart from the deeper
     * startSearch flag at the top so each can be changed alone.
     */
    fun `Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
        } else {
            var state = `State$Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-1\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleGoSearchProvider",
                    `Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
                )
                `State$Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider` = state
            }
            state.value
        }
    }

    // Boolean$arg-1$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startVoiceSearch$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleGoSearchProvider",
        offset = 2090
    )
    /**
     * Same as the startSearch getter above but for startVoiceSearch; the disabled path returns
     * true without allocating anything.
     */
    fun `Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
        } else {
            var state = `State$Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-1\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleGoSearchProvider",
                    `Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
                )
                // After this store, the flag check is the only work on later enabled calls besides
                // reading the State's value.
                `State$Boolean$arg_1$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider` = state
            }
            state.value
        }
    }

    // Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-GoogleGoSearchProvider",
        offset = 1591
    )
    /**
     * Returns the Int for the isAppEnabled call in isAvailable: 0 with the flag off; with it on,
     * the first call seeds a State with 0 and later calls read that State.
     */
    fun `Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleGoSearchProvider`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleGoSearchProvider`
        } else {
            var state = `State$Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleGoSearchProvider`
            if (state == null) {
                // Int literals use the same liveLiteral call as the others, with the type inferred
                // from the default, so the cached State is a State<Int>.
                state = liveLiteral(
                    "Int\$arg-1\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-GoogleGoSearchProvider",
                    `Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleGoSearchProvider`
                )
                `State$Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleGoSearchProvider` = state
            }
            state.value
        }
    }

    // Int$class-GoogleGoSearchProvider
    @LiveLiteralInfo(key = "Int\$class-GoogleGoSearchProvider", offset = -1)
    fun `Int$class_GoogleGoSearchProvider`(): Int {
        // Getter for the class-level Int, default 0; unlike the others its key names only the
        // class, and its key string is short enough to be passed on one line below.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_GoogleGoSearchProvider`
        } else {
            var state = `State$Int$class_GoogleGoSearchProvider`
            if (state == null) {
                // Key must stay equal to the annotation key on this getter so both name the same
                // literal.
                state = liveLiteral("Int\$class-GoogleGoSearchProvider", `Int$class_GoogleGoSearchProvider`)
                `State$Int$class_GoogleGoSearchProvider` = state
            }
            state.value
        }
    }

    // String$1$str$arg-0$call-$init$$$this$call-putExtra$$this$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleGoSearchProvider",
        offset = 1712
    )
    /**
     * First ".SEARCH" getter, for startSearch; with the flag off it returns ".SEARCH", and with it
     * on it returns the State seeded with ".SEARCH" on the first enabled call.
     */
    fun `String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
        } else {
            var state = `State$String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
            if (state == null) {
                // Uses the long key ending in startSearch, which keeps this State separate from
                // the two other ".SEARCH" States even though all three start with the same text.
                state = liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleGoSearchProvider",
                    `String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
                )
                `State$String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider` = state
            }
            state.value
        }
    }

    // String$1$str$arg-0$call-$init$$$this$call-putExtra$$this$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startVoiceSearch$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleGoSearchProvider",
        offset = 1985
    )
    /**
     * ".SEARCH" getter for startVoiceSearch; returns the same text as the startSearch one while
     * live literals are off, but owns its own State field.
     */
    fun `String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
        } else {
            var state = `State$String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleGoSearchProvider",
                    `String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
                )
                `State$String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider` = state
            }
            state.value
        }
    }

    // String$1$str$arg-0$call-$init$$$this$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startFeed$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startFeed\$class-GoogleGoSearchProvider",
        offset = 2246
    )
    /**
     * ".SEARCH" getter for startFeed, whose key has one fewer putExtra segment than the two search
     * variants; otherwise the same lazy State path.
     */
    fun `String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`
        } else {
            var state = `State$String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startFeed\$class-GoogleGoSearchProvider",
                    `String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`
                )
                `State$String$1$str$arg_0$call_$init$$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider` = state
            }
            // Reads the State every time rather than copying its value into the default field, so
            // the default stays the original ".SEARCH".
            state.value
        }
    }

    // String$1$str$arg-0$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startFeed$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startFeed\$class-GoogleGoSearchProvider",
        offset = 2278
    )
    /**
     * ".SKIP_BYPASS_AND_ONBOARDING" getter for startFeed; off returns that text, on returns the
     * cached State's value.
     */
    fun `String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`
        } else {
            var state = `State$String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$arg-0\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startFeed\$class-GoogleGoSearchProvider",
                    `String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider`
                )
                `State$String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startFeed$class_GoogleGoSearchProvider` = state
            }
            state.value
        }
    }

    // String$1$str$arg-0$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleGoSearchProvider",
        offset = 1792
    )
    /**
     * Same suffix text for startSearch, held in a separate field and State so changing the
     * startFeed copy leaves this one untouched.
     */
    fun `String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
        } else {
            var state = `State$String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$arg-0\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleGoSearchProvider",
                    `String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
                )
                // Only assignment to this State field in the object, made once, when the field is
                // still null.
                `State$String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider` = state
            }
            state.value
        }
    }

    // String$1$str$arg-0$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startVoiceSearch$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleGoSearchProvider",
        offset = 2060
    )
    /**
     * Suffix-text getter for startVoiceSearch, the third copy of ".SKIP_BYPASS_AND_ONBOARDING",
     * with its own key and cache.
     */
    fun `String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
        } else {
            var state = `State$String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$arg-0\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleGoSearchProvider",
                    `String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
                )
                `State$String$1$str$arg_0$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider` = state
            }
            state.value
        }
    }

    // String$arg-0$call-putExtra$$this$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startSearch$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleGoSearchProvider",
        offset = 1732
    )
    /**
     * Extra key for startSearch: "showKeyboard" with the flag off, or the cached State's value
     * with it on.
     */
    fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
        } else {
            var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleGoSearchProvider",
                    `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider`
                )
                `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startSearch$class_GoogleGoSearchProvider` = state
            }
            // Same text as the default until the State's value is changed elsewhere.
            state.value
        }
    }

    // String$arg-0$call-putExtra$$this$call-putExtra$$this$call-setPackage$arg-0$call-invoke$fun-startVoiceSearch$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleGoSearchProvider",
        offset = 2005
    )
    /**
     * Extra key for startVoiceSearch: "openMic" with the flag off; with the flag on, the first
     * call caches a State seeded with "openMic", and later calls return that State's value.
     */
    fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
        } else {
            var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleGoSearchProvider",
                    `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider`
                )
                `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleGoSearchProvider` = state
            }
            state.value
        }
    }

    // String$fun-$get-packageName$$get$val-packageName$class-GoogleGoSearchProvider
    @LiveLiteralInfo(
        key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-GoogleGoSearchProvider",
        offset = 1452
    )
    /**
     * Serves the packageName literal: the default field when off, or the State seeded from that
     * field when on, created on the first enabled call and reused afterwards.
     */
    fun `String$fun_$get_packageName$$get$val_packageName$class_GoogleGoSearchProvider`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$fun_$get_packageName$$get$val_packageName$class_GoogleGoSearchProvider`
        } else {
            var state = `State$String$fun_$get_packageName$$get$val_packageName$class_GoogleGoSearchProvider`
            if (state == null) {
                state = liveLiteral(
                    "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-GoogleGoSearchProvider",
                    `String$fun_$get_packageName$$get$val_packageName$class_GoogleGoSearchProvider`
                )
                `State$String$fun_$get_packageName$$get$val_packageName$class_GoogleGoSearchProvider` = state
            }
            // Final read, the same as in every getter here; a State left cached while the flag is
            // off is ignored, not discarded.
            state.value
        }
    }
}
