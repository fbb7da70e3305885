/*
 * Supplies three literal values, one Boolean and two Int, through getters that each check
 * isLiveLiteralsEnabled first. When the flag is off, the getter answers with its private field.
 * When it is on, the getter fetches or reuses a Compose State held in a paired nullable field,
 * created from the annotation's key and the field's value. Because the pairing is fixed per
 * getter, the three values never share a cache, and calling one getter never creates another's
 * State.
 */
package com.belbenex.omega.preferences.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PreviewPreference.kt; read through a live state while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/PreviewPreference.kt"
)
object `LiveLiterals$PreviewPreferenceKt` {
    /**
     * Seed false: with the flag off, the getter below returns false; with it on, the State is
     * requested with false as its initial value.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-previewView$$branch$if$fun-getPreviewView$class-PreviewPreference`: Boolean =
        false

    /**
     * Int seed 0, also the value returned by its getter whenever the flag is off.
     */
    private var `Int$arg-1$call-getResourceId$arg-0$call-$set-layoutId$$class-PreviewPreference`: Int = 0

    private var `Int$class-PreviewPreference`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-PreviewPreference", offset = -1)
    fun `Int$class-PreviewPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PreviewPreference`
        }
        // Example with the flag on: the first call sees null, gets a State from liveLiteral seeded
        // with 8 and caches it; later flag-on calls return that State's value without calling
        // liveLiteral.
        var tmp = stateInt_classPreviewPreference
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-PreviewPreference", `Int$class-PreviewPreference`)
            stateInt_classPreviewPreference = tmp
        }
        return tmp.value
    }

    private var stateInt_classPreviewPreference: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-previewView\$\$branch\$if\$fun-getPreviewView\$class-PreviewPreference",
        offset = 1925
    )
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-previewView$$branch$if$fun-getPreviewView$class-PreviewPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-previewView$$branch$if$fun-getPreviewView$class-PreviewPreference`
        }
        // Reused across calls; it stays set even when later calls take the flag-off branch above.
        var tmp = stateBoolean_arg_2_call_inflate_arg_0_call_set_previewView_branch_if_fun_getPreviewViewClassPreview
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-previewView\$\$branch\$if\$fun-getPreviewView\$class-PreviewPreference",
                `Boolean$arg-2$call-inflate$arg-0$call-$set-previewView$$branch$if$fun-getPreviewView$class-PreviewPreference`
            )
            stateBoolean_arg_2_call_inflate_arg_0_call_set_previewView_branch_if_fun_getPreviewViewClassPreview = tmp
        }
        return tmp.value
    }

    private var stateBoolean_arg_2_call_inflate_arg_0_call_set_previewView_branch_if_fun_getPreviewViewClassPreview: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-layoutId\$\$class-PreviewPreference",
        offset = 1480
    )
    fun `Int$arg-1$call-getResourceId$arg-0$call-$set-layoutId$$class-PreviewPreference`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getResourceId$arg-0$call-$set-layoutId$$class-PreviewPreference`
        }
        // Same lazy pattern for the Int seeded with 0; a null check, rather than a flag, tracks
        // whether liveLiteral has been asked.
        var tmp = stateInt_arg_1_call_getResourceId_arg_0_call_set_layoutId_classPreviewPreference
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-layoutId\$\$class-PreviewPreference",
                `Int$arg-1$call-getResourceId$arg-0$call-$set-layoutId$$class-PreviewPreference`
            )
            stateInt_arg_1_call_getResourceId_arg_0_call_set_layoutId_classPreviewPreference = tmp
        }
        return tmp.value
    }

    private var stateInt_arg_1_call_getResourceId_arg_0_call_set_layoutId_classPreviewPreference: State<Int>? =
        null
}
