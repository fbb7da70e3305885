/*
 * Provides one String, one Boolean seeded true and one Int seeded 0 through accessors that return
 * their private seed field while isLiveLiteralsEnabled is false. When the flag is true, each
 * accessor creates a State from its key and seed on first use, caches it in its own nullable
 * field, and returns the state's value. Once that state changes, the value an accessor hands out
 * can differ from its seed field. The accessors share only the flag.
 */
package com.belbenex.omega.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its compiled value plus a lazily created state used while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/SmartSpacePreferencesShortcut.kt")
internal object `LiveLiterals$SmartSpacePreferencesShortcutKt` {
    /**
     * This dotted text is the seed that callers receive unchanged whenever live literals are off.
     */
    private var `String$val_fragment$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut`: String =
        "com.belbenex.omega.preferences.views.PrefsWidgetFragment"
    private var `State$String$val_fragment$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$val-fragment\$fun-startSmartspacePreferences\$class-Companion\$class-SmartSpacePreferencesShortcut", offset = 777)
    fun `String$val_fragment$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_fragment$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut`
        }
        var state = `State$String$val_fragment$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut`
        // Reached only by the first enabled call. Later enabled calls find the cached state and
        // skip liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "String\$val-fragment\$fun-startSmartspacePreferences\$class-Companion\$class-SmartSpacePreferencesShortcut",
                `String$val_fragment$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut`
            )
            `State$String$val_fragment$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut` =
                state
        }
        return state.value
    }

    /**
     * Seeded true, unlike the Boolean seeds in the two other objects of this package, which are
     * false.
     */
    private var `Boolean$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut`: Boolean =
        true
    private var `State$Boolean$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-startSmartspacePreferences\$class-Companion\$class-SmartSpacePreferencesShortcut", offset = 1032)
    fun `Boolean$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut`
        }
        var state = `State$Boolean$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-startSmartspacePreferences\$class-Companion\$class-SmartSpacePreferencesShortcut",
                `Boolean$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut`
            )
            `State$Boolean$fun_startSmartspacePreferences$class_Companion$class_SmartSpacePreferencesShortcut` =
                state
        }
        return state.value
    }

    private var `Int$class_SmartSpacePreferencesShortcut`: Int = 0
    private var `State$Int$class_SmartSpacePreferencesShortcut`: State<Int>? = null

    /**
     * Keyed by the class segment alone with offset -1, like the class-level Int accessors of the
     * other objects, but seeded 0 where they use 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SmartSpacePreferencesShortcut", offset = -1)
    fun `Int$class_SmartSpacePreferencesShortcut`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SmartSpacePreferencesShortcut`
        }
        var state = `State$Int$class_SmartSpacePreferencesShortcut`
        // Although the call spans several lines, the key is one string identical to the annotation
        // key above.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SmartSpacePreferencesShortcut",
                `Int$class_SmartSpacePreferencesShortcut`
            )
            `State$Int$class_SmartSpacePreferencesShortcut` = state
        }
        return state.value
    }
}
