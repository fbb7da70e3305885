/*
 * Keeps one default value for each literal it tracks, and hands each value out through a getter.
 * When the runtime's live-literal switch is on, the getter instead reads the value through a
 * Compose State, so it can change while the app runs. Each literal has three parts: a private
 * default field, a nullable State field that starts as null, and an annotated getter whose key
 * string names the literal. On the first call with the switch on, a getter asks liveLiteral for a
 * State under that key, seeded with the default, and stores it. Later calls read that cached
 * State. Because this is a Kotlin object, every caller shares these fields.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing the literal values of DrawerTabs.kt used with Live Literals, which can
 * replace them at runtime through their State objects.
 */
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/groups/DrawerTabs.kt")
object `LiveLiterals$DrawerTabsKt` {
    // Boolean$arg-1$call-$init$-1$class-Profile$class-DrawerTabs
    private var `finalBoolean$arg-1$call-$init$-1$class-Profile$class-DrawerTabs`: Boolean = true

    // Boolean$arg-2$call-inflate$val-view$fun-createRow$class-HiddenAppsRow$class-DrawerTabs
    private var `finalBoolean$arg-2$call-inflate$val-view$fun-createRow$class-HiddenAppsRow$class-DrawerTabs`: Boolean =
        false

    // Boolean$branch$if$fun-matches$class-Profile$class-DrawerTabs
    private var `finalBoolean$branch$if$fun-matches$class-Profile$class-DrawerTabs`: Boolean = true

    // Boolean$branch$when$cond$when$fun-getGroupCreator$class-DrawerTabs
    private var `finalBoolean$branch$when$cond$when$fun-getGroupCreator$class-DrawerTabs`: Boolean =
        true

    // Boolean$branch$when$fun-equals$class-Profile$class-DrawerTabs
    private var `finalBoolean$branch$when$fun-equals$class-Profile$class-DrawerTabs`: Boolean = true

    // Boolean$branch$when$fun-equals$class-ProfileTabCreator$class-DrawerTabs
    private var `finalBoolean$branch$when$fun-equals$class-ProfileTabCreator$class-DrawerTabs`: Boolean =
        true

    // Boolean$branch$when-1$fun-equals$class-Profile$class-DrawerTabs
    private var `finalBoolean$branch$when-1$fun-equals$class-Profile$class-DrawerTabs`: Boolean =
        false

    // Boolean$branch$when-1$fun-equals$class-ProfileTabCreator$class-DrawerTabs
    private var `finalBoolean$branch$when-1$fun-equals$class-ProfileTabCreator$class-DrawerTabs`: Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-Profile$class-DrawerTabs
    private var `finalBoolean$branch$when-2$fun-equals$class-Profile$class-DrawerTabs`: Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-ProfileTabCreator$class-DrawerTabs
    private var `finalBoolean$branch$when-2$fun-equals$class-ProfileTabCreator$class-DrawerTabs`: Boolean =
        false

    // Boolean$branch$when-3$fun-equals$class-Profile$class-DrawerTabs
    private var `finalBoolean$branch$when-3$fun-equals$class-Profile$class-DrawerTabs`: Boolean =
        false

    // Boolean$fun-equals$class-Profile$class-DrawerTabs
    private var `finalBoolean$fun-equals$class-Profile$class-DrawerTabs`: Boolean = true

    // Boolean$fun-equals$class-ProfileTabCreator$class-DrawerTabs
    private var `finalBoolean$fun-equals$class-ProfileTabCreator$class-DrawerTabs`: Boolean = true

    // Boolean$param-matchesAll$class-Profile$class-DrawerTabs
    private var `finalBoolean$param-matchesAll$class-Profile$class-DrawerTabs`: Boolean = false

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Profile$class-DrawerTabs
    private var `finalInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Profile$class-DrawerTabs`: Int =
        31

    // Int$arg-1$call-EQEQ$cond$if$fun-$get-summary$$get$val-summary$class-ProfileTab$class-DrawerTabs
    private var `finalInt$arg-1$call-EQEQ$cond$if$fun-$get-summary$$get$val-summary$class-ProfileTab$class-DrawerTabs`: Int =
        0

    // Int$branch$when$val-result$fun-hashCode$class-Profile$class-DrawerTabs
    private var `finalInt$branch$when$val-result$fun-hashCode$class-Profile$class-DrawerTabs`: Int =
        0

    // Int$class-CustomTab$class-DrawerTabs
    private var `finalInt$class-CustomTab$class-DrawerTabs`: Int = 0

    // Int$class-DrawerTabs
    private var `finalInt$class-DrawerTabs`: Int = 8

    // Int$class-HiddenAppsRow$class-DrawerTabs
    private var `finalInt$class-HiddenAppsRow$class-DrawerTabs`: Int = 8

    // Int$class-Profile$class-DrawerTabs
    private var `finalInt$class-Profile$class-DrawerTabs`: Int = 8

    // Int$class-ProfileTab$class-DrawerTabs
    private var `finalInt$class-ProfileTab$class-DrawerTabs`: Int = 8

    // Int$class-ProfileTabCreator$class-DrawerTabs
    private var `finalInt$class-ProfileTabCreator$class-DrawerTabs`: Int = 8

    // Int$class-Tab$class-DrawerTabs
    private var `finalInt$class-Tab$class-DrawerTabs`: Int = 0

    // Int$fun-describeContents$class-Profile$class-DrawerTabs
    private var `finalInt$fun-describeContents$class-Profile$class-DrawerTabs`: Int = 0

    // String$$$this$call-toRegex$arg-0$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs
    private var `finalString$$$this$call-toRegex$arg-0$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs`: String =
        "\\D+"

    // String$0$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs
    private var `finalString$0$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`: String =
        "ProfileTabCreator("

    // String$1$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs
    private var `finalString$1$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`: String =
        "profile="

    // String$2$str$arg-1$call-$init$$class-ProfileTab$class-DrawerTabs
    private var `finalString$2$str$arg-1$call-$init$$class-ProfileTab$class-DrawerTabs`: String = "}"

    // String$3$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs
    private var `finalString$3$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`: String =
        ")"

    // String$arg-1$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs
    private var `finalString$arg-1$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs`: String =
        ""

    // String$val-fragment$fun-openFragment$class-HiddenAppsRow$class-DrawerTabs
    private var `finalString$val-fragment$fun-openFragment$class-HiddenAppsRow$class-DrawerTabs`: String =
        "com.belbenex.omega.views.SelectableAppsFragment"

    // State object for Boolean$arg-1$call-$init$-1$class-Profile$class-DrawerTabs
    private var `State$Boolean$arg-1$call-$init$-1$class-Profile$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Boolean$arg-2$call-inflate$val-view$fun-createRow$class-HiddenAppsRow$class-DrawerTabs
    private var `State$Boolean$arg-2$call-inflate$val-view$fun-createRow$class-HiddenAppsRow$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Boolean$branch$if$fun-matches$class-Profile$class-DrawerTabs
    private var `State$Boolean$branch$if$fun-matches$class-Profile$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Boolean$branch$when$cond$when$fun-getGroupCreator$class-DrawerTabs
    private var `State$Boolean$branch$when$cond$when$fun-getGroupCreator$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Boolean$branch$when$fun-equals$class-Profile$class-DrawerTabs
    private var `State$Boolean$branch$when$fun-equals$class-Profile$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Boolean$branch$when$fun-equals$class-ProfileTabCreator$class-DrawerTabs
    private var `State$Boolean$branch$when$fun-equals$class-ProfileTabCreator$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-Profile$class-DrawerTabs
    private var `State$Boolean$branch$when-1$fun-equals$class-Profile$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-ProfileTabCreator$class-DrawerTabs
    private var `State$Boolean$branch$when-1$fun-equals$class-ProfileTabCreator$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-Profile$class-DrawerTabs
    private var `State$Boolean$branch$when-2$fun-equals$class-Profile$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-ProfileTabCreator$class-DrawerTabs
    private var `State$Boolean$branch$when-2$fun-equals$class-ProfileTabCreator$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-3$fun-equals$class-Profile$class-DrawerTabs
    private var `State$Boolean$branch$when-3$fun-equals$class-Profile$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-Profile$class-DrawerTabs
    private var `State$Boolean$fun-equals$class-Profile$class-DrawerTabs`: State<Boolean>? = null

    // State object for Boolean$fun-equals$class-ProfileTabCreator$class-DrawerTabs
    private var `State$Boolean$fun-equals$class-ProfileTabCreator$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Boolean$param-matchesAll$class-Profile$class-DrawerTabs
    private var `State$Boolean$param-matchesAll$class-Profile$class-DrawerTabs`: State<Boolean>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Profile$class-DrawerTabs
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Profile$class-DrawerTabs`: State<Int>? =
        null

    // State object for Int$arg-1$call-EQEQ$cond$if$fun-$get-summary$$get$val-summary$class-ProfileTab$class-DrawerTabs
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$get-summary$$get$val-summary$class-ProfileTab$class-DrawerTabs`: State<Int>? =
        null

    // State object for Int$branch$when$val-result$fun-hashCode$class-Profile$class-DrawerTabs
    private var `State$Int$branch$when$val-result$fun-hashCode$class-Profile$class-DrawerTabs`: State<Int>? =
        null

    // State object for Int$class-CustomTab$class-DrawerTabs
    private var `State$Int$class-CustomTab$class-DrawerTabs`: State<Int>? = null

    // State object for Int$class-DrawerTabs
    private var `State$Int$class-DrawerTabs`: State<Int>? = null

    // State object for Int$class-HiddenAppsRow$class-DrawerTabs
    private var `State$Int$class-HiddenAppsRow$class-DrawerTabs`: State<Int>? = null

    // State object for Int$class-Profile$class-DrawerTabs
    private var `State$Int$class-Profile$class-DrawerTabs`: State<Int>? = null

    // State object for Int$class-ProfileTab$class-DrawerTabs
    private var `State$Int$class-ProfileTab$class-DrawerTabs`: State<Int>? = null

    // State object for Int$class-ProfileTabCreator$class-DrawerTabs
    private var `State$Int$class-ProfileTabCreator$class-DrawerTabs`: State<Int>? = null

    // State object for Int$class-Tab$class-DrawerTabs
    private var `State$Int$class-Tab$class-DrawerTabs`: State<Int>? = null

    // State object for Int$fun-describeContents$class-Profile$class-DrawerTabs
    private var `State$Int$fun-describeContents$class-Profile$class-DrawerTabs`: State<Int>? = null

    // State object for String$$$this$call-toRegex$arg-0$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs
    private var `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs`: State<String>? =
        null

    // State object for String$0$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs
    private var `State$String$0$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`: State<String>? =
        null

    // State object for String$1$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs
    private var `State$String$1$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`: State<String>? =
        null

    // State object for String$2$str$arg-1$call-$init$$class-ProfileTab$class-DrawerTabs
    private var `State$String$2$str$arg-1$call-$init$$class-ProfileTab$class-DrawerTabs`: State<String>? =
        null

    // State object for String$3$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs
    private var `State$String$3$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`: State<String>? =
        null

    // State object for String$arg-1$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs
    private var `State$String$arg-1$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs`: State<String>? =
        null

    // State object for String$val-fragment$fun-openFragment$class-HiddenAppsRow$class-DrawerTabs
    private var `State$String$val-fragment$fun-openFragment$class-HiddenAppsRow$class-DrawerTabs`: State<String>? =
        null

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$arg-1$call-$init$-1$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$-1\$class-Profile\$class-DrawerTabs",
        offset = 10360
    )
    /**
     * The key in the annotation above and the string passed to liveLiteral below are the same
     * text. If one is changed without the other, the State would be requested under a key
     * different from the one the annotation declares.
     */
    fun `Boolean$arg_1$call_$init$_1$class_Profile$class_DrawerTabs`(): Boolean {
        // The switch is checked on every call, not only the first. If it is turned off after a
        // State has been cached, callers get the stored default again and the cached State is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            // With the switch off, this returns true straight from the default field, and the
            // State field is never read or written.
            return `finalBoolean$arg-1$call-$init$-1$class-Profile$class-DrawerTabs`
        }
        // The mutable field is copied into a local so that the null check and the later read see
        // one value. Kotlin can then smart-cast tmpState to non-null in the else branch, which it
        // does not do for a mutable property.
        val tmpState = `State$Boolean$arg-1$call-$init$-1$class-Profile$class-DrawerTabs`
        // Null means no call has run here with the switch on yet; non-null means a State from an
        // earlier call is reused.
        return if (tmpState == null) {
            // The second argument seeds the State with the default field's value, true, so the
            // State holds a value from the moment it is created.
            val tmp = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$-1\$class-Profile\$class-DrawerTabs",
                `finalBoolean$arg-1$call-$init$-1$class-Profile$class-DrawerTabs`
            )
            // This assignment is the only place that fills the State field, and nothing in this
            // object sets it back to null. The default field is never written here, so it remains
            // what the switch-off path returns.
            `State$Boolean$arg-1$call-$init$-1$class-Profile$class-DrawerTabs` = tmp
            // Reading value gives whatever the State holds now. Inside a snapshot-observing scope
            // such as composition, this read is recorded, so a later change to the State can make
            // that scope run again.
            tmp.value
        } else {
            // Every call after the first enabled one ends here, and its result follows the State's
            // current value rather than the default field.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$arg-2$call-inflate$val-view$fun-createRow$class-HiddenAppsRow$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-HiddenAppsRow\$class-DrawerTabs",
        offset = 6826
    )
    /**
     * Built the same way as the first getter, but its default is false, and it uses its own State
     * field and key.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_createRow$class_HiddenAppsRow$class_DrawerTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Trace with the switch off: each call returns false from the default field and never
            // calls liveLiteral.
            return `finalBoolean$arg-2$call-inflate$val-view$fun-createRow$class-HiddenAppsRow$class-DrawerTabs`
        }
        // The field read is split over two lines only for length; it is still copied once into
        // tmpState before the null check.
        val tmpState =
            `State$Boolean$arg-2$call-inflate$val-view$fun-createRow$class-HiddenAppsRow$class-DrawerTabs`
        return if (tmpState == null) {
            // The key string uses \$ escapes, so at run time it contains plain dollar signs and
            // matches the text in the comment above its default field.
            val tmp = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-HiddenAppsRow\$class-DrawerTabs",
                `finalBoolean$arg-2$call-inflate$val-view$fun-createRow$class-HiddenAppsRow$class-DrawerTabs`
            )
            // Filling the cache here means later enabled calls skip liveLiteral and go straight to
            // the else branch.
            `State$Boolean$arg-2$call-inflate$val-view$fun-createRow$class-HiddenAppsRow$class-DrawerTabs` =
                tmp
            // On the first enabled call, the result is the new State's value, which starts from
            // the seed false.
            tmp.value
        } else {
            // Later enabled calls read the cached State, so any value written into it since the
            // first call is what comes back.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$branch$if$fun-matches$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-matches\$class-Profile\$class-DrawerTabs",
        offset = 10631
    )
    /**
     * The key, the default field and the State field used here all name the same literal. Mixing
     * in another literal's field would make this getter return that literal's value.
     */
    fun `Boolean$branch$if$fun_matches$class_Profile$class_DrawerTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off-switch result: true on every call, and no State is created for this key.
            return `finalBoolean$branch$if$fun-matches$class-Profile$class-DrawerTabs`
        }
        val tmpState = `State$Boolean$branch$if$fun-matches$class-Profile$class-DrawerTabs`
        // Trace with the switch on: the first call finds null, creates and stores the State, and
        // returns its value. The second call takes the else branch and reads that same State.
        return if (tmpState == null) {
            // Seeded with true from the default field, so before any runtime change the enabled
            // and disabled paths return the same value.
            val tmp = liveLiteral(
                "Boolean\$branch\$if\$fun-matches\$class-Profile\$class-DrawerTabs",
                `finalBoolean$branch$if$fun-matches$class-Profile$class-DrawerTabs`
            )
            // Once this runs, the State stays cached for as long as the object lives, because no
            // code here clears it.
            `State$Boolean$branch$if$fun-matches$class-Profile$class-DrawerTabs` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$branch$when$cond$when$fun-getGroupCreator$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-getGroupCreator\$class-DrawerTabs",
        offset = 3499
    )
    /**
     * Reads a Boolean literal whose default is true, through the same flag check, cache check and
     * lazy State creation as the other getters.
     */
    fun `Boolean$branch$when$cond$when$fun_getGroupCreator$class_DrawerTabs`(): Boolean {
        // The flag, not whether a State is already cached, decides which source answers each call.
        if (!isLiveLiteralsEnabled) {
            return `finalBoolean$branch$when$cond$when$fun-getGroupCreator$class-DrawerTabs`
        }
        // Local copy of the cached State, taken once, so the null test and the read in the else
        // branch refer to the same object.
        val tmpState =
            `State$Boolean$branch$when$cond$when$fun-getGroupCreator$class-DrawerTabs`
        return if (tmpState == null) {
            // The first argument is the lookup key and the second is the seed. Swapping in a
            // different default field would seed the State with another literal's value.
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-getGroupCreator\$class-DrawerTabs",
                `finalBoolean$branch$when$cond$when$fun-getGroupCreator$class-DrawerTabs`
            )
            // Stored before its value is read, so even this first call leaves the cache filled for
            // the next one.
            `State$Boolean$branch$when$cond$when$fun-getGroupCreator$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the cached State's current value; with no runtime change it is still true.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$branch$when$fun-equals$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Profile\$class-DrawerTabs",
        offset = -2
    )
    /**
     * One of several getters whose keys end in equals$class-Profile$class-DrawerTabs. Each has its
     * own default and its own State field, so changing one key's value leaves the others as they
     * were.
     */
    fun `Boolean$branch$when$fun_equals$class_Profile$class_DrawerTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Switch off: returns true from this literal's default field.
            return `finalBoolean$branch$when$fun-equals$class-Profile$class-DrawerTabs`
        }
        val tmpState = `State$Boolean$branch$when$fun-equals$class-Profile$class-DrawerTabs`
        // The null branch runs on the first enabled call; any non-null State means the else branch
        // is taken.
        return if (tmpState == null) {
            // Asks for a State under this getter's own key, seeded with true.
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Profile\$class-DrawerTabs",
                `finalBoolean$branch$when$fun-equals$class-Profile$class-DrawerTabs`
            )
            // Caches the State in this literal's field only; the State fields of the sibling
            // getters stay null until those getters run with the switch on.
            `State$Boolean$branch$when$fun-equals$class-Profile$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Later calls return whatever value the State holds, true unless it has been changed
            // at run time.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$branch$when$fun-equals$class-ProfileTabCreator$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ProfileTabCreator\$class-DrawerTabs",
        offset = -2
    )
    /**
     * Same shape as the Profile variant above, but it belongs to the ProfileTabCreator keys and
     * keeps its own fields.
     */
    fun `Boolean$branch$when$fun_equals$class_ProfileTabCreator$class_DrawerTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the switch off, this returns true and leaves the State field null.
            return `finalBoolean$branch$when$fun-equals$class-ProfileTabCreator$class-DrawerTabs`
        }
        // Snapshot of the cache field; because of it, the compiler accepts tmpState.value in the
        // else branch without a null check.
        val tmpState =
            `State$Boolean$branch$when$fun-equals$class-ProfileTabCreator$class-DrawerTabs`
        return if (tmpState == null) {
            // The seed is true, taken from the matching default field rather than written as a
            // constant, so both paths start from one value.
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProfileTabCreator\$class-DrawerTabs",
                `finalBoolean$branch$when$fun-equals$class-ProfileTabCreator$class-DrawerTabs`
            )
            // From here on, enabled calls bypass liveLiteral and read this stored State.
            `State$Boolean$branch$when$fun-equals$class-ProfileTabCreator$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Follows the State, so a runtime change to this key shows up here on the next call.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$branch$when-1$fun-equals$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Profile\$class-DrawerTabs",
        offset = -2
    )
    /**
     * The default for this key is false, unlike the true defaults of the when-branch getters
     * above; each getter returns only its own value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Profile$class_DrawerTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Switch off: false, taken directly from the default field.
            return `finalBoolean$branch$when-1$fun-equals$class-Profile$class-DrawerTabs`
        }
        val tmpState = `State$Boolean$branch$when-1$fun-equals$class-Profile$class-DrawerTabs`
        return if (tmpState == null) {
            // The first enabled call creates a State for this key, seeded with false.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Profile\$class-DrawerTabs",
                `finalBoolean$branch$when-1$fun-equals$class-Profile$class-DrawerTabs`
            )
            // The assignment happens once per cache fill; after it, this key's State is read from
            // the field instead of being requested again.
            `State$Boolean$branch$when-1$fun-equals$class-Profile$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Cached path: returns the State's value, false until something changes it.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$branch$when-1$fun-equals$class-ProfileTabCreator$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileTabCreator\$class-DrawerTabs",
        offset = -2
    )
    /**
     * The ProfileTabCreator counterpart of the preceding getter: it also defaults to false but
     * uses a separate key, default field and State field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ProfileTabCreator$class_DrawerTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Trace, switch off: false on every call.
            return `finalBoolean$branch$when-1$fun-equals$class-ProfileTabCreator$class-DrawerTabs`
        }
        val tmpState =
            `State$Boolean$branch$when-1$fun-equals$class-ProfileTabCreator$class-DrawerTabs`
        return if (tmpState == null) {
            // Seeds a new State with false under this getter's key.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProfileTabCreator\$class-DrawerTabs",
                `finalBoolean$branch$when-1$fun-equals$class-ProfileTabCreator$class-DrawerTabs`
            )
            // After this line, the field is non-null, so the next enabled call goes straight to
            // the else branch.
            `State$Boolean$branch$when-1$fun-equals$class-ProfileTabCreator$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Reads the cached State; its value starts at false.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$branch$when-2$fun-equals$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Profile\$class-DrawerTabs",
        offset = -2
    )
    /**
     * Returns a Boolean that defaults to false. It follows the same order every getter here uses:
     * flag check first, then the cached State, then State creation.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Profile$class_DrawerTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Switch off: false, with no State lookup.
            return `finalBoolean$branch$when-2$fun-equals$class-Profile$class-DrawerTabs`
        }
        val tmpState = `State$Boolean$branch$when-2$fun-equals$class-Profile$class-DrawerTabs`
        return if (tmpState == null) {
            // Requests a State keyed by this getter's string; the State starts at false.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Profile\$class-DrawerTabs",
                `finalBoolean$branch$when-2$fun-equals$class-Profile$class-DrawerTabs`
            )
            // Stores the State so that it is reused on later enabled calls.
            `State$Boolean$branch$when-2$fun-equals$class-Profile$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Later calls get the State's current value.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$branch$when-2$fun-equals$class-ProfileTabCreator$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileTabCreator\$class-DrawerTabs",
        offset = -2
    )
    /**
     * Default false, with its own key among the ProfileTabCreator equals literals.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ProfileTabCreator$class_DrawerTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Switch off: this returns false and never touches the cache.
            return `finalBoolean$branch$when-2$fun-equals$class-ProfileTabCreator$class-DrawerTabs`
        }
        val tmpState =
            `State$Boolean$branch$when-2$fun-equals$class-ProfileTabCreator$class-DrawerTabs`
        return if (tmpState == null) {
            // The seed comes from the default field, so the State begins at false.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProfileTabCreator\$class-DrawerTabs",
                `finalBoolean$branch$when-2$fun-equals$class-ProfileTabCreator$class-DrawerTabs`
            )
            // The assignment spans two lines only for length; it fills the cache exactly as in the
            // other getters.
            `State$Boolean$branch$when-2$fun-equals$class-ProfileTabCreator$class-DrawerTabs` =
                tmp
            tmp.value
        } else {
            // Cached path: the State's value, false unless it has been changed at run time.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$branch$when-3$fun-equals$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Profile\$class-DrawerTabs",
        offset = -2
    )
    /**
     * Only the Profile keys have a when-3 variant in this object; it defaults to false like the
     * when-1 and when-2 getters.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Profile$class_DrawerTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Switch off: false from the default field.
            return `finalBoolean$branch$when-3$fun-equals$class-Profile$class-DrawerTabs`
        }
        val tmpState = `State$Boolean$branch$when-3$fun-equals$class-Profile$class-DrawerTabs`
        return if (tmpState == null) {
            // Seeds a State for this key with false on the first enabled call.
            val tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Profile\$class-DrawerTabs",
                `finalBoolean$branch$when-3$fun-equals$class-Profile$class-DrawerTabs`
            )
            // Caches the State; nothing in this object resets it.
            `State$Boolean$branch$when-3$fun-equals$class-Profile$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the cached State's value.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$fun-equals$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Profile\$class-DrawerTabs",
        offset = -2
    )
    /**
     * Defaults to true. It is a separate literal from the branch-level equals keys above and has
     * its own State field.
     */
    fun `Boolean$fun_equals$class_Profile$class_DrawerTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the switch off, every call returns true.
            return `finalBoolean$fun-equals$class-Profile$class-DrawerTabs`
        }
        val tmpState = `State$Boolean$fun-equals$class-Profile$class-DrawerTabs`
        return if (tmpState == null) {
            // The State is created lazily: no lookup happens until the first call with the switch
            // on.
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Profile\$class-DrawerTabs",
                `finalBoolean$fun-equals$class-Profile$class-DrawerTabs`
            )
            // Storing it means liveLiteral is not called again from this getter while the field is
            // non-null.
            `State$Boolean$fun-equals$class-Profile$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Follows the State, which starts at true.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$fun-equals$class-ProfileTabCreator$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ProfileTabCreator\$class-DrawerTabs",
        offset = -2
    )
    /**
     * The ProfileTabCreator counterpart of the previous getter, also defaulting to true.
     */
    fun `Boolean$fun_equals$class_ProfileTabCreator$class_DrawerTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Switch off: true, and the State field stays null.
            return `finalBoolean$fun-equals$class-ProfileTabCreator$class-DrawerTabs`
        }
        val tmpState = `State$Boolean$fun-equals$class-ProfileTabCreator$class-DrawerTabs`
        return if (tmpState == null) {
            // Seeds this key's State with true.
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ProfileTabCreator\$class-DrawerTabs",
                `finalBoolean$fun-equals$class-ProfileTabCreator$class-DrawerTabs`
            )
            // Fills the cache for later calls.
            `State$Boolean$fun-equals$class-ProfileTabCreator$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the State's current value.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Boolean$param-matchesAll$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-matchesAll\$class-Profile\$class-DrawerTabs",
        offset = 9995
    )
    /**
     * Boolean getter with a default of false, read through the same flag and cache checks as the
     * others.
     */
    fun `Boolean$param_matchesAll$class_Profile$class_DrawerTabs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Trace, switch off: each call returns false.
            return `finalBoolean$param-matchesAll$class-Profile$class-DrawerTabs`
        }
        val tmpState = `State$Boolean$param-matchesAll$class-Profile$class-DrawerTabs`
        return if (tmpState == null) {
            // Trace, switch on, first call: the field is null, so a State seeded with false is
            // created, stored and read.
            val tmp = liveLiteral(
                "Boolean\$param-matchesAll\$class-Profile\$class-DrawerTabs",
                `finalBoolean$param-matchesAll$class-Profile$class-DrawerTabs`
            )
            // After this, a second enabled call reads the stored State and, with no runtime
            // change, still returns false.
            `State$Boolean$param-matchesAll$class-Profile$class-DrawerTabs` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Profile\$class-DrawerTabs",
        offset = -2
    )
    /**
     * The first Int getter. It follows the same flow as the Boolean getters, with State<Int> in
     * place of State<Boolean>.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Profile$class_DrawerTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Switch off: returns 31 from the default field on every call.
            return `finalInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Profile$class-DrawerTabs`
        }
        val tmpState =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Profile$class-DrawerTabs`
        return if (tmpState == null) {
            // Seeds an Int State with 31 under this key on the first enabled call.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Profile\$class-DrawerTabs",
                `finalInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Profile$class-DrawerTabs`
            )
            // Caches the State so later enabled calls read it directly.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Profile$class-DrawerTabs` =
                tmp
            tmp.value
        } else {
            // Returns the State's current Int; with no runtime change that is 31, the same as the
            // switch-off path.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Int$arg-1$call-EQEQ$cond$if$fun-$get-summary$$get$val-summary$class-ProfileTab$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-summary\$\$get\$val-summary\$class-ProfileTab\$class-DrawerTabs",
        offset = 5855
    )
    /**
     * Int getter with a default of 0, kept in its own State field.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$get_summary$$get$val_summary$class_ProfileTab$class_DrawerTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Switch off: 0 from the default field.
            return `finalInt$arg-1$call-EQEQ$cond$if$fun-$get-summary$$get$val-summary$class-ProfileTab$class-DrawerTabs`
        }
        val tmpState =
            `State$Int$arg-1$call-EQEQ$cond$if$fun-$get-summary$$get$val-summary$class-ProfileTab$class-DrawerTabs`
        return if (tmpState == null) {
            // Creates this key's State, starting at 0, on the first enabled call.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-summary\$\$get\$val-summary\$class-ProfileTab\$class-DrawerTabs",
                `finalInt$arg-1$call-EQEQ$cond$if$fun-$get-summary$$get$val-summary$class-ProfileTab$class-DrawerTabs`
            )
            // Stores the State; the default field keeps 0 regardless of later runtime changes.
            `State$Int$arg-1$call-EQEQ$cond$if$fun-$get-summary$$get$val-summary$class-ProfileTab$class-DrawerTabs` =
                tmp
            tmp.value
        } else {
            // Returns the State's value, which may differ from 0 once it has been changed at run
            // time.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Int$branch$when$val-result$fun-hashCode$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Profile\$class-DrawerTabs",
        offset = -2
    )
    /**
     * Int getter whose default is also 0. It has its own key and State field, so its value can
     * change independently of the other 0-valued literals.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Profile$class_DrawerTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Switch off: 0.
            return `finalInt$branch$when$val-result$fun-hashCode$class-Profile$class-DrawerTabs`
        }
        val tmpState =
            `State$Int$branch$when$val-result$fun-hashCode$class-Profile$class-DrawerTabs`
        return if (tmpState == null) {
            // Seeds the State with 0.
            val tmp = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Profile\$class-DrawerTabs",
                `finalInt$branch$when$val-result$fun-hashCode$class-Profile$class-DrawerTabs`
            )
            // Fills this literal's cache field.
            `State$Int$branch$when$val-result$fun-hashCode$class-Profile$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Reads the cached State.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Int$class-CustomTab$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CustomTab\$class-DrawerTabs",
        offset = -1
    )
    /**
     * Class-level Int literal with a default of 0, read through the shared lazy-State pattern.
     */
    fun `Int$class_CustomTab$class_DrawerTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Switch off: 0 from the default field.
            return `finalInt$class-CustomTab$class-DrawerTabs`
        }
        val tmpState = `State$Int$class-CustomTab$class-DrawerTabs`
        return if (tmpState == null) {
            // The first enabled call creates a State under this key, seeded with 0.
            val tmp = liveLiteral(
                "Int\$class-CustomTab\$class-DrawerTabs",
                `finalInt$class-CustomTab$class-DrawerTabs`
            )
            // Caches it, so later enabled calls skip the lookup.
            `State$Int$class-CustomTab$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the State's current value.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Int$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DrawerTabs",
        offset = -1
    )
    /**
     * Class-level Int literal with a default of 8.
     */
    fun `Int$class_DrawerTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Trace, switch off: 8 on every call.
            return `finalInt$class-DrawerTabs`
        }
        val tmpState = `State$Int$class-DrawerTabs`
        return if (tmpState == null) {
            // Trace, switch on, first call: a State seeded with 8 is created and stored, and its
            // value, 8, is returned.
            val tmp = liveLiteral(
                "Int\$class-DrawerTabs",
                `finalInt$class-DrawerTabs`
            )
            // Stores the State; a second enabled call reads it through the else branch.
            `State$Int$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the State's value, still 8 unless it has been changed at run time.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Int$class-HiddenAppsRow$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Int\$class-HiddenAppsRow\$class-DrawerTabs",
        offset = -1
    )
    /**
     * Shares the default 8 with several other class-level keys, but has a separate State. A
     * runtime change to one of those keys does not reach this getter.
     */
    fun `Int$class_HiddenAppsRow$class_DrawerTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Switch off: 8.
            return `finalInt$class-HiddenAppsRow$class-DrawerTabs`
        }
        val tmpState = `State$Int$class-HiddenAppsRow$class-DrawerTabs`
        return if (tmpState == null) {
            // Seeds this key's own State with 8.
            val tmp = liveLiteral(
                "Int\$class-HiddenAppsRow\$class-DrawerTabs",
                `finalInt$class-HiddenAppsRow$class-DrawerTabs`
            )
            // Caches the State in this getter's field only.
            `State$Int$class-HiddenAppsRow$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns this key's current value.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Int$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Profile\$class-DrawerTabs",
        offset = -1
    )
    /**
     * Class-level Int literal with a default of 8, handled the same way as the other class-level
     * keys.
     */
    fun `Int$class_Profile$class_DrawerTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Switch off: 8 from the default field.
            return `finalInt$class-Profile$class-DrawerTabs`
        }
        val tmpState = `State$Int$class-Profile$class-DrawerTabs`
        return if (tmpState == null) {
            // Creates the State on the first enabled call, starting at 8.
            val tmp = liveLiteral(
                "Int\$class-Profile\$class-DrawerTabs",
                `finalInt$class-Profile$class-DrawerTabs`
            )
            // Fills the cache.
            `State$Int$class-Profile$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Reads the cached State.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Int$class-ProfileTab$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ProfileTab\$class-DrawerTabs",
        offset = -1
    )
    /**
     * Class-level Int literal with a default of 8, with its own key and fields.
     */
    fun `Int$class_ProfileTab$class_DrawerTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Switch off: 8.
            return `finalInt$class-ProfileTab$class-DrawerTabs`
        }
        val tmpState = `State$Int$class-ProfileTab$class-DrawerTabs`
        return if (tmpState == null) {
            // Seeds a State with 8 under this key.
            val tmp = liveLiteral(
                "Int\$class-ProfileTab\$class-DrawerTabs",
                `finalInt$class-ProfileTab$class-DrawerTabs`
            )
            // Caches the State for later calls.
            `State$Int$class-ProfileTab$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the State's current value.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Int$class-ProfileTabCreator$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ProfileTabCreator\$class-DrawerTabs",
        offset = -1
    )
    /**
     * Class-level Int literal with a default of 8.
     */
    fun `Int$class_ProfileTabCreator$class_DrawerTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Switch off: 8, and no State is created.
            return `finalInt$class-ProfileTabCreator$class-DrawerTabs`
        }
        val tmpState = `State$Int$class-ProfileTabCreator$class-DrawerTabs`
        return if (tmpState == null) {
            // On the first enabled call, the State is seeded with 8.
            val tmp = liveLiteral(
                "Int\$class-ProfileTabCreator\$class-DrawerTabs",
                `finalInt$class-ProfileTabCreator$class-DrawerTabs`
            )
            // Stores the State; after this, the null branch no longer runs while the switch stays
            // on.
            `State$Int$class-ProfileTabCreator$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the State's value.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Int$class-Tab$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Tab\$class-DrawerTabs",
        offset = -1
    )
    /**
     * Class-level Int literal with a default of 0, unlike the 8 used by most of the other
     * class-level keys here.
     */
    fun `Int$class_Tab$class_DrawerTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Switch off: 0.
            return `finalInt$class-Tab$class-DrawerTabs`
        }
        val tmpState = `State$Int$class-Tab$class-DrawerTabs`
        return if (tmpState == null) {
            // Seeds this key's State with 0.
            val tmp = liveLiteral(
                "Int\$class-Tab\$class-DrawerTabs",
                `finalInt$class-Tab$class-DrawerTabs`
            )
            // Caches the State.
            `State$Int$class-Tab$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the State's current value.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * Int$fun-describeContents$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-Profile\$class-DrawerTabs",
        offset = 11108
    )
    /**
     * Int getter with a default of 0.
     */
    fun `Int$fun_describeContents$class_Profile$class_DrawerTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Switch off: 0 from the default field.
            return `finalInt$fun-describeContents$class-Profile$class-DrawerTabs`
        }
        val tmpState = `State$Int$fun-describeContents$class-Profile$class-DrawerTabs`
        return if (tmpState == null) {
            // Creates this key's State, starting at 0, on the first enabled call.
            val tmp = liveLiteral(
                "Int\$fun-describeContents\$class-Profile\$class-DrawerTabs",
                `finalInt$fun-describeContents$class-Profile$class-DrawerTabs`
            )
            // Fills the cache field.
            `State$Int$fun-describeContents$class-Profile$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the State's value.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * String$$$this$call-toRegex$arg-0$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-toLong\$arg-1\$call-put\$branch\$if\$fun-toString\$class-Profile\$class-DrawerTabs",
        offset = 11277
    )
    /**
     * The first String getter; it works like the others but with State<String>. In the default
     * field, the Kotlin escape \\ stands for a single backslash, so the stored text is three
     * characters long.
     */
    fun `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_toLong$arg_1$call_put$branch$if$fun_toString$class_Profile$class_DrawerTabs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Switch off: returns the default field's three-character string.
            return `finalString$$$this$call-toRegex$arg-0$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs`
        }
        val tmpState =
            `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs`
        return if (tmpState == null) {
            // Seeds a String State with the default text on the first enabled call.
            val tmp = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-toLong\$arg-1\$call-put\$branch\$if\$fun-toString\$class-Profile\$class-DrawerTabs",
                `finalString$$$this$call-toRegex$arg-0$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs`
            )
            // Caches the State so later calls read it directly.
            `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs` =
                tmp
            tmp.value
        } else {
            // Returns the State's current string, which can differ from the default after a
            // runtime change.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * String$0$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ProfileTabCreator\$class-DrawerTabs",
        offset = -2
    )
    /**
     * String getter whose default is the text ProfileTabCreator( with an open parenthesis. It is
     * one of several separate ProfileTabCreator string literals, each with its own State.
     */
    fun `String$0$str$fun_toString$class_ProfileTabCreator$class_DrawerTabs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Switch off: returns that default text unchanged.
            return `finalString$0$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`
        }
        val tmpState =
            `State$String$0$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`
        return if (tmpState == null) {
            // Seeds a State with the default text under this key.
            val tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProfileTabCreator\$class-DrawerTabs",
                `finalString$0$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`
            )
            // Fills the cache field.
            `State$String$0$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the State's current string.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * String$1$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ProfileTabCreator\$class-DrawerTabs",
        offset = -2
    )
    /**
     * String getter whose default is profile= with a trailing equals sign.
     */
    fun `String$1$str$fun_toString$class_ProfileTabCreator$class_DrawerTabs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Switch off: the default text from the field.
            return `finalString$1$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`
        }
        val tmpState =
            `State$String$1$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`
        return if (tmpState == null) {
            // Creates the State on the first enabled call, seeded with the default text.
            val tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProfileTabCreator\$class-DrawerTabs",
                `finalString$1$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`
            )
            // Caches the State for later calls.
            `State$String$1$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the State's current string.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * String$2$str$arg-1$call-$init$$class-ProfileTab$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-\$init\$\$class-ProfileTab\$class-DrawerTabs",
        offset = 5356
    )
    /**
     * String getter whose default is a single closing brace.
     */
    fun `String$2$str$arg_1$call_$init$$class_ProfileTab$class_DrawerTabs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Switch off: returns the one-character default.
            return `finalString$2$str$arg-1$call-$init$$class-ProfileTab$class-DrawerTabs`
        }
        val tmpState = `State$String$2$str$arg-1$call-$init$$class-ProfileTab$class-DrawerTabs`
        return if (tmpState == null) {
            // Seeds this key's State with that one-character string.
            val tmp = liveLiteral(
                "String\$2\$str\$arg-1\$call-\$init\$\$class-ProfileTab\$class-DrawerTabs",
                `finalString$2$str$arg-1$call-$init$$class-ProfileTab$class-DrawerTabs`
            )
            // Stores the State.
            `State$String$2$str$arg-1$call-$init$$class-ProfileTab$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the State's current string.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * String$3$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ProfileTabCreator\$class-DrawerTabs",
        offset = -2
    )
    /**
     * String getter whose default is a single closing parenthesis, kept separate from the brace
     * literal above.
     */
    fun `String$3$str$fun_toString$class_ProfileTabCreator$class_DrawerTabs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Switch off: the one-character default.
            return `finalString$3$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`
        }
        val tmpState =
            `State$String$3$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`
        return if (tmpState == null) {
            // Seeds the State with that default on the first enabled call.
            val tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProfileTabCreator\$class-DrawerTabs",
                `finalString$3$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs`
            )
            // Caches the State.
            `State$String$3$str$fun-toString$class-ProfileTabCreator$class-DrawerTabs` = tmp
            tmp.value
        } else {
            // Returns the State's current string.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * String$arg-1$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-toLong\$arg-1\$call-put\$branch\$if\$fun-toString\$class-Profile\$class-DrawerTabs",
        offset = 11294
    )
    /**
     * String getter that follows the same flag, cache and seed steps as the other String getters,
     * with its own key and State field.
     */
    fun `String$arg_1$call_replace$$$this$call_toLong$arg_1$call_put$branch$if$fun_toString$class_Profile$class_DrawerTabs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Switch off: returns the default field's content.
            return `finalString$arg-1$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs`
        }
        val tmpState =
            `State$String$arg-1$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs`
        return if (tmpState == null) {
            // The State is seeded from the default field, so the enabled and disabled paths start
            // from the same string.
            val tmp = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-toLong\$arg-1\$call-put\$branch\$if\$fun-toString\$class-Profile\$class-DrawerTabs",
                `finalString$arg-1$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs`
            )
            // Caches the State so that later enabled calls read it without another lookup.
            `State$String$arg-1$call-replace$$$this$call-toLong$arg-1$call-put$branch$if$fun-toString$class-Profile$class-DrawerTabs` =
                tmp
            tmp.value
        } else {
            // Returns the State's current string.
            tmpState.value
        }
    }

    /**
     * Returns the literal value used by Live Literals for
     * String$val-fragment$fun-openFragment$class-HiddenAppsRow$class-DrawerTabs.
     */
    @LiveLiteralInfo(
        key = "String\$val-fragment\$fun-openFragment\$class-HiddenAppsRow\$class-DrawerTabs",
        offset = 7494
    )
    /**
     * The last String getter. It follows the same steps, and its default is the text held in the
     * matching field above.
     */
    fun `String$val_fragment$fun_openFragment$class_HiddenAppsRow$class_DrawerTabs`(): String {
        if (!isLiveLiteralsEnabled) {
            // Switch off: returns that stored text.
            return `finalString$val-fragment$fun-openFragment$class-HiddenAppsRow$class-DrawerTabs`
        }
        val tmpState =
            `State$String$val-fragment$fun-openFragment$class-HiddenAppsRow$class-DrawerTabs`
        return if (tmpState == null) {
            // The first enabled call creates the State under this key, seeded with the stored
            // text.
            val tmp = liveLiteral(
                "String\$val-fragment\$fun-openFragment\$class-HiddenAppsRow\$class-DrawerTabs",
                `finalString$val-fragment$fun-openFragment$class-HiddenAppsRow$class-DrawerTabs`
            )
            // Stores the State; the assignment is split over two lines only for length.
            `State$String$val-fragment$fun-openFragment$class-HiddenAppsRow$class-DrawerTabs` =
                tmp
            tmp.value
        } else {
            // Returns the State's current string, which matches the stored text until it is
            // changed at run time.
            tmpState.value
        }
    }
}
