/*
 * Serves twenty-two fixed values (fourteen booleans, four ints and four strings), each through its
 * own getter function. Each literal has three parts: a private field with its default, a nullable
 * State field used as a cache, and an annotated getter whose key string is the same text as the
 * getter's name. Every getter checks the runtime flag isLiveLiteralsEnabled on each call. When the
 * flag is off, the getter returns the default field. When it is on, the getter returns the value
 * of a State that liveLiteral creates on the first enabled call and that later calls reuse from
 * the cache field, so callers see any change made to that State.
 */
package com.belbenex.omega.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of NewBackupFragment; when live literals are enabled each value is served
// through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/backup/NewBackupFragment.kt")
object `LiveLiterals$NewBackupFragmentKt` {

    /**
     * Default for the getter with the same name: it returns false while live literals are off, and
     * false is also the seed given to liveLiteral on the first enabled call. Nothing in this
     * object assigns any of these default fields, so each keeps its initial value.
     */
    private var `Boolean$arg-0$call-$set-inProgress$$branch$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment` =
        false

    /**
     * Default false, read by its getter on the disabled path and once as the seed of its State.
     * After that State exists, this field no longer affects the enabled result.
     */
    private var `Boolean$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment` =
        false

    /**
     * Default true, unlike the two fields above whose keys share most of this text. With live
     * literals off, those two getters return false and this one returns true.
     */
    private var `Boolean$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$fun-startBackup$class-NewBackupFragment` =
        true

    private var `Boolean$arg-0$call-setChecked$branch$if$fun-onViewCreated$class-NewBackupFragment` =
        false

    /**
     * Default true for the key containing else$when$else$if. The neighbouring when-1 key at the
     * next field but two defaults to false, so the two literals start with opposite values.
     */
    private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment` =
        true

    private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreateView$class-NewBackupFragment` =
        true

    /**
     * Default false, while the matching onCreateView key above defaults to true. The two getters
     * therefore return opposite values until someone edits a State.
     */
    private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onDestroyView$class-NewBackupFragment` =
        false

    private var `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment` =
        false

    private var `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment` =
        false

    private var `Boolean$arg-0$call-setEnabled$branch$if$fun-onViewCreated$class-NewBackupFragment` =
        false

    /**
     * Default true. It pairs with the onDestroyView field below, which defaults to false.
     */
    private var `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreateView$class-NewBackupFragment` =
        true

    private var `Boolean$arg-0$call-setHasOptionsMenu$fun-onDestroyView$class-NewBackupFragment` =
        false

    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-NewBackupFragment` =
        false

    private var `Boolean$branch$when$fun-onOptionsItemSelected$class-NewBackupFragment` =
        true

    /**
     * Default 0. Because the field is an Int, its getter builds a State<Int> seeded with 0.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$else$if$fun-onStartBackup$class-NewBackupFragment` = 0

    /**
     * Default 8. Its getter returns 8 while live literals are off, and a State that starts at 8
     * once they are on.
     */
    private var `Int$class-NewBackupFragment` = 8

    private var `Int$else$if$fun-validateOptions$class-NewBackupFragment` = 0

    private var `Int$val-contents$fun-$anonymous$$arg-1$call-execute$fun-startBackup$class-NewBackupFragment` =
        0

    /**
     * Default text "package:", eight characters, returned exactly as written when live literals
     * are off.
     */
    private var `String$0$str$arg-0$call-parse$val-uri$branch$if$branch$if$fun-onStartBackup$class-NewBackupFragment` =
        "package:"

    /**
     * Default text of one character, a dot. Its getter returns it unchanged, with no trimming or
     * checking.
     */
    private var `String$1$str$val-fileName$branch$if$else$if$fun-onStartBackup$class-NewBackupFragment` =
        "."

    /**
     * Default pattern text. Nothing in this object parses or checks it, so a value edited into its
     * State reaches the caller as is.
     */
    private var `String$arg-0$call-$init$$val-simpleDateFormat$fun-getTimestamp$class-NewBackupFragment` =
        "dd-MM-yyyy hh:mm:ss"

    private var `String$arg-1$call-EQEQ$else$cond$if$fun-validateOptions$class-NewBackupFragment` =
        ""

    /**
     * State cache for the first boolean literal. It is null until its getter runs once with live
     * literals enabled. After that it is set and never cleared in this object, so later calls
     * reuse the State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg-0$call-$set-inProgress$$branch$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment`: State<Boolean>? =
        null

    /**
     * Separate cache for the else$if counterpart of the field above. Each getter reads and writes
     * only its own cache field, so editing one literal's State never changes another getter's
     * result.
     */
    private var `State$Boolean$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$fun-startBackup$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setChecked$branch$if$fun-onViewCreated$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreateView$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onDestroyView$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-onViewCreated$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreateView$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onDestroyView$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun-onOptionsItemSelected$class-NewBackupFragment`: State<Boolean>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-onStartBackup$class-NewBackupFragment`: State<Int>? =
        null

    /**
     * State<Int> cache for the literal defaulting to 8. It is typed to match its default field, so
     * state.value yields an Int with no cast.
     */
    private var `State$Int$class-NewBackupFragment`: State<Int>? = null

    private var `State$Int$else$if$fun-validateOptions$class-NewBackupFragment`: State<Int>? =
        null

    private var `State$Int$val-contents$fun-$anonymous$$arg-1$call-execute$fun-startBackup$class-NewBackupFragment`: State<Int>? =
        null

    private var `State$String$0$str$arg-0$call-parse$val-uri$branch$if$branch$if$fun-onStartBackup$class-NewBackupFragment`: State<String>? =
        null

    private var `State$String$1$str$val-fileName$branch$if$else$if$fun-onStartBackup$class-NewBackupFragment`: State<String>? =
        null

    private var `State$String$arg-0$call-$init$$val-simpleDateFormat$fun-getTimestamp$class-NewBackupFragment`: State<String>? =
        null

    /**
     * Last cache field, for the String literal read by validateOptions' key. Like every cache
     * here, it starts null and is filled only on the enabled path.
     */
    private var `State$String$arg-1$call-EQEQ$else$cond$if$fun-validateOptions$class-NewBackupFragment`: State<String>? =
        null

    /**
     * Returns 8 when live literals are off. Otherwise it returns the value of its cached State,
     * which starts at 8 and reflects any later change to that State. The annotation key is the
     * same text as the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NewBackupFragment",
        offset = -1
    )
    fun `Int$class-NewBackupFragment`(): Int {
        // The flag is read on every call, not once. If it later turns off, this getter returns the
        // default field again even though a State is cached. The cached State is kept and is used
        // again if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            // The name without parentheses refers to the private property, not to this function,
            // because Kotlin keeps properties and functions apart. This is a field read, not
            // recursion.
            return `Int$class-NewBackupFragment`
        }
        // Copying the cache to a local lets the null check and the smart cast to State<Int> work
        // on a stable value; a member var cannot be smart cast.
        var state = `State$Int$class-NewBackupFragment`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default, 8, and
            // returns a State<Int>. The \$ escapes make the key text identical to the getter's
            // name, for example Int$class-NewBackupFragment.
            state = liveLiteral(
                "Int\$class-NewBackupFragment",
                `Int$class-NewBackupFragment`
            )
            // Storing the State here lets the next call skip liveLiteral. Without this store,
            // every enabled call would ask liveLiteral again.
            `State$Int$class-NewBackupFragment` = state
        }
        // Trace: flag on, first call, cache null, State created from 8, cached, returns 8. If that
        // State's value is later set elsewhere, for example to 5, the next call returns 5, while
        // the disabled path still returns 8.
        return state.value
    }

    /**
     * Same pattern with default 0: it returns 0 while the flag is off, and otherwise the current
     * value of its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$fun-validateOptions\$class-NewBackupFragment",
        offset = 9555
    )
    fun `Int$else$if$fun-validateOptions$class-NewBackupFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun-validateOptions$class-NewBackupFragment`
        }
        var state = `State$Int$else$if$fun-validateOptions$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$fun-validateOptions\$class-NewBackupFragment",
                `Int$else$if$fun-validateOptions$class-NewBackupFragment`
            )
            `State$Int$else$if$fun-validateOptions$class-NewBackupFragment` = state
        }
        return state.value
    }

    /**
     * Int literal with default 0. Its key differs from the validateOptions key above, so each has
     * its own State even though both start at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$val-contents\$fun-\$anonymous\$\$arg-1\$call-execute\$fun-startBackup\$class-NewBackupFragment",
        offset = 7839
    )
    fun `Int$val-contents$fun-$anonymous$$arg-1$call-execute$fun-startBackup$class-NewBackupFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-contents$fun-$anonymous$$arg-1$call-execute$fun-startBackup$class-NewBackupFragment`
        }
        var state = `State$Int$val-contents$fun-$anonymous$$arg-1$call-execute$fun-startBackup$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-contents\$fun-\$anonymous\$\$arg-1\$call-execute\$fun-startBackup\$class-NewBackupFragment",
                `Int$val-contents$fun-$anonymous$$arg-1$call-execute$fun-startBackup$class-NewBackupFragment`
            )
            // Cached once. From then on, the default field is no longer read on the enabled path,
            // even if something else changed it.
            `State$Int$val-contents$fun-$anonymous$$arg-1$call-execute$fun-startBackup$class-NewBackupFragment` = state
        }
        return state.value
    }

    /**
     * Returns true when live literals are off. When they are on, the State is seeded with true, so
     * the first enabled result is also true and changes only after that State is changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-startBackup\$class-NewBackupFragment",
        offset = 7757
    )
    fun `Boolean$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$fun-startBackup$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$fun-startBackup$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$fun-startBackup$class-NewBackupFragment`
        if (state == null) {
            // The seed is read from the default field at this moment. No code in this object
            // reassigns that field, so the State always starts at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-startBackup\$class-NewBackupFragment",
                `Boolean$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$fun-startBackup$class-NewBackupFragment`
            )
            `State$Boolean$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-0$call-execute$fun-startBackup$class-NewBackupFragment` = state
        }
        return state.value
    }

    /**
     * Its key shares a tail with the next getter and differs only in branch$if versus else$if. The
     * keys are distinct strings, so the two literals get separate States even though both default
     * to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inProgress\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$fun-startBackup\$class-NewBackupFragment",
        offset = 8630
    )
    fun `Boolean$arg-0$call-$set-inProgress$$branch$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-inProgress$$branch$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-0$call-$set-inProgress$$branch$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inProgress\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$fun-startBackup\$class-NewBackupFragment",
                `Boolean$arg-0$call-$set-inProgress$$branch$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment`
            )
            `State$Boolean$arg-0$call-$set-inProgress$$branch$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment` = state
        }
        // Returns the State's current value rather than the seed, so callers see a value changed
        // in the State after it was created.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inProgress\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$fun-startBackup\$class-NewBackupFragment",
        offset = 8830
    )
    /**
     * Counterpart of the getter above, with the same false default. Its cache field is separate,
     * so either State value can change without the other.
     */
    fun `Boolean$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inProgress\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-execute\$fun-startBackup\$class-NewBackupFragment",
                `Boolean$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment`
            )
            `State$Boolean$arg-0$call-$set-inProgress$$else$if$fun-$anonymous$$arg-2$call-execute$fun-startBackup$class-NewBackupFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-onViewCreated\$class-NewBackupFragment",
        offset = 3633
    )
    /**
     * Boolean literal with default false, returned on the disabled path and used as the seed of
     * its State on the enabled path.
     */
    fun `Boolean$arg-0$call-setChecked$branch$if$fun-onViewCreated$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setChecked$branch$if$fun-onViewCreated$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-0$call-setChecked$branch$if$fun-onViewCreated$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-onViewCreated\$class-NewBackupFragment",
                `Boolean$arg-0$call-setChecked$branch$if$fun-onViewCreated$class-NewBackupFragment`
            )
            `State$Boolean$arg-0$call-setChecked$branch$if$fun-onViewCreated$class-NewBackupFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$branch\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-NewBackupFragment",
        offset = 2478
    )
    /**
     * Default false; its key holds when-1 where the next getter's key holds when. The two getters
     * start with opposite values, false here and true there.
     */
    fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`
        // A null cache means only that no enabled call has run yet for this key. It says nothing
        // about the literal's value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$branch\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-NewBackupFragment",
                `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`
            )
            `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$else\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-NewBackupFragment",
        offset = 2577
    )
    /**
     * Default true, the opposite of the when-1 getter above. Each reads its own field and State,
     * so their results stay independent.
     */
    fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$else\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-NewBackupFragment",
                `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`
            )
            `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$else$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreateView\$class-NewBackupFragment",
        offset = 2922
    )
    /**
     * Default true. It pairs with the onDestroyView getter below, which defaults to false, so the
     * two calls give opposite values unless a State is edited.
     */
    fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreateView$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreateView$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreateView$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreateView\$class-NewBackupFragment",
                `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreateView$class-NewBackupFragment`
            )
            `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreateView$class-NewBackupFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onDestroyView\$class-NewBackupFragment",
        offset = 3961
    )
    /**
     * Default false. An edit to the onCreateView State above does not reach this getter, because
     * it caches its own State.
     */
    fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onDestroyView$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onDestroyView$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onDestroyView$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onDestroyView\$class-NewBackupFragment",
                `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onDestroyView$class-NewBackupFragment`
            )
            `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onDestroyView$class-NewBackupFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$branch\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-NewBackupFragment",
        offset = 2400
    )
    /**
     * Default false, served like the others: the field when the flag is off, the cached State's
     * value when it is on.
     */
    fun `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$branch\$if\$fun-\$set-inProgress\$\$set\$val-inProgress\$class-NewBackupFragment",
                `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment`
            )
            `State$Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when$branch$if$fun-$set-inProgress$$set$val-inProgress$class-NewBackupFragment` = state
        }
        // The value read here can differ from the field default once the State has been edited,
        // which is the point of taking it from the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onViewCreated\$class-NewBackupFragment",
        offset = 3688
    )
    /**
     * Default false, with a key ending in onViewCreated like the setChecked getter. Both default
     * to false but keep separate States.
     */
    fun `Boolean$arg-0$call-setEnabled$branch$if$fun-onViewCreated$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$branch$if$fun-onViewCreated$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-0$call-setEnabled$branch$if$fun-onViewCreated$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onViewCreated\$class-NewBackupFragment",
                `Boolean$arg-0$call-setEnabled$branch$if$fun-onViewCreated$class-NewBackupFragment`
            )
            `State$Boolean$arg-0$call-setEnabled$branch$if$fun-onViewCreated$class-NewBackupFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreateView\$class-NewBackupFragment",
        offset = 2954
    )
    /**
     * Default true, with the onDestroyView getter below defaulting to false. These are a second
     * opposite pair, alongside the setDisplayHomeAsUpEnabled pair.
     */
    fun `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreateView$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreateView$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreateView$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreateView\$class-NewBackupFragment",
                `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreateView$class-NewBackupFragment`
            )
            `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreateView$class-NewBackupFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onDestroyView\$class-NewBackupFragment",
        offset = 3994
    )
    /**
     * Default false. It is seeded and cached exactly as its onCreateView partner is, under a
     * different key.
     */
    fun `Boolean$arg-0$call-setHasOptionsMenu$fun-onDestroyView$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHasOptionsMenu$fun-onDestroyView$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onDestroyView$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onDestroyView\$class-NewBackupFragment",
                `Boolean$arg-0$call-setHasOptionsMenu$fun-onDestroyView$class-NewBackupFragment`
            )
            `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onDestroyView$class-NewBackupFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-NewBackupFragment",
        offset = 2852
    )
    /**
     * Default false, for the key naming arg-2 of inflate. It returns the field or the State value
     * with no other logic.
     */
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-NewBackupFragment`
        }
        var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-NewBackupFragment",
                `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-NewBackupFragment`
            )
            `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-NewBackupFragment` = state
        }
        // Returns whatever Boolean the State holds now; the getter does no further checks.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-NewBackupFragment",
        offset = 4241
    )
    /**
     * Default true for the key naming a when branch in onOptionsItemSelected. It is served like
     * every other boolean here.
     */
    fun `Boolean$branch$when$fun-onOptionsItemSelected$class-NewBackupFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-onOptionsItemSelected$class-NewBackupFragment`
        }
        var state = `State$Boolean$branch$when$fun-onOptionsItemSelected$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-NewBackupFragment",
                `Boolean$branch$when$fun-onOptionsItemSelected$class-NewBackupFragment`
            )
            `State$Boolean$branch$when$fun-onOptionsItemSelected$class-NewBackupFragment` = state
        }
        // The result comes from State.value. Reading a Compose State during composition also
        // records that read, so a change to it can trigger recomposition there.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onStartBackup\$class-NewBackupFragment",
        offset = 4932
    )
    /**
     * Int literal with default 0. It is the fourth Int getter, and no key here is shared between
     * any two getters.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$else$if$fun-onStartBackup$class-NewBackupFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$else$if$fun-onStartBackup$class-NewBackupFragment`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-onStartBackup$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onStartBackup\$class-NewBackupFragment",
                `Int$arg-1$call-EQEQ$cond$if$else$if$fun-onStartBackup$class-NewBackupFragment`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-onStartBackup$class-NewBackupFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-parse\$val-uri\$branch\$if\$branch\$if\$fun-onStartBackup\$class-NewBackupFragment",
        offset = 4523
    )
    /**
     * Returns "package:" while the flag is off. Otherwise it returns the value of a State<String>
     * seeded with that text.
     */
    fun `String$0$str$arg-0$call-parse$val-uri$branch$if$branch$if$fun-onStartBackup$class-NewBackupFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-parse$val-uri$branch$if$branch$if$fun-onStartBackup$class-NewBackupFragment`
        }
        var state = `State$String$0$str$arg-0$call-parse$val-uri$branch$if$branch$if$fun-onStartBackup$class-NewBackupFragment`
        if (state == null) {
            // The key starts with String, so it cannot match any Int or Boolean key, and
            // liveLiteral receives a different key for this literal.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$val-uri\$branch\$if\$branch\$if\$fun-onStartBackup\$class-NewBackupFragment",
                `String$0$str$arg-0$call-parse$val-uri$branch$if$branch$if$fun-onStartBackup$class-NewBackupFragment`
            )
            `State$String$0$str$arg-0$call-parse$val-uri$branch$if$branch$if$fun-onStartBackup$class-NewBackupFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-fileName\$branch\$if\$else\$if\$fun-onStartBackup\$class-NewBackupFragment",
        offset = 4989
    )
    /**
     * Returns the one-character dot default, or the current value of its State when the flag is
     * on.
     */
    fun `String$1$str$val-fileName$branch$if$else$if$fun-onStartBackup$class-NewBackupFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-fileName$branch$if$else$if$fun-onStartBackup$class-NewBackupFragment`
        }
        var state = `State$String$1$str$val-fileName$branch$if$else$if$fun-onStartBackup$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-fileName\$branch\$if\$else\$if\$fun-onStartBackup\$class-NewBackupFragment",
                `String$1$str$val-fileName$branch$if$else$if$fun-onStartBackup$class-NewBackupFragment`
            )
            `State$String$1$str$val-fileName$branch$if$else$if$fun-onStartBackup$class-NewBackupFragment` = state
        }
        // An edited State may hold any string. This getter passes it through with no length or
        // content check.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-getTimestamp\$class-NewBackupFragment",
        offset = 9664
    )
    /**
     * Returns the pattern text from the field, or from its State once live literals are on and the
     * State exists.
     */
    fun `String$arg-0$call-$init$$val-simpleDateFormat$fun-getTimestamp$class-NewBackupFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-simpleDateFormat$fun-getTimestamp$class-NewBackupFragment`
        }
        var state = `State$String$arg-0$call-$init$$val-simpleDateFormat$fun-getTimestamp$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-getTimestamp\$class-NewBackupFragment",
                `String$arg-0$call-$init$$val-simpleDateFormat$fun-getTimestamp$class-NewBackupFragment`
            )
            `State$String$arg-0$call-$init$$val-simpleDateFormat$fun-getTimestamp$class-NewBackupFragment` = state
        }
        // As with the other strings, the returned value is the State's current text, so an edit
        // made to the State after creation is what callers receive.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-validateOptions\$class-NewBackupFragment",
        offset = 9290
    )
    /**
     * Last getter. It follows the same steps: return the field when the flag is off, else create
     * the State once from the field and return its value.
     */
    fun `String$arg-1$call-EQEQ$else$cond$if$fun-validateOptions$class-NewBackupFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$cond$if$fun-validateOptions$class-NewBackupFragment`
        }
        var state = `State$String$arg-1$call-EQEQ$else$cond$if$fun-validateOptions$class-NewBackupFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-validateOptions\$class-NewBackupFragment",
                `String$arg-1$call-EQEQ$else$cond$if$fun-validateOptions$class-NewBackupFragment`
            )
            // Once this cache is filled, later enabled calls read the State directly and never
            // read the default field again.
            `State$String$arg-1$call-EQEQ$else$cond$if$fun-validateOptions$class-NewBackupFragment` = state
        }
        return state.value
    }
}
