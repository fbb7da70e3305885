/*
 * Provides two Int values, each from a getter that returns its private field while the live
 * literal flag is off and otherwise returns a Compose State cached on first use. The State comes
 * from liveLiteral with the getter's annotated key and the field as its initial value. It is
 * stored in a nullable field that later flag-on calls read again.
 */
package com.belbenex.omega.preferences.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SearchProviderPreference.kt; read through a live state while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/SearchProviderPreference.kt"
)
object `LiveLiterals$SearchProviderPreferenceKt` {
    /**
     * Value 0 serves both as the flag-off result and as the initial value handed to liveLiteral;
     * nothing here reassigns it.
     */
    private var `Int$arg-0$call-get$branch$when$fun-$get-current$$get$val-current$class-SearchProviderPreference`: Int =
        0

    private var `Int$class-SearchProviderPreference`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SearchProviderPreference", offset = -1)
    fun `Int$class-SearchProviderPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SearchProviderPreference`
        }
        // The null check limits liveLiteral to the first flag-on call; after that, this cached
        // State is returned.
        var tmp = stateInt_classSearchProviderPreference
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-SearchProviderPreference",
                `Int$class-SearchProviderPreference`
            )
            stateInt_classSearchProviderPreference = tmp
        }
        return tmp.value
    }

    private var stateInt_classSearchProviderPreference: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$branch\$when\$fun-\$get-current\$\$get\$val-current\$class-SearchProviderPreference",
        offset = 1452
    )
    fun `Int$arg-0$call-get$branch$when$fun-$get-current$$get$val-current$class-SearchProviderPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$branch$when$fun-$get-current$$get$val-current$class-SearchProviderPreference`
        }
        var tmp = stateInt_arg_0_call_get_branch_when_fun_get_current_get_val_current
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-get\$branch\$when\$fun-\$get-current\$\$get\$val-current\$class-SearchProviderPreference",
                `Int$arg-0$call-get$branch$when$fun-$get-current$$get$val-current$class-SearchProviderPreference`
            )
            stateInt_arg_0_call_get_branch_when_fun_get_current_get_val_current = tmp
        }
        return tmp.value
    }

    /**
     * Shares its name with a state field in another object, which causes no clash since each
     * object's fields are separate; this one only holds the State for the getter above.
     */
    private var stateInt_arg_0_call_get_branch_when_fun_get_current_get_val_current: State<Int>? = null
}
