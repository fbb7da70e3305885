/*
 * Serves fixed Boolean, Int and String values through zero-argument accessors that can switch to
 * runtime-editable values. Every literal is kept as a trio that must stay in step: a private
 * default var, a nullable State var, and an accessor whose LiveLiteralInfo key matches the key it
 * hands to liveLiteral. The flag isLiveLiteralsEnabled decides the path on each call. When the
 * flag is off, the accessor returns the default var. When it is on, the accessor reads the cached
 * State, first making it through liveLiteral if the field is still null. The State vars are the
 * only state that changes, each written once by its own accessor, and no call order is required.
 * The file-level opt-in covers the runtime.internal APIs imported here.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.smartspace.eventprovider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by CalendarEventProvider.
 * Each accessor returns the compiled-in value unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@Suppress("ClassName", "FunctionName", "PrivatePropertyName", "ObjectPropertyName", "PropertyName")
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/eventprovider/CalendarEventProvider.kt")
object `LiveLiterals$CalendarEventProviderKt` {
    // Compiled-in literal values
    private var `Boolean$branch$when$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: Boolean = true
    /**
     * This field and the six after it default to false, while the fields just before and after the
     * group default to true. Every one has its own State and key, so overriding one value leaves
     * the other eight as they are.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: Boolean = false
    /**
     * Default true. It seeds the State created by its accessor on the first enabled call, and it
     * is the value returned every time the live-literal flag reads false.
     */
    private var `Boolean$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: Boolean = true
    /**
     * Holds 60, as do the next field and one more further down. Equal defaults still get separate
     * keys, so a live edit to one never changes the others.
     */
    private var `Int$arg_0$call_div$val_hours$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`: Int = 60
    private var `Int$arg_0$call_rem$val_minutes$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`: Int = 60
    /**
     * This field and the next four all hold 31 and differ only in their names; each accessor reads
     * its own field independently.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: Int = 31
    /**
     * Holds 0, the same default as several other Int fields here. Whatever the field or its State
     * holds is returned unchanged, because no Int accessor applies a range check.
     */
    private var `Int$arg_1$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`: Int = 60
    /**
     * Holds 0. Like every field here it is a var, yet nothing in this object assigns it after
     * initialization, so it keeps its default for the whole run.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`: Int = 0
    private var `Int$arg_3$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: Int = 0
    private var `Int$class_CalendarEvent$class_CalendarEventProvider`: Int = 0
    private var `Int$class_CalendarEventProvider`: Int = 8
    /**
     * Ends with a slash, so text appended directly after it becomes one more path segment:
     * appending 42 adds the segment 42 after events.
     */
    private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_getPendingIntent$class_CalendarEventProvider`: String = "content://com.android.calendar/events/"
    /**
     * The String defaults from here to the end of the block hold short fragments. Several are
     * identical, such as the five ", " values and the two " " values, yet each stays a separate
     * field.
     */
    private var `String$0$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = "CalendarEvent("
    private var `String$1$str$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_createEventCard$class_CalendarEventProvider`: String = " "
    private var `String$1$str$arg_0$call_$init$$arg_0$call_add$fun_createEventCard$class_CalendarEventProvider`: String = " "
    /**
     * Contains one ? placeholder, as does the " <= ?" value further down. A live edit that adds or
     * drops a ? changes how many placeholders the returned text holds.
     */
    private var `String$1$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`: String = " >= ? AND "
    private var `String$1$str$arg_4$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`: String = " ASC LIMIT 1"
    private var `String$1$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = "id="
    private var `String$1$str$val_timeText$fun_createEventCard$class_CalendarEventProvider`: String = " \u2013 "
    private var `String$10$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = "end="
    private var `String$12$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = ", "
    private var `String$13$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = "location="
    private var `String$15$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = ", "
    private var `String$16$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = "appPackage="
    private var `String$18$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = ")"
    private var `String$3$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`: String = " <= ?"
    private var `String$3$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = ", "
    private var `String$4$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = "title="
    private var `String$6$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = ", "
    private var `String$7$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = "start="
    private var `String$9$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: String = ", "

    // State holders, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: State<Boolean>? = null
    /**
     * Assigned only by its own accessor and never set back to null, so after the first enabled
     * call every later call reuses the same State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CalendarEvent$class_CalendarEventProvider`: State<Boolean>? = null
    private var `State$Int$arg_0$call_div$val_hours$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$val_minutes$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$arg_1$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$arg_3$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`: State<Int>? = null
    private var `State$Int$class_CalendarEvent$class_CalendarEventProvider`: State<Int>? = null
    /**
     * Nullable because creation is deferred. The accessor checks it through a local copy rather
     * than reading the property twice.
     */
    private var `State$Int$class_CalendarEventProvider`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_getPendingIntent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_createEventCard$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$arg_0$call_add$fun_createEventCard$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$1$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$1$str$arg_4$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$1$str$val_timeText$fun_createEventCard$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$3$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null
    /**
     * Last of the State fields. Each State field pairs with the default field of the same name
     * minus the State$ prefix, and every accessor relies on that pairing.
     */
    private var `State$String$9$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`: State<String>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * The backslashes only escape the dollar signs so Kotlin does not read them as string
     * templates; at runtime the key contains literal dollar characters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CalendarEvent$class_CalendarEventProvider`(): Boolean {
        // The flag is checked on every call, not once. If it reads false later, this accessor goes
        // back to the default even after a State exists.
        if (!isLiveLiteralsEnabled) {
            // Default path: the private field is returned as it is, and the State field is neither
            // read nor created.
            return `Boolean$branch$when$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        }
        // Copying the mutable property into a val lets Kotlin smart-cast it to non-null in the
        // else branch. A var property cannot be smart-cast, because it might change between the
        // check and the use.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        // Null means no State has been made yet for this literal, so one must be created before
        // anything is returned.
        return if (tmp0 == null) {
            // liveLiteral receives the key and the current default, which becomes the State's
            // starting value. Editing the default field afterwards would not change a State that
            // already exists.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", `Boolean$branch$when$fun_equals$class_CalendarEvent$class_CalendarEventProvider`)
            // Storing the State before returning makes the next call take the else branch and read
            // the same State, instead of calling liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            // The value is read from the State rather than from the default field, so even the
            // first enabled call reports whatever the State holds.
            tmp1.value
        } else {
            // Later calls read value each time instead of caching it, so a change to the State
            // shows up on the very next call. Inside Compose, reading a State's value also records
            // the read for recomposition.
            tmp0.value
        }
    }

    /**
     * Returns false by default. The accessors from here to when_7 share this body shape and differ
     * only in key, default field and State field, so adding another one means changing all three
     * names together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_CalendarEventProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", `Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * If the annotation key changed without the one passed to liveLiteral, the annotation and the
     * State would refer to different keys. Both strings use hyphens where the Kotlin names use
     * underscores, for example when-2 against when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_CalendarEventProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", `Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns false until a State exists and holds another value. As a Boolean the result has only
     * two possible values, so there is no range or empty case to handle.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_CalendarEventProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", `Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Only the annotation carries the offset of -2. Nothing in this body reads it, so changing it
     * does not alter the value returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_CalendarEventProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", `Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Each call costs one flag read, plus one field read and one State read when the flag is on.
     * liveLiteral runs only on the first enabled call for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CalendarEvent$class_CalendarEventProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", `Boolean$branch$when_5$fun_equals$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Boolean$branch$when_5$fun_equals$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * The default false is what the first enabled call passes as the State's starting value, so
     * the State and the default agree until something changes the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CalendarEvent$class_CalendarEventProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", `Boolean$branch$when_6$fun_equals$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Boolean$branch$when_6$fun_equals$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Last of the numbered Boolean accessors. Together with the unnumbered one above, they give
     * eight Boolean values, and the next accessor adds a ninth with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CalendarEvent$class_CalendarEventProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", `Boolean$branch$when_7$fun_equals$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Boolean$branch$when_7$fun_equals$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Defaults to true, like the first Boolean accessor. Its key has no branch segment, which
     * keeps it distinct from the eight branch keys even though the rest of the text matches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Boolean$fun_equals$class_CalendarEvent$class_CalendarEventProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Boolean$fun_equals$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-CalendarEvent\$class-CalendarEventProvider", `Boolean$fun_equals$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Boolean$fun_equals$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 60 by default and carries a non-negative offset, 4830, unlike the Boolean keys. The
     * body treats both kinds of offset the same way, since it never reads the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-hours\$branch\$if\$val-timeString\$fun-formatTimeRelative\$class-CalendarEventProvider", offset = 4830)
    fun `Int$arg_0$call_div$val_hours$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_hours$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$arg_0$call_div$val_hours$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$val-hours\$branch\$if\$val-timeString\$fun-formatTimeRelative\$class-CalendarEventProvider", `Int$arg_0$call_div$val_hours$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`)
            `State$Int$arg_0$call_div$val_hours$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Also defaults to 60 but reads its own State. If a caller uses this value as an Int divisor
     * or remainder operand, a live edit to 0 would make that operation throw ArithmeticException,
     * so a live value here should stay non-zero.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minutes\$branch\$if\$val-timeString\$fun-formatTimeRelative\$class-CalendarEventProvider", offset = 4876)
    fun `Int$arg_0$call_rem$val_minutes$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_minutes$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$arg_0$call_rem$val_minutes$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-rem\$val-minutes\$branch\$if\$val-timeString\$fun-formatTimeRelative\$class-CalendarEventProvider", `Int$arg_0$call_rem$val_minutes$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`)
            `State$Int$arg_0$call_rem$val_minutes$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 31. This accessor and the four after it return the same default through five
     * separate States, so overriding one leaves the other four at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Int results pass through unchanged, with no clamping, so the caller gets exactly the number
     * the State holds, including negative numbers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Because State is generic, the Int read here is boxed inside the State and unboxed on return.
     * The default path returns the primitive field with no State involved.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Same default of 31 as its neighbours. These keys differ only by the result-3 segment, so a
     * typo in that segment would silently give the liveLiteral call a different key from its
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Last of the 31-valued accessors. Like the others, its State lives as long as this object,
     * since nothing here clears it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 0 by default, the same as the arg-3 accessor further down. The two keys differ only
     * in that argument segment, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-getPendingIntent\$class-CalendarEventProvider", offset = 5796)
    fun `Int$arg_1$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$arg_1$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getActivity\$fun-getPendingIntent\$class-CalendarEventProvider", `Int$arg_1$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider`)
            `State$Int$arg_1$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 60 by default. Like every accessor here, it needs no arguments and no prior setup
     * call; the first call with the flag on does the setup itself.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-timeString\$fun-formatTimeRelative\$class-CalendarEventProvider", offset = 4783)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-timeString\$fun-formatTimeRelative\$class-CalendarEventProvider", `Int$arg_1$call_greaterOrEqual$cond$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 0 by default. Calling this from several places shares one State, because the State
     * is stored in the object, not per caller.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$val-timeString\$fun-formatTimeRelative\$class-CalendarEventProvider", offset = 5000)
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$val-timeString\$fun-formatTimeRelative\$class-CalendarEventProvider", `Int$arg_1$call_lessOrEqual$cond$if$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider`)
            `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$val_timeString$fun_formatTimeRelative$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Each call with the flag off reads the default from the field. Since nothing here writes the
     * field, that value is always 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-getActivity\$fun-getPendingIntent\$class-CalendarEventProvider", offset = 5807)
    fun `Int$arg_3$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$arg_3$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-3\$call-getActivity\$fun-getPendingIntent\$class-CalendarEventProvider", `Int$arg_3$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider`)
            `State$Int$arg_3$call_getActivity$fun_getPendingIntent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 0. This key and the next differ only in result-3 versus result-4, and both differ
     * from the 31-valued keys by starting with a branch segment, so none of these seven keys
     * collide.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 0 by default. Swapping this State field with the one above by mistake would make
     * this accessor report the other key's value, so the State field, default field and key here
     * must all carry result-4.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CalendarEvent\$class-CalendarEventProvider", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Offset -1 is used here and on the next accessor, unlike the -2 used elsewhere. The body
     * ignores the offset either way and returns the 0 default or the State value.
     */
    @LiveLiteralInfo(key = "Int\$class-CalendarEvent\$class-CalendarEventProvider", offset = -1)
    fun `Int$class_CalendarEvent$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CalendarEvent\$class-CalendarEventProvider", `Int$class_CalendarEvent$class_CalendarEventProvider`)
            `State$Int$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns 8 by default, the only default of 8 in this object. The key is the shortest here,
     * naming only a class, yet it follows the same hyphenated form as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-CalendarEventProvider", offset = -1)
    fun `Int$class_CalendarEventProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CalendarEventProvider`
        }
        val tmp0 = `State$Int$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CalendarEventProvider", `Int$class_CalendarEventProvider`)
            `State$Int$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns a content URI prefix ending in a slash. A live edit that drops the slash would join
     * any appended text to the last segment, giving events42 instead of events/42.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-getPendingIntent\$class-CalendarEventProvider", offset = 5643)
    fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_getPendingIntent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_getPendingIntent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_getPendingIntent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-getPendingIntent\$class-CalendarEventProvider", `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_getPendingIntent$class_CalendarEventProvider`)
            `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_getPendingIntent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns the opening text "CalendarEvent(". The matching ")" comes from a separate accessor,
     * so a live edit to one does not update the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$0$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$0$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$0$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns a single space, the same as the accessor after it. The two keys differ by the if-1
     * branch segment, so their States are separate.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-createEventCard\$class-CalendarEventProvider", offset = 2930)
    fun `String$1$str$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_createEventCard$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_createEventCard$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$1$str$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_createEventCard$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-createEventCard\$class-CalendarEventProvider", `String$1$str$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_createEventCard$class_CalendarEventProvider`)
            `State$String$1$str$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_createEventCard$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Single-space default. Strings returned here are never null, because the default is non-null
     * and the State is typed State<String>.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-createEventCard\$class-CalendarEventProvider", offset = 2662)
    fun `String$1$str$arg_0$call_$init$$arg_0$call_add$fun_createEventCard$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$arg_0$call_add$fun_createEventCard$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$1$str$arg_0$call_$init$$arg_0$call_add$fun_createEventCard$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-createEventCard\$class-CalendarEventProvider", `String$1$str$arg_0$call_$init$$arg_0$call_add$fun_createEventCard$class_CalendarEventProvider`)
            `State$String$1$str$arg_0$call_$init$$arg_0$call_add$fun_createEventCard$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns " >= ? AND " with spaces on both ends, so it can sit between other text without
     * extra padding. A live edit that drops a space would join the fragment to its neighbours.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-query\$val-tmp0_safe_receiver\$fun-getNextEvent\$class-CalendarEventProvider", offset = 3374)
    fun `String$1$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$1$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$arg-2\$call-query\$val-tmp0_safe_receiver\$fun-getNextEvent\$class-CalendarEventProvider", `String$1$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`)
            `State$String$1$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns " ASC LIMIT 1", starting with a space. A live edit to this text changes only the
     * string handed back, since nothing here parses or checks it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-4\$call-query\$val-tmp0_safe_receiver\$fun-getNextEvent\$class-CalendarEventProvider", offset = 3561)
    fun `String$1$str$arg_4$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_4$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$1$str$arg_4$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$arg-4\$call-query\$val-tmp0_safe_receiver\$fun-getNextEvent\$class-CalendarEventProvider", `String$1$str$arg_4$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`)
            `State$String$1$str$arg_4$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns "id=". Like the other fragments, it is returned as an independent String, and
     * joining these values is left to the caller.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$1$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$1$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$1$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * The default is space, en dash, space. Reading it through the State path returns the same
     * three characters until the State changes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-timeText\$fun-createEventCard\$class-CalendarEventProvider", offset = 2818)
    fun `String$1$str$val_timeText$fun_createEventCard$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_timeText$fun_createEventCard$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$1$str$val_timeText$fun_createEventCard$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$val-timeText\$fun-createEventCard\$class-CalendarEventProvider", `String$1$str$val_timeText$fun_createEventCard$class_CalendarEventProvider`)
            `State$String$1$str$val_timeText$fun_createEventCard$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns "end=". An empty string set live would be returned as empty, since no check here
     * rejects it.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$10$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$10$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$10$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns ", ". Five accessors have this exact default and they do not share a State, so
     * changing all of them means editing each one.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$12$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$12$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$12$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns "location=". With the flag off the default comes straight from the field, so turning
     * the flag off sets aside any live edit for this accessor.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$13$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$13$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$13$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Another ", " default. The object keeps one default field and one State field per accessor,
     * so each duplicate costs its own memory and its own liveLiteral call on first enabled use.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$15$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$15$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$15$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns "appPackage=". The annotation key and the liveLiteral argument match character for
     * character, which every accessor here relies on.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$16$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$16$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$16$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns the closing ")" that pairs with the "CalendarEvent(" accessor above.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$18$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$18$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$18$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns " <= ?", the second fragment with a placeholder. Unlike " >= ? AND ", it ends right
     * after the ? with no trailing space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-2\$call-query\$val-tmp0_safe_receiver\$fun-getNextEvent\$class-CalendarEventProvider", offset = 3418)
    fun `String$3$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$3$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$arg-2\$call-query\$val-tmp0_safe_receiver\$fun-getNextEvent\$class-CalendarEventProvider", `String$3$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider`)
            `State$String$3$str$arg_2$call_query$val_tmp0_safe_receiver$fun_getNextEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns ", ". The number in this key is 3, and keys with other numbers but the same text are
     * distinct entries.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$3$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$3$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$3$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns "title=". The first enabled call seeds its State from this default, and every later
     * call reads that State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$4$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$4$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$4$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Another ", " default. It returns through the same two-path body, and the State path takes
     * over once the first enabled call has run.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$6$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$6$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$6$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Returns "start=". A State created while the flag is on stays stored even if the flag later
     * reads false, so turning it back on resumes with that same State and any value it held.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$7$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$7$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$7$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Last accessor, with the fifth ", " default. Adding a new literal means adding a default
     * field, a State field and an accessor like this one, with the annotation key and the
     * liveLiteral key written the same way.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", offset = -2)
    fun `String$9$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-CalendarEvent\$class-CalendarEventProvider", `String$9$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider`)
            `State$String$9$str$fun_toString$class_CalendarEvent$class_CalendarEventProvider` = tmp1
            tmp1.value
        } else {
            tmp0.value
        }
    }
}
