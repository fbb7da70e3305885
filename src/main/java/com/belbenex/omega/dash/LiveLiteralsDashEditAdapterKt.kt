/*
 * Holds twenty-one literals: four Booleans, thirteen Ints and four Strings, each behind a getter
 * that checks isLiveLiteralsEnabled on every call. When it is off, the getter returns its private
 * field. When it is on, the getter returns the value of a State that liveLiteral creates from the
 * key and the field's current value on the first enabled call; that State is kept afterwards in
 * _liveLiteralState1 to _liveLiteralState21. Getters follow the order in which the fields are
 * declared, so the n-th literal is served by the n-th getter through _liveLiteralStaten.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.dash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DashEditAdapter.kt, overridable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/dash/DashEditAdapter.kt")
object `LiveLiterals$DashEditAdapterKt` {
  /**
   * Default false, served by the first getter through _liveLiteralState1.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-invoke$fun-createHolder$class-DashEditAdapter`: Boolean = false

  /**
   * This true and the next one are distinct literals. One key includes branch$if and the other
   * does not, and they use States 2 and 3, so an override of either leaves the other true.
   */
  private var `Boolean$branch$if$fun-move$class-DashEditAdapter`: Boolean = true

  private var `Boolean$fun-move$class-DashEditAdapter`: Boolean = true

  /**
   * Default false, kept apart from the other false above by its own key and State 4.
   */
  private var `Boolean$fun-onTouch$class-DashItemHolder$class-DashEditAdapter`: Boolean = false

  /**
   * Default 1, read via _liveLiteralState5.
   */
  private var `Int$$this$call-rangeTo$$this$call-contains$fun-canDropOver$class-TouchHelperCallback$class-DashEditAdapter`: Int = 1

  /**
   * Default 1. Three Int literals here default to 1: this one, the next one and the
   * notifyItemMoved one. They sit under three keys with States 6, 7 and 9, so each can be
   * overridden alone.
   */
  private var `Int$arg-0$call-add$branch$if$fun-onClick$class-DashItemHolder$class-DashEditAdapter`: Int = 1

  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$else$cond$if$fun-bind$class-DividerHolder$class-DashEditAdapter`: Int = 1

  /**
   * Default 0, State 8. The dragFlags literal further down also defaults to 0 but uses State 10
   * under its own key.
   */
  private var `Int$arg-1$call-makeMovementFlags$fun-getMovementFlags$class-TouchHelperCallback$class-DashEditAdapter`: Int = 0

  private var `Int$arg-1$call-notifyItemMoved$branch$if$fun-onClick$class-DashItemHolder$class-DashEditAdapter`: Int = 1

  private var `Int$branch$if$val-dragFlags$fun-getMovementFlags$class-TouchHelperCallback$class-DashEditAdapter`: Int = 0

  /**
   * Default 8, read through _liveLiteralState11.
   */
  private var `Int$class-DashEditAdapter`: Int = 8

  /**
   * This and the next four class-level Ints (HeaderHolder, HeaderItem, Holder, Item) all default
   * to 0 and map one to one onto States 12 to 16.
   */
  private var `Int$class-DividerItem$class-DashEditAdapter`: Int = 0

  private var `Int$class-HeaderHolder$class-DashEditAdapter`: Int = 0

  private var `Int$class-HeaderItem$class-DashEditAdapter`: Int = 0

  private var `Int$class-Holder$class-DashEditAdapter`: Int = 0

  private var `Int$class-Item$class-DashEditAdapter`: Int = 0

  /**
   * Default 8, unlike the five zero entries just above; backed by _liveLiteralState17.
   */
  private var `Int$class-ProviderItem$class-DashEditAdapter`: Int = 8

  /**
   * Ends with a comma and a space, and the next string begins with "TYPE_PACK". The two are
   * separate keys with States 18 and 19, so an override replaces the text of only one of them,
   * separator included.
   */
  private var `String$$this$call-plus$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-DashEditAdapter`: String = "type must be either TYPE_TEXT, "

  private var `String$arg-0$call-plus$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-DashEditAdapter`: String = "TYPE_PACK, TYPE_DIVIDER or TYPE_DOWNLOAD"

  /**
   * Ends with a space after "is". It is read through _liveLiteralState20, while the shorter
   * message below, without that suffix, uses _liveLiteralState21.
   */
  private var `String$0$str$arg-0$call-$init$$branch$when$val-mDashItem$fun-bind$class-DashItemHolder$class-DashEditAdapter`: String = "item must be DashProviderItem. Item is "

  private var `String$arg-0$call-$init$$branch$when$fun-$get-dashItem$$get$val-dashItem$class-DashItemHolder$class-DashEditAdapter`: String = "item must be DashProviderItem"

  /**
   * When off, returns false from the field. When on, the first call passes the key and false to
   * liveLiteral, caches the State in _liveLiteralState1 and returns its value. The annotation key
   * matches that string, with each dollar escaped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-invoke\$fun-createHolder\$class-DashEditAdapter", offset = 5094)
  fun `Boolean$arg-2$call-inflate$arg-0$call-invoke$fun-createHolder$class-DashEditAdapter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Reads the private property, not this function: a backticked name without parentheses
      // resolves to the field, so this path returns the stored default without recursing.
      `Boolean$arg-2$call-inflate$arg-0$call-invoke$fun-createHolder$class-DashEditAdapter`
    } else {
      (_liveLiteralState1 ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-invoke\$fun-createHolder\$class-DashEditAdapter", `Boolean$arg-2$call-inflate$arg-0$call-invoke$fun-createHolder$class-DashEditAdapter`).also {
        // Assigned only inside also, after liveLiteral has returned. If liveLiteral throws, the
        // field stays null and the next enabled call tries again.
        _liveLiteralState1 = it
      }).value
    }
  }

  /**
   * Null before the first enabled read and never reset here, so switching live literals off and on
   * again reuses this State.
   */
  private var _liveLiteralState1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-move\$class-DashEditAdapter", offset = 4598)
  fun `Boolean$branch$if$fun-move$class-DashEditAdapter`(): Boolean {
    // isLiveLiteralsEnabled is read on each call, so even after State 2 exists, a disabled call
    // returns the field and ignores the cached State.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$if$fun-move$class-DashEditAdapter`
    } else {
      (_liveLiteralState2 ?: liveLiteral("Boolean\$branch\$if\$fun-move\$class-DashEditAdapter", `Boolean$branch$if$fun-move$class-DashEditAdapter`).also {
        _liveLiteralState2 = it
      }).value
    }
  }

  private var _liveLiteralState2: State<Boolean>? = null

  /**
   * Key differs from the one above only by the missing branch$if part. This getter reads State 3
   * and returns true while nothing overrides it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-move\$class-DashEditAdapter", offset = 4708)
  fun `Boolean$fun-move$class-DashEditAdapter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-move$class-DashEditAdapter`
    } else {
      (_liveLiteralState3 ?: liveLiteral("Boolean\$fun-move\$class-DashEditAdapter", `Boolean$fun-move$class-DashEditAdapter`).also {
        _liveLiteralState3 = it
      }).value
    }
  }

  private var _liveLiteralState3: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-DashItemHolder\$class-DashEditAdapter", offset = 8073)
  fun `Boolean$fun-onTouch$class-DashItemHolder$class-DashEditAdapter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-onTouch$class-DashItemHolder$class-DashEditAdapter`
    } else {
      (_liveLiteralState4 ?: liveLiteral("Boolean\$fun-onTouch\$class-DashItemHolder\$class-DashEditAdapter", `Boolean$fun-onTouch$class-DashItemHolder$class-DashEditAdapter`).also {
        _liveLiteralState4 = it
      }).value
    }
  }

  private var _liveLiteralState4: State<Boolean>? = null

  /**
   * Off: returns 1. On: liveLiteral seeds State 5 with 1 on the first call, and enabled reads also
   * return 1 until a value is set under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-canDropOver\$class-TouchHelperCallback\$class-DashEditAdapter", offset = 9243)
  fun `Int$$this$call-rangeTo$$this$call-contains$fun-canDropOver$class-TouchHelperCallback$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$this$call-rangeTo$$this$call-contains$fun-canDropOver$class-TouchHelperCallback$class-DashEditAdapter`
    } else {
      (_liveLiteralState5 ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-canDropOver\$class-TouchHelperCallback\$class-DashEditAdapter", `Int$$this$call-rangeTo$$this$call-contains$fun-canDropOver$class-TouchHelperCallback$class-DashEditAdapter`).also {
        _liveLiteralState5 = it
      }).value
    }
  }

  private var _liveLiteralState5: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-onClick\$class-DashItemHolder\$class-DashEditAdapter", offset = 7381)
  fun `Int$arg-0$call-add$branch$if$fun-onClick$class-DashItemHolder$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-add$branch$if$fun-onClick$class-DashItemHolder$class-DashEditAdapter`
    } else {
      (_liveLiteralState6 ?: liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-onClick\$class-DashItemHolder\$class-DashEditAdapter", `Int$arg-0$call-add$branch$if$fun-onClick$class-DashItemHolder$class-DashEditAdapter`).also {
        _liveLiteralState6 = it
      }).value
    }
  }

  private var _liveLiteralState6: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-bind\$class-DividerHolder\$class-DashEditAdapter", offset = 8457)
  fun `Int$arg-0$call-minus$arg-1$call-EQEQ$else$cond$if$fun-bind$class-DividerHolder$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-minus$arg-1$call-EQEQ$else$cond$if$fun-bind$class-DividerHolder$class-DashEditAdapter`
    } else {
      (_liveLiteralState7 ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-bind\$class-DividerHolder\$class-DashEditAdapter", `Int$arg-0$call-minus$arg-1$call-EQEQ$else$cond$if$fun-bind$class-DividerHolder$class-DashEditAdapter`).also {
        _liveLiteralState7 = it
      }).value
    }
  }

  private var _liveLiteralState7: State<Int>? = null

  /**
   * Trace with defaults: off gives 0. On, State 8 starts at 0, so both paths agree until an
   * override is set for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-makeMovementFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-DashEditAdapter", offset = 9630)
  fun `Int$arg-1$call-makeMovementFlags$fun-getMovementFlags$class-TouchHelperCallback$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-makeMovementFlags$fun-getMovementFlags$class-TouchHelperCallback$class-DashEditAdapter`
    } else {
      (_liveLiteralState8 ?: liveLiteral("Int\$arg-1\$call-makeMovementFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-DashEditAdapter", `Int$arg-1$call-makeMovementFlags$fun-getMovementFlags$class-TouchHelperCallback$class-DashEditAdapter`).also {
        _liveLiteralState8 = it
      }).value
    }
  }

  private var _liveLiteralState8: State<Int>? = null

  /**
   * Default 1 through State 9. It is equal in value to States 6 and 7 but independent of them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-notifyItemMoved\$branch\$if\$fun-onClick\$class-DashItemHolder\$class-DashEditAdapter", offset = 7446)
  fun `Int$arg-1$call-notifyItemMoved$branch$if$fun-onClick$class-DashItemHolder$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-notifyItemMoved$branch$if$fun-onClick$class-DashItemHolder$class-DashEditAdapter`
    } else {
      (_liveLiteralState9 ?: liveLiteral("Int\$arg-1\$call-notifyItemMoved\$branch\$if\$fun-onClick\$class-DashItemHolder\$class-DashEditAdapter", `Int$arg-1$call-notifyItemMoved$branch$if$fun-onClick$class-DashItemHolder$class-DashEditAdapter`).also {
        _liveLiteralState9 = it
      }).value
    }
  }

  private var _liveLiteralState9: State<Int>? = null

  /**
   * Off returns 0. On, State 10 is seeded with 0, the same start as State 8 but under its own key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-dragFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-DashEditAdapter", offset = 9532)
  fun `Int$branch$if$val-dragFlags$fun-getMovementFlags$class-TouchHelperCallback$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$if$val-dragFlags$fun-getMovementFlags$class-TouchHelperCallback$class-DashEditAdapter`
    } else {
      (_liveLiteralState10 ?: liveLiteral("Int\$branch\$if\$val-dragFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-DashEditAdapter", `Int$branch$if$val-dragFlags$fun-getMovementFlags$class-TouchHelperCallback$class-DashEditAdapter`).also {
        _liveLiteralState10 = it
      }).value
    }
  }

  private var _liveLiteralState10: State<Int>? = null

  /**
   * Same pattern with default 8 and State 11.
   */
  @LiveLiteralInfo(key = "Int\$class-DashEditAdapter", offset = -1)
  fun `Int$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-DashEditAdapter`
    } else {
      (_liveLiteralState11 ?: liveLiteral("Int\$class-DashEditAdapter", `Int$class-DashEditAdapter`).also {
        _liveLiteralState11 = it
      }).value
    }
  }

  private var _liveLiteralState11: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DividerItem\$class-DashEditAdapter", offset = -1)
  fun `Int$class-DividerItem$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-DividerItem$class-DashEditAdapter`
    } else {
      (_liveLiteralState12 ?: liveLiteral("Int\$class-DividerItem\$class-DashEditAdapter", `Int$class-DividerItem$class-DashEditAdapter`).also {
        _liveLiteralState12 = it
      }).value
    }
  }

  private var _liveLiteralState12: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HeaderHolder\$class-DashEditAdapter", offset = -1)
  fun `Int$class-HeaderHolder$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-HeaderHolder$class-DashEditAdapter`
    } else {
      (_liveLiteralState13 ?: liveLiteral("Int\$class-HeaderHolder\$class-DashEditAdapter", `Int$class-HeaderHolder$class-DashEditAdapter`).also {
        _liveLiteralState13 = it
      }).value
    }
  }

  private var _liveLiteralState13: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HeaderItem\$class-DashEditAdapter", offset = -1)
  fun `Int$class-HeaderItem$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-HeaderItem$class-DashEditAdapter`
    } else {
      (_liveLiteralState14 ?: liveLiteral("Int\$class-HeaderItem\$class-DashEditAdapter", `Int$class-HeaderItem$class-DashEditAdapter`).also {
        _liveLiteralState14 = it
      }).value
    }
  }

  private var _liveLiteralState14: State<Int>? = null

  /**
   * Default 0 through State 15, one of the five zero class keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Holder\$class-DashEditAdapter", offset = -1)
  fun `Int$class-Holder$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-Holder$class-DashEditAdapter`
    } else {
      (_liveLiteralState15 ?: liveLiteral("Int\$class-Holder\$class-DashEditAdapter", `Int$class-Holder$class-DashEditAdapter`).also {
        _liveLiteralState15 = it
      }).value
    }
  }

  private var _liveLiteralState15: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Item\$class-DashEditAdapter", offset = -1)
  fun `Int$class-Item$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-Item$class-DashEditAdapter`
    } else {
      (_liveLiteralState16 ?: liveLiteral("Int\$class-Item\$class-DashEditAdapter", `Int$class-Item$class-DashEditAdapter`).also {
        _liveLiteralState16 = it
      }).value
    }
  }

  private var _liveLiteralState16: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProviderItem\$class-DashEditAdapter", offset = -1)
  fun `Int$class-ProviderItem$class-DashEditAdapter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-ProviderItem$class-DashEditAdapter`
    } else {
      (_liveLiteralState17 ?: liveLiteral("Int\$class-ProviderItem\$class-DashEditAdapter", `Int$class-ProviderItem$class-DashEditAdapter`).also {
        _liveLiteralState17 = it
      }).value
    }
  }

  private var _liveLiteralState17: State<Int>? = null

  /**
   * Off, returns "type must be either TYPE_TEXT, ". On, State 18 starts from that text and is the
   * only place an override of it is read.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-DashEditAdapter", offset = 2874)
  fun `String$$this$call-plus$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-DashEditAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$$this$call-plus$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-DashEditAdapter`
    } else {
      (_liveLiteralState18 ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-DashEditAdapter", `String$$this$call-plus$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-DashEditAdapter`).also {
        _liveLiteralState18 = it
      }).value
    }
  }

  private var _liveLiteralState18: State<String>? = null

  /**
   * Default "TYPE_PACK, TYPE_DIVIDER or TYPE_DOWNLOAD", served through State 19.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-DashEditAdapter", offset = 2934)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-DashEditAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-plus$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-DashEditAdapter`
    } else {
      (_liveLiteralState19 ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-DashEditAdapter", `String$arg-0$call-plus$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-DashEditAdapter`).also {
        _liveLiteralState19 = it
      }).value
    }
  }

  private var _liveLiteralState19: State<String>? = null

  /**
   * Default ends with "Item is ", including the trailing space; served through State 20.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-mDashItem\$fun-bind\$class-DashItemHolder\$class-DashEditAdapter", offset = 6782)
  fun `String$0$str$arg-0$call-$init$$branch$when$val-mDashItem$fun-bind$class-DashItemHolder$class-DashEditAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-0$call-$init$$branch$when$val-mDashItem$fun-bind$class-DashItemHolder$class-DashEditAdapter`
    } else {
      (_liveLiteralState20 ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-mDashItem\$fun-bind\$class-DashItemHolder\$class-DashEditAdapter", `String$0$str$arg-0$call-$init$$branch$when$val-mDashItem$fun-bind$class-DashItemHolder$class-DashEditAdapter`).also {
        _liveLiteralState20 = it
      }).value
    }
  }

  private var _liveLiteralState20: State<String>? = null

  /**
   * Default "item must be DashProviderItem", served through State 21.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-dashItem\$\$get\$val-dashItem\$class-DashItemHolder\$class-DashEditAdapter", offset = 6488)
  fun `String$arg-0$call-$init$$branch$when$fun-$get-dashItem$$get$val-dashItem$class-DashItemHolder$class-DashEditAdapter`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-$init$$branch$when$fun-$get-dashItem$$get$val-dashItem$class-DashItemHolder$class-DashEditAdapter`
    } else {
      (_liveLiteralState21 ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-dashItem\$\$get\$val-dashItem\$class-DashItemHolder\$class-DashEditAdapter", `String$arg-0$call-$init$$branch$when$fun-$get-dashItem$$get$val-dashItem$class-DashItemHolder$class-DashEditAdapter`).also {
        _liveLiteralState21 = it
      }).value
    }
  }

  /**
   * Last state field; like the twenty before it, null until its getter runs with live literals on.
   */
  private var _liveLiteralState21: State<String>? = null
}
