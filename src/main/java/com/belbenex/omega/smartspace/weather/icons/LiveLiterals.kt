/*
 * Supplies the literal constants of four icon-related source files through one object per file, so
 * each literal can be read either as a fixed default or as an observable Compose State whose value
 * can change while the app runs. Each object pairs a private default field with a nullable State
 * cache field and an accessor function of the same name. Every accessor checks
 * isLiveLiteralsEnabled first: when it is off the default field is returned, and when it is on the
 * first call builds a State with liveLiteral, stores it in the cache field, and every later call
 * reads that cached State's value. No accessor reads another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.smartspace.weather.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals recorded for the source file named in the annotation; this object holds a
 * single Int literal with its State cache and accessor.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/weather/icons/DefaultIconProvider.kt")
object `LiveLiterals$DefaultIconProviderKt` {
    /**
     * Default returned whenever live literals are off, and the seed handed to liveLiteral on the
     * first enabled call; this object only ever reads it.
     */
    private var `Int$class_DefaultIconProvider`: Int = 8

    /**
     * Null until the first call made while live literals are enabled, then holds the State from
     * liveLiteral so later calls skip liveLiteral and reuse the same State.
     */
    private var `State$Int$class_DefaultIconProvider`: State<Int>? = null

    /**
     * The annotation key is the same string passed to liveLiteral in the body; keep both identical
     * when editing so the recorded key and the State looked up at run time stay in step.
     */
    @LiveLiteralInfo(key = "Int\$class-DefaultIconProvider", offset = -1)
    fun `Int$class_DefaultIconProvider`(): Int {
        // With live literals off, the State cache is neither read nor created, so no State is
        // allocated. If the flag is off after a State was cached, this branch still returns the
        // default field, not the State's current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DefaultIconProvider`
        }
        // Copies the cache into a local so the null check and the branch result below use one
        // reference.
        val tmp0_group = `State$Int$class_DefaultIconProvider`
        // Worked trace: the first enabled call finds null, calls liveLiteral with the key and 8,
        // stores the resulting State and returns its value; a second call takes the else branch
        // and reads that same State.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral("Int\$class-DefaultIconProvider", `Int$class_DefaultIconProvider`)
            // Storing the State is what makes the cache work; without this assignment every
            // enabled call would go back to liveLiteral.
            `State$Int$class_DefaultIconProvider` = tmp1_aGroup
            tmp1_aGroup
        } else {
            // Both branches yield a State and .value is read once for either; reading a State's
            // value inside composition records the read, so a composable using this accessor is
            // recomposed when that State changes.
            tmp0_group
        }
            .value
    }
}

/**
 * Groups the literals recorded for the icon manager source file: four strings, one Boolean and two
 * Ints, each with its own State cache field and accessor.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/weather/icons/WeatherIconManager.kt")
object `LiveLiterals$WeatherIconManagerKt` {
    /**
     * Default for the ALWAYS key; with the IF_NEEDED and NEVER fields below it forms three
     * separate literals with separate keys, so a change to one State leaves the other two
     * accessors unaffected.
     */
    private var `String$arg_0$call_$init$$entry_ALWAYS$class_RecoloringMode$class_WeatherIconManager`: String =
        "always"

    /**
     * Boolean default false, returned by its accessor when live literals are off and used to seed
     * its State when they are on.
     */
    private var `Boolean$param_night$fun_getIcon$class_IconProvider$class_WeatherIconManager`: Boolean =
        false

    /**
     * Default "ifNeeded", read only by the IF_NEEDED accessor below.
     */
    private var `String$arg_0$call_$init$$entry_IF_NEEDED$class_RecoloringMode$class_WeatherIconManager`: String =
        "ifNeeded"

    /**
     * Default "never", read only by the NEVER accessor below.
     */
    private var `String$arg_0$call_$init$$entry_NEVER$class_RecoloringMode$class_WeatherIconManager`: String =
        "never"

    /**
     * Its key describes it as argument 1 of an equality call inside getProvider; the accessor
     * returns this field unchanged when live literals are off.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_getProvider$class_WeatherIconManager`: String =
        ""

    /**
     * This Int and the next both hold 8 but use different keys, so each gets its own State and an
     * update under one key does not show through the other accessor.
     */
    private var `Int$class_WeatherIconPack$class_WeatherIconManager`: Int = 8

    private var `Int$class_WeatherIconManager`: Int = 8

    /**
     * Each State field from here on mirrors one default field above by name with a State$ prefix;
     * every one starts null and is filled only by its own accessor's first enabled call.
     */
    private var `State$String$arg_0$call_$init$$entry_ALWAYS$class_RecoloringMode$class_WeatherIconManager`: State<String>? =
        null

    /**
     * Cache for the Boolean literal; once set it supplies the accessor's result for as long as
     * live literals stay on.
     */
    private var `State$Boolean$param_night$fun_getIcon$class_IconProvider$class_WeatherIconManager`: State<Boolean>? =
        null

    private var `State$String$arg_0$call_$init$$entry_IF_NEEDED$class_RecoloringMode$class_WeatherIconManager`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$entry_NEVER$class_RecoloringMode$class_WeatherIconManager`: State<String>? =
        null

    private var `State$String$arg_1$call_EQEQ$cond$if$fun_getProvider$class_WeatherIconManager`: State<String>? =
        null

    private var `State$Int$class_WeatherIconPack$class_WeatherIconManager`: State<Int>? =
        null

    private var `State$Int$class_WeatherIconManager`: State<Int>? = null

    /**
     * Offsets differ from accessor to accessor while each key is unique within the object; the key
     * here must match the string passed to liveLiteral in the body.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-ALWAYS\$class-RecoloringMode\$class-WeatherIconManager",
        offset = 3857,
    )
    /**
     * Worked trace with live literals on and an empty cache: liveLiteral is called with the ALWAYS
     * key and "always", the State is stored in the matching field, and its value is returned; with
     * live literals off the call returns "always" straight from the field.
     */
    fun `String$arg_0$call_$init$$entry_ALWAYS$class_RecoloringMode$class_WeatherIconManager`():
            String {
        // Flag checked on every call, so switching it changes which source, field or State, the
        // next call reads.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_ALWAYS$class_RecoloringMode$class_WeatherIconManager`
        }
        val tmp0_group =
            `State$String$arg_0$call_$init$$entry_ALWAYS$class_RecoloringMode$class_WeatherIconManager`
        // Lazy creation: only the first enabled call reaches liveLiteral; after the assignment
        // below the else branch serves every later call.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-ALWAYS\$class-RecoloringMode\$class-WeatherIconManager",
                    `String$arg_0$call_$init$$entry_ALWAYS$class_RecoloringMode$class_WeatherIconManager`,
                )
            `State$String$arg_0$call_$init$$entry_ALWAYS$class_RecoloringMode$class_WeatherIconManager` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    /**
     * Same lazy pattern as the ALWAYS accessor, keyed for IF_NEEDED with default "ifNeeded"; its
     * cache field and key string are its own, so the two never share a State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-IF_NEEDED\$class-RecoloringMode\$class-WeatherIconManager",
        offset = 3886,
    )
    fun `String$arg_0$call_$init$$entry_IF_NEEDED$class_RecoloringMode$class_WeatherIconManager`():
            String {
        // Returns "ifNeeded" with no State involved whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_IF_NEEDED$class_RecoloringMode$class_WeatherIconManager`
        }
        val tmp0_group =
            `State$String$arg_0$call_$init$$entry_IF_NEEDED$class_RecoloringMode$class_WeatherIconManager`
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-IF_NEEDED\$class-RecoloringMode\$class-WeatherIconManager",
                    `String$arg_0$call_$init$$entry_IF_NEEDED$class_RecoloringMode$class_WeatherIconManager`,
                )
            // Caching here keeps a single State for this key for the rest of the process, so the
            // accessor keeps reading that one object.
            `State$String$arg_0$call_$init$$entry_IF_NEEDED$class_RecoloringMode$class_WeatherIconManager` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    /**
     * Accessor for the NEVER literal, default "never", following the same check, create-once and
     * read-value order as its two siblings.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-NEVER\$class-RecoloringMode\$class-WeatherIconManager",
        offset = 3913,
    )
    fun `String$arg_0$call_$init$$entry_NEVER$class_RecoloringMode$class_WeatherIconManager`():
            String {
        // Disabled path: the default field is the whole result, and the State field is left as it
        // is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_NEVER$class_RecoloringMode$class_WeatherIconManager`
        }
        val tmp0_group =
            `State$String$arg_0$call_$init$$entry_NEVER$class_RecoloringMode$class_WeatherIconManager`
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-NEVER\$class-RecoloringMode\$class-WeatherIconManager",
                    `String$arg_0$call_$init$$entry_NEVER$class_RecoloringMode$class_WeatherIconManager`,
                )
            // Without this store the accessor would ask liveLiteral for a State again on every
            // call instead of reading the cached one.
            `State$String$arg_0$call_$init$$entry_NEVER$class_RecoloringMode$class_WeatherIconManager` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    /**
     * Accessor for the string literal of the getProvider equality check; its offset is 2660 while
     * the RecoloringMode entries sit near 3900.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getProvider\$class-WeatherIconManager",
        offset = 2660,
    )
    /**
     * When live literals are on, the returned string comes from the State and may differ from the
     * field once a value has been set for this key.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_getProvider$class_WeatherIconManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_getProvider$class_WeatherIconManager`
        }
        val tmp0_group =
            `State$String$arg_1$call_EQEQ$cond$if$fun_getProvider$class_WeatherIconManager`
        // A null cache means this is the first enabled call for this key; the State made here is
        // reused afterwards.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getProvider\$class-WeatherIconManager",
                    `String$arg_1$call_EQEQ$cond$if$fun_getProvider$class_WeatherIconManager`,
                )
            `State$String$arg_1$call_EQEQ$cond$if$fun_getProvider$class_WeatherIconManager` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    /**
     * Accessor for the Int under the WeatherIconPack key, with default 8 and offset -1 as recorded
     * in the annotation.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WeatherIconPack\$class-WeatherIconManager",
        offset = -1,
    )
    /**
     * Returns 8 from the field when live literals are off; otherwise the cached State's Int,
     * seeded with 8 on first use.
     */
    fun `Int$class_WeatherIconPack$class_WeatherIconManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeatherIconPack$class_WeatherIconManager`
        }
        val tmp0_group = `State$Int$class_WeatherIconPack$class_WeatherIconManager`
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Int\$class-WeatherIconPack\$class-WeatherIconManager",
                    `Int$class_WeatherIconPack$class_WeatherIconManager`,
                )
            // After this assignment the default field is no longer consulted while live literals
            // stay on.
            `State$Int$class_WeatherIconPack$class_WeatherIconManager` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    /**
     * Accessor for the Int under the WeatherIconManager key; it shares the value 8 with the
     * previous accessor but not its State.
     */
    @LiveLiteralInfo(key = "Int\$class-WeatherIconManager", offset = -1)
    fun `Int$class_WeatherIconManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeatherIconManager`
        }
        val tmp0_group = `State$Int$class_WeatherIconManager`
        // Worked trace: first enabled call gets null, builds a State from the key and 8, caches
        // and reads it; each later call reads the cached State directly.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral("Int\$class-WeatherIconManager", `Int$class_WeatherIconManager`)
            `State$Int$class_WeatherIconManager` = tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    /**
     * Accessor for the Boolean literal of the night parameter, offset 4724 as recorded.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-night\$fun-getIcon\$class-IconProvider\$class-WeatherIconManager",
        offset = 4724,
    )
    /**
     * With live literals on a caller can receive true here even though the field stays false,
     * because the result is the State's value, not the field.
     */
    fun `Boolean$param_night$fun_getIcon$class_IconProvider$class_WeatherIconManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_night$fun_getIcon$class_IconProvider$class_WeatherIconManager`
        }
        val tmp0_group =
            `State$Boolean$param_night$fun_getIcon$class_IconProvider$class_WeatherIconManager`
        // Creation happens once; from then on the else branch returns the same State, whose value
        // is read on each call.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Boolean\$param-night\$fun-getIcon\$class-IconProvider\$class-WeatherIconManager",
                    `Boolean$param_night$fun_getIcon$class_IconProvider$class_WeatherIconManager`,
                )
            `State$Boolean$param_night$fun_getIcon$class_IconProvider$class_WeatherIconManager` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }
}

/**
 * Groups the literals recorded for the icon pack provider implementation source file: five
 * Booleans, one resource-type string, five Ints and five text pieces, each with its own State
 * cache and accessor.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/weather/icons/WeatherIconPackProviderImpl.kt")
object `LiveLiterals$WeatherIconPackProviderImplKt` {
    /**
     * The five Boolean defaults follow their keys' equals-branch naming: the unnumbered branch and
     * the plain equals key hold true, while the when_1 to when_3 branches hold false.
     */
    private var `Boolean$branch$when$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`: Boolean =
        true

    private var `Boolean$branch$when_1$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`: Boolean =
        false

    private var `Boolean$branch$when_2$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`: Boolean =
        false

    private var `Boolean$branch$when_3$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`: Boolean =
        false

    /**
     * Returned as true when live literals are off; when they are on the cached State's value is
     * returned instead.
     */
    private var `Boolean$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`: Boolean =
        true

    /**
     * Default "drawable"; its key names it argument 1 of getIdentifier, which in Android's
     * Resources.getIdentifier is the resource type argument.
     */
    private var `String$arg_1$call_getIdentifier$val_resId$fun_getIcon$class_WeatherIconPackProviderImpl`: String =
        "drawable"

    /**
     * Int default 31; its key places it as the operand of a multiplication inside hashCode, and
     * the accessor returns it as is.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl`: Int =
        31

    /**
     * Default 0; its key places it on the right side of a greater-than test inside getIcon, and
     * the accessor returns it without any range check.
     */
    private var `Int$arg_1$call_greater$cond$if$$$this$call_apply$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getIcon$class_WeatherIconPackProviderImpl`: Int =
        0

    /**
     * Int default 0 under a hashCode branch key, kept apart from the class-level 0 below by its
     * different key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl`: Int =
        0

    /**
     * This Int holds 0 and the next one holds 8; each has its own key and State, so they change
     * independently.
     */
    private var `Int$class_IconMapEntry$class_WeatherIconPackProviderImpl`: Int = 0

    private var `Int$class_WeatherIconPackProviderImpl`: Int = 8

    /**
     * Five text pieces whose keys carry the indexes 0, 1, 3, 4 and 6; joined in that order their
     * values read "IconMapEntry(day=, night=)".
     */
    private var `String$0$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`: String =
        "IconMapEntry("

    private var `String$1$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`: String =
        "day="

    private var `String$3$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`: String =
        ", "

    private var `String$4$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`: String =
        "night="

    private var `String$6$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`: String =
        ")"

    /**
     * State caches for every literal above, in the same order and with matching names; all start
     * null and each is set only by its own accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<Boolean>? =
        null

    private var `State$Boolean$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<Boolean>? =
        null

    /**
     * Cache for the "drawable" literal; once set, the enabled path returns this State's value and
     * never the field.
     */
    private var `State$String$arg_1$call_getIdentifier$val_resId$fun_getIcon$class_WeatherIconPackProviderImpl`: State<String>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<Int>? =
        null

    private var `State$Int$arg_1$call_greater$cond$if$$$this$call_apply$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getIcon$class_WeatherIconPackProviderImpl`: State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<Int>? =
        null

    private var `State$Int$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<Int>? =
        null

    private var `State$Int$class_WeatherIconPackProviderImpl`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<String>? =
        null

    private var `State$String$4$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<String>? =
        null

    private var `State$String$6$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`: State<String>? =
        null

    /**
     * Accessor for the first equals-branch Boolean, default true, offset -2 as recorded.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`():
            Boolean {
        // Disabled path returns true straight from the field with no State work.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$Boolean$branch$when$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        // On the first enabled call liveLiteral is seeded with true and its State cached; later
        // calls read that State.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `Boolean$branch$when$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            `State$Boolean$branch$when$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -2,
    )
    /**
     * Accessor for the when_1 branch Boolean, default false; it has a separate key and cache from
     * the other branch Booleans.
     */
    fun `Boolean$branch$when_1$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$Boolean$branch$when_1$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        // Null cache means first enabled use; the State built from the key and false is stored
        // below and reused.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `Boolean$branch$when_1$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            `State$Boolean$branch$when_1$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -2,
    )
    /**
     * Accessor for the when_2 branch Boolean, default false, same create-once pattern.
     */
    fun `Boolean$branch$when_2$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$Boolean$branch$when_2$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `Boolean$branch$when_2$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            // Keeping this State means an update under the when_2 key reaches every later call of
            // this accessor.
            `State$Boolean$branch$when_2$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -2,
    )
    /**
     * Accessor for the when_3 branch Boolean, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$Boolean$branch$when_3$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        // Worked trace: enabled and uncached, liveLiteral receives the when_3 key and false, the
        // State is cached, and its value is returned; disabled, false comes from the field.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `Boolean$branch$when_3$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            `State$Boolean$branch$when_3$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -2,
    )
    /**
     * Accessor for the plain equals Boolean, default true; its key has no branch part, unlike the
     * four before it.
     */
    fun `Boolean$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$Boolean$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        // Lazy State creation keyed on the equals key; the else branch serves every call after the
        // first enabled one.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Boolean\$fun-equals\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `Boolean$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            `State$Boolean$fun_equals$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getIdentifier\$val-resId\$fun-getIcon\$class-WeatherIconPackProviderImpl",
        offset = 1692,
    )
    /**
     * Accessor for the resource-type string; with live literals off it returns "drawable"
     * directly.
     */
    fun `String$arg_1$call_getIdentifier$val_resId$fun_getIcon$class_WeatherIconPackProviderImpl`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getIdentifier$val_resId$fun_getIcon$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$String$arg_1$call_getIdentifier$val_resId$fun_getIcon$class_WeatherIconPackProviderImpl`
        // First enabled call seeds the State with "drawable"; later calls read that State, so the
        // string they get may differ from the field after an update.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "String\$arg-1\$call-getIdentifier\$val-resId\$fun-getIcon\$class-WeatherIconPackProviderImpl",
                    `String$arg_1$call_getIdentifier$val_resId$fun_getIcon$class_WeatherIconPackProviderImpl`,
                )
            `State$String$arg_1$call_getIdentifier$val_resId$fun_getIcon$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -2,
    )
    /**
     * Accessor for the Int 31 literal; only the cached State, not the field, decides the result
     * while live literals are on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        // Null cache triggers a single liveLiteral call with the key and 31; the stored State is
        // then reused.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    /**
     * The key is long but is used verbatim; an edit must be made in both the annotation and the
     * liveLiteral call, since these two strings are all that connect them.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$\$\$this\$call-apply\$val-tmp0_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$fun-getIcon\$class-WeatherIconPackProviderImpl",
        offset = 1740,
    )
    fun `Int$arg_1$call_greater$cond$if$$$this$call_apply$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getIcon$class_WeatherIconPackProviderImpl`():
            Int {
        // Returns 0 from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$$$this$call_apply$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getIcon$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$Int$arg_1$call_greater$cond$if$$$this$call_apply$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getIcon$class_WeatherIconPackProviderImpl`
        // Creates and caches the State on the first enabled call; callers then get the State's Int
        // on every call.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$\$\$this\$call-apply\$val-tmp0_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$fun-getIcon\$class-WeatherIconPackProviderImpl",
                    `Int$arg_1$call_greater$cond$if$$$this$call_apply$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getIcon$class_WeatherIconPackProviderImpl`,
                )
            `State$Int$arg_1$call_greater$cond$if$$$this$call_apply$val_tmp0_safe_receiver$arg_0$call_CHECK_NOT_NULL$fun_getIcon$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -2,
    )
    /**
     * Accessor for the hashCode branch Int, default 0, with its own key and cache.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        // Same lazy path: build once with the key and 0, store, then read value.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -1,
    )
    /**
     * Accessor for the Int under the nested entry class key, default 0, offset -1.
     */
    fun `Int$class_IconMapEntry$class_WeatherIconPackProviderImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$Int$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        // On first enabled use the State is seeded with 0; later enabled calls return its value.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Int\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `Int$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            `State$Int$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$class-WeatherIconPackProviderImpl",
        offset = -1,
    )
    /**
     * Accessor for the Int under the implementation class key, default 8, separate from the 0
     * under the nested class key.
     */
    fun `Int$class_WeatherIconPackProviderImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group = `State$Int$class_WeatherIconPackProviderImpl`
        // Worked trace: disabled returns 8; enabled and uncached creates a State from the key and
        // 8, caches it, and returns 8 unless a value was already set for that key.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Int\$class-WeatherIconPackProviderImpl",
                    `Int$class_WeatherIconPackProviderImpl`,
                )
            `State$Int$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -2,
    )
    /**
     * Accessor for text piece 0, default "IconMapEntry(".
     */
    fun `String$0$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$String$0$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        // Each text piece has its own State, so one piece can be changed without touching the
        // other four.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `String$0$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            `State$String$0$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -2,
    )
    /**
     * Accessor for text piece 1, default "day=".
     */
    fun `String$1$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$String$1$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        // First enabled call creates the State seeded with "day="; later calls read it.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `String$1$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            `State$String$1$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -2,
    )
    /**
     * Accessor for text piece 3, default ", ".
     */
    fun `String$3$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$String$3$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        // Uses the same create-once cache as the other pieces, keyed on index 3.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `String$3$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            `State$String$3$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -2,
    )
    /**
     * Accessor for text piece 4, default "night=".
     */
    fun `String$4$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$String$4$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        // When the cache is null the State is built and stored; otherwise the cached one is
        // returned for its value.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `String$4$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            `State$String$4$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
        offset = -2,
    )
    /**
     * Accessor for text piece 6, default ")", the last piece in index order.
     */
    fun `String$6$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        }
        val tmp0_group =
            `State$String$6$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`
        // Same lazy cache as the other pieces; once set, the field is no longer read while live
        // literals are on.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-IconMapEntry\$class-WeatherIconPackProviderImpl",
                    `String$6$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl`,
                )
            `State$String$6$str$fun_toString$class_IconMapEntry$class_WeatherIconPackProviderImpl` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }
}

/**
 * Groups the literals recorded for the weather icon provider source file: two strings whose keys
 * name them as arguments 1 and 0 of a call named e inside getIcon, and one Int.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/weather/icons/WeatherIconProvider.kt")
object `LiveLiterals$WeatherIconProviderKt` {
    /**
     * Message prefix ending in a colon and a space; with live literals on the text callers receive
     * comes from the State, so an updated prefix can be read without this field changing.
     */
    private var `String$0$str$arg_1$call_e$branch$if$fun_getIcon$class_WeatherIconProvider`: String =
        "No weather icon exists for condition: "

    /**
     * Default for argument 0 of the e call, returned as is when live literals are off.
     */
    private var `String$arg_0$call_e$branch$if$fun_getIcon$class_WeatherIconProvider`: String =
        "WeatherIconProvider"

    /**
     * Int default 8 under this file's class key, independent of the equal-valued Ints in the other
     * objects because its key differs.
     */
    private var `Int$class_WeatherIconProvider`: Int = 8

    private var `State$String$0$str$arg_1$call_e$branch$if$fun_getIcon$class_WeatherIconProvider`: State<String>? =
        null

    private var `State$String$arg_0$call_e$branch$if$fun_getIcon$class_WeatherIconProvider`: State<String>? =
        null

    private var `State$Int$class_WeatherIconProvider`: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-getIcon\$class-WeatherIconProvider",
        offset = 1185,
    )
    /**
     * Accessor for the message prefix, offset 1185, which is higher than the 1162 of its sibling
     * string.
     */
    fun `String$0$str$arg_1$call_e$branch$if$fun_getIcon$class_WeatherIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$fun_getIcon$class_WeatherIconProvider`
        }
        val tmp0_group =
            `State$String$0$str$arg_1$call_e$branch$if$fun_getIcon$class_WeatherIconProvider`
        // First enabled call seeds the State with the prefix and caches it; later calls return
        // that State's value.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-getIcon\$class-WeatherIconProvider",
                    `String$0$str$arg_1$call_e$branch$if$fun_getIcon$class_WeatherIconProvider`,
                )
            `State$String$0$str$arg_1$call_e$branch$if$fun_getIcon$class_WeatherIconProvider` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$if\$fun-getIcon\$class-WeatherIconProvider",
        offset = 1162,
    )
    /**
     * Accessor for argument 0 of the e call; disabled returns the field, enabled returns the
     * cached State's value.
     */
    fun `String$arg_0$call_e$branch$if$fun_getIcon$class_WeatherIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_getIcon$class_WeatherIconProvider`
        }
        val tmp0_group =
            `State$String$arg_0$call_e$branch$if$fun_getIcon$class_WeatherIconProvider`
        // The State is built at most once per cache lifetime here; the assignment below is what
        // keeps it.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "String\$arg-0\$call-e\$branch\$if\$fun-getIcon\$class-WeatherIconProvider",
                    `String$arg_0$call_e$branch$if$fun_getIcon$class_WeatherIconProvider`,
                )
            `State$String$arg_0$call_e$branch$if$fun_getIcon$class_WeatherIconProvider` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }

    @LiveLiteralInfo(
        key = "Int\$class-WeatherIconProvider",
        offset = -1,
    )
    /**
     * Last accessor in this object: returns 8 when live literals are off, otherwise the Int from
     * the State built on its first enabled call.
     */
    fun `Int$class_WeatherIconProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeatherIconProvider`
        }
        val tmp0_group =
            `State$Int$class_WeatherIconProvider`
        // Null means no enabled call has happened yet; liveLiteral is then called with the class
        // key and 8, and its State is stored for reuse.
        return if (tmp0_group == null) {
            val tmp1_aGroup =
                liveLiteral(
                    "Int\$class-WeatherIconProvider",
                    `Int$class_WeatherIconProvider`,
                )
            `State$Int$class_WeatherIconProvider` =
                tmp1_aGroup
            tmp1_aGroup
        } else {
            tmp0_group
        }
            .value
    }
}
