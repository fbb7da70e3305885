/*
 * Keeps twelve fixed values, nine Ints and three Booleans, each served by its own getter that can
 * switch between the plain value and a Compose State. Every getter first checks
 * isLiveLiteralsEnabled. When it is false the private field is returned as is. When it is true,
 * the getter reuses the State held in its State_ field, or asks liveLiteral for one under its key,
 * seeded with the field's value, and stores it there. The result is that State's current value.
 * Getters share no state with each other, so they can be called in any order.
 */
package com.belbenex.omega.allapps

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/allapps/AllAppsPages.kt")
object `LiveLiterals$AllAppsPagesKt` {
  /**
   * The defaults are 8, 8, 1, 1, 1, 0, 0, 0, 0 for the Ints and false for all three Booleans. Only
   * the matching getter reads each field: on every call while live literals are off, and once as
   * the seed when its State is created.
   */
  private var `Int$class_AllAppsPages`: Int = 8
  private var `Int$class_Page$class_AllAppsPages`: Int = 8
  private var `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_reloadPages$class_AllAppsPages`: Boolean = false
  private var `Int$else$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`: Int = 1
  private var `Int$arg_0$call_plus$$this$call_times$set_initialApp$body$loop$fun_reloadPages$class_AllAppsPages`: Int = 1
  private var `Int$arg_0$call_plus$set_endApp$branch$if$body$loop$fun_reloadPages$class_AllAppsPages`: Int = 1
  private var `Int$branch$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_reloadPages$class_AllAppsPages`: Int = 0
  private var `Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$class_AllAppsPages`: Boolean = false
  private var `Int$$this$call_times$val_initialApp$fun_reloadPages$class_AllAppsPages`: Int = 0
  private var `Boolean$param_isWork$class_Page$class_AllAppsPages`: Boolean = false
  /**
   * Returns 8 while live literals are off. Otherwise the first call builds a State under a key
   * that spells this getter's name with each underscore turned into a hyphen. It stores that State
   * in State_Int$class_AllAppsPages and returns the State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-AllAppsPages", offset = -1)
  fun `Int$class_AllAppsPages`(): Int {
    // The flag is checked on every call, not cached. If it turns false after a State was stored,
    // the getter falls back to the plain field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllAppsPages`
    }
    var state = `State_Int$class_AllAppsPages`
    // A null cache marks the first live call. No code in this object resets the field to null, so
    // later live calls skip liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$class-AllAppsPages", `Int$class_AllAppsPages`)
      `State_Int$class_AllAppsPages` = state
    }
    // The State's current value is returned, which can differ from the seed of 8 it was created
    // with.
    return (state as State<Int>).value
  }
  /**
   * Also returns 8 when live literals are off. It has its own key and its own cache, so this 8 and
   * the one above are tracked as separate States.
   */
  @LiveLiteralInfo(key = "Int\$class-Page\$class-AllAppsPages", offset = -1)
  fun `Int$class_Page$class_AllAppsPages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Page$class_AllAppsPages`
    }
    var state = `State_Int$class_Page$class_AllAppsPages`
    if (state == null) {
      state = liveLiteral("Int\$class-Page\$class-AllAppsPages", `Int$class_Page$class_AllAppsPages`)
      `State_Int$class_Page$class_AllAppsPages` = state
    }
    return (state as State<Int>).value
  }
  /**
   * Returns false when live literals are off; otherwise it creates or reuses the State in its own
   * State_ field and returns that State's Boolean value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-reloadPages\$class-AllAppsPages", offset = 2551)
  fun `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_reloadPages$class_AllAppsPages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_reloadPages$class_AllAppsPages`
    }
    var state = `State_Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_reloadPages$class_AllAppsPages`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-reloadPages\$class-AllAppsPages", `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_reloadPages$class_AllAppsPages`)
      `State_Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_reloadPages$class_AllAppsPages` = state
    }
    return (state as State<Boolean>).value
  }
  /**
   * Returns 1 when live literals are off. On the first live call the State is seeded with 1 and
   * cached; after that, the State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$val-pageCount\$fun-reloadPages\$class-AllAppsPages", offset = 2031)
  fun `Int$else$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`
    }
    var state = `State_Int$else$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$val-pageCount\$fun-reloadPages\$class-AllAppsPages", `Int$else$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`)
      `State_Int$else$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages` = state
    }
    return (state as State<Int>).value
  }
  /**
   * Another literal of 1 with its own key. Sharing the value 1 with the getters above and below
   * does not link their States: changing one leaves the others at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$set-initialApp\$body\$loop\$fun-reloadPages\$class-AllAppsPages", offset = 2627)
  fun `Int$arg_0$call_plus$$this$call_times$set_initialApp$body$loop$fun_reloadPages$class_AllAppsPages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_times$set_initialApp$body$loop$fun_reloadPages$class_AllAppsPages`
    }
    var state = `State_Int$arg_0$call_plus$$this$call_times$set_initialApp$body$loop$fun_reloadPages$class_AllAppsPages`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$set-initialApp\$body\$loop\$fun-reloadPages\$class-AllAppsPages", `Int$arg_0$call_plus$$this$call_times$set_initialApp$body$loop$fun_reloadPages$class_AllAppsPages`)
      `State_Int$arg_0$call_plus$$this$call_times$set_initialApp$body$loop$fun_reloadPages$class_AllAppsPages` = state
    }
    return (state as State<Int>).value
  }
  /**
   * Returns 1 when live literals are off; otherwise the cached State's value, seeded with 1 on
   * first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-endApp\$branch\$if\$body\$loop\$fun-reloadPages\$class-AllAppsPages", offset = 2318)
  fun `Int$arg_0$call_plus$set_endApp$branch$if$body$loop$fun_reloadPages$class_AllAppsPages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_endApp$branch$if$body$loop$fun_reloadPages$class_AllAppsPages`
    }
    var state = `State_Int$arg_0$call_plus$set_endApp$branch$if$body$loop$fun_reloadPages$class_AllAppsPages`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-endApp\$branch\$if\$body\$loop\$fun-reloadPages\$class-AllAppsPages", `Int$arg_0$call_plus$set_endApp$branch$if$body$loop$fun_reloadPages$class_AllAppsPages`)
      `State_Int$arg_0$call_plus$set_endApp$branch$if$body$loop$fun_reloadPages$class_AllAppsPages` = state
    }
    return (state as State<Int>).value
  }
  /**
   * Returns 0 when live literals are off, or the value of the State seeded with 0 on the first
   * live call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$val-pageCount\$fun-reloadPages\$class-AllAppsPages", offset = 2024)
  fun `Int$branch$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`
    }
    var state = `State_Int$branch$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$val-pageCount\$fun-reloadPages\$class-AllAppsPages", `Int$branch$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`)
      `State_Int$branch$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages` = state
    }
    return (state as State<Int>).value
  }
  /**
   * A separate 0 literal with its own key. If the flag goes on, off and on again, the State
   * created during the first live period is reused, not recreated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-plus\$val-pageCount\$fun-reloadPages\$class-AllAppsPages", offset = 2021)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`
    }
    var state = `State_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-plus\$val-pageCount\$fun-reloadPages\$class-AllAppsPages", `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`)
      `State_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages` = state
    }
    return (state as State<Int>).value
  }
  /**
   * Returns 0 with live literals off; otherwise the value of the State cached in its State_ field
   * on the first live call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-reloadPages\$class-AllAppsPages", offset = 2058)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_reloadPages$class_AllAppsPages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_reloadPages$class_AllAppsPages`
    }
    var state = `State_Int$arg_1$call_EQEQ$cond$if$fun_reloadPages$class_AllAppsPages`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-reloadPages\$class-AllAppsPages", `Int$arg_1$call_EQEQ$cond$if$fun_reloadPages$class_AllAppsPages`)
      `State_Int$arg_1$call_EQEQ$cond$if$fun_reloadPages$class_AllAppsPages` = state
    }
    return (state as State<Int>).value
  }
  /**
   * Returns false while live literals are off. On the first live call it seeds a State with false,
   * stores it, and from then on returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-map\$class-AllAppsPages", offset = 1782)
  fun `Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$class_AllAppsPages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$class_AllAppsPages`
    }
    var state = `State_Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$class_AllAppsPages`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-map\$class-AllAppsPages", `Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$class_AllAppsPages`)
      `State_Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$class_AllAppsPages` = state
    }
    return (state as State<Boolean>).value
  }
  /**
   * Returns 0 when live literals are off; otherwise the cached State's value, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-initialApp\$fun-reloadPages\$class-AllAppsPages", offset = 2123)
  fun `Int$$this$call_times$val_initialApp$fun_reloadPages$class_AllAppsPages`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$val_initialApp$fun_reloadPages$class_AllAppsPages`
    }
    var state = `State_Int$$this$call_times$val_initialApp$fun_reloadPages$class_AllAppsPages`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$val-initialApp\$fun-reloadPages\$class-AllAppsPages", `Int$$this$call_times$val_initialApp$fun_reloadPages$class_AllAppsPages`)
      `State_Int$$this$call_times$val_initialApp$fun_reloadPages$class_AllAppsPages` = state
    }
    return (state as State<Int>).value
  }
  /**
   * The last Boolean getter works like the other two: false when live literals are off, otherwise
   * the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isWork\$class-Page\$class-AllAppsPages", offset = 2915)
  fun `Boolean$param_isWork$class_Page$class_AllAppsPages`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isWork$class_Page$class_AllAppsPages`
    }
    var state = `State_Boolean$param_isWork$class_Page$class_AllAppsPages`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isWork\$class-Page\$class-AllAppsPages", `Boolean$param_isWork$class_Page$class_AllAppsPages`)
      `State_Boolean$param_isWork$class_Page$class_AllAppsPages` = state
    }
    return (state as State<Boolean>).value
  }
  /**
   * One nullable cache per getter, named by putting State_ before the getter's name. Each stays
   * null until its getter runs with live literals on, and only that getter assigns it.
   */
  private var `State_Int$class_AllAppsPages`: State<Int>? = null
  private var `State_Int$class_Page$class_AllAppsPages`: State<Int>? = null
  private var `State_Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_reloadPages$class_AllAppsPages`: State<Boolean>? = null
  private var `State_Int$else$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`: State<Int>? = null
  private var `State_Int$arg_0$call_plus$$this$call_times$set_initialApp$body$loop$fun_reloadPages$class_AllAppsPages`: State<Int>? = null
  private var `State_Int$arg_0$call_plus$set_endApp$branch$if$body$loop$fun_reloadPages$class_AllAppsPages`: State<Int>? = null
  private var `State_Int$branch$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`: State<Int>? = null
  private var `State_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_plus$val_pageCount$fun_reloadPages$class_AllAppsPages`: State<Int>? = null
  private var `State_Int$arg_1$call_EQEQ$cond$if$fun_reloadPages$class_AllAppsPages`: State<Int>? = null
  private var `State_Boolean$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$class_AllAppsPages`: State<Boolean>? = null
  private var `State_Int$$this$call_times$val_initialApp$fun_reloadPages$class_AllAppsPages`: State<Int>? = null
  /**
   * Cache for the final Boolean getter; it has the same null-until-first-live-call rule as the
   * other eleven caches.
   */
  private var `State_Boolean$param_isWork$class_Page$class_AllAppsPages`: State<Boolean>? = null
}
