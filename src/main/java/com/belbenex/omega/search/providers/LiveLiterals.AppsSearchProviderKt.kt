/*
 * Holds three literal defaults (an Int, a String and a Boolean), each behind an accessor of the
 * same name. Each accessor first checks isLiveLiteralsEnabled. When that flag is off, it returns
 * its private default field. When it is on, the accessor makes a State once through liveLiteral,
 * stores it in a matching nullable State field and returns that State's value on every later call.
 * The accessors share nothing with one another, so they may be called in any order.
 */
package com.belbenex.omega.search.providers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppsSearchProvider; while live literals are enabled each one is read through a lazily created State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/providers/AppsSearchProvider.kt")
internal object `LiveLiterals$AppsSearchProviderKt` {
    /**
     * Default 8 for the key tagged with offset -1. It is returned as is while live literals are
     * off, and it is the starting value of the State otherwise.
     */
    private var `Int$class-AppsSearchProvider`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-AppsSearchProvider", offset = -1)
    fun `Int$class-AppsSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AppsSearchProviderKt`.`Int$class-AppsSearchProvider`
        }
        // The field is copied into a local so the null check and the later .value read use one
        // reference. A null here means liveLiteral has not yet been called for this key.
        var state = `State$Int$class-AppsSearchProvider`
        if (state == null) {
            // The first argument is the LiveLiteralInfo key with each $ escaped, so both spell the
            // same text and should be kept identical when edited.
            state = liveLiteral(
                "Int\$class-AppsSearchProvider",
                `LiveLiterals$AppsSearchProviderKt`.`Int$class-AppsSearchProvider`
            )
            `State$Int$class-AppsSearchProvider` = state
        }
        return state.value
    }

    /**
     * String default, handed over unchanged on the disabled path and used as the State's first
     * value on the enabled path.
     */
    private var `String$fun-$get-packageName$$get$val-packageName$class-AppsSearchProvider`: String =
        "AppsSearchProvider"

    @LiveLiteralInfo(
        key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-AppsSearchProvider",
        offset = 1633
    )
    fun `String$fun-$get-packageName$$get$val-packageName$class-AppsSearchProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AppsSearchProviderKt`.`String$fun-$get-packageName$$get$val-packageName$class-AppsSearchProvider`
        }
        var state = `State$String$fun-$get-packageName$$get$val-packageName$class-AppsSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-AppsSearchProvider",
                `LiveLiterals$AppsSearchProviderKt`.`String$fun-$get-packageName$$get$val-packageName$class-AppsSearchProvider`
            )
            `State$String$fun-$get-packageName$$get$val-packageName$class-AppsSearchProvider` = state
        }
        return state.value
    }

    /**
     * Default true. It is read the same way as the other two: the field directly when disabled, or
     * the cached State when enabled.
     */
    private var `Boolean$arg-1$call-goToState$fun-startSearch$class-AppsSearchProvider`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-goToState\$fun-startSearch\$class-AppsSearchProvider",
        offset = 1948
    )
    fun `Boolean$arg-1$call-goToState$fun-startSearch$class-AppsSearchProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$AppsSearchProviderKt`.`Boolean$arg-1$call-goToState$fun-startSearch$class-AppsSearchProvider`
        }
        var state = `State$Boolean$arg-1$call-goToState$fun-startSearch$class-AppsSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-goToState\$fun-startSearch\$class-AppsSearchProvider",
                `LiveLiterals$AppsSearchProviderKt`.`Boolean$arg-1$call-goToState$fun-startSearch$class-AppsSearchProvider`
            )
            `State$Boolean$arg-1$call-goToState$fun-startSearch$class-AppsSearchProvider` = state
        }
        return state.value
    }

    /**
     * Stays null until the first enabled call of the matching accessor. No code in this object
     * clears it, so later enabled calls reuse the same State.
     */
    private var `State$Int$class-AppsSearchProvider`: State<Int>? = null

    private var `State$Boolean$arg-1$call-goToState$fun-startSearch$class-AppsSearchProvider`: State<Boolean>? =
        null

    private var `State$String$fun-$get-packageName$$get$val-packageName$class-AppsSearchProvider`: State<String>? =
        null
}
