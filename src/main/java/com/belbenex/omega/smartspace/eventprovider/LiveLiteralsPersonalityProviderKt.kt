/*
 * Serves eight literal values, seven Ints and one Boolean, each behind a public getter with a
 * matching key string. The Ints default to 0, 4, 19, 5, 8, 21 and 9, and the Boolean defaults to
 * true. While isLiveLiteralsEnabled is false, a getter returns its private default. Once the flag
 * is true, the getter fetches a State from liveLiteral under its key, seeded with that default,
 * stores it in its own nullable State field and returns the State's value. The getters share no
 * state with one another, so they may be called in any order.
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

// Literal values of PersonalityProvider that can be swapped for live-edited ones when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/eventprovider/PersonalityProvider.kt")
object `LiveLiterals$PersonalityProviderKt` {
  /**
   * Default 0. It is the value returned while live literals are off and the seed for the State on
   * the first enabled call.
   */
  private var `Int$$$this$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider`: Int = 0

  /**
   * Default 4, read by its getter in the same way as the 0 above.
   */
  private var `Int$arg_0$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider`: Int = 4

  /**
   * The only Boolean in this object, default true.
   */
  private var `Boolean$arg_3$call_$init$$fun_getEventCard$class_PersonalityProvider`: Boolean = true

  /**
   * Default 19. The private defaults are assigned only by their initializers here, so changed
   * values reach callers through the State fields, not through these.
   */
  private var `Int$$$this$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider`: Int = 19

  private var `Int$$$this$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider`: Int = 5

  /**
   * Default 8, read by the getter with the short key and offset -1.
   */
  private var `Int$class_PersonalityProvider`: Int = 8

  /**
   * Default 21. Like every Int here, it is held as a plain Int and passed unchanged to liveLiteral
   * as the seed.
   */
  private var `Int$arg_0$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider`:
      Int = 21

  private var `Int$arg_0$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider`:
      Int = 9

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-getEventCard\$class-PersonalityProvider", offset = 3992)
  public fun `Boolean$arg_3$call_$init$$fun_getEventCard$class_PersonalityProvider`(): Boolean {
    // The flag is read on every call before the cache, so turning it off after a State exists
    // sends callers back to the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$fun_getEventCard$class_PersonalityProvider`
    }
    var state = `State$Boolean$arg_3$call_$init$$fun_getEventCard$class_PersonalityProvider`
    // Null only before the first enabled call. That call fetches the State for this key seeded
    // with true and stores it, so later calls skip liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$fun-getEventCard\$class-PersonalityProvider",
          `Boolean$arg_3$call_$init$$fun_getEventCard$class_PersonalityProvider`)
      `State$Boolean$arg_3$call_$init$$fun_getEventCard$class_PersonalityProvider` = state
    }
    // Returns the cached State's current value, which may differ from the default field once the
    // State has changed.
    return state.value
  }

  private var `State$Boolean$arg_3$call_$init$$fun_getEventCard$class_PersonalityProvider`:
      State<Boolean>? = null

  /**
   * Traced: with live literals off it returns 0. The first call with them on finds its State field
   * null, calls liveLiteral with this key and 0, and stores the result. A second such call reads
   * that stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$else\$fun-\$get-isNight\$\$get\$val-isNight\$class-PersonalityProvider", offset = 1950)
  public fun `Int$$$this$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider`
    }
    var state = `State$Int$$$this$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-until\$\$this\$call-contains\$else\$fun-\$get-isNight\$\$get\$val-isNight\$class-PersonalityProvider",
          `Int$$$this$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider`)
      `State$Int$$$this$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider`:
      State<Int>? = null

  /**
   * Same pattern with default 19. Its key text appears twice, in the annotation and in the
   * liveLiteral call, and both copies must match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$fun-\$get-isEvening\$\$get\$val-isEvening\$class-PersonalityProvider", offset = 1855)
  public fun `Int$$$this$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider`
    }
    var state = `State$Int$$$this$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-until\$\$this\$call-contains\$fun-\$get-isEvening\$\$get\$val-isEvening\$class-PersonalityProvider",
          `Int$$$this$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider`)
      `State$Int$$$this$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider`:
      State<Int>? = null

  /**
   * Same pattern with default 5. After the first enabled call, the default field is no longer read
   * unless the flag turns false.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$fun-\$get-isMorning\$\$get\$val-isMorning\$class-PersonalityProvider", offset = 1793)
  public fun `Int$$$this$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider`
    }
    var state = `State$Int$$$this$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-until\$\$this\$call-contains\$fun-\$get-isMorning\$\$get\$val-isMorning\$class-PersonalityProvider",
          `Int$$$this$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider`)
      `State$Int$$$this$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider` = state
    }
    return state.value
  }

  private var `State$Int$$$this$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider`:
      State<Int>? = null

  /**
   * Traced with default 4: off returns 4, the first enabled call seeds and caches a State starting
   * at 4, and later enabled calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-until\$\$this\$call-contains\$else\$fun-\$get-isNight\$\$get\$val-isNight\$class-PersonalityProvider", offset = 1958)
  public fun `Int$arg_0$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider`
    }
    var state = `State$Int$arg_0$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-until\$\$this\$call-contains\$else\$fun-\$get-isNight\$\$get\$val-isNight\$class-PersonalityProvider",
          `Int$arg_0$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider`)
      `State$Int$arg_0$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_until$$this$call_contains$else$fun_$get_isNight$$get$val_isNight$class_PersonalityProvider`:
      State<Int>? = null

  /**
   * Same pattern with default 21.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-until\$\$this\$call-contains\$fun-\$get-isEvening\$\$get\$val-isEvening\$class-PersonalityProvider", offset = 1864)
  public fun `Int$arg_0$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider`
    }
    var state = `State$Int$arg_0$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-until\$\$this\$call-contains\$fun-\$get-isEvening\$\$get\$val-isEvening\$class-PersonalityProvider",
          `Int$arg_0$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider`)
      `State$Int$arg_0$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_until$$this$call_contains$fun_$get_isEvening$$get$val_isEvening$class_PersonalityProvider`:
      State<Int>? = null

  /**
   * Same pattern with default 9. Its State field below is assigned only when null, so it is set
   * once and then kept for the object's lifetime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-until\$\$this\$call-contains\$fun-\$get-isMorning\$\$get\$val-isMorning\$class-PersonalityProvider", offset = 1801)
  public fun `Int$arg_0$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider`
    }
    var state = `State$Int$arg_0$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-until\$\$this\$call-contains\$fun-\$get-isMorning\$\$get\$val-isMorning\$class-PersonalityProvider",
          `Int$arg_0$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider`)
      `State$Int$arg_0$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_until$$this$call_contains$fun_$get_isMorning$$get$val_isMorning$class_PersonalityProvider`:
      State<Int>? = null

  /**
   * Short key and offset -1 here, unlike the other getters; the disabled, first-call and cached
   * paths are the same, with default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PersonalityProvider", offset = -1)
  public fun `Int$class_PersonalityProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PersonalityProvider`
    }
    var state = `State$Int$class_PersonalityProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-PersonalityProvider", `Int$class_PersonalityProvider`)
      `State$Int$class_PersonalityProvider` = state
    }
    return state.value
  }

  /**
   * Holds the State for the short key once the getter above has run with live literals on.
   */
  private var `State$Int$class_PersonalityProvider`: State<Int>? = null
}
