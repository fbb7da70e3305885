/*
 * Serves SettingsBottomSheet's Int, Long, Float, Boolean and String constants through accessors
 * that return either a fixed default or a value the Compose runtime can change while the app runs.
 * Each constant has three members: an internal var with the default, a function returning the
 * current value, and a private nullable State cache. With isLiveLiteralsEnabled false, the
 * function returns the var. With it true, the first call registers the var's value through
 * liveLiteral under a string key and caches the State, which all later calls read. The file-level
 * opt-in is required because these runtime members are marked as internal Compose APIs.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)

package com.belbenex.omega.views

// Literal values of SettingsBottomSheet that can be edited live while the app runs.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/views/SettingsBottomSheet.kt",
)
/**
 * A Kotlin object, so each default and each cached State below exists once and is shared by every
 * caller of its accessor. The member names contain $ and - characters, so they must stay in
 * backticks wherever they are referenced.
 */
internal object `LiveLiterals$SettingsBottomSheetKt` {
    /**
     * The default is 1. The accessor returns it as-is while live literals are off, and it is the
     * starting value when this key's State is first registered. Writing this var after that
     * registration has no effect on what the enabled path returns.
     */
    internal var `Int$$this$call-minus$arg-0$call-setProgress$fun-$set-translationShift$$set$val-translationShift$class-SettingsBottomSheet`: Int =
        1

    /**
     * The key here must match the key passed to liveLiteral below character for character. Each \$
     * escape yields a plain $, so the key also reads exactly like the property name. Renaming one
     * without the others would leave the two places naming different literals.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$arg-0\$call-setProgress\$fun-\$set-translationShift\$\$set\$val-translationShift\$class-SettingsBottomSheet",
        offset = 2276,
    )
    /**
     * The accessor reads isLiveLiteralsEnabled on every call, so flipping that flag switches
     * between the plain default and the registered State without any reset. Example with the flag
     * on: the first call finds a null cache, registers this key with value 1, caches the State and
     * returns 1. If the runtime later sets that State to 2, the next call returns 2 without
     * registering again.
     */
    fun `Int$$this$call-minus$arg-0$call-setProgress$fun-$set-translationShift$$set$val-translationShift$class-SettingsBottomSheet`(): Int {
        // The disabled path touches neither the cache nor liveLiteral, so no State exists for this
        // key until a call is made with the flag on.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$$this$call-minus$arg-0$call-setProgress$fun-$set-translationShift$$set$val-translationShift$class-SettingsBottomSheet`
        }
        // The mutable property is copied into a local so that Kotlin can smart-cast it to non-null
        // after the null check. A var property itself cannot be smart-cast, because it could
        // change between the check and the use.
        var tmp0 = `State$Int$$this$call-minus$arg-0$call-setProgress$fun-$set-translationShift$$set$val-translationShift$class-SettingsBottomSheet`
        // This null check is what limits registration to a single call. Without it, liveLiteral
        // would run on every read.
        if (tmp0 == null) {
            // The var's current value is read at this moment. If the default were changed to 5
            // before the flag was first turned on, the State would start at 5.
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$this\$call-minus\$arg-0\$call-setProgress\$fun-\$set-translationShift\$\$set\$val-translationShift\$class-SettingsBottomSheet",
                value = `Int$$this$call-minus$arg-0$call-setProgress$fun-$set-translationShift$$set$val-translationShift$class-SettingsBottomSheet`,
            )
            // The cache is assigned only here and is never set back to null, so this key stays
            // registered for the life of the object.
            `State$Int$$this$call-minus$arg-0$call-setProgress$fun-$set-translationShift$$set$val-translationShift$class-SettingsBottomSheet` =
                tmp0
        }
        // At this point tmp0 is non-null on both paths: it holds either the cached State or the
        // one just registered.
        return tmp0.value
    }

    /**
     * The cache is null until the first enabled call. Its type argument matches the var's type, so
     * reading value needs no cast.
     */
    private var `State$Int$$this$call-minus$arg-0$call-setProgress$fun-$set-translationShift$$set$val-translationShift$class-SettingsBottomSheet`: androidx.compose.runtime.State<Int>? =
        null
    /**
     * The default is 153. With the flag off, the accessor yields exactly 153 on every call.
     */
    internal var `Int$arg-1$call-setAlphaComponent$val-color$fun-createScrim$class-SettingsBottomSheet`: Int =
        153

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$arg-1\$call-setAlphaComponent\$val-color\$fun-createScrim\$class-SettingsBottomSheet",
        offset = 3140,
    )
    /**
     * This accessor follows the same path as the first one but uses its own cache field.
     * Registering or updating this key therefore leaves the other Int literals untouched.
     */
    fun `Int$arg-1$call-setAlphaComponent$val-color$fun-createScrim$class-SettingsBottomSheet`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setAlphaComponent$val-color$fun-createScrim$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Int$arg-1$call-setAlphaComponent$val-color$fun-createScrim$class-SettingsBottomSheet`
        if (tmp0 == null) {
            // Suppose the flag is turned on only after this var was changed, say to 100. The State
            // is then registered with 100, not 153, because the var is read at registration time.
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$arg-1\$call-setAlphaComponent\$val-color\$fun-createScrim\$class-SettingsBottomSheet",
                value = `Int$arg-1$call-setAlphaComponent$val-color$fun-createScrim$class-SettingsBottomSheet`,
            )
            `State$Int$arg-1$call-setAlphaComponent$val-color$fun-createScrim$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This cache holds State<Int> once registered. After that, the accessor ignores the var above
     * whenever the flag is on.
     */
    private var `State$Int$arg-1$call-setAlphaComponent$val-color$fun-createScrim$class-SettingsBottomSheet`: androidx.compose.runtime.State<Int>? =
        null
    /**
     * A further String default below has this same text but a different key. Each therefore gets
     * its own State, and they can change independently.
     */
    internal var `String$arg-0$call-d$fun-show$class-SettingsBottomSheet`: String =
        "SettingsBottomSheet"

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-show\$class-SettingsBottomSheet",
        offset = 3470,
    )
    /**
     * The result is a String, so a live update replaces the whole text. With the flag on, the
     * first call registers "SettingsBottomSheet" and returns it unchanged.
     */
    fun `String$arg-0$call-d$fun-show$class-SettingsBottomSheet`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-show$class-SettingsBottomSheet`
        }
        var tmp0 = `State$String$arg-0$call-d$fun-show$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "String\$arg-0\$call-d\$fun-show\$class-SettingsBottomSheet",
                value = `String$arg-0$call-d$fun-show$class-SettingsBottomSheet`,
            )
            `State$String$arg-0$call-d$fun-show$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This State<String> cache is separate from the one for the identical text further down.
     */
    private var `State$String$arg-0$call-d$fun-show$class-SettingsBottomSheet`: androidx.compose.runtime.State<String>? =
        null
    /**
     * The trailing space is part of the default and is registered as-is. Trimming it would change
     * what the accessor returns on both paths.
     */
    internal var `String$$this$call-plus$arg-1$call-d$fun-show$class-SettingsBottomSheet`: String =
        "Abriendo SettingsBottomSheet "

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-show\$class-SettingsBottomSheet",
        offset = 3493,
    )
    /**
     * Trace with the flag off: the call returns "Abriendo SettingsBottomSheet " directly. With the
     * flag on and an empty cache, liveLiteral receives the same text under this key, and from then
     * on the cached State supplies it.
     */
    fun `String$$this$call-plus$arg-1$call-d$fun-show$class-SettingsBottomSheet`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-d$fun-show$class-SettingsBottomSheet`
        }
        var tmp0 = `State$String$$this$call-plus$arg-1$call-d$fun-show$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-show\$class-SettingsBottomSheet",
                value = `String$$this$call-plus$arg-1$call-d$fun-show$class-SettingsBottomSheet`,
            )
            `State$String$$this$call-plus$arg-1$call-d$fun-show$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$$this$call-plus$arg-1$call-d$fun-show$class-SettingsBottomSheet`: androidx.compose.runtime.State<String>? =
        null
    /**
     * The default is false. Most Boolean literals in this object default to true or false
     * independently, and each one is keyed and cached on its own.
     */
    internal var `Boolean$arg-0$call-$set-isOpen$$fun-show$class-SettingsBottomSheet`: Boolean =
        false

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-show\$class-SettingsBottomSheet",
        offset = 3679,
    )
    /**
     * With the flag on, the first call returns false. Later calls return whatever this key's State
     * holds at the time.
     */
    fun `Boolean$arg-0$call-$set-isOpen$$fun-show$class-SettingsBottomSheet`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isOpen$$fun-show$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Boolean$arg-0$call-$set-isOpen$$fun-show$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-show\$class-SettingsBottomSheet",
                value = `Boolean$arg-0$call-$set-isOpen$$fun-show$class-SettingsBottomSheet`,
            )
            `State$Boolean$arg-0$call-$set-isOpen$$fun-show$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This State<Boolean> cache is written only inside the null check of the accessor above.
     */
    private var `State$Boolean$arg-0$call-$set-isOpen$$fun-show$class-SettingsBottomSheet`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * The default is true, unlike the Boolean just above.
     */
    internal var `Boolean$fun-onTouchEvent$class-SettingsBottomSheet`: Boolean =
        true

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$fun-onTouchEvent\$class-SettingsBottomSheet",
        offset = 3846,
    )
    /**
     * With the flag off, this accessor returns true on every call.
     */
    fun `Boolean$fun-onTouchEvent$class-SettingsBottomSheet`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$fun-onTouchEvent$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Boolean$fun-onTouchEvent$class-SettingsBottomSheet`
        // If two reads happen with the flag on, only the first reaches liveLiteral. The second
        // finds the cache filled and goes straight to the value.
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$fun-onTouchEvent\$class-SettingsBottomSheet",
                value = `Boolean$fun-onTouchEvent$class-SettingsBottomSheet`,
            )
            `State$Boolean$fun-onTouchEvent$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Boolean$fun-onTouchEvent$class-SettingsBottomSheet`: androidx.compose.runtime.State<Boolean>? =
        null
    internal var `Boolean$arg-0$call-close$branch$if$branch$if$fun-onControllerTouchEvent$class-SettingsBottomSheet`: Boolean =
        true

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-close\$branch\$if\$branch\$if\$fun-onControllerTouchEvent\$class-SettingsBottomSheet",
        offset = 4770,
    )
    /**
     * Example: flag on and cache null, so liveLiteral(key, true) runs, the State is cached and
     * true is returned. A second call skips the if and reads the same State.
     */
    fun `Boolean$arg-0$call-close$branch$if$branch$if$fun-onControllerTouchEvent$class-SettingsBottomSheet`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-close$branch$if$branch$if$fun-onControllerTouchEvent$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Boolean$arg-0$call-close$branch$if$branch$if$fun-onControllerTouchEvent$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$arg-0\$call-close\$branch\$if\$branch\$if\$fun-onControllerTouchEvent\$class-SettingsBottomSheet",
                value = `Boolean$arg-0$call-close$branch$if$branch$if$fun-onControllerTouchEvent$class-SettingsBottomSheet`,
            )
            `State$Boolean$arg-0$call-close$branch$if$branch$if$fun-onControllerTouchEvent$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This cache stays null for as long as the accessor above is only called with the flag off.
     */
    private var `State$Boolean$arg-0$call-close$branch$if$branch$if$fun-onControllerTouchEvent$class-SettingsBottomSheet`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * The default is true. It is keyed separately from the Boolean just above even though both
     * values are true.
     */
    internal var `Boolean$fun-onControllerTouchEvent$class-SettingsBottomSheet`: Boolean =
        true

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$fun-onControllerTouchEvent\$class-SettingsBottomSheet",
        offset = 4815,
    )
    /**
     * After the first enabled call, each call costs a field read and a State read. liveLiteral is
     * not called again, because its State is held in the cache below.
     */
    fun `Boolean$fun-onControllerTouchEvent$class-SettingsBottomSheet`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$fun-onControllerTouchEvent$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Boolean$fun-onControllerTouchEvent$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$fun-onControllerTouchEvent\$class-SettingsBottomSheet",
                value = `Boolean$fun-onControllerTouchEvent$class-SettingsBottomSheet`,
            )
            `State$Boolean$fun-onControllerTouchEvent$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Boolean$fun-onControllerTouchEvent$class-SettingsBottomSheet`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * The default is true, while several other Boolean literals here default to false. Changing
     * this default does not affect them.
     */
    internal var `Boolean$arg-0$call-$set-isOpen$$fun-animateOpen$class-SettingsBottomSheet`: Boolean =
        true

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-animateOpen\$class-SettingsBottomSheet",
        offset = 4974,
    )
    /**
     * The Boolean is returned directly, with no conversion. The State type matches the var type.
     */
    fun `Boolean$arg-0$call-$set-isOpen$$fun-animateOpen$class-SettingsBottomSheet`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isOpen$$fun-animateOpen$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Boolean$arg-0$call-$set-isOpen$$fun-animateOpen$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-animateOpen\$class-SettingsBottomSheet",
                value = `Boolean$arg-0$call-$set-isOpen$$fun-animateOpen$class-SettingsBottomSheet`,
            )
            `State$Boolean$arg-0$call-$set-isOpen$$fun-animateOpen$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Boolean$arg-0$call-$set-isOpen$$fun-animateOpen$class-SettingsBottomSheet`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * The Long default is written as plain 0. Kotlin accepts an integer literal without the L
     * suffix when the declared type is Long.
     */
    internal var `Long$arg-0$call-setDuration$branch$if-1$fun-animateOpen$class-SettingsBottomSheet`: Long =
        0

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$branch\$if-1\$fun-animateOpen\$class-SettingsBottomSheet",
        offset = 5244,
    )
    /**
     * The result is a Long, so the cache below is State<Long>. With the flag off, every call
     * returns 0. With it on, calls return 0 until this key's State is updated.
     */
    fun `Long$arg-0$call-setDuration$branch$if-1$fun-animateOpen$class-SettingsBottomSheet`(): Long {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Long$arg-0$call-setDuration$branch$if-1$fun-animateOpen$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Long$arg-0$call-setDuration$branch$if-1$fun-animateOpen$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Long\$arg-0\$call-setDuration\$branch\$if-1\$fun-animateOpen\$class-SettingsBottomSheet",
                value = `Long$arg-0$call-setDuration$branch$if-1$fun-animateOpen$class-SettingsBottomSheet`,
            )
            `State$Long$arg-0$call-setDuration$branch$if-1$fun-animateOpen$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Long$arg-0$call-setDuration$branch$if-1$fun-animateOpen$class-SettingsBottomSheet`: androidx.compose.runtime.State<Long>? =
        null
    internal var `Boolean$fun-onDrag$class-SettingsBottomSheet`: Boolean =
        true

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$fun-onDrag\$class-SettingsBottomSheet",
        offset = 5575,
    )
    /**
     * The accessors are independent of each other. Each one registers only its own key, so it does
     * not matter which accessor is called first.
     */
    fun `Boolean$fun-onDrag$class-SettingsBottomSheet`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$fun-onDrag$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Boolean$fun-onDrag$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$fun-onDrag\$class-SettingsBottomSheet",
                value = `Boolean$fun-onDrag$class-SettingsBottomSheet`,
            )
            `State$Boolean$fun-onDrag$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Boolean$fun-onDrag$class-SettingsBottomSheet`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * The Float default is 0.0f. The f suffix is required, because a plain 0.0 is a Double and
     * would not compile for a Float property.
     */
    internal var `Float$arg-1$call-boundToRange$val-bounded$fun-onDrag$class-SettingsBottomSheet`: Float =
        0.0f

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Float\$arg-1\$call-boundToRange\$val-bounded\$fun-onDrag\$class-SettingsBottomSheet",
        offset = 5506,
    )
    /**
     * Trace with the flag on: cache null, so liveLiteral(key, 0.0f) runs, the State<Float> is
     * stored, and 0.0f is returned.
     */
    fun `Float$arg-1$call-boundToRange$val-bounded$fun-onDrag$class-SettingsBottomSheet`(): Float {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Float$arg-1$call-boundToRange$val-bounded$fun-onDrag$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Float$arg-1$call-boundToRange$val-bounded$fun-onDrag$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Float\$arg-1\$call-boundToRange\$val-bounded\$fun-onDrag\$class-SettingsBottomSheet",
                value = `Float$arg-1$call-boundToRange$val-bounded$fun-onDrag$class-SettingsBottomSheet`,
            )
            `State$Float$arg-1$call-boundToRange$val-bounded$fun-onDrag$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Float$arg-1$call-boundToRange$val-bounded$fun-onDrag$class-SettingsBottomSheet`: androidx.compose.runtime.State<Float>? =
        null
    internal var `Boolean$arg-0$call-close$branch$if$fun-onDragEnd$class-SettingsBottomSheet`: Boolean =
        true

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-close\$branch\$if\$fun-onDragEnd\$class-SettingsBottomSheet",
        offset = 5953,
    )
    /**
     * Like the other Boolean accessors, this one returns its default of true until live literals
     * are enabled and its key is registered.
     */
    fun `Boolean$arg-0$call-close$branch$if$fun-onDragEnd$class-SettingsBottomSheet`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-close$branch$if$fun-onDragEnd$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Boolean$arg-0$call-close$branch$if$fun-onDragEnd$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$arg-0\$call-close\$branch\$if\$fun-onDragEnd\$class-SettingsBottomSheet",
                value = `Boolean$arg-0$call-close$branch$if$fun-onDragEnd$class-SettingsBottomSheet`,
            )
            `State$Boolean$arg-0$call-close$branch$if$fun-onDragEnd$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Boolean$arg-0$call-close$branch$if$fun-onDragEnd$class-SettingsBottomSheet`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * The Float default is 0.5f. With the flag off, every call returns exactly 0.5f.
     */
    internal var `Float$arg-1$call-greater$else$cond$if$fun-onDragEnd$class-SettingsBottomSheet`: Float =
        0.5f

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Float\$arg-1\$call-greater\$else\$cond\$if\$fun-onDragEnd\$class-SettingsBottomSheet",
        offset = 5705,
    )
    /**
     * Suppose the runtime updates this key to 0.75f after registration. Later calls return 0.75f,
     * but if the flag is switched off again, the accessor goes back to returning the var, which is
     * still 0.5f.
     */
    fun `Float$arg-1$call-greater$else$cond$if$fun-onDragEnd$class-SettingsBottomSheet`(): Float {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Float$arg-1$call-greater$else$cond$if$fun-onDragEnd$class-SettingsBottomSheet`
        }
        var tmp0 =
            `State$Float$arg-1$call-greater$else$cond$if$fun-onDragEnd$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Float\$arg-1\$call-greater\$else\$cond\$if\$fun-onDragEnd\$class-SettingsBottomSheet",
                value = `Float$arg-1$call-greater$else$cond$if$fun-onDragEnd$class-SettingsBottomSheet`,
            )
            `State$Float$arg-1$call-greater$else$cond$if$fun-onDragEnd$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Float$arg-1$call-greater$else$cond$if$fun-onDragEnd$class-SettingsBottomSheet`: androidx.compose.runtime.State<Float>? =
        null
    /**
     * This has the same text as the earlier "SettingsBottomSheet" default but is a distinct entry.
     * An update made through one key is never seen by the other accessor.
     */
    internal var `String$arg-0$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet`: String =
        "SettingsBottomSheet"

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-inflate\$class-Companion\$class-SettingsBottomSheet",
        offset = 9221,
    )
    /**
     * The local is declared on its own line here, but the read-once-then-check sequence is the
     * same as in every other accessor.
     */
    fun `String$arg-0$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet`
        }
        var tmp0 =
            `State$String$arg-0$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "String\$arg-0\$call-d\$fun-inflate\$class-Companion\$class-SettingsBottomSheet",
                value = `String$arg-0$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet`,
            )
            `State$String$arg-0$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet`: androidx.compose.runtime.State<String>? =
        null
    /**
     * The String default ends in three dots, which are part of the value. The accessor returns it
     * unchanged while the flag is off.
     */
    internal var `String$arg-1$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet`: String =
        "Inflando Vista..."

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-inflate\$class-Companion\$class-SettingsBottomSheet",
        offset = 9244,
    )
    /**
     * Trace with the flag on: the first call registers "Inflando Vista..." under this key and
     * returns it. Later calls return the State's current text.
     */
    fun `String$arg-1$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet`
        }
        var tmp0 =
            `State$String$arg-1$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "String\$arg-1\$call-d\$fun-inflate\$class-Companion\$class-SettingsBottomSheet",
                value = `String$arg-1$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet`,
            )
            `State$String$arg-1$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$arg-1$call-d$fun-inflate$class-Companion$class-SettingsBottomSheet`: androidx.compose.runtime.State<String>? =
        null
    /**
     * The default is false.
     */
    internal var `Boolean$arg-2$call-inflate$fun-inflate$class-Companion$class-SettingsBottomSheet`: Boolean =
        false

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$fun-inflate\$class-Companion\$class-SettingsBottomSheet",
        offset = 9393,
    )
    /**
     * Returns false until the registered State for this key holds another value.
     */
    fun `Boolean$arg-2$call-inflate$fun-inflate$class-Companion$class-SettingsBottomSheet`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$fun-inflate$class-Companion$class-SettingsBottomSheet`
        }
        var tmp0 =
            `State$Boolean$arg-2$call-inflate$fun-inflate$class-Companion$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$arg-2\$call-inflate\$fun-inflate\$class-Companion\$class-SettingsBottomSheet",
                value = `Boolean$arg-2$call-inflate$fun-inflate$class-Companion$class-SettingsBottomSheet`,
            )
            `State$Boolean$arg-2$call-inflate$fun-inflate$class-Companion$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Boolean$arg-2$call-inflate$fun-inflate$class-Companion$class-SettingsBottomSheet`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * The default is false.
     */
    internal var `Boolean$arg-0$call-$set-isOpen$$fun-onCloseComplete$class-SettingsBottomSheet`: Boolean =
        false

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-onCloseComplete\$class-SettingsBottomSheet",
        offset = 7609,
    )
    /**
     * Returns false with the flag off. With the flag on, it registers false on the first call and
     * then reads the cached State.
     */
    fun `Boolean$arg-0$call-$set-isOpen$$fun-onCloseComplete$class-SettingsBottomSheet`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isOpen$$fun-onCloseComplete$class-SettingsBottomSheet`
        }
        var tmp0 =
            `State$Boolean$arg-0$call-$set-isOpen$$fun-onCloseComplete$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-onCloseComplete\$class-SettingsBottomSheet",
                value = `Boolean$arg-0$call-$set-isOpen$$fun-onCloseComplete$class-SettingsBottomSheet`,
            )
            `State$Boolean$arg-0$call-$set-isOpen$$fun-onCloseComplete$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Boolean$arg-0$call-$set-isOpen$$fun-onCloseComplete$class-SettingsBottomSheet`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * The default is false.
     */
    internal var `Boolean$arg-0$call-setWillNotDraw$class-SettingsBottomSheet`: Boolean =
        false

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setWillNotDraw\$class-SettingsBottomSheet",
        offset = 2669,
    )
    /**
     * The registration step captures false as the starting value, so a later edit to this var is
     * not picked up once the State is cached.
     */
    fun `Boolean$arg-0$call-setWillNotDraw$class-SettingsBottomSheet`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setWillNotDraw$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Boolean$arg-0$call-setWillNotDraw$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$arg-0\$call-setWillNotDraw\$class-SettingsBottomSheet",
                value = `Boolean$arg-0$call-setWillNotDraw$class-SettingsBottomSheet`,
            )
            `State$Boolean$arg-0$call-setWillNotDraw$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Boolean$arg-0$call-setWillNotDraw$class-SettingsBottomSheet`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * The default is false. It is the longest key in this object and must be copied exactly into
     * both places where it appears below.
     */
    internal var `Boolean$arg-1$call-setDetectableScrollConditions$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet`: Boolean =
        false

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setDetectableScrollConditions\$fun-onControllerInterceptTouchEvent\$class-SettingsBottomSheet",
        offset = 4174,
    )
    /**
     * The same enabled and disabled paths apply. The result is false unless this key's State has
     * been updated.
     */
    fun `Boolean$arg-1$call-setDetectableScrollConditions$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-setDetectableScrollConditions$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet`
        }
        var tmp0 =
            `State$Boolean$arg-1$call-setDetectableScrollConditions$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$arg-1\$call-setDetectableScrollConditions\$fun-onControllerInterceptTouchEvent\$class-SettingsBottomSheet",
                value = `Boolean$arg-1$call-setDetectableScrollConditions$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet`,
            )
            `State$Boolean$arg-1$call-setDetectableScrollConditions$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Boolean$arg-1$call-setDetectableScrollConditions$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * The default is false.
     */
    internal var `Boolean$arg-0$call-$set-isOpen$$fun-close$class-SettingsBottomSheet`: Boolean =
        false

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-close\$class-SettingsBottomSheet",
        offset = 6471,
    )
    /**
     * Returns false with the flag off. It otherwise returns the current value of this key's State,
     * registered with false.
     */
    fun `Boolean$arg-0$call-$set-isOpen$$fun-close$class-SettingsBottomSheet`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isOpen$$fun-close$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Boolean$arg-0$call-$set-isOpen$$fun-close$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-close\$class-SettingsBottomSheet",
                value = `Boolean$arg-0$call-$set-isOpen$$fun-close$class-SettingsBottomSheet`,
            )
            `State$Boolean$arg-0$call-$set-isOpen$$fun-close$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Boolean$arg-0$call-$set-isOpen$$fun-close$class-SettingsBottomSheet`: androidx.compose.runtime.State<Boolean>? =
        null
    /**
     * The Int default is 0.
     */
    internal var `Int$else$if$val-directionsToDetectScroll$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet`: Int =
        0

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$else\$if\$val-directionsToDetectScroll\$fun-onControllerInterceptTouchEvent\$class-SettingsBottomSheet",
        offset = 4076,
    )
    /**
     * Trace with the flag on: cache null, so liveLiteral(key, 0) runs, the State<Int> is cached,
     * and 0 is returned. Later calls read that State.
     */
    fun `Int$else$if$val-directionsToDetectScroll$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$else$if$val-directionsToDetectScroll$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet`
        }
        var tmp0 =
            `State$Int$else$if$val-directionsToDetectScroll$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$else\$if\$val-directionsToDetectScroll\$fun-onControllerInterceptTouchEvent\$class-SettingsBottomSheet",
                value = `Int$else$if$val-directionsToDetectScroll$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet`,
            )
            `State$Int$else$if$val-directionsToDetectScroll$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Int$else$if$val-directionsToDetectScroll$fun-onControllerInterceptTouchEvent$class-SettingsBottomSheet`: androidx.compose.runtime.State<Int>? =
        null
    /**
     * The Int default is 0, declared on a single line but behaving like the other defaults.
     */
    internal var `Int$set-bottomInset$branch$if$fun-setInsets$class-SettingsBottomSheet`: Int = 0

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$set-bottomInset\$branch\$if\$fun-setInsets\$class-SettingsBottomSheet",
        offset = 8227,
    )
    /**
     * With the flag off, every call returns 0. With it on, calls return the value of this key's
     * State.
     */
    fun `Int$set-bottomInset$branch$if$fun-setInsets$class-SettingsBottomSheet`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$set-bottomInset$branch$if$fun-setInsets$class-SettingsBottomSheet`
        }
        var tmp0 =
            `State$Int$set-bottomInset$branch$if$fun-setInsets$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$set-bottomInset\$branch\$if\$fun-setInsets\$class-SettingsBottomSheet",
                value = `Int$set-bottomInset$branch$if$fun-setInsets$class-SettingsBottomSheet`,
            )
            `State$Int$set-bottomInset$branch$if$fun-setInsets$class-SettingsBottomSheet` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$Int$set-bottomInset$branch$if$fun-setInsets$class-SettingsBottomSheet`: androidx.compose.runtime.State<Int>? =
        null
    /**
     * The Int default is 8.
     */
    internal var `Int$class-SettingsBottomSheet`: Int = 8

    /**
     * This annotation carries offset -1, unlike every other entry. The accessor body never reads
     * the offset, so the value 8 is served in the same way as the rest.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$class-SettingsBottomSheet",
        offset = -1,
    )
    /**
     * Example: flag off returns 8. Flag on with an empty cache registers 8 under this key, and
     * later calls return the State's value.
     */
    fun `Int$class-SettingsBottomSheet`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class-SettingsBottomSheet`
        }
        var tmp0 = `State$Int$class-SettingsBottomSheet`
        if (tmp0 == null) {
            tmp0 = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$class-SettingsBottomSheet",
                value = `Int$class-SettingsBottomSheet`,
            )
            `State$Int$class-SettingsBottomSheet` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the last cache field. Like every other cache field here, it is written only inside
     * its accessor's null check.
     */
    private var `State$Int$class-SettingsBottomSheet`: androidx.compose.runtime.State<Int>? = null
}
