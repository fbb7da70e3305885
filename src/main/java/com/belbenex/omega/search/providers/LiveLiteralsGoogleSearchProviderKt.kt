/*
 * Serves the literal values that GoogleSearchProvider uses, such as flag numbers, a Boolean,
 * class-name suffixes and an intent action, through getters on one object. Each getter pairs a
 * private default field with a nullable State field. When isLiveLiteralsEnabled is false, the
 * getter returns the default. Otherwise it creates a State once through liveLiteral, using the key
 * from its LiveLiteralInfo annotation, stores it and returns its current value from then on. The
 * State fields are the only shared mutable state, and the getters don't depend on each other or on
 * call order.
 */
package com.belbenex.omega.search.providers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GoogleSearchProvider; when live literals are enabled each value is
// read from a lazily created State, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/search/providers/GoogleSearchProvider.kt")
internal object `LiveLiterals$GoogleSearchProviderKt` {
  /**
   * These are the defaults for the getters below. The shown code only reads them: as the direct
   * result when live literals are off, and as the starting value handed to liveLiteral when they
   * are on.
   */
  private var `Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider`: Boolean =
    true
  /**
   * The startAssistant and startVoiceSearch addFlags defaults hold the same number, 268468224, but
   * sit under separate keys, so a live change to one getter's value leaves the other unchanged.
   */
  private var `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider`: Int =
    268468224
  private var `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`: Int =
    268468224
  private var `Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider`: Int =
    0
  private var `Int$class_GoogleSearchProvider`: Int = 0
  private var `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startFeed$class_GoogleSearchProvider`: String =
    ".SearchActivity"
  private var `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider`: String =
    ".SearchActivity"
  private var `String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`: String =
    "android.intent.action.VOICE_ASSIST"
  /**
   * Each State field starts null and stays null while live literals are disabled. The matching
   * getter fills it on its first enabled read and reuses it afterwards, so each default is passed
   * to liveLiteral once per key.
   */
  private var `State$Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider`: State<Boolean>? =
    null
  private var `State$Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider`: State<Int>? =
    null
  private var `State$Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`: State<Int>? =
    null
  private var `State$Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider`: State<Int>? =
    null
  private var `State$Int$class_GoogleSearchProvider`: State<Int>? = null
  private var `State$String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startFeed$class_GoogleSearchProvider`: State<String>? =
    null
  private var `State$String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider`: State<String>? =
    null
  private var `State$String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`: State<String>? =
    null
  /**
   * The key in this annotation and the key string passed to liveLiteral below must stay identical
   * character for character, escaped dollar signs included, so both refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$get-isBroadcast\$\$get\$val-isBroadcast\$class-GoogleSearchProvider", offset = 1655)
  fun `Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider`():
      Boolean {
    // On the disabled path the getter returns the stored default, true, without touching the State
    // field, so no State is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider`
    }
    // Copies the field into a local so the null check and the later .value read use one reference;
    // on the first enabled call it is null.
    var state = `State$Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider`
    if (state == null) {
      // Example: on the first call with live literals on, this yields a State under this key that
      // holds true, the current default.
      state = liveLiteral(
          "Boolean\$fun-\$get-isBroadcast\$\$get\$val-isBroadcast\$class-GoogleSearchProvider",
          `Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider`
      )
      // Storing the State lets later calls skip liveLiteral entirely and go straight to the .value
      // read.
      `State$Boolean$fun_$get_isBroadcast$$get$val_isBroadcast$class_GoogleSearchProvider` = state
    }
    // The returned value starts as the default and follows any later change made to the State
    // registered under this key.
    return state.value
  }

  /**
   * Works like the Boolean getter: when disabled it returns 268468224, and when enabled it returns
   * the value of the State created under the startAssistant key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startAssistant\$class-GoogleSearchProvider", offset = 2197)
  fun `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider`
    }
    var state = `State$Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startAssistant\$class-GoogleSearchProvider",
          `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider`
      )
      `State$Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startAssistant$class_GoogleSearchProvider` = state
    }
    return state.value
  }

  /**
   * Follows the same disabled-or-cached-State steps as the startAssistant getter; only the key,
   * the field pair and the offset 1983 differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleSearchProvider", offset = 1983)
  fun `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`
    }
    var state = `State$Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleSearchProvider",
          `Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`
      )
      `State$Int$arg_0$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider` = state
    }
    return state.value
  }

  /**
   * The default is 0. When disabled this getter returns 0 directly; when enabled, the first call
   * seeds a State with 0 under the isAppEnabled key, and later calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-GoogleSearchProvider", offset = 1489)
  fun `Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider`
    }
    var state = `State$Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-GoogleSearchProvider",
          `Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider`
      )
      `State$Int$arg_1$call_isAppEnabled$fun_$get_isAvailable$$get$val_isAvailable$class_GoogleSearchProvider` = state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this one names only the class and carries offset -1 rather than a
   * position such as 1655 or 2197.
   */
  @LiveLiteralInfo(key = "Int\$class-GoogleSearchProvider", offset = -1)
  fun `Int$class_GoogleSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoogleSearchProvider`
    }
    var state = `State$Int$class_GoogleSearchProvider`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-GoogleSearchProvider",
          `Int$class_GoogleSearchProvider`
      )
      `State$Int$class_GoogleSearchProvider` = state
    }
    return state.value
  }

  /**
   * Returns ".SearchActivity" when disabled. When enabled, the State for the startFeed key is
   * created on the first call, seeded with that same string, and then reused.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setClassName\$arg-0\$call-invoke\$fun-startFeed\$class-GoogleSearchProvider", offset = 2457)
  fun `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startFeed$class_GoogleSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startFeed$class_GoogleSearchProvider`
    }
    var state = `State$String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startFeed$class_GoogleSearchProvider`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-setClassName\$arg-0\$call-invoke\$fun-startFeed\$class-GoogleSearchProvider",
          `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startFeed$class_GoogleSearchProvider`
      )
      `State$String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startFeed$class_GoogleSearchProvider` = state
    }
    return state.value
  }

  /**
   * Mirrors the startFeed getter under the startSearch key and reads its own State field, so
   * changing the startFeed State leaves this result at its own value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setClassName\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleSearchProvider", offset = 1807)
  fun `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider`
    }
    var state = `State$String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-setClassName\$arg-0\$call-invoke\$fun-startSearch\$class-GoogleSearchProvider",
          `String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider`
      )
      `State$String$1$str$arg_1$call_setClassName$arg_0$call_invoke$fun_startSearch$class_GoogleSearchProvider` = state
    }
    return state.value
  }

  /**
   * This is the longest key; it must match the liveLiteral argument below exactly, or the
   * annotation and the State would name different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleSearchProvider", offset = 1937)
  fun `String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$\$this\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startVoiceSearch\$class-GoogleSearchProvider",
          `String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider`
      )
      `State$String$arg_0$call_$init$$$this$call_addFlags$$this$call_setPackage$arg_0$call_invoke$fun_startVoiceSearch$class_GoogleSearchProvider` = state
    }
    // Returns "android.intent.action.VOICE_ASSIST" until the State for this key is given a
    // different value.
    return state.value
  }
}
