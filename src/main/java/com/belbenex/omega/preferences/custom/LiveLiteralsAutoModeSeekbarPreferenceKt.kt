/*
 * Provides two Int literals, 8 and 1, each through a getter whose source depends on the global
 * isLiveLiteralsEnabled flag. When the flag is off, a getter returns its private default field.
 * When it is on, the getter asks liveLiteral for a State under a fixed key, caches that State in a
 * nullable field, and returns the State's value. The two getters share no state and need no call
 * order.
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
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/AutoModeSeekbarPreference.kt")
object `LiveLiterals$AutoModeSeekbarPreferenceKt` {
  private var `Int$class-AutoModeSeekbarPreference`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AutoModeSeekbarPreference", offset = -1)
  fun `Int$class_AutoModeSeekbarPreference`(): Int {
    // With the flag off, no State is made, so this returns the default, 8, on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AutoModeSeekbarPreference`
    }
    var tmp0 = `State$Int$class-AutoModeSeekbarPreference`
    // Only the first enabled call reaches liveLiteral, which seeds the State with the default.
    // Later calls reuse the cached State and return its current value, which may have changed.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AutoModeSeekbarPreference", `Int$class-AutoModeSeekbarPreference`)
      `State$Int$class-AutoModeSeekbarPreference` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg-0$call-plus$arg-0$call-$set-steps$$class-AutoModeSeekbarPreference`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-steps\$\$class-AutoModeSeekbarPreference", offset = 1099)
  fun `Int$arg_0$call_plus$arg_0$call_$set_steps$$class_AutoModeSeekbarPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-$set-steps$$class-AutoModeSeekbarPreference`
    }
    var tmp0 = `State$Int$arg-0$call-plus$arg-0$call-$set-steps$$class-AutoModeSeekbarPreference`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-steps\$\$class-AutoModeSeekbarPreference", `Int$arg-0$call-plus$arg-0$call-$set-steps$$class-AutoModeSeekbarPreference`)
      `State$Int$arg-0$call-plus$arg-0$call-$set-steps$$class-AutoModeSeekbarPreference` = tmp0
    }
    return tmp0.value
  }

  /**
   * Null until the matching getter first runs with the flag on, and never reset here.
   */
  private var `State$Int$class-AutoModeSeekbarPreference`: State<Int>? = null

  private var `State$Int$arg-0$call-plus$arg-0$call-$set-steps$$class-AutoModeSeekbarPreference`: State<Int>? = null
}
