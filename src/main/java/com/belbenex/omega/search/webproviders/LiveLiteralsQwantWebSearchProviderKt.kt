/*
 * Holds an Int default and two query templates for one provider. It hands each out through a
 * getter that falls back to the private field when live literals are disabled. When they are
 * enabled, the getter reuses a State fetched once from liveLiteral. Each literal has its own
 * nullable cache field, which fills on first enabled use and is not cleared afterwards.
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
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/webproviders/QwantWebSearchProvider.kt"
)
object `LiveLiterals$QwantWebSearchProviderKt` {
  private var `Int$class_QwantWebSearchProvider`: Int = 0

  private var intState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-QwantWebSearchProvider", offset = -1)
  fun `Int$class_QwantWebSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_QwantWebSearchProvider`
    }
    
    var value = intState
    if (value == null) {
        value = liveLiteral("Int${'$'}class-QwantWebSearchProvider", `Int$class_QwantWebSearchProvider`)
        intState = value
    }
    
    return value.value
  }

  /**
   * A fixed client parameter follows the %s, and the string ends with an empty lang value, so any
   * text appended to the result becomes the lang value.
   */
  private var `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_QwantWebSearchProvider`:
      String = "https://api.qwant.com/api/suggest/?q=%s&client=opensearch&lang="

  private var `suggestionsUrlState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-QwantWebSearchProvider", offset = 1297)
  fun `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_QwantWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_QwantWebSearchProvider`
    }
    
    // On the first enabled call this is null and the lookup below runs, and on later calls the
    // stored State is returned directly.
    var value = `suggestionsUrlState`
    if (value == null) {
        value = liveLiteral("String\$\$this\$call-plus\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-QwantWebSearchProvider", `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_QwantWebSearchProvider`)
        `suggestionsUrlState` = value
    }
    
    return value.value
  }

  /**
   * The %s is the last thing in this template, so inserted text closes the query string.
   */
  private var `String$fun_$get_packageName$$get$val_packageName$class_QwantWebSearchProvider`: String =
      "https://www.qwant.com/?q=%s"

  private var `packageNameState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-QwantWebSearchProvider", offset = 1210)
  fun `String$fun_$get_packageName$$get$val_packageName$class_QwantWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_packageName$$get$val_packageName$class_QwantWebSearchProvider`
    }
    
    var value = `packageNameState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-packageName${'$'}${'$'}get${'$'}val-packageName${'$'}class-QwantWebSearchProvider", `String$fun_$get_packageName$$get$val_packageName$class_QwantWebSearchProvider`)
        `packageNameState` = value
    }
    
    return value.value
  }
}
