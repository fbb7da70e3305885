/*
 * Holds seven literals: two Booleans set to true, four Ints and the String "2". Each is read
 * through a getter that returns its private field while live literals are off and a cached State's
 * value while they are on. Every getter owns one numbered state field and one key, both distinct
 * from the others here. An override therefore reaches only the literal it is keyed to, even where
 * two defaults are equal.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.dash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DashBottomSheet.kt, overridable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/dash/DashBottomSheet.kt")
object `LiveLiterals$DashBottomSheetKt` {
  /**
   * Default true. Its key and the one below differ only in when versus when-1, and each leads to
   * its own State, 1 and 2 respectively.
   */
  private var `Boolean$arg-0$call-setHasStableIds$else$when$class-DashBottomSheet`: Boolean = true

  private var `Boolean$arg-0$call-setHasStableIds$else$when-1$class-DashBottomSheet`: Boolean = true

  /**
   * The defaults 2 and 6 below sit under keys that differ only in apply versus apply-1. They are
   * read through _liveLiteralState3 and _liveLiteralState4.
   */
  private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$class-DashBottomSheet`: Int = 2

  private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$class-DashBottomSheet`: Int = 6

  /**
   * Default 2, read through _liveLiteralState5.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-find$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-mapNotNull$val-dashItems$class-DashBottomSheet`: Int = 2

  private var `Int$class-DashBottomSheet`: Int = 8

  /**
   * String default "2". While live literals are off, callers get this field's value directly.
   */
  private var `String$arg-0$call-contains$cond$if$class-DashBottomSheet`: String = "2"

  /**
   * The key in this annotation equals the string handed to liveLiteral below. The backslash before
   * each dollar keeps Kotlin from reading it as a string template, so both spell the same key;
   * edit both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$else\$when\$class-DashBottomSheet", offset = 2350)
  fun `Boolean$arg-0$call-setHasStableIds$else$when$class-DashBottomSheet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // The backticked name without parentheses reads the private field of the same name rather
      // than calling this function, so the disabled path does not recurse.
      `Boolean$arg-0$call-setHasStableIds$else$when$class-DashBottomSheet`
    } else {
      (_liveLiteralState1 ?: liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$else\$when\$class-DashBottomSheet", `Boolean$arg-0$call-setHasStableIds$else$when$class-DashBottomSheet`).also {
        // The State is stored only after liveLiteral returns. The first enabled call finds null
        // and creates it, and later enabled calls take the cached one through the elvis operator.
        _liveLiteralState1 = it
      }).value
    }
  }

  /**
   * Null until the first enabled read. Nothing here resets it, so toggling live literals off and
   * back on reuses the same State.
   */
  private var _liveLiteralState1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$else\$when-1\$class-DashBottomSheet", offset = 2469)
  fun `Boolean$arg-0$call-setHasStableIds$else$when-1$class-DashBottomSheet`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setHasStableIds$else$when-1$class-DashBottomSheet`
    } else {
      (_liveLiteralState2 ?: liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$else\$when-1\$class-DashBottomSheet", `Boolean$arg-0$call-setHasStableIds$else$when-1$class-DashBottomSheet`).also {
        _liveLiteralState2 = it
      }).value
    }
  }

  private var _liveLiteralState2: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-DashBottomSheet", offset = 2602)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$class-DashBottomSheet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$class-DashBottomSheet`
    } else {
      (_liveLiteralState3 ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-DashBottomSheet", `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$class-DashBottomSheet`).also {
        _liveLiteralState3 = it
      }).value
    }
  }

  private var _liveLiteralState3: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-DashBottomSheet", offset = 2834)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$class-DashBottomSheet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$class-DashBottomSheet`
    } else {
      (_liveLiteralState4 ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-DashBottomSheet", `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$class-DashBottomSheet`).also {
        _liveLiteralState4 = it
      }).value
    }
  }

  private var _liveLiteralState4: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-dashItems\$class-DashBottomSheet", offset = 3446)
  fun `Int$arg-1$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-find$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-mapNotNull$val-dashItems$class-DashBottomSheet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-find$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-mapNotNull$val-dashItems$class-DashBottomSheet`
    } else {
      (_liveLiteralState5 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-dashItems\$class-DashBottomSheet", `Int$arg-1$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-find$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-mapNotNull$val-dashItems$class-DashBottomSheet`).also {
        _liveLiteralState5 = it
      }).value
    }
  }

  private var _liveLiteralState5: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DashBottomSheet", offset = -1)
  fun `Int$class-DashBottomSheet`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // With live literals off, this getter returns 8.
      `Int$class-DashBottomSheet`
    } else {
      (_liveLiteralState6 ?: liveLiteral("Int\$class-DashBottomSheet", `Int$class-DashBottomSheet`).also {
        _liveLiteralState6 = it
      }).value
    }
  }

  private var _liveLiteralState6: State<Int>? = null

  /**
   * Trace: with live literals off, the result is "2". With them on, the first call runs
   * liveLiteral with this key and "2", stores the resulting State in _liveLiteralState7 and
   * returns its value. Later calls skip liveLiteral and read that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$class-DashBottomSheet", offset = 6721)
  fun `String$arg-0$call-contains$cond$if$class-DashBottomSheet`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-contains$cond$if$class-DashBottomSheet`
    } else {
      (_liveLiteralState7 ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$class-DashBottomSheet", `String$arg-0$call-contains$cond$if$class-DashBottomSheet`).also {
        _liveLiteralState7 = it
      }).value
    }
  }

  private var _liveLiteralState7: State<String>? = null
}
