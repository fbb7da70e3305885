/*
 * Holds an Int default and two URL templates, with the suggestion template declared first here.
 * Each getter checks isLiveLiteralsEnabled and returns its private default if it is false.
 * Otherwise it returns the value of a State that it fetched once from liveLiteral and keeps in its
 * own field. The getters share no fields, so neither declaration order nor call order affects what
 * any of them returns.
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
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/webproviders/EcosiaWebSearchProvider.kt"
)
object `LiveLiterals$EcosiaWebSearchProviderKt` {
  private var `Int$class_EcosiaWebSearchProvider`: Int = 0

  private var intState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-EcosiaWebSearchProvider", offset = -1)
  fun `Int$class_EcosiaWebSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_EcosiaWebSearchProvider`
    }
    
    var value = intState
    if (value == null) {
        value = liveLiteral("Int${'$'}class-EcosiaWebSearchProvider", `Int$class_EcosiaWebSearchProvider`)
        intState = value
    }
    
    return value.value
  }

  /**
   * The template ends with a parameter name and an equals sign but no value, so any text appended
   * to the returned string becomes that parameter's value.
   */
  private var `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_EcosiaWebSearchProvider`:
      String = "https://ac.ecosia.org/autocomplete?q=%s&type=list&mkt="

  private var `suggestionsUrlState`: State<String>? = null
  
  /**
   * This key carries a call-plus segment that the other keys in this object lack, and it must
   * still match the liveLiteral key below character for character.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-EcosiaWebSearchProvider", offset = 1306)
  fun `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_EcosiaWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_EcosiaWebSearchProvider`
    }
    
    var value = `suggestionsUrlState`
    if (value == null) {
        // The \$ escape and ${'$'} produce the same character, so keys written either way match
        // their annotation text.
        value = liveLiteral("String\$\$this\$call-plus\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-EcosiaWebSearchProvider", `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_EcosiaWebSearchProvider`)
        `suggestionsUrlState` = value
    }
    
    return value.value
  }

  /**
   * The %s is the last thing in this template, so inserted text ends the returned string.
   */
  private var `String$fun_$get_packageName$$get$val_packageName$class_EcosiaWebSearchProvider`: String =
      "https://www.ecosia.org/search?q=%s"

  private var `packageNameState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-EcosiaWebSearchProvider", offset = 1212)
  fun `String$fun_$get_packageName$$get$val_packageName$class_EcosiaWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_packageName$$get$val_packageName$class_EcosiaWebSearchProvider`
    }
    
    var value = `packageNameState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-packageName${'$'}${'$'}get${'$'}val-packageName${'$'}class-EcosiaWebSearchProvider", `String$fun_$get_packageName$$get$val_packageName$class_EcosiaWebSearchProvider`)
        `packageNameState` = value
    }
    
    return value.value
  }
}
