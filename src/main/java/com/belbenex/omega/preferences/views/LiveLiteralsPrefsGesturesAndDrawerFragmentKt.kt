@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.preferences.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding on to live literal values for
 * PrefsGesturesFragment.kt.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/PrefsGesturesFragment.kt")
object `LiveLiterals$PrefsGesturesFragmentKt` {
    /**
     * Live literal backing value for integer literal with key "Int$class-NotificationAccessConfirmation$class-PrefsGesturesFragment".
     */
    private var `intNotificationAccessConfirmationValue`: Int = 0

    /**
     * State containing backing state for "Int$class-NotificationAccessConfirmation$class-PrefsGesturesFragment".
     */
    private var `intNotificationAccessConfirmationState`: State<Int>? = null

    /**
     * Gets the current value of the integer literal with key "Int$class-NotificationAccessConfirmation$class-PrefsGesturesFragment".
     * When live literals are enabled, will return the live value, which can change
     * at runtime.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}class-NotificationAccessConfirmation${'$'}class-PrefsGesturesFragment",
        offset = -1
    )
    /**
     * The flag is checked before the cached State, so while live literals are off this is a plain
     * field read: no State is created and liveLiteral is never called.
     */
    fun `Int$class_NotificationAccessConfirmation$class_PrefsGesturesFragment`(): Int {
        // This check runs on every call, not only the first. If the flag turns off after a State
        // was cached, reads go back to the backing field, and values held by that State are no
        // longer returned.
        if (!isLiveLiteralsEnabled) {
            return `intNotificationAccessConfirmationValue`
        }
        // The field is copied into a local so the null check and the later read use the same
        // reference.
        val state = `intNotificationAccessConfirmationState`
        return if (state == null) {
            // The key passed here is the same text as the key in @LiveLiteralInfo above. Change
            // both together. The backing field is only the starting value handed over with that
            // key.
            val tmp = liveLiteral(
                "Int${'$'}class-NotificationAccessConfirmation${'$'}class-PrefsGesturesFragment",
                `intNotificationAccessConfirmationValue`
            )
            // Caching the State means liveLiteral runs at most once per key while the flag stays
            // on. Later calls take the else branch and read the State directly.
            `intNotificationAccessConfirmationState` = tmp
            // The value is read through State rather than copied into the backing field. The field
            // keeps its starting value, and any change appears only through the State.
            tmp.value
        } else state.value
    }

    /**
     * Live literal backing value for boolean literal with key "Boolean$fun-onPreferenceClick$class-IconBadgingObserver$class-PrefsGesturesFragment".
     */
    private var `booleanIconBadgingObserverValue`: Boolean = true

    /**
     * State containing backing state for "Boolean$fun-onPreferenceClick$class-IconBadgingObserver$class-PrefsGesturesFragment".
     */
    private var `booleanIconBadgingObserverState`: State<Boolean>? = null

    /**
     * Gets the current value of the boolean literal with key "Boolean$fun-onPreferenceClick$class-IconBadgingObserver$class-PrefsGesturesFragment".
     * When live literals are enabled, will return the live value, which can change
     * at runtime.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}fun-onPreferenceClick${'$'}class-IconBadgingObserver${'$'}class-PrefsGesturesFragment",
        offset = 4754
    )
    /**
     * The starting value is true; it is returned unchanged whenever live literals are off. Its key
     * ties it to onPreferenceClick in IconBadgingObserver.
     */
    fun `Boolean$fun_onPreferenceClick$class_IconBadgingObserver$class_PrefsGesturesFragment`(): Boolean {
        // Same order as the other getters: the flag check comes first, so a disabled run never
        // allocates the State field.
        if (!isLiveLiteralsEnabled) {
            return `booleanIconBadgingObserverValue`
        }
        val state = `booleanIconBadgingObserverState`
        // A null State means this key has not been read with the flag on yet. That first read
        // creates and stores it.
        return if (state == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}fun-onPreferenceClick${'$'}class-IconBadgingObserver${'$'}class-PrefsGesturesFragment",
                `booleanIconBadgingObserverValue`
            )
            `booleanIconBadgingObserverState` = tmp
            tmp.value
        } else state.value
    }

    /**
     * Live literal backing value for integer literal with key "Int$class-PrefsGesturesFragment".
     */
    private var `intPrefsGesturesFragmentValue`: Int = 8

    /**
     * State containing backing state for "Int$class-PrefsGesturesFragment".
     */
    private var `intPrefsGesturesFragmentState`: State<Int>? = null

    /**
     * Gets the current value of the integer literal with key "Int$class-PrefsGesturesFragment".
     * When live literals are enabled, will return the live value, which can change
     * at runtime.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-PrefsGesturesFragment", offset = -1)
    fun `Int$class_PrefsGesturesFragment`(): Int {
        // The starting value is 8, and both paths return 8 until a different value reaches the
        // State. The offset of -1 in the annotation is shared with the other class-level Int
        // literals here.
        if (!isLiveLiteralsEnabled) {
            return `intPrefsGesturesFragmentValue`
        }
        val state = `intPrefsGesturesFragmentState`
        // With the flag on, the first call registers the key and the rest reuse the stored State.
        // The two paths never both run in one call.
        return if (state == null) {
            val tmp = liveLiteral("Int${'$'}class-PrefsGesturesFragment", `intPrefsGesturesFragmentValue`)
            `intPrefsGesturesFragmentState` = tmp
            tmp.value
        } else state.value
    }

    /**
     * Live literal backing value for string literal with key "String$arg-0$call-putExtra$val-intent$branch$if$fun-onPreferenceClick$class-IconBadgingObserver$class-PrefsGesturesFragment".
     */
    private var `stringPutExtraBranchValue`: String = ":settings:fragment_args_key"

    /**
     * State containing backing state for "String$arg-0$call-putExtra$val-intent$branch$if$fun-onPreferenceClick$class-IconBadgingObserver$class-PrefsGesturesFragment".
     */
    private var `stringPutExtraBranchState`: State<String>? = null

    /**
     * Gets the current value of the string literal with key "String$arg-0$call-putExtra$val-intent$branch$if$fun-onPreferenceClick$class-IconBadgingObserver$class-PrefsGesturesFragment".
     * When live literals are enabled, will return the live value, which can change
     * at runtime.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-putExtra${'$'}val-intent${'$'}branch${'$'}if${'$'}fun-onPreferenceClick${'$'}class-IconBadgingObserver${'$'}class-PrefsGesturesFragment",
        offset = 4424
    )
    /**
     * This holds the same text as the literal read by the NotificationAccessConfirmation getter
     * below, but under its own key and its own State. A change reaching one does not change the
     * other.
     */
    fun `String$arg_0$call_putExtra$val_intent$branch$if$fun_onPreferenceClick$class_IconBadgingObserver$class_PrefsGesturesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringPutExtraBranchValue`
        }
        val state = `stringPutExtraBranchState`
        // The lazy State creation mirrors the other getters. Only the key and the field pair
        // differ.
        return if (state == null) {
            val tmp = liveLiteral(
                "String${'$'}arg-0${'$'}call-putExtra${'$'}val-intent${'$'}branch${'$'}if${'$'}fun-onPreferenceClick${'$'}class-IconBadgingObserver${'$'}class-PrefsGesturesFragment",
                `stringPutExtraBranchValue`
            )
            `stringPutExtraBranchState` = tmp
            tmp.value
        } else state.value
    }

    /**
     * Live literal backing value for string literal with key "String$arg-0$call-putExtra$val-intent$fun-onClick$class-NotificationAccessConfirmation$class-PrefsGesturesFragment".
     */
    private var `stringPutExtraOnClickValue`: String = ":settings:fragment_args_key"

    /**
     * State containing backing state for "String$arg-0$call-putExtra$val-intent$fun-onClick$class-NotificationAccessConfirmation$class-PrefsGesturesFragment".
     */
    private var `stringPutExtraOnClickState`: State<String>? = null

    /**
     * Gets the current value of the string literal with key "String$arg-0$call-putExtra$val-intent$fun-onClick$class-NotificationAccessConfirmation$class-PrefsGesturesFragment".
     * When live literals are enabled, will return the live value, which can change
     * at runtime.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-putExtra${'$'}val-intent${'$'}fun-onClick${'$'}class-NotificationAccessConfirmation${'$'}class-PrefsGesturesFragment",
        offset = 5827
    )
    /**
     * This holds the same text as the branch literal in onPreferenceClick above, kept apart by a
     * different key. Both must be edited if the two call sites are meant to stay equal.
     */
    fun `String$arg_0$call_putExtra$val_intent$fun_onClick$class_NotificationAccessConfirmation$class_PrefsGesturesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringPutExtraOnClickValue`
        }
        val state = `stringPutExtraOnClickState`
        // Reading through the stored State keeps this string separate from the identical one
        // above, even though both start from the same text.
        return if (state == null) {
            val tmp = liveLiteral(
                "String${'$'}arg-0${'$'}call-putExtra${'$'}val-intent${'$'}fun-onClick${'$'}class-NotificationAccessConfirmation${'$'}class-PrefsGesturesFragment",
                `stringPutExtraOnClickValue`
            )
            `stringPutExtraOnClickState` = tmp
            tmp.value
        } else state.value
    }

    /**
     * Live literal backing value for string literal with key "String$arg-1$call-show$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onPreferenceClick$class-IconBadgingObserver$class-PrefsGesturesFragment".
     */
    private var `stringShowNotificationAccessValue`: String = "notification_access"

    /**
     * State containing backing state for "String$arg-1$call-show$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onPreferenceClick$class-IconBadgingObserver$class-PrefsGesturesFragment".
     */
    private var `stringShowNotificationAccessState`: State<String>? = null

    /**
     * Gets the current value of the string literal with key "String$arg-1$call-show$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onPreferenceClick$class-IconBadgingObserver$class-PrefsGesturesFragment".
     * When live literals are enabled, will return the live value, which can change
     * at runtime.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-onPreferenceClick${'$'}class-IconBadgingObserver${'$'}class-PrefsGesturesFragment",
        offset = 4681
    )
    /**
     * The key spells out the nesting of this literal inside onPreferenceClick: an anonymous
     * function passed to let in an else branch of a when. That is why the accessor name is this
     * long.
     */
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onPreferenceClick$class_IconBadgingObserver$class_PrefsGesturesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringShowNotificationAccessValue`
        }
        val state = `stringShowNotificationAccessState`
        // The starting value is "notification_access" until a State exists and carries something
        // else.
        return if (state == null) {
            val tmp = liveLiteral(
                "String${'$'}arg-1${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-onPreferenceClick${'$'}class-IconBadgingObserver${'$'}class-PrefsGesturesFragment",
                `stringShowNotificationAccessValue`
            )
            `stringShowNotificationAccessState` = tmp
            tmp.value
        } else state.value
    }
}

/**
 * Object holding on to live literal values for
 * PrefsDrawerFragment.kt.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/PrefsDrawerFragment.kt")
object `LiveLiterals$PrefsDrawerFragmentKt` {
    /**
     * Live literal backing value for string literal with key "String$val-fragment$else$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsDrawerFragment".
     */
    private var `stringFragmentElseIfValue`: String = "com.belbenex.omega.preferences.views.HiddenAppsFragment"

    /**
     * State containing backing state for "String$val-fragment$else$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsDrawerFragment".
     */
    private var `stringFragmentElseIfState`: State<String>? = null

    /**
     * Gets the current value of the string literal with key "String$val-fragment$else$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsDrawerFragment".
     * When live literals are enabled, will return the live value, which can change
     * at runtime.
     */
    @LiveLiteralInfo(
        key = "String${'$'}val-fragment${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnPreferenceClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when-1${'$'}fun-onViewCreated${'$'}class-PrefsDrawerFragment",
        offset = 2716
    )
    /**
     * This starts as the same fully qualified fragment class name as the showLockScreen literal
     * below, under a different key. The else branch and the lock-screen branch can therefore hold
     * different names while live literals are on.
     */
    fun `String$val_fragment$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onViewCreated$class_PrefsDrawerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringFragmentElseIfValue`
        }
        val state = `stringFragmentElseIfState`
        // With the flag off, this always returns the class name stored in the backing field.
        return if (state == null) {
            val tmp = liveLiteral(
                "String${'$'}val-fragment${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnPreferenceClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when-1${'$'}fun-onViewCreated${'$'}class-PrefsDrawerFragment",
                `stringFragmentElseIfValue`
            )
            `stringFragmentElseIfState` = tmp
            tmp.value
        } else state.value
    }

    /**
     * Live literal backing value for string literal with key "String$val-fragment$fun-$anonymous$$arg-2$call-showLockScreen$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsDrawerFragment".
     */
    private var `stringShowLockScreenFragmentValue`: String =
        "com.belbenex.omega.preferences.views.HiddenAppsFragment"

    /**
     * State containing backing state for "String$val-fragment$fun-$anonymous$$arg-2$call-showLockScreen$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsDrawerFragment".
     */
    private var `stringShowLockScreenFragmentState`: State<String>? = null

    /**
     * Gets the current value of the string literal with key "String$val-fragment$fun-$anonymous$$arg-2$call-showLockScreen$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsDrawerFragment".
     * When live literals are enabled, will return the live value, which can change
     * at runtime.
     */
    @LiveLiteralInfo(
        key = "String${'$'}val-fragment${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-showLockScreen${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnPreferenceClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when-1${'$'}fun-onViewCreated${'$'}class-PrefsDrawerFragment",
        offset = 2327
    )
    /**
     * The class name is also held, under its own key, by the else-branch literal above. Renaming
     * the fragment class means updating both strings.
     */
    fun `String$val_fragment$fun_$anonymous$$arg_2$call_showLockScreen$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onViewCreated$class_PrefsDrawerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringShowLockScreenFragmentValue`
        }
        val state = `stringShowLockScreenFragmentState`
        // The first read with the flag on creates the State. Every later read returns that State's
        // current value.
        return if (state == null) {
            val tmp = liveLiteral(
                "String${'$'}val-fragment${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-showLockScreen${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnPreferenceClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when-1${'$'}fun-onViewCreated${'$'}class-PrefsDrawerFragment",
                `stringShowLockScreenFragmentValue`
            )
            `stringShowLockScreenFragmentState` = tmp
            tmp.value
        } else state.value
    }

    /**
     * Live literal backing value for boolean literal with key "Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-PrefsDrawerFragment".
     */
    private var `booleanChangeListenerValue`: Boolean = true

    /**
     * State containing backing state for "Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-PrefsDrawerFragment".
     */
    private var `booleanChangeListenerState`: State<Boolean>? = null

    /**
     * Gets the current value of the boolean literal with key "Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-onViewCreated$class-PrefsDrawerFragment".
     * When live literals are enabled, will return the live value, which can change
     * at runtime.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnPreferenceChangeListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-onViewCreated${'$'}class-PrefsDrawerFragment",
        offset = 1724
    )
    /**
     * The starting value is true for the change-listener literal. Its neighbour for the click
     * listener in the same file starts at false, so the two must not be swapped.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_PrefsDrawerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanChangeListenerValue`
        }
        val state = `booleanChangeListenerState`
        // The null-then-cache sequence matches the other getters. Removing the assignment on the
        // next branch would make liveLiteral run on every call.
        return if (state == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnPreferenceChangeListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-onViewCreated${'$'}class-PrefsDrawerFragment",
                `booleanChangeListenerValue`
            )
            `booleanChangeListenerState` = tmp
            tmp.value
        } else state.value
    }

    /**
     * Live literal backing value for boolean literal with key "Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsDrawerFragment".
     */
    private var `booleanClickListenerValue`: Boolean = false

    /**
     * State containing backing state for "Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsDrawerFragment".
     */
    private var `booleanClickListenerState`: State<Boolean>? = null

    /**
     * Gets the current value of the boolean literal with key "Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-onViewCreated$class-PrefsDrawerFragment".
     * When live literals are enabled, will return the live value, which can change
     * at runtime.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnPreferenceClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when-1${'$'}fun-onViewCreated${'$'}class-PrefsDrawerFragment",
        offset = 3036
    )
    /**
     * The starting value is false, the opposite of the change-listener literal above. Each has its
     * own key and State.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onViewCreated$class_PrefsDrawerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanClickListenerValue`
        }
        val state = `booleanClickListenerState`
        // The State created here is kept for the rest of the object's life. No code in this object
        // clears it back to null.
        return if (state == null) {
            val tmp = liveLiteral(
                "Boolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnPreferenceClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when-1${'$'}fun-onViewCreated${'$'}class-PrefsDrawerFragment",
                `booleanClickListenerValue`
            )
            `booleanClickListenerState` = tmp
            tmp.value
        } else state.value
    }

    /**
     * Live literal backing value for integer literal with key "Int$class-PrefsDrawerFragment".
     */
    private var `intPrefsDrawerFragmentValue`: Int = 0

    /**
     * State containing backing state for "Int$class-PrefsDrawerFragment".
     */
    private var `intPrefsDrawerFragmentState`: State<Int>? = null

    /**
     * Gets the current value of the integer literal with key "Int$class-PrefsDrawerFragment".
     * When live literals are enabled, will return the live value, which can change
     * at runtime.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-PrefsDrawerFragment", offset = -1)
    fun `Int$class_PrefsDrawerFragment`(): Int {
        // The starting value is 0. The offset of -1 matches the other class-level Int literal in
        // this file.
        if (!isLiveLiteralsEnabled) {
            return `intPrefsDrawerFragmentValue`
        }
        val state = `intPrefsDrawerFragmentState`
        // The first enabled read stores the State; later reads skip liveLiteral and return the
        // stored State's value.
        return if (state == null) {
            val tmp = liveLiteral("Int${'$'}class-PrefsDrawerFragment", `intPrefsDrawerFragmentValue`)
            `intPrefsDrawerFragmentState` = tmp
            tmp.value
        } else state.value
    }
}
