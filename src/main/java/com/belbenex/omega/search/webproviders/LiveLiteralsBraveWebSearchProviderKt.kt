/*
 * Supplies the default Int and the search and suggestion URL templates for one provider. Each
 * comes from its own private field or, while live literals are enabled, from a State obtained
 * through liveLiteral. Every getter follows the same order: check the flag, return the field if it
 * is off, otherwise load the State on first use, cache it and return its value. The three field
 * and State pairs are independent, so a change to one literal leaves the others untouched.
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
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/webproviders/BraveWebSearchProvider.kt"
)
object `LiveLiterals$BraveWebSearchProviderKt` {
  /**
   * The field is both the disabled-path result and the seed for the State; it is private, and no
   * code in this object assigns it after initialisation.
   */
  private var `Int$class_BraveWebSearchProvider`: Int = 0

  private var intState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-BraveWebSearchProvider", offset = -1)
  fun `Int$class_BraveWebSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_BraveWebSearchProvider`
    }
    
    var value = intState
    if (value == null) {
        value = liveLiteral("Int${'$'}class-BraveWebSearchProvider", `Int$class_BraveWebSearchProvider`)
        intState = value
    }
    
    return value.value
  }

  private var `String$fun_$get_packageName$$get$val_packageName$class_BraveWebSearchProvider`: String =
      "https://search.brave.com/search?q=%s"

  private var `packageNameState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-BraveWebSearchProvider", offset = 1310)
  fun `String$fun_$get_packageName$$get$val_packageName$class_BraveWebSearchProvider`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_packageName$$get$val_packageName$class_BraveWebSearchProvider`
    }
    
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check, which it will not do for a mutable property read directly.
    var value = `packageNameState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-packageName${'$'}${'$'}get${'$'}val-packageName${'$'}class-BraveWebSearchProvider", `String$fun_$get_packageName$$get$val_packageName$class_BraveWebSearchProvider`)
        `packageNameState` = value
    }
    
    return value.value
  }

  /**
   * Here the %s is followed by a fixed query parameter, so inserted text sits in the middle of the
   * query string rather than at its end.
   */
  private var `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_BraveWebSearchProvider`:
      String = "https://search.brave.com/api/suggest?q=%s&rich=false"

  private var `suggestionsUrlState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-BraveWebSearchProvider", offset = 1406)
  fun `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_BraveWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_BraveWebSearchProvider`
    }
    
    var value = `suggestionsUrlState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-suggestionsUrl${'$'}${'$'}get${'$'}val-suggestionsUrl${'$'}class-BraveWebSearchProvider", `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_BraveWebSearchProvider`)
        `suggestionsUrlState` = value
    }
    
    return value.value
  }
}
