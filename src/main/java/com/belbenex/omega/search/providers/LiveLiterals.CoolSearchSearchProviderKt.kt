/*
 * Serves five constant values (two Booleans, two Ints and one String), each through its own
 * accessor that returns either a fixed value or a value that can be replaced while the app runs.
 * Every accessor takes the same path. When isLiveLiteralsEnabled is false it returns its private
 * constant directly. Otherwise it creates a State through liveLiteral on the first call, keeps it
 * in the matching nullable var, and returns that State's value on this and every later call. The
 * cached States are the only mutable state the object holds, and the accessors need no call order
 * among themselves.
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
 * The file-level annotation attaches one source path to the whole object, while each accessor's
 * LiveLiteralInfo carries its own key and offset.
 */
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/search/providers/CoolSearchSearchProvider.kt")
internal object `LiveLiterals$CoolSearchSearchProviderKt` {
  /**
   * Fallback value, used two ways: it is returned as is when live literals are off, and it is
   * passed as the starting value of the State when they are on.
   */
  private val `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider`: Boolean = false

  /**
   * Stays null until the first call made with live literals enabled; from then on it holds the
   * State that every later call reuses, so liveLiteral is not called again for this key.
   */
  private var `State$Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider`: State<Boolean>? =
      null

  /**
   * This key must match the string passed to liveLiteral below character for character, so that
   * the State created there lines up with this annotation; the \$ escapes stop Kotlin from reading
   * parts such as $fun as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$get-supportsAssistant\$\$get\$val-supportsAssistant\$class-CoolSearchSearchProvider", offset = 1498)
  fun `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider`(): Boolean {
    // The flag is checked on every call, so with it false no State is ever created or read and the
    // call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider`
    }
    // Elvis with run: if the cached State is null, the block builds it, stores it in the var and
    // yields it as its last expression, so state is never null after this line.
    val state = `State$Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider`
        ?: run {
          val literal = liveLiteral("Boolean\$fun-\$get-supportsAssistant\$\$get\$val-supportsAssistant\$class-CoolSearchSearchProvider",
              `Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider`)
          `State$Boolean$fun-$get-supportsAssistant$$get$val-supportsAssistant$class-CoolSearchSearchProvider` =
              literal
          literal
        }
    // Reading value from a Compose State records the read in the current snapshot, so a
    // composition that called this accessor can be invalidated when the value is replaced.
    return state.value
  }

  /**
   * Same false fallback and same lookup steps as the accessor above, under a separate key, so the
   * two values can be replaced independently.
   */
  private val `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider`: Boolean = false

  private var `State$Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-\$get-supportsVoiceSearch\$\$get\$val-supportsVoiceSearch\$class-CoolSearchSearchProvider", offset = 1432)
  fun `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider`
    }
    // Each accessor caches into its own var; sharing one var between keys would return one
    // literal's State for another.
    val state = `State$Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider`
        ?: run {
          val literal = liveLiteral("Boolean\$fun-\$get-supportsVoiceSearch\$\$get\$val-supportsVoiceSearch\$class-CoolSearchSearchProvider",
              `Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider`)
          `State$Boolean$fun-$get-supportsVoiceSearch$$get$val-supportsVoiceSearch$class-CoolSearchSearchProvider` =
              literal
          literal
        }
    return state.value
  }

  /**
   * Int fallback of 0; with live literals on, state.value may return another Int instead.
   */
  private val `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider`: Int = 0

  private var `State$Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-CoolSearchSearchProvider", offset = 1789)
  fun `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider`
    }
    val state = `State$Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider`
        ?: run {
          val literal = liveLiteral("Int\$arg-1\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-CoolSearchSearchProvider",
              `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider`)
          `State$Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-CoolSearchSearchProvider` =
              literal
          literal
        }
    return state.value
  }

  /**
   * Its LiveLiteralInfo below carries offset -1, unlike the positive offsets on the other keys,
   * but the lookup path is the same.
   */
  private val `Int$class-CoolSearchSearchProvider`: Int = 8

  private var `State$Int$class-CoolSearchSearchProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CoolSearchSearchProvider", offset = -1)
  fun `Int$class-CoolSearchSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CoolSearchSearchProvider`
    }
    val state = `State$Int$class-CoolSearchSearchProvider`
        ?: run {
          val literal = liveLiteral("Int\$class-CoolSearchSearchProvider",
              `Int$class-CoolSearchSearchProvider`)
          `State$Int$class-CoolSearchSearchProvider` = literal
          literal
        }
    return state.value
  }

  /**
   * String fallback; when live literals are on, the returned string comes from the State and may
   * differ from this one.
   */
  private val `String$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider`: String =
      "com.coolapk.searchbox"

  private var `State$String$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-CoolSearchSearchProvider", offset = 1596)
  fun `String$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider`
    }
    val state = `State$String$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider`
        ?: run {
          val literal = liveLiteral("String\$fun-\$get-packageName\$\$get\$val-packageName\$class-CoolSearchSearchProvider",
              `String$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider`)
          `State$String$fun-$get-packageName$$get$val-packageName$class-CoolSearchSearchProvider` =
              literal
          literal
        }
    // Returns whatever the State holds at call time, not the text captured when the State was
    // first created.
    return state.value
  }
}
