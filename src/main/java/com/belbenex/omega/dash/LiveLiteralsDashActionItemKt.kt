/*
 * Serves a Boolean default of false and an Int default of 8 through getters that test
 * isLiveLiteralsEnabled on every call. When it is false, a getter returns its private field. When
 * it is true, the getter returns the value of a State fetched once from liveLiteral under the
 * getter's key and then kept in that getter's own state field.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.dash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DashActionItem.kt, overridable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/dash/DashActionItem.kt")
object `LiveLiterals$DashActionItemKt` {
  /**
   * Default false. It only seeds the State on the first enabled read, so changing this field
   * afterwards would not alter what enabled reads return.
   */
  private var `Boolean$arg-2$call-inflate$fun-createBinding$class-DashActionItem`: Boolean = false

  private var `Int$class-DashActionItem`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-createBinding\$class-DashActionItem", offset = 1572)
  fun `Boolean$arg-2$call-inflate$fun-createBinding$class-DashActionItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-inflate$fun-createBinding$class-DashActionItem`
    } else {
      (_liveLiteralState1 ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-createBinding\$class-DashActionItem", `Boolean$arg-2$call-inflate$fun-createBinding$class-DashActionItem`).also {
        _liveLiteralState1 = it
      }).value
    }
  }

  private var _liveLiteralState1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-DashActionItem", offset = -1)
  fun `Int$class-DashActionItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-DashActionItem`
    } else {
      (_liveLiteralState2 ?: liveLiteral("Int\$class-DashActionItem", `Int$class-DashActionItem`).also {
        _liveLiteralState2 = it
      }).value
    }
  }

  private var _liveLiteralState2: State<Int>? = null
}
