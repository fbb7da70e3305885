/*
 * Holds five constant values for another provider (two Booleans, two Ints and one String), each
 * reached through an accessor that either returns the constant or reads a replaceable State. With
 * isLiveLiteralsEnabled false, every accessor returns its private val and touches nothing else.
 * With it true, the first call passes the key and fallback to liveLiteral, stores the resulting
 * State in the paired var, and later calls skip straight to reading it. Each val, var and accessor
 * trio is independent of the others, so the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.search.providers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One source path covers every key in this object; the individual keys and offsets sit on each
 * accessor.
 */
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/search/providers/DuckDuckGoSearchProvider.kt")
internal object `LiveLiterals$DuckDuckGoSearchProviderKt` {
  /**
   * Returned directly when live literals are off, and used as the initial value of the State when
   * they are on.
   */
  private val `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider`: Boolean = false

  /**
   * Null means the State has not been created yet; the accessor fills it in once and never clears
   * it.
   */
  private var `State$Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider`: State<Boolean>? =
      null

  /**
   * The key text in this annotation and the string passed to liveLiteral below must stay
   * identical; the escaped dollar signs put literal $ characters into the key instead of starting
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$get-supportsAssistant\$\$get\$val-supportsAssistant\$class-DuckDuckGoSearchProvider", offset = 1398)
  fun `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider`():
      Boolean {
    // Early return keeps the off path free of State objects; the fallback alone decides the
    // result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider`
    }
    // On the first enabled call the var is null, so run creates the State, caches it and yields
    // it; on later calls the cached State is used as is.
    val state = `State$Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider`
        ?: run {
          val literal = liveLiteral("Boolean\$fun-\$get-supportsAssistant\$\$get\$val-supportsAssistant\$class-DuckDuckGoSearchProvider",
              `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider`)
          `State$Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-DuckDuckGoSearchProvider` =
              literal
          literal
        }
    // Returns the State's current value, which can differ from the fallback once the value has
    // been replaced.
    return state.value
  }

  /**
   * Second Boolean with its own key and cache var; changing one of them does not affect the other.
   */
  private val `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider`: Boolean = false

  private var `State$Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-\$get-supportsVoiceSearch\$\$get\$val-supportsVoiceSearch\$class-DuckDuckGoSearchProvider", offset = 1332)
  fun `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider`
    }
    // Same cache-or-create step as the accessor above, applied to this key's var.
    val state = `State$Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider`
        ?: run {
          val literal = liveLiteral("Boolean\$fun-\$get-supportsVoiceSearch\$\$get\$val-supportsVoiceSearch\$class-DuckDuckGoSearchProvider",
              `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider`)
          `State$Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-DuckDuckGoSearchProvider` =
              literal
          literal
        }
    return state.value
  }

  /**
   * Int fallback of 0, returned unchanged when live literals are off.
   */
  private val `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider`: Int = 0

  private var `State$Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-DuckDuckGoSearchProvider", offset = 1631)
  fun `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider`
    }
    val state = `State$Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider`
        ?: run {
          val literal = liveLiteral("Int\$arg-1\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-DuckDuckGoSearchProvider",
              `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider`)
          `State$Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-DuckDuckGoSearchProvider` =
              literal
          literal
        }
    return state.value
  }

  /**
   * Its annotation uses offset -1 rather than a positive offset; the value is read the same way as
   * the others.
   */
  private val `Int$class-DuckDuckGoSearchProvider`: Int = 0

  private var `State$Int$class-DuckDuckGoSearchProvider`: State<Int>? = null

  /**
   * The short key and the string in liveLiteral below must match for the cached State to
   * correspond to this annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-DuckDuckGoSearchProvider", offset = -1)
  fun `Int$class-DuckDuckGoSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DuckDuckGoSearchProvider`
    }
    val state = `State$Int$class-DuckDuckGoSearchProvider`
        ?: run {
          val literal = liveLiteral("Int\$class-DuckDuckGoSearchProvider",
              `Int$class-DuckDuckGoSearchProvider`)
          `State$Int$class-DuckDuckGoSearchProvider` = literal
          literal
        }
    return state.value
  }

  /**
   * String fallback; with live literals on, the result comes from the State instead.
   */
  private val `String$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider`: String =
      "com.duckduckgo.mobile.android"

  private var `State$String$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-DuckDuckGoSearchProvider", offset = 1496)
  fun `String$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider`
    }
    val state = `State$String$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider`
        ?: run {
          val literal = liveLiteral("String\$fun-\$get-packageName\$\$get\$val-packageName\$class-DuckDuckGoSearchProvider",
              `String$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider`)
          `State$String$fun-$get-packageName$$get$val-packageName$class-DuckDuckGoSearchProvider` =
              literal
          literal
        }
    // A replaced value is seen on the next call because each call reads value again rather than
    // keeping an earlier result.
    return state.value
  }
}
