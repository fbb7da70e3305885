/*
 * Sixteen default literal values are kept here, one String, six Ints and nine Booleans, and each
 * is served by its own getter with its own key string. A getter checks isLiveLiteralsEnabled on
 * every call. When the flag is off, the getter returns its private default field and never touches
 * a State. When the flag is on, the getter's paired nullable State field is filled on the first
 * call by liveLiteral, seeded with the default, and each later call reads that same cached State.
 * Getters share no state with one another and may be called in any order.
 */
package com.belbenex.omega.backup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state keyed by its source location.
@LiveLiteralFileInfo(file = "/home/builder/Gits/Omega/Omega/src/com/belbenex/omega/backup/BackupListFragment.kt")
internal object `LiveLiterals$BackupListFragmentKt` {
    /**
     * Returned as is while live literals are off, and also passed to liveLiteral as the seed on
     * the first enabled call, so both paths start from the same String.
     */
    private var uriPrefixLiteral = "package:"

    /**
     * Int default 2, served by the getter whose key ends in the setLayoutManager path of
     * onRecyclerViewCreated.
     */
    private var initThisApplyLiteral = 2

    /**
     * The three Int defaults here, 2, 0 and 1, belong to getters whose keys all pass through
     * getSpanSize. Each is read on its own, and none depends on another.
     */
    private var spanSizeBranchLiteral = 2

    private var spanSizeEqLiteral = 0

    private var spanSizeElseLiteral = 1

    private var supportsChangeAnimationsLiteral = true

    /**
     * Int default 2 for a key that names checkRestoreSuccess. The two Booleans after it, true and
     * false, share that key path but keep separate values.
     */
    private var bundleInitLiteral = 2

    private var putBooleanLiteral = true

    private var restoreSuccessLiteral = false

    /**
     * Both inflate-related defaults are false. They stay apart because their keys differ, so a
     * State set for one never changes the other.
     */
    private var inflateBindingLiteral = false

    private var inflateBottomSheetLiteral = false

    private var showLiteral = true

    /**
     * Three true defaults whose keys differ only in the setOnClickListener suffix: none, -1 and
     * -2.
     */
    private var closeClickLiteral = true

    private var closeClickLiteral1 = true

    private var closeClickLiteral2 = true

    /**
     * Int default 8, tied to the one key that names only the class, with no function segment.
     */
    private var classIntLiteral = 8

    /**
     * Null until the matching getter first runs with live literals on. From then on the cached
     * State, not uriPrefixLiteral, supplies the value, and nothing in this object resets it to
     * null.
     */
    private var uriPrefixLiteralState: State<String>? = null

    /**
     * Each State field from here on pairs with the default of the same stem. Only that default's
     * getter fills it.
     */
    private var initThisApplyLiteralState: State<Int>? = null

    private var spanSizeBranchLiteralState: State<Int>? = null

    private var spanSizeEqLiteralState: State<Int>? = null

    private var spanSizeElseLiteralState: State<Int>? = null

    private var supportsChangeAnimationsLiteralState: State<Boolean>? = null

    private var bundleInitLiteralState: State<Int>? = null

    private var putBooleanLiteralState: State<Boolean>? = null

    private var restoreSuccessLiteralState: State<Boolean>? = null

    private var inflateBindingLiteralState: State<Boolean>? = null

    private var inflateBottomSheetLiteralState: State<Boolean>? = null

    private var showLiteralState: State<Boolean>? = null

    private var closeClickLiteralState: State<Boolean>? = null

    private var closeClickLiteral1State: State<Boolean>? = null

    private var closeClickLiteral2State: State<Boolean>? = null

    private var classIntLiteralState: State<Int>? = null

    /**
     * While live literals are off this returns "package:" from uriPrefixLiteral. Once they are on,
     * the first call builds the State and every later call reads it, so a change made to that
     * State alters what this getter returns without touching the field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-uri\$branch\$if\$branch\$if\$fun-onRecyclerViewCreated\$class-BackupListFragment", offset = 3264)
    fun `String$0$str$arg_0$call_parse$val_uri$branch$if$branch$if$fun_onRecyclerViewCreated$class_BackupListFragment`(): String {
        // The flag is read on each call, so the getter can move between the field path and the
        // State path at run time. A State built earlier stays cached even after the flag turns
        // off.
        if (!isLiveLiteralsEnabled) {
            return uriPrefixLiteral
        } else {
            // Copying the field into a local lets the null check and the later read use the same
            // reference.
            val field = this.uriPrefixLiteralState
            val finalField = if (field == null) {
                // This key must match the annotation key exactly. The default passed in is only
                // the starting value of the State.
                val tmp = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-uri\$branch\$if\$branch\$if\$fun-onRecyclerViewCreated\$class-BackupListFragment", uriPrefixLiteral)
                // Storing the result means liveLiteral runs once for this getter, since the field
                // never returns to null.
                this.uriPrefixLiteralState = tmp
                tmp
            } else field

            // The value is read from the State on each call, so a later change to the State shows
            // up here.
            return finalField.value
        }
    }

    /**
     * Same pattern with an Int. With the flag off it returns 2; with it on, the first call seeds
     * initThisApplyLiteralState with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-BackupListFragment", offset = 3733)
    fun `Int$arg_1$call_$init$$$$this$call_apply$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_BackupListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initThisApplyLiteral
        } else {
            val field = this.initThisApplyLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-BackupListFragment", initThisApplyLiteral)
                this.initThisApplyLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * With the flag off this returns 2. Its key starts with Int$branch$if, while the next two
     * start with Int$arg-1$call-EQEQ$cond$if and Int$else$if, so the three getSpanSize values live
     * in separate States.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-BackupListFragment", offset = 3896)
    fun `Int$branch$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_BackupListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spanSizeBranchLiteral
        } else {
            val field = this.spanSizeBranchLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Int\$branch\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-BackupListFragment", spanSizeBranchLiteral)
                this.spanSizeBranchLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * With the flag off this returns 0 from spanSizeEqLiteral. With it on, it reads
     * spanSizeEqLiteralState, which is seeded with 0 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-BackupListFragment", offset = 3893)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_BackupListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spanSizeEqLiteral
        } else {
            val field = this.spanSizeEqLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-BackupListFragment", spanSizeEqLiteral)
                this.spanSizeEqLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * With the flag off this returns 1. Its key differs from the one above only in the leading
     * Int$else$if part.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-BackupListFragment", offset = 3903)
    fun `Int$else$if$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_BackupListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spanSizeElseLiteral
        } else {
            val field = this.spanSizeElseLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Int\$else\$if\$fun-getSpanSize\$class-\$no-name-provided\$\$arg-0\$call-setSpanSizeLookup\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-BackupListFragment", spanSizeElseLiteral)
                this.spanSizeElseLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * Boolean getter. With the flag off it returns true; with it on, the first call seeds
     * supportsChangeAnimationsLiteralState with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-onRecyclerViewCreated\$class-BackupListFragment", offset = 4057)
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_BackupListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return supportsChangeAnimationsLiteral
        } else {
            val field = this.supportsChangeAnimationsLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-onRecyclerViewCreated\$class-BackupListFragment", supportsChangeAnimationsLiteral)
                this.supportsChangeAnimationsLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * With the flag off this returns 2. This getter and the next two share the checkRestoreSuccess
     * part of their keys, but each one caches its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-bundle\$branch\$if\$fun-checkRestoreSuccess\$class-BackupListFragment", offset = 4299)
    fun `Int$arg_0$call_$init$$val_bundle$branch$if$fun_checkRestoreSuccess$class_BackupListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bundleInitLiteral
        } else {
            val field = this.bundleInitLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-bundle\$branch\$if\$fun-checkRestoreSuccess\$class-BackupListFragment", bundleInitLiteral)
                this.bundleInitLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * With the flag off this returns true from putBooleanLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-checkRestoreSuccess\$class-BackupListFragment", offset = 4369)
    fun `Boolean$arg_1$call_putBoolean$branch$if$fun_checkRestoreSuccess$class_BackupListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return putBooleanLiteral
        } else {
            val field = this.putBooleanLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-checkRestoreSuccess\$class-BackupListFragment", putBooleanLiteral)
                this.putBooleanLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * With the flag off this returns false. That is the opposite of the getter above, although
     * both keys name checkRestoreSuccess.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$branch\$if\$fun-checkRestoreSuccess\$class-BackupListFragment", offset = 4210)
    fun `Boolean$arg_0$call_$set_restoreSuccess$$branch$if$fun_checkRestoreSuccess$class_BackupListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return restoreSuccessLiteral
        } else {
            val field = this.restoreSuccessLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-restoreSuccess\$\$branch\$if\$fun-checkRestoreSuccess\$class-BackupListFragment", restoreSuccessLiteral)
                this.restoreSuccessLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * With the flag off this returns false from inflateBindingLiteral. Its State is separate from
     * the bottom-sheet getter below, even though both defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-BackupListFragment", offset = 2609)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BackupListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateBindingLiteral
        } else {
            val field = this.inflateBindingLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-BackupListFragment", inflateBindingLiteral)
                this.inflateBindingLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * With the flag off this returns false from inflateBottomSheetLiteral. With it on, the first
     * call seeds inflateBottomSheetLiteralState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-bottomSheetView\$fun-openEdit\$class-BackupListFragment", offset = 8556)
    fun `Boolean$arg_2$call_inflate$val_bottomSheetView$fun_openEdit$class_BackupListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateBottomSheetLiteral
        } else {
            val field = this.inflateBottomSheetLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$val-bottomSheetView\$fun-openEdit\$class-BackupListFragment", inflateBottomSheetLiteral)
                this.inflateBottomSheetLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * With the flag off this returns true from showLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-show\$fun-openEdit\$class-BackupListFragment", offset = 9874)
    fun `Boolean$arg_1$call_show$fun_openEdit$class_BackupListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showLiteral
        } else {
            val field = this.showLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Boolean\$arg-1\$call-show\$fun-openEdit\$class-BackupListFragment", showLiteral)
                this.showLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * With the flag off this returns true. This key has no number after setOnClickListener; the
     * next two add -1 and -2, and each one maps to its own field pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openEdit\$class-BackupListFragment", offset = 9519)
    fun `Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openEdit$class_BackupListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeClickLiteral
        } else {
            val field = this.closeClickLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-openEdit\$class-BackupListFragment", closeClickLiteral)
                this.closeClickLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * Reads closeClickLiteral1 and closeClickLiteral1State. Swapping the numbered pairs would make
     * one getter return another getter's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openEdit\$class-BackupListFragment", offset = 9647)
    fun `Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openEdit$class_BackupListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeClickLiteral1
        } else {
            val field = this.closeClickLiteral1State
            val finalField = if (field == null) {
                val tmp = liveLiteral("Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-openEdit\$class-BackupListFragment", closeClickLiteral1)
                this.closeClickLiteral1State = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * Last of the three close-call getters, backed by closeClickLiteral2 and
     * closeClickLiteral2State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openEdit\$class-BackupListFragment", offset = 9776)
    fun `Boolean$arg_0$call_close$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openEdit$class_BackupListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeClickLiteral2
        } else {
            val field = this.closeClickLiteral2State
            val finalField = if (field == null) {
                val tmp = liveLiteral("Boolean\$arg-0\$call-close\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-openEdit\$class-BackupListFragment", closeClickLiteral2)
                this.closeClickLiteral2State = tmp
                tmp
            } else field

            return finalField.value
        }
    }

    /**
     * With the flag off this returns 8. Unlike every other key here, this key holds only the
     * Int$class-BackupListFragment segment.
     */
    @LiveLiteralInfo(key = "Int\$class-BackupListFragment", offset = -1)
    fun `Int$class_BackupListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntLiteral
        } else {
            val field = this.classIntLiteralState
            val finalField = if (field == null) {
                val tmp = liveLiteral("Int\$class-BackupListFragment", classIntLiteral)
                // As in the other getters, caching here keeps liveLiteral from being called again
                // once the State exists.
                this.classIntLiteralState = tmp
                tmp
            } else field

            return finalField.value
        }
    }
}
