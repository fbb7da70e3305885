/*
 * Holds five literal values, three ints (0, 8 and 8) and two strings ("config" and "class"), each
 * with a nullable State cache and one getter. A getter returns its private backing field while
 * isLiveLiteralsEnabled is false. Otherwise the first call asks liveLiteral for a State under the
 * annotated key, with the backing field as starting value, stores it, and every later enabled call
 * returns that cached State's value. The fields are the only shared state, and nothing here clears
 * a cache once it is set.
 */
package com.belbenex.omega.gestures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of GestureHandler that can be edited live; each getter falls back to the
 * stored value while live literals are disabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/gestures/GestureHandler.kt")
internal object `LiveLiterals$GestureHandlerKt` {
  /**
   * Int literal 0. The other two int fields hold 8 each, yet every one has its own key and State,
   * so a live edit to one leaves the rest unchanged.
   */
  private var `Int$class_BlankGestureHandler`: Int = 0
  private var `State$Int$class_BlankGestureHandler`: State<Int>? = null
  private var `Int$class_GestureHandler`: Int = 8
  private var `State$Int$class_GestureHandler`: State<Int>? = null
  private var `Int$class_RunnableGestureHandler`: Int = 8
  private var `State$Int$class_RunnableGestureHandler`: State<Int>? = null
  /**
   * Each string seeds its own State, so "config" and "class" can be edited live independently.
   */
  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler`: String
      = "config"
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler`:
      State<String>? = null
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler`:
      String = "class"
  private
      var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler`:
      State<String>? = null
  /**
   * Disabled returns 0. The first enabled call seeds the State from 0 and caches it, and later
   * enabled calls read it without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-BlankGestureHandler", offset = -1)
  fun `Int$class_BlankGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlankGestureHandler`
    }
    // Read into a local once, so the null check and the value read refer to the same State.
    val tmp0 = `State$Int$class_BlankGestureHandler`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-BlankGestureHandler",
              `Int$class_BlankGestureHandler`)
      `State$Int$class_BlankGestureHandler` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Same pattern: 8 while disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-GestureHandler", offset = -1)
  fun `Int$class_GestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GestureHandler`
    }
    val tmp0 = `State$Int$class_GestureHandler`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-GestureHandler", `Int$class_GestureHandler`)
      `State$Int$class_GestureHandler` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Shares the value 8 with the getter above but uses a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-RunnableGestureHandler", offset = -1)
  fun `Int$class_RunnableGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RunnableGestureHandler`
    }
    val tmp0 = `State$Int$class_RunnableGestureHandler`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-RunnableGestureHandler",
              `Int$class_RunnableGestureHandler`)
      `State$Int$class_RunnableGestureHandler` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The key must stay identical to the string passed to liveLiteral below, or the live value is
   * looked up under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$fun-toString\$class-GestureHandler", offset = 2004)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler`
    }
    val tmp0 =
        `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$fun-toString\$class-GestureHandler",
              `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler`)
      // Caching here stops later enabled calls from creating another State for this key.
      `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Yields "class" while disabled, or the live value seeded from it once enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$fun-toString\$class-GestureHandler", offset = 1831)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler`
    }
    val tmp0 =
        `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$fun-toString\$class-GestureHandler",
              `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$$this$call_toString$fun_toString$class_GestureHandler` =
          tmp1
      tmp1
    } else tmp0).value
  }
}
