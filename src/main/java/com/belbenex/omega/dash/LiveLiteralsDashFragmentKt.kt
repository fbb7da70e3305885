/*
 * Supplies three false Booleans and an Int of 8, each through a getter that returns its private
 * field while live literals are off. While they are on, a getter returns the value of a State made
 * once by liveLiteral from its key and that field, then cached in its numbered state field.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.dash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DashFragment.kt, overridable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/dash/DashFragment.kt")
object `LiveLiterals$DashFragmentKt` {
  /**
   * All three Booleans here default to false but are distinct keys with States 1, 2 and 3 in
   * declaration order, so overriding one leaves the others false.
   */
  private var `Boolean$arg-0$call-setSupportsChangeAnimations$else$when$fun-onRecyclerViewCreated$class-DashFragment`: Boolean = false

  private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onRecyclerViewCreated$class-DashFragment`: Boolean = false

  private var `Boolean$arg-2$call-inflate$fun-onCreateView$class-DashFragment`: Boolean = false

  private var `Int$class-DashFragment`: Int = 8

  /**
   * Off: returns false. On: the first call creates State 1 from the key and false, stores it and
   * returns its value; later calls read State 1 directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-onRecyclerViewCreated\$class-DashFragment", offset = 2120)
  fun `Boolean$arg-0$call-setSupportsChangeAnimations$else$when$fun-onRecyclerViewCreated$class-DashFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // The bare name reads the private field, not this getter, so the disabled path never calls
      // itself.
      `Boolean$arg-0$call-setSupportsChangeAnimations$else$when$fun-onRecyclerViewCreated$class-DashFragment`
    } else {
      (_liveLiteralState1 ?: liveLiteral("Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-onRecyclerViewCreated\$class-DashFragment", `Boolean$arg-0$call-setSupportsChangeAnimations$else$when$fun-onRecyclerViewCreated$class-DashFragment`).also {
        _liveLiteralState1 = it
      }).value
    }
  }

  private var _liveLiteralState1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-DashFragment", offset = 1986)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onRecyclerViewCreated$class-DashFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onRecyclerViewCreated$class-DashFragment`
    } else {
      (_liveLiteralState2 ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-DashFragment", `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onRecyclerViewCreated$class-DashFragment`).also {
        _liveLiteralState2 = it
      }).value
    }
  }

  private var _liveLiteralState2: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-DashFragment", offset = 1620)
  fun `Boolean$arg-2$call-inflate$fun-onCreateView$class-DashFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-2$call-inflate$fun-onCreateView$class-DashFragment`
    } else {
      (_liveLiteralState3 ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-DashFragment", `Boolean$arg-2$call-inflate$fun-onCreateView$class-DashFragment`).also {
        _liveLiteralState3 = it
      }).value
    }
  }

  private var _liveLiteralState3: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-DashFragment", offset = -1)
  fun `Int$class-DashFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-DashFragment`
    } else {
      (_liveLiteralState4 ?: liveLiteral("Int\$class-DashFragment", `Int$class-DashFragment`).also {
        _liveLiteralState4 = it
      }).value
    }
  }

  /**
   * Null until the Int getter runs with live literals on; nothing here sets it back to null.
   */
  private var _liveLiteralState4: State<Int>? = null
}
