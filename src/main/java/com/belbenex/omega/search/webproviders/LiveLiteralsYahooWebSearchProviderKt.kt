/*
 * Supplies an Int default and two URL templates for one provider. Each getter returns its private
 * default when isLiveLiteralsEnabled is false. Otherwise it returns the current value of a Compose
 * State that it obtains from liveLiteral on first use and then keeps. Each literal owns one
 * default field and one cache field, and no getter touches another's.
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
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/webproviders/YahooWebSearchProvider.kt"
)
object `LiveLiterals$YahooWebSearchProviderKt` {
  private var `Int$class_YahooWebSearchProvider`: Int = 0

  private var intState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-YahooWebSearchProvider", offset = -1)
  fun `Int$class_YahooWebSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_YahooWebSearchProvider`
    }
    
    var value = intState
    if (value == null) {
        value = liveLiteral("Int${'$'}class-YahooWebSearchProvider", `Int$class_YahooWebSearchProvider`)
        intState = value
    }
    
    return value.value
  }

  /**
   * The %s ends this template, so inserted text closes the query string.
   */
  private var `String$fun_$get_packageName$$get$val_packageName$class_YahooWebSearchProvider`: String =
      "https://search.yahoo.com/search?q=%s"

  private var `packageNameState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-YahooWebSearchProvider", offset = 1173)
  fun `String$fun_$get_packageName$$get$val_packageName$class_YahooWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_packageName$$get$val_packageName$class_YahooWebSearchProvider`
    }
    
    var value = `packageNameState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-packageName${'$'}${'$'}get${'$'}val-packageName${'$'}class-YahooWebSearchProvider", `String$fun_$get_packageName$$get$val_packageName$class_YahooWebSearchProvider`)
        `packageNameState` = value
    }
    
    return value.value
  }

  /**
   * The %s is the value of a command parameter that follows a fixed output parameter, so inserted
   * text ends the string here too.
   */
  private var `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_YahooWebSearchProvider`:
      String = "https://ff.search.yahoo.com/gossip?output=fxjson&command=%s"

  private var `suggestionsUrlState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-YahooWebSearchProvider", offset = 1269)
  fun `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_YahooWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_YahooWebSearchProvider`
    }
    
    // Null on the first enabled call, so the lookup below runs once; after that the stored State
    // is returned without a new lookup.
    var value = `suggestionsUrlState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-suggestionsUrl${'$'}${'$'}get${'$'}val-suggestionsUrl${'$'}class-YahooWebSearchProvider", `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_YahooWebSearchProvider`)
        `suggestionsUrlState` = value
    }
    
    return value.value
  }
}
