/*
 * Holds a Float of 0.8f and five Ints (3, 2, 0, 0 and 8). Each is read through a getter that
 * returns its private field while live literals are off and a cached State's value while they are
 * on. The State type follows the literal's type, so the Float literal uses a State<Float>. Each
 * getter has its own key and state field.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.dash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DashProvider.kt, overridable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/dash/DashProvider.kt")
object `LiveLiterals$DashProviderKt` {
  /**
   * Default 0.8f. On the first enabled read, it becomes the initial value of the State<Float> in
   * _liveLiteralState1.
   */
  private var `Float$arg-0$call-times$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$arg-0$call-HSVToColor$fun-darkenColor$class-DashProvider`: Float = 0.8f

  /**
   * The defaults 3 and 2 are separate literals. The getter for 3 uses State 2, while the getter
   * for 2 comes last in this object and uses State 6, since state numbers follow getter order, not
   * field order.
   */
  private var `Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-HSVToColor$fun-darkenColor$class-DashProvider`: Int = 3

  private var `Int$val-tmp1_index0$fun-$anonymous$$arg-0$call-apply$arg-0$call-HSVToColor$fun-darkenColor$class-DashProvider`: Int = 2

  /**
   * This and the next field default to 0 under separate class keys, read through States 3 and 4.
   */
  private var `Int$class-DashActionProvider`: Int = 0

  private var `Int$class-DashControlProvider`: Int = 0

  /**
   * Default 8, read through State 5.
   */
  private var `Int$class-DashProvider`: Int = 8

  /**
   * Trace: off returns 0.8f. On, the first call passes the key and 0.8f to liveLiteral, stores the
   * State and returns 0.8f until that State holds another value. The key string escapes each
   * dollar so it matches the annotation.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-HSVToColor\$fun-darkenColor\$class-DashProvider", offset = 1400)
  fun `Float$arg-0$call-times$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$arg-0$call-HSVToColor$fun-darkenColor$class-DashProvider`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-times$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$arg-0$call-HSVToColor$fun-darkenColor$class-DashProvider`
    } else {
      (_liveLiteralState1 ?: liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-HSVToColor\$fun-darkenColor\$class-DashProvider", `Float$arg-0$call-times$arg-1$call-set$fun-$anonymous$$arg-0$call-apply$arg-0$call-HSVToColor$fun-darkenColor$class-DashProvider`).also {
        _liveLiteralState1 = it
      }).value
    }
  }

  private var _liveLiteralState1: State<Float>? = null

  /**
   * Off returns 3. On, it reads State 2, seeded with 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-HSVToColor\$fun-darkenColor\$class-DashProvider", offset = 1324)
  fun `Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-HSVToColor$fun-darkenColor$class-DashProvider`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-HSVToColor$fun-darkenColor$class-DashProvider`
    } else {
      (_liveLiteralState2 ?: liveLiteral("Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-HSVToColor\$fun-darkenColor\$class-DashProvider", `Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-HSVToColor$fun-darkenColor$class-DashProvider`).also {
        _liveLiteralState2 = it
      }).value
    }
  }

  private var _liveLiteralState2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DashActionProvider", offset = -1)
  fun `Int$class-DashActionProvider`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-DashActionProvider`
    } else {
      (_liveLiteralState3 ?: liveLiteral("Int\$class-DashActionProvider", `Int$class-DashActionProvider`).also {
        _liveLiteralState3 = it
      }).value
    }
  }

  private var _liveLiteralState3: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DashControlProvider", offset = -1)
  fun `Int$class-DashControlProvider`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-DashControlProvider`
    } else {
      (_liveLiteralState4 ?: liveLiteral("Int\$class-DashControlProvider", `Int$class-DashControlProvider`).also {
        _liveLiteralState4 = it
      }).value
    }
  }

  private var _liveLiteralState4: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DashProvider", offset = -1)
  fun `Int$class-DashProvider`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-DashProvider`
    } else {
      (_liveLiteralState5 ?: liveLiteral("Int\$class-DashProvider", `Int$class-DashProvider`).also {
        _liveLiteralState5 = it
      }).value
    }
  }

  private var _liveLiteralState5: State<Int>? = null

  /**
   * Declared third among the fields but placed last among the getters, so it uses
   * _liveLiteralState6. Off, it returns 2; on, it reads the State seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp1_index0\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-HSVToColor\$fun-darkenColor\$class-DashProvider", offset = 1394)
  fun `Int$val-tmp1_index0$fun-$anonymous$$arg-0$call-apply$arg-0$call-HSVToColor$fun-darkenColor$class-DashProvider`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$val-tmp1_index0$fun-$anonymous$$arg-0$call-apply$arg-0$call-HSVToColor$fun-darkenColor$class-DashProvider`
    } else {
      (_liveLiteralState6 ?: liveLiteral("Int\$val-tmp1_index0\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-HSVToColor\$fun-darkenColor\$class-DashProvider", `Int$val-tmp1_index0$fun-$anonymous$$arg-0$call-apply$arg-0$call-HSVToColor$fun-darkenColor$class-DashProvider`).also {
        _liveLiteralState6 = it
      }).value
    }
  }

  /**
   * Null until this getter first runs with live literals on.
   */
  private var _liveLiteralState6: State<Int>? = null
}
