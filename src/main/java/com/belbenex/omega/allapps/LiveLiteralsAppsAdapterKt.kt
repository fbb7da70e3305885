/*
 * Supplies the adapter's literal values, which are several flags, a view type, an item count and
 * two class-level integers, through getters that return either a fixed default or the value of a
 * runtime State. Every getter takes the same path. It copies its cached State field into a local
 * and returns its default when isLiveLiteralsEnabled is false. Otherwise it returns the cached
 * State's value, creating that State with liveLiteral on the first enabled call and storing it for
 * later calls. The OptIn is needed because these runtime functions are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter passes liveLiteral the same string its annotation names as the key; keep the two
 * identical so both refer to one literal.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/allapps/AppsAdapter.kt")
object `LiveLiterals$AppsAdapterKt` {
    /**
     * These are cached States, one per getter, and each stays null until its getter first runs
     * with live literals enabled.
     */
    private var isLoadedState: State<Boolean>? = null
    private var titleAndIconState: State<Boolean>? = null
    private var inflateBranchState: State<Boolean>? = null
    private var inflateElseState: State<Boolean>? = null
    private var itemViewTypeState: State<Int>? = null
    private var appClassState: State<Int>? = null
    private var adapterClassState: State<Int>? = null
    private var getItemCountState: State<Int>? = null

    // default values
    private var isLoadedDefault = true
    /**
     * Defaults are returned directly while live literals are off, and each one seeds its State
     * when that State is created; because the State is cached, changing a default afterwards does
     * not alter that State's value.
     */
    private var titleAndIconDefault = false
    private var inflateBranchDefault = false
    private var inflateElseDefault = false
    private var itemViewTypeDefault = 0
    private var appClassDefault = 8
    private var adapterClassDefault = 8
    private var getItemCountDefault = 1

    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-onAppsListLoaded\$class-AppsAdapter",
        offset = 3216
    )
    /**
     * With live literals off, this returns true. With them on, the first call finds isLoadedState
     * null, gets a State seeded with true, stores it and returns its value; later calls skip
     * liveLiteral.
     */
    fun `Boolean$arg_0$call_$set_isLoaded$$fun_onAppsListLoaded$class_AppsAdapter`(): Boolean {
        val state = isLoadedState
        // The local was read before this check but is not used on this path, so turning live
        // literals off falls back to the default even when a State is already cached.
        if (!isLiveLiteralsEnabled) return isLoadedDefault
        // The elvis builds a State only when the local was null, and also stores it in the field
        // before .value is read.
        return (
                state
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isLoaded\$\$fun-onAppsListLoaded\$class-AppsAdapter",
                        isLoadedDefault
                    ).also { isLoadedState = it }
                ).value
    }

    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getTitleAndIcon\$class-App\$class-AppsAdapter",
        offset = 3775
    )
    fun `Boolean$arg_1$call_getTitleAndIcon$class_App$class_AppsAdapter`(): Boolean {
        val state = titleAndIconState
        if (!isLiveLiteralsEnabled) return titleAndIconDefault
        return (
                state
                    ?: liveLiteral(
                        "Boolean\$arg-1\$call-getTitleAndIcon\$class-App\$class-AppsAdapter",
                        titleAndIconDefault
                    ).also { titleAndIconState = it }
                ).value
    }

    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateViewHolder\$class-AppsAdapter",
        offset = 2347
    )
    /**
     * This and the next getter serve the inflate argument in the if branch and the else branch;
     * both default to false but use distinct keys and States, so changing one leaves the other
     * alone.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_AppsAdapter`(): Boolean {
        val state = inflateBranchState
        if (!isLiveLiteralsEnabled) return inflateBranchDefault
        return (
                state
                    ?: liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateViewHolder\$class-AppsAdapter",
                        inflateBranchDefault
                    ).also { inflateBranchState = it }
                ).value
    }

    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$if\$fun-onCreateViewHolder\$class-AppsAdapter",
        offset = 2455
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_AppsAdapter`(): Boolean {
        val state = inflateElseState
        if (!isLiveLiteralsEnabled) return inflateElseDefault
        return (
                state
                    ?: liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$if\$fun-onCreateViewHolder\$class-AppsAdapter",
                        inflateElseDefault
                    ).also { inflateElseState = it }
                ).value
    }

    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getItemViewType\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreateViewHolder\$class-AppsAdapter",
        offset = 2256
    )
    /**
     * The default 0 is returned when disabled; when enabled, the value is whatever the State under
     * this key holds.
     */
    fun `Int$arg_0$call_getItemViewType$arg_0$call_EQEQ$cond$if$fun_onCreateViewHolder$class_AppsAdapter`(): Int {
        val state = itemViewTypeState
        if (!isLiveLiteralsEnabled) return itemViewTypeDefault
        return (
                state
                    ?: liveLiteral(
                        "Int\$arg-0\$call-getItemViewType\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreateViewHolder\$class-AppsAdapter",
                        itemViewTypeDefault
                    ).also { itemViewTypeState = it }
                ).value
    }

    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(key = "Int\$class-App\$class-AppsAdapter", offset = -1)
    fun `Int$class_App$class_AppsAdapter`(): Int {
        // This class-level integer has default 8 and its own cache, separate from the adapter's
        // class-level integer below.
        val state = appClassState
        if (!isLiveLiteralsEnabled) return appClassDefault
        return (state
                ?: liveLiteral("Int\$class-App\$class-AppsAdapter", appClassDefault).also {
                    appClassState = it
                }).value
    }


    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(key = "Int\$class-AppsAdapter", offset = -1)
    fun `Int$class_AppsAdapter`(): Int {
        val state = adapterClassState
        if (!isLiveLiteralsEnabled) return adapterClassDefault
        return (state
                ?: liveLiteral("Int\$class-AppsAdapter", adapterClassDefault).also {
                    adapterClassState = it
                }).value
    }

    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-getItemCount\$class-AppsAdapter", offset = 2543)
    fun `Int$else$if$fun_getItemCount$class_AppsAdapter`(): Int {
        // For example, with live literals off this returns 1; with them on, the first call caches
        // a State seeded with 1.
        val state = getItemCountState
        if (!isLiveLiteralsEnabled) return getItemCountDefault
        return (state
                ?: liveLiteral(
                    "Int\$else\$if\$fun-getItemCount\$class-AppsAdapter",
                    getItemCountDefault
                ).also { getItemCountState = it }).value
    }
}
