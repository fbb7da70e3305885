/*
 * Serves one Int, starting at 8, through an accessor that returns a plain field when the global
 * live-literals flag is off. When the flag is on, it returns a cached State instead, looked up by
 * a string key.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.smartspace.weather

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/weather/FakeDataProvider.kt")
object `LiveLiterals$FakeDataProviderKt` {
    /**
     * Null until the first call made with the flag on. After that, this cached State is read and
     * liveLiteral is not called again.
     */
    private var State_Int_class_FakeDataProvider:State<Int>? = null

    // fields
    private var Int_class_FakeDataProvider = 8

    // Int state accessors
    @LiveLiteralInfo(key = "Int${"$"}class-FakeDataProvider", offset = -1)
    fun `Int$class_FakeDataProvider`():Int = if (!isLiveLiteralsEnabled) {
        Int_class_FakeDataProvider
    } else { (State_Int_class_FakeDataProvider?: liveLiteral("Int${"$"}class-FakeDataProvider", Int_class_FakeDataProvider).also {
        State_Int_class_FakeDataProvider = it }).value
    }
}
