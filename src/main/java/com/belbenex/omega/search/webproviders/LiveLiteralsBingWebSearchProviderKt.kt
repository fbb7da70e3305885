/*
 * Keeps an Int default and two URL templates for one provider, each reachable only through its
 * getter. A getter returns its private default while live literals are disabled. Once they are
 * enabled, its first call fetches a State from liveLiteral, seeded with that default, and stores
 * it. Every later call returns that State's current value, which can therefore differ from the
 * default.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.belbenex.omega.search.webproviders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/webproviders/BingWebSearchProvider.kt"
)
object `LiveLiterals$BingWebSearchProviderKt` {
  private var `Int$class_BingWebSearchProvider`: Int = 0

  /**
   * Stays null until the first call made with live literals enabled, and nothing in this object
   * resets it, so that first State is kept for the life of the object.
   */
  private var intState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-BingWebSearchProvider", offset = -1)
  fun `Int$class_BingWebSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_BingWebSearchProvider`
    }
    
    var value = intState
    if (value == null) {
        // The seed is the field's initial value, so the State starts out holding 0 until its value
        // is changed elsewhere.
        value = liveLiteral("Int${'$'}class-BingWebSearchProvider", `Int$class_BingWebSearchProvider`)
        intState = value
    }
    
    return value.value
  }

  private var `String$fun_$get_packageName$$get$val_packageName$class_BingWebSearchProvider`: String =
      "https://www.bing.com/search?q=%s"

  private var `packageNameState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-BingWebSearchProvider", offset = 1171)
  fun `String$fun_$get_packageName$$get$val_packageName$class_BingWebSearchProvider`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_packageName$$get$val_packageName$class_BingWebSearchProvider`
    }
    
    var value = `packageNameState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-packageName${'$'}${'$'}get${'$'}val-packageName${'$'}class-BingWebSearchProvider", `String$fun_$get_packageName$$get$val_packageName$class_BingWebSearchProvider`)
        `packageNameState` = value
    }
    
    // Reading State.value inside a composition records the read, so a later change to this State
    // can make the reading composable recompose.
    return value.value
  }

  private var `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_BingWebSearchProvider`:
      String = "https://www.bing.com/osjson.aspx?query=%s"

  private var `suggestionsUrlState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-BingWebSearchProvider", offset = 1263)
  fun `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_BingWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_BingWebSearchProvider`
    }
    
    var value = `suggestionsUrlState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-suggestionsUrl${'$'}${'$'}get${'$'}val-suggestionsUrl${'$'}class-BingWebSearchProvider", `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_BingWebSearchProvider`)
        `suggestionsUrlState` = value
    }
    
    return value.value
  }
}
