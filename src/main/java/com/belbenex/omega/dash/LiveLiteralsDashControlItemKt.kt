/*
 * Supplies four literals, each through a getter that falls back to its private field when live
 * literals are off: a false Boolean, two Ints of 120 and an Int of 8. With live literals on, each
 * getter reads a State created once by liveLiteral from its key and stored in its own numbered
 * field.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.dash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DashControlItem.kt, overridable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/dash/DashControlItem.kt")
object `LiveLiterals$DashControlItemKt` {
  private var `Boolean$arg-2$call-inflate$fun-createBinding$class-DashControlItem`: Boolean = false

  /**
   * This 120 and the one below are separate literals. Their keys differ in branch versus else, and
   * they map to _liveLiteralState2 and _liveLiteralState3, so overriding one leaves the other at
   * 120.
   */
  private var `Int$arg-0$call-withAlpha$branch$if$arg-0$call-$init$$arg-0$call-setBackground$fun-bindView$class-DashControlItem`: Int = 120

  private var `Int$arg-0$call-withAlpha$else$if$arg-0$call-$init$$arg-0$call-setBackground$fun-bindView$class-DashControlItem`: Int = 120

  private var `Int$class-DashControlItem`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-createBinding\$class-DashControlItem", offset = 1651)
  fun `Boolean$arg-2$call-inflate$fun-createBinding$class-DashControlItem`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-inflate$fun-createBinding$class-DashControlItem`
    } else {
      (_liveLiteralState1 ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-createBinding\$class-DashControlItem", `Boolean$arg-2$call-inflate$fun-createBinding$class-DashControlItem`).also {
        // Caching here means liveLiteral runs once per key while live literals stay on. The
        // default read at that moment becomes the State's initial value.
        _liveLiteralState1 = it
      }).value
    }
  }

  private var _liveLiteralState1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-withAlpha\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-setBackground\$fun-bindView\$class-DashControlItem", offset = 2285)
  fun `Int$arg-0$call-withAlpha$branch$if$arg-0$call-$init$$arg-0$call-setBackground$fun-bindView$class-DashControlItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 120 straight from the field, with no State created or read.
      `Int$arg-0$call-withAlpha$branch$if$arg-0$call-$init$$arg-0$call-setBackground$fun-bindView$class-DashControlItem`
    } else {
      (_liveLiteralState2 ?: liveLiteral("Int\$arg-0\$call-withAlpha\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-setBackground\$fun-bindView\$class-DashControlItem", `Int$arg-0$call-withAlpha$branch$if$arg-0$call-$init$$arg-0$call-setBackground$fun-bindView$class-DashControlItem`).also {
        _liveLiteralState2 = it
      }).value
    }
  }

  private var _liveLiteralState2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-withAlpha\$else\$if\$arg-0\$call-\$init\$\$arg-0\$call-setBackground\$fun-bindView\$class-DashControlItem", offset = 2329)
  fun `Int$arg-0$call-withAlpha$else$if$arg-0$call-$init$$arg-0$call-setBackground$fun-bindView$class-DashControlItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-withAlpha$else$if$arg-0$call-$init$$arg-0$call-setBackground$fun-bindView$class-DashControlItem`
    } else {
      (_liveLiteralState3 ?: liveLiteral("Int\$arg-0\$call-withAlpha\$else\$if\$arg-0\$call-\$init\$\$arg-0\$call-setBackground\$fun-bindView\$class-DashControlItem", `Int$arg-0$call-withAlpha$else$if$arg-0$call-$init$$arg-0$call-setBackground$fun-bindView$class-DashControlItem`).also {
        _liveLiteralState3 = it
      }).value
    }
  }

  /**
   * Stays null as long as every call to its getter happens with live literals off.
   */
  private var _liveLiteralState3: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DashControlItem", offset = -1)
  fun `Int$class-DashControlItem`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-DashControlItem`
    } else {
      (_liveLiteralState4 ?: liveLiteral("Int\$class-DashControlItem", `Int$class-DashControlItem`).also {
        _liveLiteralState4 = it
      }).value
    }
  }

  private var _liveLiteralState4: State<Int>? = null
}
