/*
 * Provides the default Int and two URL templates for one provider, each read through a getter.
 * With isLiveLiteralsEnabled false, a getter returns its private default. Otherwise it returns the
 * value of a State requested once from liveLiteral with the default as seed and cached in a
 * nullable field. The cache fields are independent, so the getters can be called in any order.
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
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/webproviders/SearxWebSearchProvider.kt"
)
object `LiveLiterals$SearxWebSearchProviderKt` {
  private var `Int$class_SearxWebSearchProvider`: Int = 0

  private var intState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-SearxWebSearchProvider", offset = -1)
  fun `Int$class_SearxWebSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_SearxWebSearchProvider`
    }
    
    var value = intState
    if (value == null) {
        value = liveLiteral("Int${'$'}class-SearxWebSearchProvider", `Int$class_SearxWebSearchProvider`)
        intState = value
    }
    
    return value.value
  }

  /**
   * In this object it is the search template, not the suggestion one, that ends with an empty
   * language value after a fixed categories parameter, with the %s placed mid-string.
   */
  private var `String$0$str$fun_$get_packageName$$get$val_packageName$class_SearxWebSearchProvider`:
      String = "https://searx.info/search?q=%s&categories=general&language="

  private var `packageNameState`: State<String>? = null
  
  /**
   * The key includes 0 and str segments, and it is this key text, not the field name, that must
   * match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-packageName\$\$get\$val-packageName\$class-SearxWebSearchProvider", offset = 1217)
  fun `String$0$str$fun_$get_packageName$$get$val_packageName$class_SearxWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_$get_packageName$$get$val_packageName$class_SearxWebSearchProvider`
    }
    
    var value = `packageNameState`
    if (value == null) {
        value = liveLiteral("String\$0\$str\$fun-\$get-packageName\$\$get\$val-packageName\$class-SearxWebSearchProvider", `String$0$str$fun_$get_packageName$$get$val_packageName$class_SearxWebSearchProvider`)
        `packageNameState` = value
    }
    
    return value.value
  }

  /**
   * Here the %s ends the template, so inserted text is the final part of the query.
   */
  private var `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_SearxWebSearchProvider`:
      String = "https://searx.info/autocompleter?q=%s"

  private var `suggestionsUrlState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-SearxWebSearchProvider", offset = 1362)
  fun `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_SearxWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_SearxWebSearchProvider`
    }
    
    var value = `suggestionsUrlState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-suggestionsUrl${'$'}${'$'}get${'$'}val-suggestionsUrl${'$'}class-SearxWebSearchProvider", `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_SearxWebSearchProvider`)
        `suggestionsUrlState` = value
    }
    
    return value.value
  }
}
