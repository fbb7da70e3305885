/*
 * Holds the Int default and two URL templates for one provider, the suggestion template declared
 * first. On every call, a getter checks isLiveLiteralsEnabled and returns its private default when
 * it is false. When it is true, the getter returns the value of a State that it fetches once with
 * liveLiteral and caches. Each literal has its own field and cache, so reordering the declarations
 * or calls changes no result.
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
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/webproviders/YandexWebSearchProvider.kt"
)
object `LiveLiterals$YandexWebSearchProviderKt` {
  private var `Int$class_YandexWebSearchProvider`: Int = 0

  private var intState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-YandexWebSearchProvider", offset = -1)
  fun `Int$class_YandexWebSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_YandexWebSearchProvider`
    }
    
    var value = intState
    if (value == null) {
        value = liveLiteral("Int${'$'}class-YandexWebSearchProvider", `Int$class_YandexWebSearchProvider`)
        intState = value
    }
    
    return value.value
  }

  /**
   * The %s fills a part parameter mid-string, and the template ends with an empty uil value, so
   * any text appended to the result becomes that value.
   */
  private var `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_YandexWebSearchProvider`:
      String = "https://suggest.yandex.com/suggest-ff.cgi?part=%s&uil="

  private var `suggestionsUrlState`: State<String>? = null
  
  /**
   * Carries the same call-plus segment as the other suggestion keys that end with an empty
   * parameter, and it must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-YandexWebSearchProvider", offset = 1306)
  fun `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_YandexWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_YandexWebSearchProvider`
    }
    
    var value = `suggestionsUrlState`
    if (value == null) {
        value = liveLiteral("String\$\$this\$call-plus\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-YandexWebSearchProvider", `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_YandexWebSearchProvider`)
        `suggestionsUrlState` = value
    }
    
    return value.value
  }

  /**
   * The %s is the value of a text parameter at the very end, so inserted text closes the query.
   */
  private var `String$fun_$get_packageName$$get$val_packageName$class_YandexWebSearchProvider`: String =
      "https://yandex.com/search/?text=%s"

  private var `packageNameState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-YandexWebSearchProvider", offset = 1212)
  fun `String$fun_$get_packageName$$get$val_packageName$class_YandexWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_packageName$$get$val_packageName$class_YandexWebSearchProvider`
    }
    
    // Shares nothing with suggestionsUrlState, so fetching or changing one of these States has no
    // effect on the other getter's result.
    var value = `packageNameState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-packageName${'$'}${'$'}get${'$'}val-packageName${'$'}class-YandexWebSearchProvider", `String$fun_$get_packageName$$get$val_packageName$class_YandexWebSearchProvider`)
        `packageNameState` = value
    }
    
    return value.value
  }
}
