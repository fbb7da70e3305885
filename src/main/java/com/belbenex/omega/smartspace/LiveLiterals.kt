/*
 * Holds the literal constants of EventProvidersAdapter.kt in one shared object, so that Compose's
 * live-literal mechanism can replace them while the app runs. Each literal has three members here:
 * a private default field, a nullable State field used as a cache, and a public accessor whose
 * LiveLiteralInfo key is the same text it passes to liveLiteral. The accessor checks the global
 * isLiveLiteralsEnabled flag on every call. Once the flag is on, the first read builds the State
 * from the key and the default, and later reads go through that stored State. Because this is a
 * singleton object, every caller in the process shares those cached States.
 */
package com.belbenex.omega.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of EventProvidersAdapter.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case it returns the (lazily created) live state's value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/EventProvidersAdapter.kt")
object `LiveLiterals$EventProvidersAdapterKt` {
    /**
     * Default values, returned whenever live literals are off and used to seed each State on its
     * first enabled read. The Boolean defaults in this group are false and the Int defaults are 0.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_EventProvidersAdapter`: Boolean = false
    private var `Boolean$fun_onTouch$class_ProviderHolder$class_EventProvidersAdapter`: Boolean = false
    private var `Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter`: Int = 0
    private var `Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter`: Int = 0
    private var `Int$class_DividerItem$class_EventProvidersAdapter`: Int = 0
    private var `Int$class_HeaderHolder$class_EventProvidersAdapter`: Int = 0
    private var `Int$class_HeaderItem$class_EventProvidersAdapter`: Int = 0
    private var `Int$class_Holder$class_EventProvidersAdapter`: Int = 0
    private var `Int$class_Item$class_EventProvidersAdapter`: Int = 0
    private var `Int$class_ProviderItem$class_EventProvidersAdapter`: Int = 0

    /**
     * State caches, one per literal and one per accessor below. Each stays null until its accessor
     * runs with live literals enabled. After that it is reused, so later reads skip the
     * liveLiteral lookup.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_EventProvidersAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_move$class_EventProvidersAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_move$class_EventProvidersAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_onTouch$class_ProviderHolder$class_EventProvidersAdapter`: State<Boolean>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$Int$class_DividerItem$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$Int$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$Int$class_HeaderHolder$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$Int$class_HeaderItem$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$Int$class_Holder$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$Int$class_Item$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$Int$class_ProviderItem$class_EventProvidersAdapter`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_EventProvidersAdapter`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_EventProvidersAdapter`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter`: State<String>? = null

    /**
     * The trailing comma and space let this fragment run straight into the next default,
     * "TYPE_PROVIDER or TYPE_DIVIDER". The two still have separate keys, so a live edit can change
     * one without the other.
     */
    private var `String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter`: String =
        "type must be either TYPE_TEXT, "
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter`: String =
        "TYPE_PROVIDER or TYPE_DIVIDER"
    /**
     * Kept under its own key, so a live change to this text leaves the "adding item " literal
     * below untouched.
     */
    private var `String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter`: String =
        "SmartspaceEventProvider"
    /**
     * Ends in a space, so text appended after this prefix does not run into it.
     */
    private var `String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter`: String =
        "adding item "
    /**
     * The two move literals both default to true but have separate keys and States, so they can
     * diverge after a live edit.
     */
    private var `Boolean$branch$if$fun_move$class_EventProvidersAdapter`: Boolean = true
    private var `Boolean$fun_move$class_EventProvidersAdapter`: Boolean = true
    /**
     * Same text as the next field, yet each has its own key and State. Editing one live therefore
     * leaves the other unchanged.
     */
    private var `String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_EventProvidersAdapter`: String =
        "item must be ProviderItem"
    private var `String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_EventProvidersAdapter`: String =
        "item must be ProviderItem"
    /**
     * These four Int defaults are all 1, each under a distinct key. For example, a live edit to
     * the add value does not alter the notifyItemMoved value.
     */
    private var `Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter`: Int = 1
    private var `Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter`: Int = 1
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_EventProvidersAdapter`: Int = 1
    private var `Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_EventProvidersAdapter`: Int = 1
    /**
     * The only default in this object that is neither 0 nor 1. The accessor
     * Int$class_EventProvidersAdapter returns 8 whenever the flag is off.
     */
    private var `Int$class_EventProvidersAdapter`: Int = 8

    /**
     * Returns false while the flag is off. With it on, the first call seeds a State with false
     * under the key below, and every later call returns whatever that State holds at the time.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-invoke\$fun-createHolder\$class-EventProvidersAdapter",
        offset = 5015
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_EventProvidersAdapter`(): Boolean {
        // The flag is tested before the cache. Turning live literals off later therefore returns
        // the default again, even if a State was already stored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_EventProvidersAdapter`
        }
        // A local copy is needed because the property is a mutable var. Kotlin will not smart-cast
        // it to non-null after the null check, but it will smart-cast the local.
        var tmp = `State$Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_EventProvidersAdapter`
        if (tmp == null) {
            // The key passed here is the same text as the annotation key above. Keeping the two
            // identical ties this accessor's State to that annotation entry.
            tmp = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-invoke\$fun-createHolder\$class-EventProvidersAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_EventProvidersAdapter`
            )
            // Storing the State means the next enabled call finds tmp non-null and goes straight
            // to reading its value.
            `State$Boolean$arg_2$call_inflate$arg_0$call_invoke$fun_createHolder$class_EventProvidersAdapter` = tmp
        }
        // Reads the State's current value, which starts equal to the default and can change
        // afterwards.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-move\$class-EventProvidersAdapter",
        offset = 4552
    )
    /**
     * Default true. Trace: flag off returns true; flag on with no cache calls liveLiteral(key,
     * true), stores the result, and returns its value, which is true until changed.
     */
    fun `Boolean$branch$if$fun_move$class_EventProvidersAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_move$class_EventProvidersAdapter`
        }
        // Null only before the first enabled call; once set, this field is never cleared in this
        // object.
        var tmp = `State$Boolean$branch$if$fun_move$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$if\$fun-move\$class-EventProvidersAdapter",
                `Boolean$branch$if$fun_move$class_EventProvidersAdapter`
            )
            `State$Boolean$branch$if$fun_move$class_EventProvidersAdapter` = tmp
        }
        return tmp.value
    }

    /**
     * Separate from the branch literal above, although both default to true. A live edit here does
     * not reach that accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-move\$class-EventProvidersAdapter", offset = 4662)
    fun `Boolean$fun_move$class_EventProvidersAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_move$class_EventProvidersAdapter`
        }
        var tmp = `State$Boolean$fun_move$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-move\$class-EventProvidersAdapter",
                `Boolean$fun_move$class_EventProvidersAdapter`
            )
            `State$Boolean$fun_move$class_EventProvidersAdapter` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-onTouch\$class-ProviderHolder\$class-EventProvidersAdapter",
        offset = 7973
    )
    /**
     * Defaults to false and follows the same path: return the field when disabled, otherwise
     * create the State once and then read it.
     */
    fun `Boolean$fun_onTouch$class_ProviderHolder$class_EventProvidersAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onTouch$class_ProviderHolder$class_EventProvidersAdapter`
        }
        var tmp = `State$Boolean$fun_onTouch$class_ProviderHolder$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-onTouch\$class-ProviderHolder\$class-EventProvidersAdapter",
                `Boolean$fun_onTouch$class_ProviderHolder$class_EventProvidersAdapter`
            )
            `State$Boolean$fun_onTouch$class_ProviderHolder$class_EventProvidersAdapter` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-canDropOver\$class-TouchHelperCallback\$class-EventProvidersAdapter",
        offset = 9145
    )
    /**
     * Returns 1 by default. When enabled, the State created on the first call starts at 1 and
     * later calls return its current Int.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_EventProvidersAdapter`
        }
        var tmp =
            `State$Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-canDropOver\$class-TouchHelperCallback\$class-EventProvidersAdapter",
                `Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_EventProvidersAdapter`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$fun_canDropOver$class_TouchHelperCallback$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$branch\$if\$fun-onClick\$class-ProviderHolder\$class-EventProvidersAdapter",
        offset = 7281
    )
    /**
     * Default 1, kept apart from the notifyItemMoved literal that also defaults to 1. Each
     * accessor reads only its own field and State.
     */
    fun `Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter`
        }
        var tmp =
            `State$Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-add\$branch\$if\$fun-onClick\$class-ProviderHolder\$class-EventProvidersAdapter",
                `Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter`
            )
            `State$Int$arg_0$call_add$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-bind\$class-DividerHolder\$class-EventProvidersAdapter",
        offset = 8358
    )
    /**
     * Returns 1 unless live literals are on. In that case the first call makes a State holding 1
     * and stores it in the matching State field.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_EventProvidersAdapter`
        }
        var tmp =
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-bind\$class-DividerHolder\$class-EventProvidersAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_EventProvidersAdapter`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$fun_bind$class_DividerHolder$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-makeMovementFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-EventProvidersAdapter",
        offset = 9532
    )
    /**
     * Default 0. Trace: disabled gives 0; enabled gives liveLiteral's State seeded with 0, read on
     * this and every later call.
     */
    fun `Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter`
        }
        var tmp =
            `State$Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-makeMovementFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-EventProvidersAdapter",
                `Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter`
            )
            `State$Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-notifyItemMoved\$branch\$if\$fun-onClick\$class-ProviderHolder\$class-EventProvidersAdapter",
        offset = 7346
    )
    /**
     * Returns the notifyItemMoved default of 1 when disabled. When enabled, it returns the value
     * of a State created once under this key.
     */
    fun `Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter`
        }
        var tmp =
            `State$Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-notifyItemMoved\$branch\$if\$fun-onClick\$class-ProviderHolder\$class-EventProvidersAdapter",
                `Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter`
            )
            `State$Int$arg_1$call_notifyItemMoved$branch$if$fun_onClick$class_ProviderHolder$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$val-dragFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-EventProvidersAdapter",
        offset = 9434
    )
    /**
     * Default 0, read from the dragFlags field. A non-null cached State takes over only while the
     * flag stays on.
     */
    fun `Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter`
        }
        var tmp =
            `State$Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$if\$val-dragFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-EventProvidersAdapter",
                `Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter`
            )
            `State$Int$branch$if$val_dragFlags$fun_getMovementFlags$class_TouchHelperCallback$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DividerItem\$class-EventProvidersAdapter",
        offset = -1
    )
    /**
     * Returns 0 while disabled. The annotation offset here is -1, as on the other class-level Int
     * entries, unlike the positive offsets on the other entries.
     */
    fun `Int$class_DividerItem$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DividerItem$class_EventProvidersAdapter`
        }
        var tmp =
            `State$Int$class_DividerItem$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-DividerItem\$class-EventProvidersAdapter",
                `Int$class_DividerItem$class_EventProvidersAdapter`
            )
            `State$Int$class_DividerItem$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$class-EventProvidersAdapter", offset = -1)
    fun `Int$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EventProvidersAdapter`
        }
        var tmp = `State$Int$class_EventProvidersAdapter`
        if (tmp == null) {
            // Key and default fit on one line here, but the pairing is the same as in the other
            // accessors: this key string with this literal's own default field.
            tmp = liveLiteral("Int\$class-EventProvidersAdapter", `Int$class_EventProvidersAdapter`)
            `State$Int$class_EventProvidersAdapter` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-HeaderHolder\$class-EventProvidersAdapter",
        offset = -1
    )
    /**
     * Returns 0 by default. Only the first enabled call creates the HeaderHolder State; later
     * calls reuse it.
     */
    fun `Int$class_HeaderHolder$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HeaderHolder$class_EventProvidersAdapter`
        }
        var tmp =
            `State$Int$class_HeaderHolder$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-HeaderHolder\$class-EventProvidersAdapter",
                `Int$class_HeaderHolder$class_EventProvidersAdapter`
            )
            `State$Int$class_HeaderHolder$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-HeaderItem\$class-EventProvidersAdapter",
        offset = -1
    )
    /**
     * Default 0 under the HeaderItem key. Its State is independent of the HeaderHolder one even
     * though both start at 0.
     */
    fun `Int$class_HeaderItem$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HeaderItem$class_EventProvidersAdapter`
        }
        var tmp =
            `State$Int$class_HeaderItem$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-HeaderItem\$class-EventProvidersAdapter",
                `Int$class_HeaderItem$class_EventProvidersAdapter`
            )
            `State$Int$class_HeaderItem$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Holder\$class-EventProvidersAdapter",
        offset = -1
    )
    /**
     * Returns the Holder default 0 when disabled. Otherwise it returns the current value of the
     * State cached in the Holder State field.
     */
    fun `Int$class_Holder$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Holder$class_EventProvidersAdapter`
        }
        var tmp =
            `State$Int$class_Holder$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Holder\$class-EventProvidersAdapter",
                `Int$class_Holder$class_EventProvidersAdapter`
            )
            `State$Int$class_Holder$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Item\$class-EventProvidersAdapter",
        offset = -1
    )
    /**
     * Default 0. A live edit under this key changes only what this accessor returns, not the other
     * class-level Ints.
     */
    fun `Int$class_Item$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Item$class_EventProvidersAdapter`
        }
        var tmp =
            `State$Int$class_Item$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-Item\$class-EventProvidersAdapter",
                `Int$class_Item$class_EventProvidersAdapter`
            )
            `State$Int$class_Item$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ProviderItem\$class-EventProvidersAdapter",
        offset = -1
    )
    /**
     * Returns 0 while disabled. The ProviderItem State is created lazily with 0 on the first
     * enabled call.
     */
    fun `Int$class_ProviderItem$class_EventProvidersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProviderItem$class_EventProvidersAdapter`
        }
        var tmp =
            `State$Int$class_ProviderItem$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-ProviderItem\$class-EventProvidersAdapter",
                `Int$class_ProviderItem$class_EventProvidersAdapter`
            )
            `State$Int$class_ProviderItem$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-EventProvidersAdapter",
        offset = 2798
    )
    /**
     * Returns "type must be either TYPE_TEXT, " when disabled. When enabled, it returns the
     * State's String, which may differ after a live edit.
     */
    fun `String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter`
        }
        var tmp =
            `State$String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-EventProvidersAdapter",
                `String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter`
            )
            `State$String$$this$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$fun-saveSpecs\$class-EventProvidersAdapter",
        offset = 3542
    )
    /**
     * Returns "adding item " by default, or the live State's text once live literals are on and
     * the State exists.
     */
    fun `String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter`
        }
        var tmp =
            `State$String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$fun-saveSpecs\$class-EventProvidersAdapter",
                `String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter`
            )
            `State$String$0$str$arg_1$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-packItem\$\$get\$val-packItem\$class-ProviderHolder\$class-EventProvidersAdapter",
        offset = 6570
    )
    /**
     * Default "item must be ProviderItem" for the packItem getter. The bind accessor below has the
     * same default but a different key and State.
     */
    fun `String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_EventProvidersAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_EventProvidersAdapter`
        }
        var tmp =
            `State$String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-packItem\$\$get\$val-packItem\$class-ProviderHolder\$class-EventProvidersAdapter",
                `String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_EventProvidersAdapter`
            )
            `State$String$arg_0$call_$init$$branch$when$fun_$get_packItem$$get$val_packItem$class_ProviderHolder$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-packItem\$fun-bind\$class-ProviderHolder\$class-EventProvidersAdapter",
        offset = 6859
    )
    /**
     * Same default text as the getter accessor above. This accessor reads its own field and caches
     * its own State, so the two can diverge.
     */
    fun `String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_EventProvidersAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_EventProvidersAdapter`
        }
        var tmp =
            `State$String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-packItem\$fun-bind\$class-ProviderHolder\$class-EventProvidersAdapter",
                `String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_EventProvidersAdapter`
            )
            `State$String$arg_0$call_$init$$branch$when$val_packItem$fun_bind$class_ProviderHolder$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if\$body\$loop\$fun-saveSpecs\$class-EventProvidersAdapter",
        offset = 3515
    )
    /**
     * Returns "SmartspaceEventProvider" while disabled. When enabled, the first call seeds the
     * State with that text and later calls read it.
     */
    fun `String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter`
        }
        var tmp =
            `State$String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$body\$loop\$fun-saveSpecs\$class-EventProvidersAdapter",
                `String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter`
            )
            `State$String$arg_0$call_d$branch$if$body$loop$fun_saveSpecs$class_EventProvidersAdapter` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-EventProvidersAdapter",
        offset = 2858
    )
    /**
     * Returns "TYPE_PROVIDER or TYPE_DIVIDER" by default. Only this key's State, created on the
     * first enabled call, can change that.
     */
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter`
        }
        var tmp =
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-EventProvidersAdapter",
                `String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter`
            )
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EventProvidersAdapter` =
                tmp
        }
        // The last accessor follows the same order as every other: flag check, cache check,
        // one-time creation, then a value read.
        return tmp.value
    }
}
