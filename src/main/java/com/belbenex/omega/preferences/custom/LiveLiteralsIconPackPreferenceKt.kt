/*
 * Hands out two Int values, each through a getter that picks between a plain private field and a
 * cached Compose State. With the live literal flag off, a getter returns its field and allocates
 * nothing. With the flag on, the first call asks liveLiteral for a State under the getter's key,
 * seeded from the field, and stores it in the matching nullable field; later calls read that
 * State. Nothing here clears a cached State, so once it exists the field no longer decides what
 * the flag-on path returns.
 */
package com.belbenex.omega.preferences.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of IconPackPreference.kt; read through a live state while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/IconPackPreference.kt"
)
object `LiveLiterals$IconPackPreferenceKt` {
    /**
     * Fallback and seed for the getter of the same name; nothing in this object assigns it after
     * initialization.
     */
    private var `Int$arg-0$call-get$branch$when$fun-$get-current$$get$val-current$class-IconPackPreference`: Int =
        0

    private var `Int$class-IconPackPreference`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-IconPackPreference", offset = -1)
    fun `Int$class-IconPackPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-IconPackPreference`
        }
        var tmp = stateInt_classIconPackPreference
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-IconPackPreference", `Int$class-IconPackPreference`)
            stateInt_classIconPackPreference = tmp
        }
        return tmp.value
    }

    private var stateInt_classIconPackPreference: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$branch\$when\$fun-\$get-current\$\$get\$val-current\$class-IconPackPreference",
        offset = 1515
    )
    fun `Int$arg-0$call-get$branch$when$fun-$get-current$$get$val-current$class-IconPackPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$branch$when$fun-$get-current$$get$val-current$class-IconPackPreference`
        }
        // Passes the same key as the annotation above, and reuses the State stored by an earlier
        // flag-on call so liveLiteral is not asked again.
        var tmp = stateInt_arg_0_call_get_branch_when_fun_get_current_get_val_current
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-get\$branch\$when\$fun-\$get-current\$\$get\$val-current\$class-IconPackPreference",
                `Int$arg-0$call-get$branch$when$fun-$get-current$$get$val-current$class-IconPackPreference`
            )
            stateInt_arg_0_call_get_branch_when_fun_get_current_get_val_current = tmp
        }
        return tmp.value
    }

    private var stateInt_arg_0_call_get_branch_when_fun_get_current_get_val_current: State<Int>? = null
}
