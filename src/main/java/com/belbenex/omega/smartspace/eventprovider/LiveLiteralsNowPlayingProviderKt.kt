/*
 * Serves four literal values, three Booleans that default to true and one Int that defaults to 8,
 * each through a getter tied to a key string. A getter returns its private default field whenever
 * isLiveLiteralsEnabled is false. When the flag is true, the getter asks liveLiteral for a State
 * under its key. On the first such call it seeds that State with the default and keeps it in a
 * matching private field, then returns the State's current value. Each default field, getter and
 * State field form one unit sharing one key text.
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

// Literal values of NowPlayingProvider that can be swapped for live-edited ones when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/eventprovider/NowPlayingProvider.kt")
object `LiveLiterals$NowPlayingProviderKt` {
  /**
   * Default true. It is returned while live literals are off and is handed to liveLiteral as the
   * seed on the first call made with them on. Within this object, only this initializer assigns
   * it.
   */
  private var `Boolean$arg_0$call_toggle$fun_$anonymous$$arg_2$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider`: Boolean = true

  private var `Boolean$arg_3$call_$init$$branch$if_1$fun_getEventCard$class_NowPlayingProvider`: Boolean = true

  private var `Boolean$arg_3$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider`: Boolean = true

  /**
   * Int default 8: with live literals off the getter returns 8 directly, and with them on the
   * State it obtains starts at 8.
   */
  private var `Int$class_NowPlayingProvider`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toggle\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$else\$if-1\$fun-getEventCard\$class-NowPlayingProvider", offset = 2602)
  public fun `Boolean$arg_0$call_toggle$fun_$anonymous$$arg_2$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider`():
      Boolean {
    // The flag is checked before the cache, so if it turns false after a State was cached, calls
    // fall back to the default again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_toggle$fun_$anonymous$$arg_2$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider`
    }
    var state = `State$Boolean$arg_0$call_toggle$fun_$anonymous$$arg_2$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider`
    // The first enabled call finds null and fetches the State for this key; later calls reuse the
    // stored one and skip liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-toggle\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$else\$if-1\$fun-getEventCard\$class-NowPlayingProvider",
          `Boolean$arg_0$call_toggle$fun_$anonymous$$arg_2$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider`)
      `State$Boolean$arg_0$call_toggle$fun_$anonymous$$arg_2$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider` = state
    }
    // Returns the State's current value rather than the default field, so it reflects any value
    // the State has taken since it was seeded.
    return state.value
  }

  private var `State$Boolean$arg_0$call_toggle$fun_$anonymous$$arg_2$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider`:
      State<Boolean>? = null

  /**
   * Same three paths as the getter above. The key in the annotation and the one passed to
   * liveLiteral are identical text and must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch\$if-1\$fun-getEventCard\$class-NowPlayingProvider", offset = 2514)
  public fun `Boolean$arg_3$call_$init$$branch$if_1$fun_getEventCard$class_NowPlayingProvider`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$branch$if_1$fun_getEventCard$class_NowPlayingProvider`
    }
    var state = `State$Boolean$arg_3$call_$init$$branch$if_1$fun_getEventCard$class_NowPlayingProvider`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$branch\$if-1\$fun-getEventCard\$class-NowPlayingProvider",
          `Boolean$arg_3$call_$init$$branch$if_1$fun_getEventCard$class_NowPlayingProvider`)
      `State$Boolean$arg_3$call_$init$$branch$if_1$fun_getEventCard$class_NowPlayingProvider` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_3$call_$init$$branch$if_1$fun_getEventCard$class_NowPlayingProvider`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$else\$if-1\$fun-getEventCard\$class-NowPlayingProvider", offset = 2623)
  public fun `Boolean$arg_3$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider`
    }
    var state = `State$Boolean$arg_3$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$else\$if-1\$fun-getEventCard\$class-NowPlayingProvider",
          `Boolean$arg_3$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider`)
      `State$Boolean$arg_3$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_3$call_$init$$else$if_1$fun_getEventCard$class_NowPlayingProvider`:
      State<Boolean>? = null

  /**
   * Unlike the Boolean getters, this key is short and the offset is -1; the lookup and caching
   * steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-NowPlayingProvider", offset = -1)
  public fun `Int$class_NowPlayingProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NowPlayingProvider`
    }
    var state = `State$Int$class_NowPlayingProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-NowPlayingProvider", `Int$class_NowPlayingProvider`)
      `State$Int$class_NowPlayingProvider` = state
    }
    return state.value
  }

  /**
   * Stays null until the first enabled call to the Int getter.
   */
  private var `State$Int$class_NowPlayingProvider`: State<Int>? = null
}
