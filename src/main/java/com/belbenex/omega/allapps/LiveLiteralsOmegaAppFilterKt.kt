/*
 * Provides the app filter's class-level integer and three component-name strings. Each getter
 * returns its default while live literals are off; otherwise it returns a State from liveLiteral,
 * created on the first enabled call and cached in the matching field. The three string getters
 * differ only in key and default, and their keys place them in add calls numbered 1 to 3.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/allapps/OmegaAppFilter.kt")
object `LiveLiterals$OmegaAppFilterKt` {
    private var classState: State<Int>? = null
    /**
     * Index n pairs unflattenStateN with unflattenDefaultN and the getter whose key ends in add-n;
     * renumbering one without the others would return the wrong string.
     */
    private var unflattenState1: State<String>? = null
    private var unflattenState2: State<String>? = null
    private var unflattenState3: State<String>? = null

    // default values
    private var classDefault = 8
    /**
     * Each default is a package name and a class name joined by one slash. These strings are
     * returned as-is while live literals are off and seed the States once enabled.
     */
    private var unflattenDefault1 = "com.google.android.googlequicksearchbox/.VoiceSearchActivity"
    private var unflattenDefault2 = "com.google.android.launcher/.StubApp"
    private var unflattenDefault3 =
        "com.google.android.as/com.google.android.apps.miphone.aiai.allapps.main.MainDummyActivity"

    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(key = "Int\$class-OmegaAppFilter", offset = -1)
    fun `Int$class_OmegaAppFilter`(): Int {
        val state = classState
        if (!isLiveLiteralsEnabled) return classDefault
        return (state
            ?: liveLiteral(
                "Int\$class-OmegaAppFilter",
                classDefault
            ).also { classState = it }).value
    }

    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-unflattenFromString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add-1\$class-OmegaAppFilter",
        offset = 1248
    )
    /**
     * When disabled, this returns unflattenDefault1 unchanged. When enabled, the first call
     * creates a State seeded with that string under the add-1 key, and later calls return whatever
     * that State currently holds.
     */
    fun `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_1$class_OmegaAppFilter`(): String {
        val state = unflattenState1
        if (!isLiveLiteralsEnabled) return unflattenDefault1
        return (state
            ?: liveLiteral(
                "String\$arg-0\$call-unflattenFromString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add-1\$class-OmegaAppFilter",
                unflattenDefault1
            ).also {
                unflattenState1 = it
            }).value
    }

    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-unflattenFromString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add-2\$class-OmegaAppFilter",
        offset = 1401
    )
    /**
     * This getter follows the same path for the second string, with its own key and
     * unflattenState2.
     */
    fun `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_2$class_OmegaAppFilter`(): String {
        val state = unflattenState2
        if (!isLiveLiteralsEnabled) return unflattenDefault2
        return (state
            ?: liveLiteral(
                "String\$arg-0\$call-unflattenFromString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add-2\$class-OmegaAppFilter",
                unflattenDefault2
            ).also {
                unflattenState2 = it
            }).value
    }

    @Suppress("UNCHECKED_CAST")
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-unflattenFromString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add-3\$class-OmegaAppFilter",
        offset = 1527
    )
    /**
     * This getter does the same for the third string, cached in unflattenState3.
     */
    fun `String$arg_0$call_unflattenFromString$arg_0$call_CHECK_NOT_NULL$arg_0$call_add_3$class_OmegaAppFilter`(): String {
        val state = unflattenState3
        if (!isLiveLiteralsEnabled) return unflattenDefault3
        return (state
            ?: liveLiteral(
                "String\$arg-0\$call-unflattenFromString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-add-3\$class-OmegaAppFilter",
                unflattenDefault3
            ).also {
                unflattenState3 = it
            }).value
    }
}
