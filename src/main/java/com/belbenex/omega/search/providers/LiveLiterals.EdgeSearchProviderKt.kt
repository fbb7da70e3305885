/*
 * Holds four constant values for one more provider (two Ints and two Strings), each behind an
 * accessor that returns either its constant or the value of a lazily created State. If
 * isLiveLiteralsEnabled is false, the accessor returns its private val. If it is true, the first
 * call creates a State through liveLiteral with the key and fallback, caches it in the paired
 * nullable var, and every call reads that State's value. The accessors share no state with one
 * another.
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

@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/search/providers/EdgeSearchProvider.kt")
internal object `LiveLiterals$EdgeSearchProviderKt` {
  /**
   * Int fallback of 0, returned directly when live literals are off and used as the State's
   * starting value otherwise.
   */
  private val `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider`: Int = 0

  /**
   * Filled on the first enabled call and reused afterwards, so later calls skip liveLiteral.
   */
  private var `State$Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider`: State<Int>? =
      null

  /**
   * Key text here and in the liveLiteral call below must be identical; the \$ escapes keep the
   * dollar signs literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-EdgeSearchProvider", offset = 1581)
  fun `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider`
    }
    val state = `State$Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider`
        ?: run {
          val literal = liveLiteral("Int\$arg-1\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-EdgeSearchProvider",
              `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider`)
          `State$Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-EdgeSearchProvider` =
              literal
          literal
        }
    return state.value
  }

  /**
   * Its annotation uses offset -1, unlike the positive offsets on the other keys; lookup and
   * caching work the same way.
   */
  private val `Int$class-EdgeSearchProvider`: Int = 0

  private var `State$Int$class-EdgeSearchProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EdgeSearchProvider", offset = -1)
  fun `Int$class-EdgeSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EdgeSearchProvider`
    }
    // If the var is still null, run creates the State, stores it and yields it, so state is never
    // null on the line that reads it.
    val state = `State$Int$class-EdgeSearchProvider`
        ?: run {
          val literal = liveLiteral("Int\$class-EdgeSearchProvider", `Int$class-EdgeSearchProvider`)
          `State$Int$class-EdgeSearchProvider` = literal
          literal
        }
    return state.value
  }

  /**
   * The first of two String fallbacks in this object; each has its own key and cache var.
   */
  private val `String$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider`: String =
      "com.microsoft.ruby.Main"

  private var `State$String$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-setClassName\$arg-0\$call-invoke\$fun-startSearch\$class-EdgeSearchProvider", offset = 1794)
  fun `String$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider`():
      String {
    // With live literals off, this string is returned unchanged and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider`
    }
    val state = `State$String$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider`
        ?: run {
          val literal = liveLiteral("String\$arg-1\$call-setClassName\$arg-0\$call-invoke\$fun-startSearch\$class-EdgeSearchProvider",
              `String$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider`)
          `State$String$arg-1$call-setClassName$arg-0$call-invoke$fun-startSearch$class-EdgeSearchProvider` =
              literal
          literal
        }
    // Reads the State on every call, so a replaced string shows up on the next call.
    return state.value
  }

  /**
   * Second String fallback, kept separate from the one above so each can be replaced on its own.
   */
  private val `String$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider`: String =
      "com.microsoft.emmx"

  private var `State$String$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-EdgeSearchProvider", offset = 1457)
  fun `String$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider`
    }
    val state = `State$String$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider`
        ?: run {
          val literal = liveLiteral("String\$fun-\$get-packageName\$\$get\$val-packageName\$class-EdgeSearchProvider",
              `String$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider`)
          `State$String$fun-$get-packageName$$get$val-packageName$class-EdgeSearchProvider` =
              literal
          literal
        }
    // Returns the cached State's current value rather than the fallback once live literals are on.
    return state.value
  }
}
