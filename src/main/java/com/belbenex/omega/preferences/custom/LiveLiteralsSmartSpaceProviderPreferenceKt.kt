/*
 * Provides two values for a smart space provider preference, a Boolean result and a class-level
 * Int, each through an accessor that returns its private default while isLiveLiteralsEnabled is
 * false. Otherwise the first call builds a State via liveLiteral from its key and default, caches
 * it in the paired nullable field, and later calls return that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.preferences.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/SmartSpaceProviderPreference.kt")
object `LiveLiterals$SmartSpaceProviderPreferenceKt` {
    private var persistStringEnabledDefault: Boolean = true
    private var classIntDefault: Int = 8

    //region: Live literal declarations
    private var persistStringEnabledState: State<Boolean>? = null

    /**
     * Defaults to true. Once the State is cached, the returned value follows that State rather
     * than persistStringEnabledDefault.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-persistString\$class-SmartSpaceProviderPreference", offset = 3445)
    fun `Boolean$fun_persistString$class_SmartSpaceProviderPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return persistStringEnabledDefault
        }
        val tmpState = persistStringEnabledState
        if (tmpState == null) {
            val newState = liveLiteral(
                "Boolean\$fun-persistString\$class-SmartSpaceProviderPreference",
                persistStringEnabledDefault
            )
            persistStringEnabledState = newState
            return newState.value
        }
        return tmpState.value
    }

    private var classIntState: State<Int>? = null

    /**
     * Uses the same steps as the Boolean accessor with a default of 8. Its key and State are
     * separate, so the two values never affect each other.
     */
    @LiveLiteralInfo(key = "Int\$class-SmartSpaceProviderPreference", offset = -1)
    fun `Int$class_SmartSpaceProviderPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        val tmpState = classIntState
        if (tmpState == null) {
            val newState = liveLiteral("Int\$class-SmartSpaceProviderPreference", classIntDefault)
            classIntState = newState
            return newState.value
        }
        return tmpState.value
    }
    //endregion
}
