/*
 * Serves the three literals of QwantSearchProvider through getters on one object: a class-level
 * Int, the isAppEnabled argument and a package-name string. Each getter returns its private
 * default while live literals are disabled. Otherwise, on the first call it creates a State
 * through liveLiteral under the key from its annotation and stores it in the matching nullable
 * field. From then on it returns that State's value. The getters share no state with each other
 * and can be called in any order.
 */
package com.belbenex.omega.search.providers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of QwantSearchProvider; when live literals are enabled each value is
// read from a lazily created State, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/search/providers/QwantSearchProvider.kt")
internal object `LiveLiterals$QwantSearchProviderKt` {
  /**
   * The defaults here are 0, 0 and "com.qwant.liberty". The getters only read them; nothing in the
   * shown code reassigns them.
   */
  private var `Int$arg_1$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`: Int =
    0
  private var `Int$class_QwantSearchProvider`: Int = 0
  private var `String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`:
      String = "com.qwant.liberty"
  /**
   * These State fields act as caches and stay null until the matching getter runs once with live
   * literals enabled.
   */
  private var `State$Int$arg_1$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`: State<Int>? =
    null
  private var `State$Int$class_QwantSearchProvider`: State<Int>? = null
  private var `State$String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`: State<String>? =
    null
  /**
   * A disabled call returns 0. The first enabled call seeds a State with 0 under this key, and
   * later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-isAppEnabled\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-getPackage\$class-QwantSearchProvider", offset = 1567)
  fun `Int$arg_1$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`
    }
    var state = `State$Int$arg_1$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-isAppEnabled\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-getPackage\$class-QwantSearchProvider",
          `Int$arg_1$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`
      )
      `State$Int$arg_1$call_isAppEnabled$fun_$anonymous$$arg_0$call_firstOrNull$fun_getPackage$class_QwantSearchProvider` = state
    }
    return state.value
  }

  /**
   * This key carries offset -1, unlike the positive offsets of the other two. Its getter passes
   * the key inline to liveLiteral but follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-QwantSearchProvider", offset = -1)
  fun `Int$class_QwantSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QwantSearchProvider`
    }
    var state = `State$Int$class_QwantSearchProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-QwantSearchProvider", `Int$class_QwantSearchProvider`)
      `State$Int$class_QwantSearchProvider` = state
    }
    return state.value
  }

  /**
   * The key string here must equal the one given to liveLiteral below. Disabled calls return
   * "com.qwant.liberty".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$\$\$this\$call-firstOrNull\$fun-getPackage\$class-QwantSearchProvider", offset = 1484)
  fun `String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`
    }
    var state = `State$String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-listOf\$\$\$this\$call-firstOrNull\$fun-getPackage\$class-QwantSearchProvider",
          `String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider`
      )
      `State$String$arg_0$call_listOf$$$this$call_firstOrNull$fun_getPackage$class_QwantSearchProvider` = state
    }
    return state.value
  }
}
