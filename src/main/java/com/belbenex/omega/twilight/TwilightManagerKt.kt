/*
 * Supplies 24 values: six Booleans, two Doubles, one Float, five Ints, one Long and nine Strings,
 * each read through a getter of the same shape. While isLiveLiteralsEnabled is false, a getter
 * returns its private default field. Once the switch is true, the first call asks liveLiteral for
 * a State under the getter's string key and keeps it in the matching underscore-prefixed field.
 * Every later call returns that State's current value. Keys, defaults and caches share nothing
 * across getters, so each value is looked up and cached on its own, and calls may come in any
 * order.
 */
package com.belbenex.omega.twilight

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter's LiveLiteralInfo key is the exact string it hands to liveLiteral, with hyphens
 * where the Kotlin identifier has underscores, so changing one without the other would split a
 * value across two keys.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/twilight/TwilightManager.kt")
internal object `LiveLiterals$TwilightManagerKt` {
    /**
     * Default true, returned as is while live literals are off and used as the starting value of
     * this key's State.
     */
    private var `Boolean$arg_0$call_$set_hasListeners$$branch$if$branch$when$fun_handleMessage$class_TwilightManager`: Boolean =
        true

    /**
     * With the switch on, the first call finds the cache null, calls liveLiteral with the key and
     * true, stores the State and returns its value (true unless the runtime has set another);
     * later calls read the cached State without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasListeners\$\$branch\$if\$branch\$when\$fun-handleMessage\$class-TwilightManager", offset = 4358)
    fun `Boolean$arg_0$call_$set_hasListeners$$branch$if$branch$when$fun_handleMessage$class_TwilightManager`(): Boolean {
        // The switch is read on every call, not once, so this getter follows it if it changes
        // between calls, even with a State already cached.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_hasListeners$$branch$if$branch$when$fun_handleMessage$class_TwilightManager`
        val tmp = `_Boolean$arg_0$call_$set_hasListeners$$branch$if$branch$when$fun_handleMessage$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasListeners\$\$branch\$if\$branch\$when\$fun-handleMessage\$class-TwilightManager",
                `Boolean$arg_0$call_$set_hasListeners$$branch$if$branch$when$fun_handleMessage$class_TwilightManager`
            ).also {
                // The State is stored before .value is read, so a second call in the same thread
                // finds it and does not fetch another.
                `_Boolean$arg_0$call_$set_hasListeners$$branch$if$branch$when$fun_handleMessage$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default false; its key differs from the previous one only by a "-1" suffix, so it gets its
     * own State and cache.
     */
    private var `Boolean$arg_0$call_$set_hasListeners$$branch$if$branch_1$when$fun_handleMessage$class_TwilightManager`: Boolean =
        false

    /**
     * With the switch off this returns false at once; with it on and the runtime untouched it also
     * returns false, because liveLiteral starts the State at the default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasListeners\$\$branch\$if\$branch-1\$when\$fun-handleMessage\$class-TwilightManager", offset = 4567)
    fun `Boolean$arg_0$call_$set_hasListeners$$branch$if$branch_1$when$fun_handleMessage$class_TwilightManager`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_hasListeners$$branch$if$branch_1$when$fun_handleMessage$class_TwilightManager`
        // tmp copies the cache field once, so the null test and the later .value read act on the
        // same reference.
        val tmp =
            `_Boolean$arg_0$call_$set_hasListeners$$branch$if$branch_1$when$fun_handleMessage$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasListeners\$\$branch\$if\$branch-1\$when\$fun-handleMessage\$class-TwilightManager",
                `Boolean$arg_0$call_$set_hasListeners$$branch$if$branch_1$when$fun_handleMessage$class_TwilightManager`
            ).also {
                `_Boolean$arg_0$call_$set_hasListeners$$branch$if$branch_1$when$fun_handleMessage$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default true for this Boolean key.
     */
    private var `Boolean$arg_1$call_getBestProvider$val_locationProvider$fun_startListening$class_TwilightManager`: Boolean =
        true

    /**
     * Off: returns true. On, first call: liveLiteral(key, true) is cached in the underscore field
     * and its value is returned. After that, every call reads the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBestProvider\$val-locationProvider\$fun-startListening\$class-TwilightManager", offset = 4827)
    fun `Boolean$arg_1$call_getBestProvider$val_locationProvider$fun_startListening$class_TwilightManager`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBestProvider$val_locationProvider$fun_startListening$class_TwilightManager`
        val tmp =
            `_Boolean$arg_1$call_getBestProvider$val_locationProvider$fun_startListening$class_TwilightManager`
        // A null cache is the only sign that liveLiteral has not yet been called for this key, and
        // nothing in this object resets it.
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-getBestProvider\$val-locationProvider\$fun-startListening\$class-TwilightManager",
                `Boolean$arg_1$call_getBestProvider$val_locationProvider$fun_startListening$class_TwilightManager`
            ).also {
                `_Boolean$arg_1$call_getBestProvider$val_locationProvider$fun_startListening$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default true, the same value as the previous key but a separate State, so changing one at
     * runtime leaves the other at true.
     */
    private var `Boolean$arg_1$call_getBestProvider$val_tmp0_safe_receiver$branch$when$val_location$fun_updateTwilightState$class_TwilightManager`: Boolean =
        true

    /**
     * Follows the same off, miss and hit cases as the other Boolean getters, with true as the
     * starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBestProvider\$val-tmp0_safe_receiver\$branch\$when\$val-location\$fun-updateTwilightState\$class-TwilightManager", offset = 6667)
    fun `Boolean$arg_1$call_getBestProvider$val_tmp0_safe_receiver$branch$when$val_location$fun_updateTwilightState$class_TwilightManager`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBestProvider$val_tmp0_safe_receiver$branch$when$val_location$fun_updateTwilightState$class_TwilightManager`
        val tmp =
            `_Boolean$arg_1$call_getBestProvider$val_tmp0_safe_receiver$branch$when$val_location$fun_updateTwilightState$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-getBestProvider\$val-tmp0_safe_receiver\$branch\$when\$val-location\$fun-updateTwilightState\$class-TwilightManager",
                `Boolean$arg_1$call_getBestProvider$val_tmp0_safe_receiver$branch$when$val_location$fun_updateTwilightState$class_TwilightManager`
            ).also {
                `_Boolean$arg_1$call_getBestProvider$val_tmp0_safe_receiver$branch$when$val_location$fun_updateTwilightState$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default true.
     */
    private var `Boolean$branch$when$fun_handleMessage$class_TwilightManager`: Boolean =
        true

    /**
     * If the runtime sets this key's State to false, this getter returns false while the switch is
     * on and true once it is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-handleMessage\$class-TwilightManager", offset = 4441)
    fun `Boolean$branch$when$fun_handleMessage$class_TwilightManager`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_handleMessage$class_TwilightManager`
        val tmp = `_Boolean$branch$when$fun_handleMessage$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$branch\$when\$fun-handleMessage\$class-TwilightManager",
                `Boolean$branch$when$fun_handleMessage$class_TwilightManager`
            ).also {
                `_Boolean$branch$when$fun_handleMessage$class_TwilightManager` = it
            }.value
        } else tmp.value
    }

    /**
     * Default false.
     */
    private var `Boolean$fun_handleMessage$class_TwilightManager`: Boolean =
        false

    /**
     * On the first enabled call the State is created holding false; later calls return whatever it
     * holds at that moment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-handleMessage\$class-TwilightManager", offset = 4666)
    fun `Boolean$fun_handleMessage$class_TwilightManager`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_handleMessage$class_TwilightManager`
        val tmp = `_Boolean$fun_handleMessage$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Boolean\$fun-handleMessage\$class-TwilightManager",
                `Boolean$fun_handleMessage$class_TwilightManager`
            ).also {
                `_Boolean$fun_handleMessage$class_TwilightManager` = it
            }.value
        } else tmp.value
    }

    /**
     * Default 0.0 as a Double; its cache is typed State<Double>, so the value comes back as a
     * Double with no conversion here.
     */
    private var `Double$arg_1$call_ieee754equals$branch$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager`: Double =
        0.0

    /**
     * Off: 0.0. On: the first call stores liveLiteral(key, 0.0) and returns its value, and later
     * calls read the stored State.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$branch\$\$this\$call-not\$cond\$if\$fun-onLocationChanged\$class-TwilightManager", offset = 7648)
    fun `Double$arg_1$call_ieee754equals$branch$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$arg_1$call_ieee754equals$branch$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager`
        val tmp =
            `_Double$arg_1$call_ieee754equals$branch$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$branch\$\$this\$call-not\$cond\$if\$fun-onLocationChanged\$class-TwilightManager",
                `Double$arg_1$call_ieee754equals$branch$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager`
            ).also {
                `_Double$arg_1$call_ieee754equals$branch$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * A second Double default of 0.0 under a different key; both getters return 0.0 until their
     * States are changed, and each can change alone.
     */
    private var `Double$arg_1$call_ieee754equals$cond$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager`: Double =
        0.0

    /**
     * Same three cases as the Double getter above, with its own cache field.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$\$this\$call-not\$cond\$if\$fun-onLocationChanged\$class-TwilightManager", offset = 7620)
    fun `Double$arg_1$call_ieee754equals$cond$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$arg_1$call_ieee754equals$cond$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager`
        val tmp =
            `_Double$arg_1$call_ieee754equals$cond$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$cond\$\$this\$call-not\$cond\$if\$fun-onLocationChanged\$class-TwilightManager",
                `Double$arg_1$call_ieee754equals$cond$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager`
            ).also {
                `_Double$arg_1$call_ieee754equals$cond$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Float default 0.0f, kept as Float through a State<Float> cache, so the value is not widened
     * to Double here.
     */
    private var `Float$arg_2$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager`: Float =
        0.0f

    /**
     * With the switch on, the first call caches liveLiteral(key, 0.0f) and later calls read that
     * State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$fun-startListening\$class-TwilightManager", offset = 4945)
    fun `Float$arg_2$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_2$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager`
        val tmp =
            `_Float$arg_2$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$fun-startListening\$class-TwilightManager",
                `Float$arg_2$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager`
            ).also {
                `_Float$arg_2$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Int default 1.
     */
    private var `Int$arg_1$call_add$branch$if$fun_calculateTwilightState$class_Companion$class_TwilightManager`: Int =
        1

    /**
     * If this key's State were later set to 3, this getter would return 3 while the switch is on
     * and 1 once it is off, because the off path never looks at the cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch\$if\$fun-calculateTwilightState\$class-Companion\$class-TwilightManager", offset = 9010)
    fun `Int$arg_1$call_add$branch$if$fun_calculateTwilightState$class_Companion$class_TwilightManager`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_add$branch$if$fun_calculateTwilightState$class_Companion$class_TwilightManager`
        val tmp =
            `_Int$arg_1$call_add$branch$if$fun_calculateTwilightState$class_Companion$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Int\$arg-1\$call-add\$branch\$if\$fun-calculateTwilightState\$class-Companion\$class-TwilightManager",
                `Int$arg_1$call_add$branch$if$fun_calculateTwilightState$class_Companion$class_TwilightManager`
            ).also {
                `_Int$arg_1$call_add$branch$if$fun_calculateTwilightState$class_Companion$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Int default -1; the negative value goes to liveLiteral unchanged and is returned as is when
     * the switch is off.
     */
    private var `Int$arg_1$call_add$else$if$fun_calculateTwilightState$class_Companion$class_TwilightManager`: Int =
        -1

    /**
     * The miss and hit cases match the getter for 1, but this key has its own State, starting at
     * -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$else\$if\$fun-calculateTwilightState\$class-Companion\$class-TwilightManager", offset = 9189)
    fun `Int$arg_1$call_add$else$if$fun_calculateTwilightState$class_Companion$class_TwilightManager`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_add$else$if$fun_calculateTwilightState$class_Companion$class_TwilightManager`
        val tmp =
            `_Int$arg_1$call_add$else$if$fun_calculateTwilightState$class_Companion$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Int\$arg-1\$call-add\$else\$if\$fun-calculateTwilightState\$class-Companion\$class-TwilightManager",
                `Int$arg_1$call_add$else$if$fun_calculateTwilightState$class_Companion$class_TwilightManager`
            ).also {
                `_Int$arg_1$call_add$else$if$fun_calculateTwilightState$class_Companion$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Int default 0.
     */
    private var `Int$arg_1$call_getBroadcast$arg_0$call_cancel$branch$if_1$fun_stopListening$class_TwilightManager`: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$arg-0\$call-cancel\$branch\$if-1\$fun-stopListening\$class-TwilightManager", offset = 6281)
    fun `Int$arg_1$call_getBroadcast$arg_0$call_cancel$branch$if_1$fun_stopListening$class_TwilightManager`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getBroadcast$arg_0$call_cancel$branch$if_1$fun_stopListening$class_TwilightManager`
        val tmp =
            `_Int$arg_1$call_getBroadcast$arg_0$call_cancel$branch$if_1$fun_stopListening$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Int\$arg-1\$call-getBroadcast\$arg-0\$call-cancel\$branch\$if-1\$fun-stopListening\$class-TwilightManager",
                `Int$arg_1$call_getBroadcast$arg_0$call_cancel$branch$if_1$fun_stopListening$class_TwilightManager`
            ).also {
                `_Int$arg_1$call_getBroadcast$arg_0$call_cancel$branch$if_1$fun_stopListening$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Another Int default of 0 under its own key; it shares no State with the previous getter, so
     * the two can hold different values.
     */
    private var `Int$arg_1$call_getBroadcast$arg_2$call_setExact$fun_updateTwilightState$class_TwilightManager`: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$arg-2\$call-setExact\$fun-updateTwilightState\$class-TwilightManager", offset = 7227)
    fun `Int$arg_1$call_getBroadcast$arg_2$call_setExact$fun_updateTwilightState$class_TwilightManager`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getBroadcast$arg_2$call_setExact$fun_updateTwilightState$class_TwilightManager`
        val tmp =
            `_Int$arg_1$call_getBroadcast$arg_2$call_setExact$fun_updateTwilightState$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Int\$arg-1\$call-getBroadcast\$arg-2\$call-setExact\$fun-updateTwilightState\$class-TwilightManager",
                `Int$arg_1$call_getBroadcast$arg_2$call_setExact$fun_updateTwilightState$class_TwilightManager`
            ).also {
                `_Int$arg_1$call_getBroadcast$arg_2$call_setExact$fun_updateTwilightState$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Int default 8. This getter's annotation uses offset -1, and it is the only one in this
     * object that does.
     */
    private var `Int$class_TwilightManager`: Int = 8

    /**
     * On the first enabled call, liveLiteral receives this key and 8; after that, the cached State
     * is read.
     */
    @LiveLiteralInfo(key = "Int\$class-TwilightManager", offset = -1)
    fun `Int$class_TwilightManager`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_TwilightManager`
        val tmp = `_Int$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral("Int\$class-TwilightManager", `Int$class_TwilightManager`).also {
                `_Int$class_TwilightManager` = it
            }.value
        } else tmp.value
    }

    /**
     * Long default 0L, typed Long end to end through a State<Long> cache.
     */
    private var `Long$arg_1$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager`: Long =
        0L

    /**
     * Off: 0L. On: the first call stores the State from liveLiteral(key, 0L) and later calls
     * return its current value.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$fun-startListening\$class-TwilightManager", offset = 4942)
    fun `Long$arg_1$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager`
        val tmp =
            `_Long$arg_1$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$fun-startListening\$class-TwilightManager",
                `Long$arg_1$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager`
            ).also {
                `_Long$arg_1$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default "onLocationChanged:", ending in a colon with no trailing space; the exact characters
     * are returned.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`: String =
        "onLocationChanged:"

    /**
     * With the switch on, the returned text is the State's value, which starts as the default and
     * changes only if the runtime updates this key.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-TwilightManager", offset = 7680)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`
        val tmp =
            `_String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-TwilightManager",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`
            ).also {
                `_String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default "onReceive: ", which keeps its trailing space.
     */
    private var `String$0$str$arg_1$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_timeChangedReceiver$$branch$if_1$fun_startListening$class_TwilightManager`: String =
        "onReceive: "

    /**
     * With the switch off, the getter returns the field itself, so every call gives back the same
     * String reference.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-timeChangedReceiver\$\$branch\$if-1\$fun-startListening\$class-TwilightManager", offset = 5527)
    fun `String$0$str$arg_1$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_timeChangedReceiver$$branch$if_1$fun_startListening$class_TwilightManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_timeChangedReceiver$$branch$if_1$fun_startListening$class_TwilightManager`
        val tmp =
            `_String$0$str$arg_1$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_timeChangedReceiver$$branch$if_1$fun_startListening$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-timeChangedReceiver\$\$branch\$if-1\$fun-startListening\$class-TwilightManager",
                `String$0$str$arg_1$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_timeChangedReceiver$$branch$if_1$fun_startListening$class_TwilightManager`
            ).also {
                `_String$0$str$arg_1$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_timeChangedReceiver$$branch$if_1$fun_startListening$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default "updateTwilightState: ", also with a trailing space.
     */
    private var `String$0$str$arg_1$call_d$fun_updateTwilightState$class_TwilightManager`: String =
        "updateTwilightState: "

    /**
     * The first enabled call caches the State for this key, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-updateTwilightState\$class-TwilightManager", offset = 6863)
    fun `String$0$str$arg_1$call_d$fun_updateTwilightState$class_TwilightManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_updateTwilightState$class_TwilightManager`
        val tmp =
            `_String$0$str$arg_1$call_d$fun_updateTwilightState$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-updateTwilightState\$class-TwilightManager",
                `String$0$str$arg_1$call_d$fun_updateTwilightState$class_TwilightManager`
            ).also {
                `_String$0$str$arg_1$call_d$fun_updateTwilightState$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default "location access not available", returned whole; on the first enabled call it
     * becomes the starting value of its State.
     */
    private var `String$arg_0$call_$init$$branch$if$fun_registerListener$class_TwilightManager`: String =
        "location access not available"

    /**
     * Same off, miss and hit cases as every other getter here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-registerListener\$class-TwilightManager", offset = 3539)
    fun `String$arg_0$call_$init$$branch$if$fun_registerListener$class_TwilightManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$if$fun_registerListener$class_TwilightManager`
        val tmp =
            `_String$arg_0$call_$init$$branch$if$fun_registerListener$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-registerListener\$class-TwilightManager",
                `String$arg_0$call_$init$$branch$if$fun_registerListener$class_TwilightManager`
            ).also {
                `_String$arg_0$call_$init$$branch$if$fun_registerListener$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default " provider=", with a leading space that is part of the value.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`: String =
        " provider="

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-TwilightManager", offset = 7723)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`
        val tmp =
            `_String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-TwilightManager",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`
            ).also {
                `_String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default " accuracy=", again with a leading space.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`: String =
        " accuracy="

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-TwilightManager", offset = 7778)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`
        val tmp =
            `_String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-TwilightManager",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`
            ).also {
                `_String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default " time=", with a leading space.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`: String =
        " time="

    /**
     * Each of these three String keys has its own State, so runtime changes to one leave the other
     * two as they are.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-TwilightManager", offset = 7833)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`
        val tmp =
            `_String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-TwilightManager",
                `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`
            ).also {
                `_String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default "startListening", with no surrounding spaces.
     */
    private var `String$arg_1$call_d$fun_startListening$class_TwilightManager`: String =
        "startListening"

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-startListening\$class-TwilightManager", offset = 4734)
    fun `String$arg_1$call_d$fun_startListening$class_TwilightManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_startListening$class_TwilightManager`
        val tmp =
            `_String$arg_1$call_d$fun_startListening$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "String\$arg-1\$call-d\$fun-startListening\$class-TwilightManager",
                `String$arg_1$call_d$fun_startListening$class_TwilightManager`
            ).also {
                `_String$arg_1$call_d$fun_startListening$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default "stopListening".
     */
    private var `String$arg_1$call_d$fun_stopListening$class_TwilightManager`: String =
        "stopListening"

    /**
     * Off: returns "stopListening". On: returns the cached State's value, which starts as
     * "stopListening".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-stopListening\$class-TwilightManager", offset = 6002)
    fun `String$arg_1$call_d$fun_stopListening$class_TwilightManager`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_stopListening$class_TwilightManager`
        val tmp = `_String$arg_1$call_d$fun_stopListening$class_TwilightManager`
        return if (tmp == null) {
            liveLiteral(
                "String\$arg-1\$call-d\$fun-stopListening\$class-TwilightManager",
                `String$arg_1$call_d$fun_stopListening$class_TwilightManager`
            ).also {
                `_String$arg_1$call_d$fun_stopListening$class_TwilightManager` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Each cache field has the same name as its getter with a leading underscore. Each starts
     * null, is set only by its own getter on the first call made while live literals are on, and
     * is never cleared in this object.
     */
    private var `_Boolean$arg_0$call_$set_hasListeners$$branch$if$branch$when$fun_handleMessage$class_TwilightManager`: State<Boolean>? =
        null
    private var `_Boolean$arg_0$call_$set_hasListeners$$branch$if$branch_1$when$fun_handleMessage$class_TwilightManager`: State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_getBestProvider$val_locationProvider$fun_startListening$class_TwilightManager`: State<Boolean>? =
        null
    private var `_Boolean$arg_1$call_getBestProvider$val_tmp0_safe_receiver$branch$when$val_location$fun_updateTwilightState$class_TwilightManager`: State<Boolean>? =
        null
    private var `_Boolean$branch$when$fun_handleMessage$class_TwilightManager`: State<Boolean>? =
        null
    private var `_Boolean$fun_handleMessage$class_TwilightManager`: State<Boolean>? =
        null
    /**
     * Every cache is typed to its getter's return type, so a State<Double> is only ever read by a
     * Double getter.
     */
    private var `_Double$arg_1$call_ieee754equals$branch$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager`: State<Double>? =
        null
    private var `_Double$arg_1$call_ieee754equals$cond$$this$call_not$cond$if$fun_onLocationChanged$class_TwilightManager`: State<Double>? =
        null
    private var `_Float$arg_2$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager`: State<Float>? =
        null
    private var `_Int$arg_1$call_add$branch$if$fun_calculateTwilightState$class_Companion$class_TwilightManager`: State<Int>? =
        null
    private var `_Int$arg_1$call_add$else$if$fun_calculateTwilightState$class_Companion$class_TwilightManager`: State<Int>? =
        null
    private var `_Int$arg_1$call_getBroadcast$arg_0$call_cancel$branch$if_1$fun_stopListening$class_TwilightManager`: State<Int>? =
        null
    private var `_Int$arg_1$call_getBroadcast$arg_2$call_setExact$fun_updateTwilightState$class_TwilightManager`: State<Int>? =
        null
    private var `_Int$class_TwilightManager`: State<Int>? =
        null
    private var `_Long$arg_1$call_requestLocationUpdates$branch$if$fun_startListening$class_TwilightManager`: State<Long>? =
        null
    private var `_String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`: State<String>? =
        null
    private var `_String$0$str$arg_1$call_d$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_timeChangedReceiver$$branch$if_1$fun_startListening$class_TwilightManager`: State<String>? =
        null
    private var `_String$0$str$arg_1$call_d$fun_updateTwilightState$class_TwilightManager`: State<String>? =
        null
    private var `_String$arg_0$call_$init$$branch$if$fun_registerListener$class_TwilightManager`: State<String>? =
        null
    private var `_String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`: State<String>? =
        null
    private var `_String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`: State<String>? =
        null
    private var `_String$arg_0$call_plus$$this$call_plus$arg_1$call_d$branch$if$fun_onLocationChanged$class_TwilightManager`: State<String>? =
        null
    /**
     * The two String caches here belong to the "startListening" and "stopListening" getters; each
     * is filled on first enabled use.
     */
    private var `_String$arg_1$call_d$fun_startListening$class_TwilightManager`: State<String>? =
        null
    private var `_String$arg_1$call_d$fun_stopListening$class_TwilightManager`: State<String>? =
        null
}
