/*
 * Holds two fixed values, an Int of 8 and a Boolean of false, each behind a getter that returns
 * either the plain value or a Compose State seeded with it. With isLiveLiteralsEnabled false a
 * getter returns its private field. Otherwise the first call gets a State from liveLiteral under
 * the getter's key and caches it in the matching State_ field, and later calls read that cached
 * State's value.
 */
package com.belbenex.omega.allapps

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/allapps/AllAppsPagesController.kt")
object `LiveLiterals$AllAppsPagesControllerKt` {
  /**
   * Starts at 8, which is returned while live literals are off and used as the State's seed once
   * they are on.
   */
  private var `Int$class_AllAppsPagesController`: Int = 8
  private var `Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsPagesController`: Boolean = false
  @LiveLiteralInfo(key = "Int\$class-AllAppsPagesController", offset = -1)
  fun `Int$class_AllAppsPagesController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllAppsPagesController`
    }
    var state = `State_Int$class_AllAppsPagesController`
    // The State is built only on the first live call; once the field is set, the plain Int is not
    // read again while the flag stays true.
    if (state == null) {
      state = liveLiteral("Int\$class-AllAppsPagesController", `Int$class_AllAppsPagesController`)
      `State_Int$class_AllAppsPagesController` = state
    }
    return (state as State<Int>).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createHolder\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$fun-createHolders\$class-AllAppsPagesController", offset = 1364)
  fun `Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsPagesController`(): Boolean {
    // Same flow as the Int getter, returning false when live literals are off; if the flag turns
    // off after a State was cached, the field wins over the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsPagesController`
    }
    var state = `State_Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsPagesController`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-createHolder\$\$\$this\$call-apply\$arg-0\$call-add\$body\$loop\$fun-createHolders\$class-AllAppsPagesController", `Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsPagesController`)
      `State_Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsPagesController` = state
    }
    return (state as State<Boolean>).value
  }
  private var `State_Int$class_AllAppsPagesController`: State<Int>? = null
  private var `State_Boolean$arg_0$call_createHolder$$$this$call_apply$arg_0$call_add$body$loop$fun_createHolders$class_AllAppsPagesController`: State<Boolean>? = null
}
