/*
 * Exposes two Int literals, 8 and 0, each read through a getter that returns a private default
 * while isLiveLiteralsEnabled is false. Once the flag is true, the getter fetches a State from
 * liveLiteral under its key on first use, keeps it in a nullable field, and from then on returns
 * that State's value.
 */
package com.belbenex.omega.preferences.custom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/CustomDialogPreference.kt")
object `LiveLiterals$CustomDialogPreferenceKt` {
  private var `Int$class-CustomDialogPreference`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CustomDialogPreference", offset = -1)
  fun `Int$class_CustomDialogPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomDialogPreference`
    }
    var tmp0 = `State$Int$class-CustomDialogPreference`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CustomDialogPreference", `Int$class-CustomDialogPreference`)
      `State$Int$class-CustomDialogPreference` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. It is returned directly when the flag is off and is otherwise passed to liveLiteral
   * as the starting value.
   */
  private var `Int$arg-1$call-getResourceId$arg-0$call-$set-content$$class-CustomDialogPreference`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-content\$\$class-CustomDialogPreference", offset = 1256)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_content$$class_CustomDialogPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$arg-0$call-$set-content$$class-CustomDialogPreference`
    }
    var tmp0 = `State$Int$arg-1$call-getResourceId$arg-0$call-$set-content$$class-CustomDialogPreference`
    // A null cache means this is the first enabled call. After it, the stored State is returned
    // without calling liveLiteral again.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-content\$\$class-CustomDialogPreference", `Int$arg-1$call-getResourceId$arg-0$call-$set-content$$class-CustomDialogPreference`)
      `State$Int$arg-1$call-getResourceId$arg-0$call-$set-content$$class-CustomDialogPreference` = tmp0
    }
    return tmp0.value
  }

  /**
   * The two State fields are separate, so each key's State is created and cached independently of
   * the other.
   */
  private var `State$Int$class-CustomDialogPreference`: State<Int>? = null

  private var `State$Int$arg-1$call-getResourceId$arg-0$call-$set-content$$class-CustomDialogPreference`: State<Int>? = null
}
