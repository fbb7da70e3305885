/*
 * Serves five literal values, three Booleans that default to false and two Ints that default to 8
 * and 0, each through a getter with its own key string. A getter returns its private default while
 * isLiveLiteralsEnabled is false. With the flag on, the first call obtains a State from
 * liveLiteral under the key, seeded with the default, and caches it in the getter's nullable State
 * field. Every later enabled call returns that State's current value. The getters are independent
 * and need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.smartspace.eventprovider

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ZenModeListener that can be swapped for live-edited ones when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/eventprovider/ZenModeListener.kt")
object `LiveLiterals$ZenModeListenerKt` {
  /**
   * Default false. Only this initializer assigns it, and it serves as both the disabled-mode
   * result and the seed for the State.
   */
  private var `Boolean$arg_0$call_invoke$catch$fun_onChange$class_ZenModeListener`: Boolean = false

  private var `Boolean$arg_0$call_onChange$fun_startListening$class_ZenModeListener`: Boolean = false

  private var `Boolean$arg_1$call_registerContentObserver$fun_startListening$class_ZenModeListener`:
      Boolean = false

  /**
   * Default 8, served by the getter with the short key and offset -1.
   */
  private var `Int$class_ZenModeListener`: Int = 8

  /**
   * Default 0, the seed and fallback for the last getter in this object.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_invoke$try$fun_onChange$class_ZenModeListener`:
      Int = 0

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$catch\$fun-onChange\$class-ZenModeListener", offset = 1582)
  public fun `Boolean$arg_0$call_invoke$catch$fun_onChange$class_ZenModeListener`(): Boolean {
    // Checked ahead of the cache, so a cached State is ignored whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$catch$fun_onChange$class_ZenModeListener`
    }
    var state = `State$Boolean$arg_0$call_invoke$catch$fun_onChange$class_ZenModeListener`
    // The first enabled call fetches and stores the State. The State field is written only when it
    // is null, so later calls reuse it.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-invoke\$catch\$fun-onChange\$class-ZenModeListener",
          `Boolean$arg_0$call_invoke$catch$fun_onChange$class_ZenModeListener`)
      `State$Boolean$arg_0$call_invoke$catch$fun_onChange$class_ZenModeListener` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_invoke$catch$fun_onChange$class_ZenModeListener`:
      State<Boolean>? = null

  /**
   * Traced: off returns false. The first enabled call passes this key and false to liveLiteral and
   * caches the State; later enabled calls return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onChange\$fun-startListening\$class-ZenModeListener", offset = 1255)
  public fun `Boolean$arg_0$call_onChange$fun_startListening$class_ZenModeListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onChange$fun_startListening$class_ZenModeListener`
    }
    var state = `State$Boolean$arg_0$call_onChange$fun_startListening$class_ZenModeListener`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-onChange\$fun-startListening\$class-ZenModeListener",
          `Boolean$arg_0$call_onChange$fun_startListening$class_ZenModeListener`)
      `State$Boolean$arg_0$call_onChange$fun_startListening$class_ZenModeListener` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_onChange$fun_startListening$class_ZenModeListener`:
      State<Boolean>? = null

  /**
   * Same pattern with default false. The annotation key and the liveLiteral key are the same text
   * and must be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-registerContentObserver\$fun-startListening\$class-ZenModeListener", offset = 1225)
  public fun `Boolean$arg_1$call_registerContentObserver$fun_startListening$class_ZenModeListener`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_registerContentObserver$fun_startListening$class_ZenModeListener`
    }
    var state = `State$Boolean$arg_1$call_registerContentObserver$fun_startListening$class_ZenModeListener`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-registerContentObserver\$fun-startListening\$class-ZenModeListener",
          `Boolean$arg_1$call_registerContentObserver$fun_startListening$class_ZenModeListener`)
      `State$Boolean$arg_1$call_registerContentObserver$fun_startListening$class_ZenModeListener` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_registerContentObserver$fun_startListening$class_ZenModeListener`:
      State<Boolean>? = null

  /**
   * Short key with offset -1; returns 8 while off, otherwise the value of the cached State seeded
   * with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ZenModeListener", offset = -1)
  public fun `Int$class_ZenModeListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ZenModeListener`
    }
    var state = `State$Int$class_ZenModeListener`
    if (state == null) {
      state = liveLiteral("Int\$class-ZenModeListener", `Int$class_ZenModeListener`)
      `State$Int$class_ZenModeListener` = state
    }
    return state.value
  }

  private var `State$Int$class_ZenModeListener`: State<Int>? = null

  /**
   * Traced with default 0: off returns 0, the first enabled call seeds a State with 0 and caches
   * it, and later enabled calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-invoke\$try\$fun-onChange\$class-ZenModeListener", offset = 1495)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_invoke$try$fun_onChange$class_ZenModeListener`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_invoke$try$fun_onChange$class_ZenModeListener`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_invoke$try$fun_onChange$class_ZenModeListener`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-invoke\$try\$fun-onChange\$class-ZenModeListener",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_invoke$try$fun_onChange$class_ZenModeListener`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_invoke$try$fun_onChange$class_ZenModeListener` = state
    }
    return state.value
  }

  /**
   * Null until the getter above first runs with live literals on; it is set once and then kept.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_invoke$try$fun_onChange$class_ZenModeListener`:
      State<Int>? = null
}
