/*
 * Supplies each literal value through its own accessor so the value can be replaced at run time
 * while live literals are enabled. Every accessor first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, it returns its private default field. When it is on, it reads its
 * nullable State field, creates that State with liveLiteral(key, default) on the first call,
 * stores it and returns State.value. Each literal owns one default field and one State field, and
 * only its own accessor touches them. No call order is required.
 */
package com.belbenex.omega.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal code gen constants
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/util/IPLocation.kt")
object `LiveLiterals$IPLocationKt` {
    // Boolean$branch$when$fun-equals$class-Result$class-IPLocation
    private var booleanBranchWhenEqualsResultDefault = true

    // Boolean$branch$when-1$fun-equals$class-Result$class-IPLocation
    private var booleanBranchWhen1EqualsResultDefault = false

    // Boolean$branch$when-2$fun-equals$class-Result$class-IPLocation
    private var booleanBranchWhen2EqualsResultDefault = false

    // Boolean$branch$when-3$fun-equals$class-Result$class-IPLocation
    private var booleanBranchWhen3EqualsResultDefault = false

    // Boolean$branch$when-4$fun-equals$class-Result$class-IPLocation
    private var booleanBranchWhen4EqualsResultDefault = false

    // Boolean$fun-equals$class-Result$class-IPLocation
    private var booleanEqualsResultDefault = true

    // Boolean$set-success$branch$if$try$body$loop$branch$if-1$fun-get$class-IPLocation
    private var booleanSetSuccessBranchIfTryBodyLoopBranchIf1Default = true

    // Boolean$val-success$fun-get$class-IPLocation
    private var booleanValSuccessDefault = false

    // Double$val-lat$fun-get$class-IPLocation
    private var doubleValLatDefault = 0.0

    // Double$val-lon$fun-get$class-IPLocation
    private var doubleValLonDefault = 0.0

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-IPLocation
    private var intArg0CallTimesThisCallPlusSetResultHashCodeResultDefault = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result$class-IPLocation
    private var intArg0CallTimesThisCallPlusSetResult1HashCodeResultDefault = 31

    // Int$class-IPLocation
    private var intClassIPLocationDefault = 8

    // Int$class-Result$class-IPLocation
    private var intClassResultIPLocationDefault = 0

    // Long$arg-0$call-toMillis$param-cacheValidityMs$class-IPLocation
    private var longArg0CallToMillisParamCacheValidityMsDefault = 30L

    // String$0$str$fun-toString$class-Result$class-IPLocation
    private var stringToString0Default = "Result("

    // String$1$str$fun-toString$class-Result$class-IPLocation
    private var stringToString1Default = "success="

    // String$3$str$fun-toString$class-Result$class-IPLocation
    private var stringToString3Default = ", "

    // String$4$str$fun-toString$class-Result$class-IPLocation
    private var stringToString4Default = "lat="

    // String$6$str$fun-toString$class-Result$class-IPLocation
    private var stringToString6Default = ", "

    // String$7$str$fun-toString$class-Result$class-IPLocation
    private var stringToString7Default = "lon="

    // String$9$str$fun-toString$class-Result$class-IPLocation
    private var stringToString9Default = ")"

    // String$arg-0$call-getDouble$set-lat$branch$if$try$body$loop$branch$if-1$fun-get$class-IPLocation
    private var stringArg0CallGetDoubleSetLatDefault = "latitude"

    // String$arg-0$call-getDouble$set-lon$branch$if$try$body$loop$branch$if-1$fun-get$class-IPLocation
    private var stringArg0CallGetDoubleSetLonDefault = "longitude"

    // String$branch$when$arg-0$call-$init$$val-json$branch$if$try$body$loop$branch$if-1$fun-get$class-IPLocation
    private var stringBranchWhenArg0CallInitValJsonDefault = "{ }"

    // State object for Boolean$branch$when$fun-equals$class-Result$class-IPLocation
    private var booleanBranchWhenEqualsResultState: State<Boolean>? = null

    // State object for Boolean$branch$when-1$fun-equals$class-Result$class-IPLocation
    private var booleanBranchWhen1EqualsResultState: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-Result$class-IPLocation
    private var booleanBranchWhen2EqualsResultState: State<Boolean>? = null

    // State object for Boolean$branch$when-3$fun-equals$class-Result$class-IPLocation
    private var booleanBranchWhen3EqualsResultState: State<Boolean>? = null

    // State object for Boolean$branch$when-4$fun-equals$class-Result$class-IPLocation
    private var booleanBranchWhen4EqualsResultState: State<Boolean>? = null

    // State object for Boolean$fun-equals$class-Result$class-IPLocation
    private var booleanEqualsResultState: State<Boolean>? = null

    // State object for Boolean$set-success$branch$if$try$body$loop$branch$if-1$fun-get$class-IPLocation
    private var booleanSetSuccessBranchIfTryBodyLoopBranchIf1State: State<Boolean>? = null

    // State object for Boolean$val-success$fun-get$class-IPLocation
    private var booleanValSuccessState: State<Boolean>? = null

    // State object for Double$val-lat$fun-get$class-IPLocation
    private var doubleValLatState: State<Double>? = null

    // State object for Double$val-lon$fun-get$class-IPLocation
    private var doubleValLonState: State<Double>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-IPLocation
    private var intArg0CallTimesThisCallPlusSetResultHashCodeResultState: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result$class-IPLocation
    private var intArg0CallTimesThisCallPlusSetResult1HashCodeResultState: State<Int>? = null

    // State object for Int$class-IPLocation
    private var intClassIPLocationState: State<Int>? = null

    // State object for Int$class-Result$class-IPLocation
    private var intClassResultIPLocationState: State<Int>? = null

    // State object for Long$arg-0$call-toMillis$param-cacheValidityMs$class-IPLocation
    private var longArg0CallToMillisParamCacheValidityMsState: State<Long>? = null

    // State object for String$0$str$fun-toString$class-Result$class-IPLocation
    private var stringToString0State: State<String>? = null

    // State object for String$1$str$fun-toString$class-Result$class-IPLocation
    private var stringToString1State: State<String>? = null

    // State object for String$3$str$fun-toString$class-Result$class-IPLocation
    private var stringToString3State: State<String>? = null

    // State object for String$4$str$fun-toString$class-Result$class-IPLocation
    private var stringToString4State: State<String>? = null

    // State object for String$6$str$fun-toString$class-Result$class-IPLocation
    private var stringToString6State: State<String>? = null

    // State object for String$7$str$fun-toString$class-Result$class-IPLocation
    private var stringToString7State: State<String>? = null

    // State object for String$9$str$fun-toString$class-Result$class-IPLocation
    private var stringToString9State: State<String>? = null

    // State object for String$arg-0$call-getDouble$set-lat$branch$if$try$body$loop$branch$if-1$fun-get$class-IPLocation
    private var stringArg0CallGetDoubleSetLatState: State<String>? = null

    // State object for String$arg-0$call-getDouble$set-lon$branch$if$try$body$loop$branch$if-1$fun-get$class-IPLocation
    private var stringArg0CallGetDoubleSetLonState: State<String>? = null

    // State object for String$branch$when$arg-0$call-$init$$val-json$branch$if$try$body$loop$branch$if-1$fun-get$class-IPLocation
    private var stringBranchWhenArg0CallInitValJsonState: State<String>? = null
    // Boolean$branch$when$fun-equals$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Returns the literal with default true. The fields it reads,
     * booleanBranchWhenEqualsResultDefault and booleanBranchWhenEqualsResultState, are used by no
     * other accessor, so changing this literal cannot affect the others.
     */
    fun `Boolean$branch$when$fun_equals$class_Result$class_IPLocation`(): Boolean {
        // The flag is read on every call rather than once. If isLiveLiteralsEnabled changes later,
        // this accessor switches between the plain default and the State value with no reset.
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, the State field is never read or created and stays
            // null. This branch returns the default, true.
            return booleanBranchWhenEqualsResultDefault
        }
        // Copying the mutable field into a local lets the null check and the later use see the
        // same reference, so the non-null smart cast on the else branch is valid.
        val cached = booleanBranchWhenEqualsResultState
        // The if-expression yields either a newly created State or the cached one, so the return
        // below has one path.
        val state = if (cached == null) {
            // Runs only on the first enabled call. liveLiteral registers the key and the current
            // default and returns a State<Boolean>. The key here must match the LiveLiteralInfo
            // key above character for character, including the backslash-escaped dollar signs,
            // which stop Kotlin from reading $branch and similar parts as string templates.
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Result\$class-IPLocation",
                booleanBranchWhenEqualsResultDefault
            )
            // Storing the State means later calls skip liveLiteral and all read the same object. A
            // value pushed into that State is therefore seen by every later call.
            booleanBranchWhenEqualsResultState = created
            // The last expression of the if-branch becomes state, so the same State that was
            // cached is the one read below.
            created
        } else cached
        // Reading value from a Compose State records the read in the current snapshot, so
        // composition code that reads this literal is tracked for changes to it.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Follows the same lookup for the when-1 key, with default false. Worked case with the flag
     * on: the first call finds the field null, creates a State seeded from false, stores it and
     * returns its value. The second call finds the stored State and returns its current value
     * without calling liveLiteral again.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Result$class_IPLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The off-flag path returns false and leaves booleanBranchWhen1EqualsResultState as
            // null.
            return booleanBranchWhen1EqualsResultDefault
        }
        val cached = booleanBranchWhen1EqualsResultState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-IPLocation",
                booleanBranchWhen1EqualsResultDefault
            )
            // Once this assignment runs, the field is never set back to null anywhere in this
            // object. Creation therefore happens at most once per successful pass through this
            // branch.
            booleanBranchWhen1EqualsResultState = created
            created
        } else cached
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Uses the same pattern for the when-2 key, with default false. Its pair of fields is separate
     * from when-1 and when-3 even though all three start at false, so each key can be changed on
     * its own.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Result$class_IPLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsResultDefault
        }
        val cached = booleanBranchWhen2EqualsResultState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-IPLocation",
                booleanBranchWhen2EqualsResultDefault
            )
            // Caches the when-2 State for all later enabled calls.
            booleanBranchWhen2EqualsResultState = created
            created
        } else cached
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Uses the same pattern for the when-3 key, with default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Result$class_IPLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3EqualsResultDefault
        }
        val cached = booleanBranchWhen3EqualsResultState
        val state = if (cached == null) {
            // The default passed here is read from the field at the moment of first creation. Any
            // value the field held earlier has no effect after the State exists.
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-IPLocation",
                booleanBranchWhen3EqualsResultDefault
            )
            booleanBranchWhen3EqualsResultState = created
            created
        } else cached
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Uses the same pattern for the when-4 key, with default false. It is the last of the five
     * branch keys, whose defaults are true, false, false, false and false in the order when,
     * when-1 through when-4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Result$class_IPLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4EqualsResultDefault
        }
        val cached = booleanBranchWhen4EqualsResultState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Result\$class-IPLocation",
                booleanBranchWhen4EqualsResultDefault
            )
            booleanBranchWhen4EqualsResultState = created
            created
        } else cached
        // Returns the cached State's current value, which equals false until something replaces it
        // under this key.
        return state.value
    }

    // Boolean$fun-equals$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Returns the literal for the plain equals key, with default true. Its key lacks the branch
     * parts, so it is registered separately from the five branch keys above.
     */
    fun `Boolean$fun_equals$class_Result$class_IPLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsResultDefault
        }
        val cached = booleanEqualsResultState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-Result\$class-IPLocation",
                booleanEqualsResultDefault
            )
            booleanEqualsResultState = created
            created
        } else cached
        // With the flag on, this returns whatever value the State holds under this key, which may
        // differ from the true in booleanEqualsResultDefault.
        return state.value
    }

    // Boolean$set-success$branch$if$try$body$loop$branch$if-1$fun-get$class-IPLocation
    @LiveLiteralInfo(
        key = "Boolean\$set-success\$branch\$if\$try\$body\$loop\$branch\$if-1\$fun-get\$class-IPLocation",
        offset = 2357
    )
    /**
     * Returns the set-success literal, with default true. This is the only accessor here whose key
     * contains both set-success and the try/loop path, and it is paired with the val-success
     * accessor below, whose default is false.
     */
    fun `Boolean$set_success$branch$if$try$body$loop$branch$if_1$fun_get$class_IPLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanSetSuccessBranchIfTryBodyLoopBranchIf1Default
        }
        val cached = booleanSetSuccessBranchIfTryBodyLoopBranchIf1State
        val state = if (cached == null) {
            // On first enabled use, this registers the long set-success key with default true. A
            // mismatch with the annotation key would register the value under a second name.
            val created = liveLiteral(
                "Boolean\$set-success\$branch\$if\$try\$body\$loop\$branch\$if-1\$fun-get\$class-IPLocation",
                booleanSetSuccessBranchIfTryBodyLoopBranchIf1Default
            )
            booleanSetSuccessBranchIfTryBodyLoopBranchIf1State = created
            created
        } else cached
        return state.value
    }

    // Boolean$val-success$fun-get$class-IPLocation
    @LiveLiteralInfo(
        key = "Boolean\$val-success\$fun-get\$class-IPLocation",
        offset = 1700
    )
    /**
     * Returns the val-success literal, with default false, the opposite of the set-success default
     * above. Each has its own State, so changing one never changes the other.
     */
    fun `Boolean$val_success$fun_get$class_IPLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanValSuccessDefault
        }
        val cached = booleanValSuccessState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$val-success\$fun-get\$class-IPLocation",
                booleanValSuccessDefault
            )
            booleanValSuccessState = created
            created
        } else cached
        // Returns the current val-success value: false unless it has been replaced under this key.
        return state.value
    }

    // Double$val-lat$fun-get$class-IPLocation
    @LiveLiteralInfo(
        key = "Double\$val-lat\$fun-get\$class-IPLocation",
        offset = 1724
    )
    /**
     * Returns the val-lat Double literal, with default 0.0. With the flag off, it returns exactly
     * 0.0.
     */
    fun `Double$val_lat$fun_get$class_IPLocation`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleValLatDefault
        }
        val cached = doubleValLatState
        val state = if (cached == null) {
            // liveLiteral is called here with a Double default, so the created State is typed
            // State<Double> and matches the doubleValLatState field.
            val created = liveLiteral(
                "Double\$val-lat\$fun-get\$class-IPLocation",
                doubleValLatDefault
            )
            doubleValLatState = created
            created
        } else cached
        return state.value
    }

    // Double$val-lon$fun-get$class-IPLocation
    @LiveLiteralInfo(
        key = "Double\$val-lon\$fun-get\$class-IPLocation",
        offset = 1745
    )
    /**
     * Returns the val-lon Double literal, with default 0.0. It mirrors the val-lat accessor but
     * uses its own key and fields.
     */
    fun `Double$val_lon$fun_get$class_IPLocation`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleValLonDefault
        }
        val cached = doubleValLonState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Double\$val-lon\$fun-get\$class-IPLocation",
                doubleValLonDefault
            )
            doubleValLonState = created
            created
        } else cached
        // Returns the cached State<Double> value, which starts as 0.0 when created from the
        // default.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Returns the Int literal under the first hashCode times key, with default 31. Worked case:
     * with the flag off, every call returns 31. With it on and the State later holding 37, every
     * enabled call returns 37 while the default field still reads 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_IPLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultHashCodeResultDefault
        }
        val cached = intArg0CallTimesThisCallPlusSetResultHashCodeResultState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-IPLocation",
                intArg0CallTimesThisCallPlusSetResultHashCodeResultDefault
            )
            // Caches the State for the set-result key. The set-result-1 key below has a separate
            // cache, although both defaults are 31.
            intArg0CallTimesThisCallPlusSetResultHashCodeResultState = created
            created
        } else cached
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Returns the Int literal under the set-result-1 key, with default 31. It is independent of
     * the set-result accessor above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_IPLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1HashCodeResultDefault
        }
        val cached = intArg0CallTimesThisCallPlusSetResult1HashCodeResultState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-IPLocation",
                intArg0CallTimesThisCallPlusSetResult1HashCodeResultDefault
            )
            intArg0CallTimesThisCallPlusSetResult1HashCodeResultState = created
            created
        } else cached
        // Returns the current value for the set-result-1 key, which starts at 31.
        return state.value
    }

    // Int$class-IPLocation
    @LiveLiteralInfo(
        key = "Int\$class-IPLocation",
        offset = -1
    )
    /**
     * Returns the class-level Int literal for the IPLocation key, with default 8.
     */
    fun `Int$class_IPLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassIPLocationDefault
        }
        val cached = intClassIPLocationState
        val state = if (cached == null) {
            // The key fits on one line here, but the call works like the multi-line calls: it
            // registers the key with default 8 and returns a State<Int>.
            val created = liveLiteral("Int\$class-IPLocation", intClassIPLocationDefault)
            intClassIPLocationState = created
            created
        } else cached
        return state.value
    }

    // Int$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "Int\$class-Result\$class-IPLocation",
        offset = -1
    )
    /**
     * Returns the class-level Int literal for the Result key, with default 0. It is kept apart
     * from the IPLocation value of 8 by its own key and fields.
     */
    fun `Int$class_Result$class_IPLocation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassResultIPLocationDefault
        }
        val cached = intClassResultIPLocationState
        val state = if (cached == null) {
            // Registers the Result key with default 0 on the first enabled call.
            val created = liveLiteral("Int\$class-Result\$class-IPLocation", intClassResultIPLocationDefault)
            intClassResultIPLocationState = created
            created
        } else cached
        return state.value
    }

    // Long$arg-0$call-toMillis$param-cacheValidityMs$class-IPLocation
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-toMillis\$param-cacheValidityMs\$class-IPLocation",
        offset = 1218
    )
    /**
     * Returns the Long literal for the cacheValidityMs key, with default 30L. Its key names a
     * toMillis call, and the Long return type means the State created below is a State<Long>.
     */
    fun `Long$arg_0$call_toMillis$param_cacheValidityMs$class_IPLocation`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longArg0CallToMillisParamCacheValidityMsDefault
        }
        val cached = longArg0CallToMillisParamCacheValidityMsState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Long\$arg-0\$call-toMillis\$param-cacheValidityMs\$class-IPLocation",
                longArg0CallToMillisParamCacheValidityMsDefault
            )
            longArg0CallToMillisParamCacheValidityMsState = created
            created
        } else cached
        // Returns the current Long value, which is 30 until it is replaced under this key.
        return state.value
    }

    // String$0$str$fun-toString$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Returns the first toString literal, with default "Result(".
     */
    fun `String$0$str$fun_toString$class_Result$class_IPLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString0Default
        }
        val cached = stringToString0State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Result\$class-IPLocation",
                stringToString0Default
            )
            stringToString0State = created
            created
        } else cached
        return state.value
    }

    // String$1$str$fun-toString$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Returns the toString literal with index 1 in its key, with default "success=".
     */
    fun `String$1$str$fun_toString$class_Result$class_IPLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString1Default
        }
        val cached = stringToString1State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Result\$class-IPLocation",
                stringToString1Default
            )
            stringToString1State = created
            created
        } else cached
        return state.value
    }

    // String$3$str$fun-toString$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Returns the toString literal with index 3, with default ", ". Index 6 below has the same
     * default text but its own key and State, so editing one separator leaves the other unchanged.
     */
    fun `String$3$str$fun_toString$class_Result$class_IPLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString3Default
        }
        val cached = stringToString3State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Result\$class-IPLocation",
                stringToString3Default
            )
            stringToString3State = created
            created
        } else cached
        return state.value
    }

    // String$4$str$fun-toString$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Returns the toString literal with index 4, with default "lat=".
     */
    fun `String$4$str$fun_toString$class_Result$class_IPLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString4Default
        }
        val cached = stringToString4State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Result\$class-IPLocation",
                stringToString4Default
            )
            stringToString4State = created
            created
        } else cached
        return state.value
    }

    // String$6$str$fun-toString$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Returns the toString literal with index 6, with default ", ", which is separate from index
     * 3.
     */
    fun `String$6$str$fun_toString$class_Result$class_IPLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString6Default
        }
        val cached = stringToString6State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Result\$class-IPLocation",
                stringToString6Default
            )
            stringToString6State = created
            created
        } else cached
        return state.value
    }

    // String$7$str$fun-toString$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Returns the toString literal with index 7, with default "lon=".
     */
    fun `String$7$str$fun_toString$class_Result$class_IPLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString7Default
        }
        val cached = stringToString7State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Result\$class-IPLocation",
                stringToString7Default
            )
            stringToString7State = created
            created
        } else cached
        return state.value
    }

    // String$9$str$fun-toString$class-Result$class-IPLocation
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Result\$class-IPLocation",
        offset = -2
    )
    /**
     * Returns the toString literal with index 9, with default ")". Joined in key order 0, 1, 3, 4,
     * 6, 7 and 9, the defaults read "Result(", "success=", ", ", "lat=", ", ", "lon=" and ")".
     */
    fun `String$9$str$fun_toString$class_Result$class_IPLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString9Default
        }
        val cached = stringToString9State
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Result\$class-IPLocation",
                stringToString9Default
            )
            stringToString9State = created
            created
        } else cached
        // Returns the current String for index 9, which is ")" unless replaced.
        return state.value
    }

    // String$arg-0$call-getDouble$set-lat$branch$if$try$body$loop$branch$if-1$fun-get$class-IPLocation
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$set-lat\$branch\$if\$try\$body\$loop\$branch\$if-1\$fun-get\$class-IPLocation",
        offset = 2254
    )
    /**
     * Returns the String literal keyed to the getDouble call for lat, with default "latitude".
     * While enabled, the name this accessor returns is whatever the State holds, so a changed
     * value changes the text returned to that call site.
     */
    fun `String$arg_0$call_getDouble$set_lat$branch$if$try$body$loop$branch$if_1$fun_get$class_IPLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0CallGetDoubleSetLatDefault
        }
        val cached = stringArg0CallGetDoubleSetLatState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getDouble\$set-lat\$branch\$if\$try\$body\$loop\$branch\$if-1\$fun-get\$class-IPLocation",
                stringArg0CallGetDoubleSetLatDefault
            )
            // Caches the State for the lat key. The lon key below uses a different field.
            stringArg0CallGetDoubleSetLatState = created
            created
        } else cached
        return state.value
    }

    // String$arg-0$call-getDouble$set-lon$branch$if$try$body$loop$branch$if-1$fun-get$class-IPLocation
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$set-lon\$branch\$if\$try\$body\$loop\$branch\$if-1\$fun-get\$class-IPLocation",
        offset = 2311
    )
    /**
     * Returns the String literal keyed to the getDouble call for lon, with default "longitude". It
     * follows the same lookup as the lat accessor, with separate fields.
     */
    fun `String$arg_0$call_getDouble$set_lon$branch$if$try$body$loop$branch$if_1$fun_get$class_IPLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0CallGetDoubleSetLonDefault
        }
        val cached = stringArg0CallGetDoubleSetLonState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-getDouble\$set-lon\$branch\$if\$try\$body\$loop\$branch\$if-1\$fun-get\$class-IPLocation",
                stringArg0CallGetDoubleSetLonDefault
            )
            // Stores the lon State so that later enabled calls return the same object's value.
            stringArg0CallGetDoubleSetLonState = created
            created
        } else cached
        return state.value
    }

    // String$branch$when$arg-0$call-$init$$val-json$branch$if$try$body$loop$branch$if-1$fun-get$class-IPLocation
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-json\$branch\$if\$try\$body\$loop\$branch\$if-1\$fun-get\$class-IPLocation",
        offset = 2202
    )
    /**
     * Returns the String literal keyed to the val-json init call, with default "{ }", which is
     * valid JSON text for an object with no members.
     */
    fun `String$branch$when$arg_0$call_$init$$val_json$branch$if$try$body$loop$branch$if_1$fun_get$class_IPLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchWhenArg0CallInitValJsonDefault
        }
        val cached = stringBranchWhenArg0CallInitValJsonState
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$val-json\$branch\$if\$try\$body\$loop\$branch\$if-1\$fun-get\$class-IPLocation",
                stringBranchWhenArg0CallInitValJsonDefault
            )
            // Caches this State like the other fields. After this line, enabled calls read only
            // this State and never the default field again.
            stringBranchWhenArg0CallInitValJsonState = created
            created
        } else cached
        // Returns the current JSON-text value, which is "{ }" until it is replaced under this key.
        return state.value
    }
}
