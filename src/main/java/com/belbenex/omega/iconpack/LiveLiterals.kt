/*
 * Holds one adjustable constant per key, in two runs whose keys end in class-CalendarIconEntry and
 * class-IconEntry. Each constant has three members: a private default field, a getter annotated
 * with the key, and a nullable State field that the getter fills on first use. Every getter first
 * reads isLiveLiteralsEnabled; when it is false it returns the default and leaves its State field
 * null. When it is true, the first call passes the key and default to liveLiteral and caches the
 * returned State, and later calls read that State's value. Each getter touches only its own two
 * fields, so the getters can be called in any order.
 */
package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class contains all live literal default values
// for constants in the file, and the state objects that back them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/iconpack/IconEntry.kt")
object `LiveLiterals$IconEntryKt` {
        // Int%arg-0%call-plus%1%str%arg-1%call-%init%%fun-getIconEntry%class-CalendarIconEntry
        private var intArg0CallPlus1StrArg1CallInitFunGetIconEntryClassCalendarIconEntryDefault =
            1


        /**
         * The key here must match, character for character, the first argument that the getter
         * below passes to liveLiteral. Each \$ is a Kotlin escape for a plain dollar sign, so the
         * runtime key starts Int$arg-0$call-plus$1. The offset is only stored in the annotation;
         * nothing in this object reads it.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-plus\$1\$str\$arg-1\$call-\$init\$\$fun-getIconEntry\$class-CalendarIconEntry",
            offset = 1722
        )
        /**
         * Returns this Int constant: the default 1 when live literals are off, otherwise the
         * cached State's value. The quoted function name is the key with each hyphen turned into
         * an underscore, so arg-0 becomes arg_0 and call- becomes call_.
         */
        fun `Int$arg_0$call_plus$1$str$arg_1$call_$init$$fun_getIconEntry$class_CalendarIconEntry`(): Int {
            // The flag is checked before the cache on every call. Turning it off makes the getter
            // return the default again, even after a State has been cached.
            if (!isLiveLiteralsEnabled) {
                return intArg0CallPlus1StrArg1CallInitFunGetIconEntryClassCalendarIconEntryDefault
            }
            // Copying the property into a local lets the null check and the final read use one
            // reference. That lets Kotlin smart-cast tmp to non-null after the if block, which it
            // will not do for a mutable property.
            var tmp = stateIntArg0CallPlus1StrArg1CallInitFunGetIconEntryClassCalendarIconEntry
            if (tmp == null) {
                // Both paths start from the same value, because the default 1 is passed in as
                // liveLiteral's second argument.
                tmp = liveLiteral(
                    "Int\$arg-0\$call-plus\$1\$str\$arg-1\$call-\$init\$\$fun-getIconEntry\$class-CalendarIconEntry",
                    intArg0CallPlus1StrArg1CallInitFunGetIconEntryClassCalendarIconEntryDefault
                )
                // Storing the State here means liveLiteral is called only on the first enabled
                // call. Every later enabled call goes straight to reading tmp.value.
                stateIntArg0CallPlus1StrArg1CallInitFunGetIconEntryClassCalendarIconEntry =
                    tmp
            }
            // The generic value is erased at runtime, so it is cast to Number and narrowed with
            // toInt. A Long would be truncated to its low 32 bits, and a non-numeric value would
            // throw ClassCastException.
            return (tmp.value as Number).toInt()
        }

                /**
                 * Null until the first call made while live literals are enabled; it is assigned
                 * only inside the getter's null branch. Setting it back to null would make the
                 * next enabled call ask liveLiteral again.
                 */
                private var stateIntArg0CallPlus1StrArg1CallInitFunGetIconEntryClassCalendarIconEntry: State<Int>? =
            null

        // String\$0\$str\$fun-toString\$class-CalendarIconEntry
        private var string0StrFunToStringClassCalendarIconEntryDefault = "CalendarIconEntry("

        /**
         * This entry carries offset -2 rather than the 1722 above; as with every offset here, only
         * the annotation holds it.
         */
        @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-CalendarIconEntry",
            offset = -2
        )
        /**
         * Returns the opening text of the CalendarIconEntry string. Read in key order 0, 1, 3, 4,
         * 6, the five String defaults for this class join to CalendarIconEntry(iconPack=,
         * prefix=).
         */
        fun `String$0$str$fun_toString$class_CalendarIconEntry`(): String {
            // With live literals off, no State is created and the State field stays null.
            if (!isLiveLiteralsEnabled) {
                return string0StrFunToStringClassCalendarIconEntryDefault
            }
            var tmp = stateString0StrFunToStringClassCalendarIconEntry
            if (tmp == null) {
                // The key passed here uses the same escapes as the annotation, so both yield the
                // same runtime string.
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-CalendarIconEntry",
                    string0StrFunToStringClassCalendarIconEntryDefault
                )
                stateString0StrFunToStringClassCalendarIconEntry = tmp
            }
            // Unlike the Int getters, no Number conversion is done; the String is returned exactly
            // as the State holds it.
            return tmp.value
        }

                /**
                 * Cache for the key with index 0; the getters for indices 1, 3, 4 and 6 each keep
                 * their own field.
                 */
                private var stateString0StrFunToStringClassCalendarIconEntry: State<String>? =
            null

        // String\$1\$str\$fun-toString\$class-CalendarIconEntry
        private var string1StrFunToStringClassCalendarIconEntryDefault = "iconPack="

        @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-CalendarIconEntry",
            offset = -2
        )
        /**
         * Default iconPack= is the second piece of the joined text. The same text appears again
         * under an IconEntry key, but each key has its own default and State field here, so a
         * value read for one never comes from the other.
         */
        fun `String$1$str$fun_toString$class_CalendarIconEntry`(): String {
            if (!isLiveLiteralsEnabled) {
                return string1StrFunToStringClassCalendarIconEntryDefault
            }
            // Reads only this key's cache, so calling getters for other keys first has no effect
            // on this one.
            var tmp = stateString1StrFunToStringClassCalendarIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-CalendarIconEntry",
                    string1StrFunToStringClassCalendarIconEntryDefault
                )
                stateString1StrFunToStringClassCalendarIconEntry = tmp
            }
            return tmp.value
        }

                /**
                 * Stays null for as long as every call happens with live literals disabled.
                 */
                private var stateString1StrFunToStringClassCalendarIconEntry: State<String>? =
            null

        // String\$3\$str\$fun-toString\$class-CalendarIconEntry
        private var string3StrFunToStringClassCalendarIconEntryDefault = ", "

        @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-CalendarIconEntry",
            offset = -2
        )
        /**
         * Default ", " separates the iconPack= piece from the prefix= piece in the joined text,
         * giving CalendarIconEntry(iconPack=, prefix=).
         */
        fun `String$3$str$fun_toString$class_CalendarIconEntry`(): String {
            if (!isLiveLiteralsEnabled) {
                return string3StrFunToStringClassCalendarIconEntryDefault
            }
            var tmp = stateString3StrFunToStringClassCalendarIconEntry
            if (tmp == null) {
                // Reached once per key while enabled; the result replaces the null held in the
                // State field.
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-CalendarIconEntry",
                    string3StrFunToStringClassCalendarIconEntryDefault
                )
                stateString3StrFunToStringClassCalendarIconEntry = tmp
            }
            return tmp.value
        }

                private var stateString3StrFunToStringClassCalendarIconEntry: State<String>? =
            null

        // String\$4\$str\$fun-toString\$class-CalendarIconEntry
        private var string4StrFunToStringClassCalendarIconEntryDefault = "prefix="

        @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-CalendarIconEntry",
            offset = -2
        )
        /**
         * Default prefix= is the fourth piece, index 4, of the CalendarIconEntry text.
         */
        fun `String$4$str$fun_toString$class_CalendarIconEntry`(): String {
            if (!isLiveLiteralsEnabled) {
                return string4StrFunToStringClassCalendarIconEntryDefault
            }
            var tmp = stateString4StrFunToStringClassCalendarIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-CalendarIconEntry",
                    string4StrFunToStringClassCalendarIconEntryDefault
                )
                stateString4StrFunToStringClassCalendarIconEntry = tmp
            }
            return tmp.value
        }

                /**
                 * Holds the State for the prefix= key after the first enabled call.
                 */
                private var stateString4StrFunToStringClassCalendarIconEntry: State<String>? =
            null

        // String\$6\$str\$fun-toString\$class-CalendarIconEntry
        private var string6StrFunToStringClassCalendarIconEntryDefault = ")"

        @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-CalendarIconEntry",
            offset = -2
        )
        /**
         * Default ")" closes the joined CalendarIconEntry text.
         */
        fun `String$6$str$fun_toString$class_CalendarIconEntry`(): String {
            if (!isLiveLiteralsEnabled) {
                return string6StrFunToStringClassCalendarIconEntryDefault
            }
            var tmp = stateString6StrFunToStringClassCalendarIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-CalendarIconEntry",
                    string6StrFunToStringClassCalendarIconEntryDefault
                )
                stateString6StrFunToStringClassCalendarIconEntry = tmp
            }
            // Returns whatever text the State currently holds, which starts from the default
            // passed in above.
            return tmp.value
        }

                private var stateString6StrFunToStringClassCalendarIconEntry: State<String>? =
            null

        // Int%arg-0%call-times%$this%call-plus%set-result%fun-hashCode%class-CalendarIconEntry
        private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCalendarIconEntryDefault =
            31

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarIconEntry",
            offset = -2
        )
        /**
         * Default 31 belongs to the key naming argument 0 of a times call inside hashCode. When
         * disabled, this getter returns exactly 31.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarIconEntry`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCalendarIconEntryDefault
            }
            var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCalendarIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarIconEntry",
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCalendarIconEntryDefault
                )
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCalendarIconEntry =
                    tmp
            }
            // Same Number-to-Int narrowing as the other Int getters. If the State held 31L, the
            // result would be 31.
            return (tmp.value as Number).toInt()
        }

                /**
                 * The nullable State<Int> type lets the null check in the getter tell "not yet
                 * created" from a cached State.
                 */
                private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCalendarIconEntry:
                    State<Int>? = null

        // Boolean%branch%when%fun-equals%class-CalendarIconEntry
        private var booleanBranchWhenFunEqualsClassCalendarIconEntryDefault = true

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-CalendarIconEntry",
            offset = -2
        )
        /**
         * Default true for the key on a when branch in equals. Its default and State fields are
         * separate from those of the plain equals key below.
         */
        fun `Boolean$branch$when$fun_equals$class_CalendarIconEntry`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassCalendarIconEntryDefault
            }
            var tmp = stateBooleanBranchWhenFunEqualsClassCalendarIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-CalendarIconEntry",
                    booleanBranchWhenFunEqualsClassCalendarIconEntryDefault
                )
                stateBooleanBranchWhenFunEqualsClassCalendarIconEntry = tmp
            }
            // A Boolean value needs no conversion and is returned as held.
            return tmp.value
        }

                private var stateBooleanBranchWhenFunEqualsClassCalendarIconEntry: State<Boolean>? =
            null

        // Boolean%fun-equals%class-CalendarIconEntry
        private var booleanFunEqualsClassCalendarIconEntryDefault = true

        /**
         * Written on one line, but it works like the multi-line annotations: the key text must
         * equal the liveLiteral argument in the next function.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CalendarIconEntry", offset = -2)
        fun `Boolean$fun_equals$class_CalendarIconEntry`(): Boolean {
            // When disabled, the result is the default true.
            if (!isLiveLiteralsEnabled) {
                return booleanFunEqualsClassCalendarIconEntryDefault
            }
            var tmp = stateBooleanFunEqualsClassCalendarIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-CalendarIconEntry",
                    booleanFunEqualsClassCalendarIconEntryDefault
                )
                stateBooleanFunEqualsClassCalendarIconEntry = tmp
            }
            return tmp.value
        }

                /**
                 * Starts null; filled only on an enabled call.
                 */
                private var stateBooleanFunEqualsClassCalendarIconEntry: State<Boolean>? =
            null

        // Boolean%branch%when-1%fun-equals%class-CalendarIconEntry
        private var booleanBranchWhen1FunEqualsClassCalendarIconEntryDefault = true

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-CalendarIconEntry",
            offset = -2
        )
        /**
         * The when-1 key differs from the plain when key by its -1 suffix. A separate default and
         * State field are kept, both starting from true.
         */
        fun `Boolean$branch$when_1$fun_equals$class_CalendarIconEntry`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassCalendarIconEntryDefault
            }
            var tmp = stateBooleanBranchWhen1FunEqualsClassCalendarIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-CalendarIconEntry",
                    booleanBranchWhen1FunEqualsClassCalendarIconEntryDefault
                )
                stateBooleanBranchWhen1FunEqualsClassCalendarIconEntry = tmp
            }
            return tmp.value
        }

                private var stateBooleanBranchWhen1FunEqualsClassCalendarIconEntry: State<Boolean>? =
            null

        // Boolean%branch%when-2%fun-equals%class-CalendarIconEntry
        private var booleanBranchWhen2FunEqualsClassCalendarIconEntryDefault = true

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-CalendarIconEntry",
            offset = -2
        )
        /**
         * The when-2 key follows the same pattern as when-1, with its own default true and cache.
         */
        fun `Boolean$branch$when_2$fun_equals$class_CalendarIconEntry`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen2FunEqualsClassCalendarIconEntryDefault
            }
            var tmp = stateBooleanBranchWhen2FunEqualsClassCalendarIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-CalendarIconEntry",
                    booleanBranchWhen2FunEqualsClassCalendarIconEntryDefault
                )
                stateBooleanBranchWhen2FunEqualsClassCalendarIconEntry = tmp
            }
            return tmp.value
        }

                private var stateBooleanBranchWhen2FunEqualsClassCalendarIconEntry: State<Boolean>? =
            null

        // Boolean%branch%when-3%fun-equals%class-CalendarIconEntry
        private var booleanBranchWhen3FunEqualsClassCalendarIconEntryDefault = true

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-CalendarIconEntry",
            offset = -2
        )
        /**
         * The when-3 key ends the run of when branch keys for CalendarIconEntry equals, again
         * defaulting to true.
         */
        fun `Boolean$branch$when_3$fun_equals$class_CalendarIconEntry`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen3FunEqualsClassCalendarIconEntryDefault
            }
            var tmp = stateBooleanBranchWhen3FunEqualsClassCalendarIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-CalendarIconEntry",
                    booleanBranchWhen3FunEqualsClassCalendarIconEntryDefault
                )
                stateBooleanBranchWhen3FunEqualsClassCalendarIconEntry = tmp
            }
            return tmp.value
        }

                /**
                 * Cache for the when-3 key only.
                 */
                private var stateBooleanBranchWhen3FunEqualsClassCalendarIconEntry: State<Boolean>? =
            null

        // Int%class-CalendarIconEntry
        private var intClassCalendarIconEntryDefault = 8

        /**
         * This class-level Int key and its IconEntry counterpart are the only entries with offset
         * -1.
         */
        @LiveLiteralInfo(key = "Int\$class-CalendarIconEntry", offset = -1)
        fun `Int$class_CalendarIconEntry`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intClassCalendarIconEntryDefault
            }
            var tmp = stateIntClassCalendarIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-CalendarIconEntry",
                    intClassCalendarIconEntryDefault
                )
                stateIntClassCalendarIconEntry = tmp
            }
            return (tmp.value as Number).toInt()
        }

                /**
                 * Holds the State for the class-level key once an enabled call creates it.
                 */
                private var stateIntClassCalendarIconEntry: State<Int>? =
            null

        // String%0%str%fun-toString%class-IconEntry
        private var string0StrFunToStringClassIconEntryDefault = "IconEntry("

        /**
         * Starts the IconEntry run. Its keys mirror the CalendarIconEntry ones except for the
         * class suffix.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IconEntry", offset = -2)
        fun `String$0$str$fun_toString$class_IconEntry`(): String {
            if (!isLiveLiteralsEnabled) {
                return string0StrFunToStringClassIconEntryDefault
            }
            var tmp = stateString0StrFunToStringClassIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-IconEntry",
                    string0StrFunToStringClassIconEntryDefault
                )
                stateString0StrFunToStringClassIconEntry = tmp
            }
            return tmp.value
        }

                /**
                 * Independent of the CalendarIconEntry index-0 cache, even though the key shapes
                 * match.
                 */
                private var stateString0StrFunToStringClassIconEntry: State<String>? =
            null

        // String%1%str%fun-toString%class-IconEntry
        private var string1StrFunToStringClassIconEntryDefault = "iconPack="

        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconEntry", offset = -2)
        fun `String$1$str$fun_toString$class_IconEntry`(): String {
            if (!isLiveLiteralsEnabled) {
                return string1StrFunToStringClassIconEntryDefault
            }
            var tmp = stateString1StrFunToStringClassIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-IconEntry",
                    string1StrFunToStringClassIconEntryDefault
                )
                stateString1StrFunToStringClassIconEntry = tmp
            }
            return tmp.value
        }

                private var stateString1StrFunToStringClassIconEntry: State<String>? =
            null

        // String%3%str%fun-toString%class-IconEntry
        private var string3StrFunToStringClassIconEntryDefault = ", "

        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconEntry", offset = -2)
        fun `String$3$str$fun_toString$class_IconEntry`(): String {
            if (!isLiveLiteralsEnabled) {
                return string3StrFunToStringClassIconEntryDefault
            }
            var tmp = stateString3StrFunToStringClassIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-IconEntry",
                    string3StrFunToStringClassIconEntryDefault
                )
                stateString3StrFunToStringClassIconEntry = tmp
            }
            return tmp.value
        }

                private var stateString3StrFunToStringClassIconEntry: State<String>? =
            null

        // String%4%str%fun-toString%class-IconEntry
        private var string4StrFunToStringClassIconEntryDefault = "name="

        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconEntry", offset = -2)
        fun `String$4$str$fun_toString$class_IconEntry`(): String {
            if (!isLiveLiteralsEnabled) {
                return string4StrFunToStringClassIconEntryDefault
            }
            var tmp = stateString4StrFunToStringClassIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-IconEntry",
                    string4StrFunToStringClassIconEntryDefault
                )
                stateString4StrFunToStringClassIconEntry = tmp
            }
            return tmp.value
        }

                /**
                 * Filled on the first enabled call to the name= getter.
                 */
                private var stateString4StrFunToStringClassIconEntry: State<String>? =
            null

        // String%6%str%fun-toString%class-IconEntry
        private var string6StrFunToStringClassIconEntryDefault = ")"

        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconEntry", offset = -2)
        fun `String$6$str$fun_toString$class_IconEntry`(): String {
            if (!isLiveLiteralsEnabled) {
                return string6StrFunToStringClassIconEntryDefault
            }
            var tmp = stateString6StrFunToStringClassIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-IconEntry",
                    string6StrFunToStringClassIconEntryDefault
                )
                stateString6StrFunToStringClassIconEntry = tmp
            }
            return tmp.value
        }

                private var stateString6StrFunToStringClassIconEntry: State<String>? =
            null

        // Int%arg-0%call-times%$this%call-plus%set-result%fun-hashCode%class-IconEntry
        private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassIconEntryDefault = 31

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconEntry",
            offset = -2
        )
        /**
         * Default 31 for the IconEntry hashCode key, with its own cache separate from the
         * CalendarIconEntry one.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconEntry`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassIconEntryDefault
            }
            var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconEntry",
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassIconEntryDefault
                )
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassIconEntry = tmp
            }
            // Truncates with toInt just as the other Int getters do.
            return (tmp.value as Number).toInt()
        }

                private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassIconEntry:
                    State<Int>? = null

        // Boolean%branch%when%fun-equals%class-IconEntry
        private var booleanBranchWhenFunEqualsClassIconEntryValueDefault = true

        /**
         * The default field used here has an extra Value in its name compared with the matching
         * CalendarIconEntry field. It still starts at true, and both the disabled return and the
         * liveLiteral call read that same field.
         */
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-IconEntry",
            offset = -2
        )
        fun `Boolean$branch$when$fun_equals$class_IconEntry`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhenFunEqualsClassIconEntryValueDefault
            }
            var tmp = stateBooleanBranchWhenFunEqualsClassIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-IconEntry",
                    booleanBranchWhenFunEqualsClassIconEntryValueDefault
                )
                stateBooleanBranchWhenFunEqualsClassIconEntry = tmp
            }
            // Returns the Boolean held by the cached State.
            return tmp.value
        }

                private var stateBooleanBranchWhenFunEqualsClassIconEntry: State<Boolean>? =
            null

        // Boolean%fun-equals%class-IconEntry
        private var booleanFunEqualsClassIconEntryDefault = true

        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IconEntry", offset = -2)
        fun `Boolean$fun_equals$class_IconEntry`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanFunEqualsClassIconEntryDefault
            }
            var tmp = stateBooleanFunEqualsClassIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-IconEntry",
                    booleanFunEqualsClassIconEntryDefault
                )
                stateBooleanFunEqualsClassIconEntry = tmp
            }
            return tmp.value
        }

                private var stateBooleanFunEqualsClassIconEntry: State<Boolean>? =
            null

        // Boolean%branch%when-1%fun-equals%class-IconEntry
        private var booleanBranchWhen1FunEqualsClassIconEntryDefault = true

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-IconEntry",
            offset = -2
        )
        /**
         * when-1 key for IconEntry equals, defaulting to true.
         */
        fun `Boolean$branch$when_1$fun_equals$class_IconEntry`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen1FunEqualsClassIconEntryDefault
            }
            var tmp = stateBooleanBranchWhen1FunEqualsClassIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-IconEntry",
                    booleanBranchWhen1FunEqualsClassIconEntryDefault
                )
                stateBooleanBranchWhen1FunEqualsClassIconEntry = tmp
            }
            return tmp.value
        }

                private var stateBooleanBranchWhen1FunEqualsClassIconEntry: State<Boolean>? =
            null

        // Boolean%branch%when-2%fun-equals%class-IconEntry
        private var booleanBranchWhen2FunEqualsClassIconEntryDefault = true

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-IconEntry",
            offset = -2
        )
        /**
         * when-2 key for IconEntry equals, defaulting to true.
         */
        fun `Boolean$branch$when_2$fun_equals$class_IconEntry`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen2FunEqualsClassIconEntryDefault
            }
            var tmp = stateBooleanBranchWhen2FunEqualsClassIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-IconEntry",
                    booleanBranchWhen2FunEqualsClassIconEntryDefault
                )
                stateBooleanBranchWhen2FunEqualsClassIconEntry = tmp
            }
            return tmp.value
        }

                private var stateBooleanBranchWhen2FunEqualsClassIconEntry: State<Boolean>? =
            null

        // Boolean%branch%when-3%fun-equals%class-IconEntry
        private var booleanBranchWhen3FunEqualsClassIconEntryDefault = true

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-IconEntry",
            offset = -2
        )
        /**
         * when-3 key for IconEntry equals, defaulting to true.
         */
        fun `Boolean$branch$when_3$fun_equals$class_IconEntry`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanBranchWhen3FunEqualsClassIconEntryDefault
            }
            var tmp = stateBooleanBranchWhen3FunEqualsClassIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-IconEntry",
                    booleanBranchWhen3FunEqualsClassIconEntryDefault
                )
                stateBooleanBranchWhen3FunEqualsClassIconEntry = tmp
            }
            return tmp.value
        }

                /**
                 * Cache for the IconEntry when-3 key.
                 */
                private var stateBooleanBranchWhen3FunEqualsClassIconEntry: State<Boolean>? =
            null

        // Int%class-IconEntry
        private var intClassIconEntryDefault = 8

        @LiveLiteralInfo(key = "Int\$class-IconEntry", offset = -1)
        fun `Int$class_IconEntry`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intClassIconEntryDefault
            }
            var tmp = stateIntClassIconEntry
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-IconEntry",
                    intClassIconEntryDefault
                )
                stateIntClassIconEntry = tmp
            }
            // Same Number cast as the other Int getters; a non-numeric value here would throw
            // ClassCastException.
            return (tmp.value as Number).toInt()
        }

                /**
                 * Null until the first enabled call to the getter above, which then keeps the
                 * State here for later calls.
                 */
                private var stateIntClassIconEntry: State<Int>? =
            null
}
