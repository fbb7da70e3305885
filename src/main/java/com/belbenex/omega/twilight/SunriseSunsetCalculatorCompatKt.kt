/*
 * Supplies four Int values, each read through a getter that returns a fixed private default unless
 * the Compose runtime's live-literal switch is on. When the switch is on, the getter returns the
 * current value of a State that it fetches from liveLiteral once and then caches. Every getter
 * takes the same path: it checks isLiveLiteralsEnabled, reads its underscore-prefixed cache field,
 * and on a miss calls liveLiteral with its key and default, stores the State, then reads its
 * value. Defaults and caches are private and separate per key, so the getters can be called in any
 * order.
 */
package com.belbenex.omega.twilight

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter's LiveLiteralInfo key is the exact string it passes to liveLiteral, written with
 * hyphens where the Kotlin identifier has underscores, so the two are kept identical.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/twilight/SunriseSunsetCalculatorCompat.kt")
internal object `LiveLiterals$SunriseSunsetCalculatorCompatKt` {
    /**
     * Default 6, returned directly while live literals are off and used as the starting value of
     * this key's State.
     */
    private var `Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunriseCalendarForDate$class_SunriseSunsetCalculatorCompat`: Int =
        6

    @LiveLiteralInfo(key = "Int\$arg-1\$call-cloneWithHour\$branch\$when\$fun-getOfficialSunriseCalendarForDate\$class-SunriseSunsetCalculatorCompat", offset = 1379)
    fun `Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunriseCalendarForDate$class_SunriseSunsetCalculatorCompat`(): Int {
        // The switch is read on every call, so if it goes off after a State is cached, the getter
        // returns 6 again.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunriseCalendarForDate$class_SunriseSunsetCalculatorCompat`
        val tmp = `_Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunriseCalendarForDate$class_SunriseSunsetCalculatorCompat`
        // On the first enabled call tmp is null, so liveLiteral(key, 6) is called, the State is
        // stored, and its value is returned (6 unless the runtime has changed it); later calls go
        // straight to tmp.value.
        return if (tmp == null) {
            liveLiteral(
                "Int\$arg-1\$call-cloneWithHour\$branch\$when\$fun-getOfficialSunriseCalendarForDate\$class-SunriseSunsetCalculatorCompat",
                `Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunriseCalendarForDate$class_SunriseSunsetCalculatorCompat`
            ).also {
                `_Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunriseCalendarForDate$class_SunriseSunsetCalculatorCompat` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default 20: returned as is with the switch off, and the starting value of the cached State
     * with it on.
     */
    private var `Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunsetCalendarForDate$class_SunriseSunsetCalculatorCompat`: Int =
        20

    @LiveLiteralInfo(key = "Int\$arg-1\$call-cloneWithHour\$branch\$when\$fun-getOfficialSunsetCalendarForDate\$class-SunriseSunsetCalculatorCompat", offset = 1559)
    fun `Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunsetCalendarForDate$class_SunriseSunsetCalculatorCompat`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunsetCalendarForDate$class_SunriseSunsetCalculatorCompat`
        val tmp = `_Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunsetCalendarForDate$class_SunriseSunsetCalculatorCompat`
        // The same miss-then-cache path as above, keyed separately, so its State never shares a
        // value with the 6 getter.
        return if (tmp == null) {
            liveLiteral(
                "Int\$arg-1\$call-cloneWithHour\$branch\$when\$fun-getOfficialSunsetCalendarForDate\$class-SunriseSunsetCalculatorCompat",
                `Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunsetCalendarForDate$class_SunriseSunsetCalculatorCompat`
            ).also {
                `_Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunsetCalendarForDate$class_SunriseSunsetCalculatorCompat` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default 0 for the third Int key.
     */
    private var `Int$arg_4$call_set$fun_$anonymous$$arg_0$call_apply$fun_cloneWithHour$class_SunriseSunsetCalculatorCompat`: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-4\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-cloneWithHour\$class-SunriseSunsetCalculatorCompat", offset = 1791)
    fun `Int$arg_4$call_set$fun_$anonymous$$arg_0$call_apply$fun_cloneWithHour$class_SunriseSunsetCalculatorCompat`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_4$call_set$fun_$anonymous$$arg_0$call_apply$fun_cloneWithHour$class_SunriseSunsetCalculatorCompat`
        val tmp =
            `_Int$arg_4$call_set$fun_$anonymous$$arg_0$call_apply$fun_cloneWithHour$class_SunriseSunsetCalculatorCompat`
        return if (tmp == null) {
            liveLiteral(
                "Int\$arg-4\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-cloneWithHour\$class-SunriseSunsetCalculatorCompat",
                `Int$arg_4$call_set$fun_$anonymous$$arg_0$call_apply$fun_cloneWithHour$class_SunriseSunsetCalculatorCompat`
            ).also {
                // After this store the cache field is non-null and stays so, because nothing in
                // this object sets it back to null.
                `_Int$arg_4$call_set$fun_$anonymous$$arg_0$call_apply$fun_cloneWithHour$class_SunriseSunsetCalculatorCompat` =
                    it
            }.value
        } else tmp.value
    }

    /**
     * Default 8; its annotation carries offset -1, unlike the other three getters in this object.
     */
    private var `Int$class_SunriseSunsetCalculatorCompat`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SunriseSunsetCalculatorCompat", offset = -1)
    fun `Int$class_SunriseSunsetCalculatorCompat`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_SunriseSunsetCalculatorCompat`
        val tmp = `_Int$class_SunriseSunsetCalculatorCompat`
        return if (tmp == null) {
            liveLiteral("Int\$class-SunriseSunsetCalculatorCompat", `Int$class_SunriseSunsetCalculatorCompat`).also {
                `_Int$class_SunriseSunsetCalculatorCompat` = it
            }.value
        } else tmp.value
    }

    /**
     * Cache slots, one per getter, all start null; reading .value on each call instead of keeping
     * the Int lets a later change to the State reach callers.
     */
    private var `_Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunriseCalendarForDate$class_SunriseSunsetCalculatorCompat`: State<Int>? =
        null
    private var `_Int$arg_1$call_cloneWithHour$branch$when$fun_getOfficialSunsetCalendarForDate$class_SunriseSunsetCalculatorCompat`: State<Int>? =
        null
    private var `_Int$arg_4$call_set$fun_$anonymous$$arg_0$call_apply$fun_cloneWithHour$class_SunriseSunsetCalculatorCompat`: State<Int>? =
        null
    private var `_Int$class_SunriseSunsetCalculatorCompat`: State<Int>? =
        null
}
