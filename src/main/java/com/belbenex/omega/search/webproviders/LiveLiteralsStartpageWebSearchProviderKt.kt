/*
 * Keeps an Int default and two query templates for one provider, each behind a getter with a
 * two-way path. When live literals are off, the getter returns the private field. When they are
 * on, it returns a State obtained from liveLiteral on the first such call and kept in a nullable
 * field afterwards. Since the State starts from the field's value, both paths return the same text
 * until the State is changed.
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
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/webproviders/StartpageWebSearchProvider.kt"
)
object `LiveLiterals$StartpageWebSearchProviderKt` {
  private var `Int$class_StartpageWebSearchProvider`: Int = 0

  private var intState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-StartpageWebSearchProvider", offset = -1)
  fun `Int$class_StartpageWebSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_StartpageWebSearchProvider`
    }
    
    var value = intState
    if (value == null) {
        value = liveLiteral("Int${'$'}class-StartpageWebSearchProvider", `Int$class_StartpageWebSearchProvider`)
        intState = value
    }
    
    return value.value
  }

  /**
   * A fixed language parameter set to auto follows the %s, so inserted text is not at the end of
   * the query.
   */
  private var `String$fun_$get_packageName$$get$val_packageName$class_StartpageWebSearchProvider`:
      String = "https://www.startpage.com/rvd/search?query=%s&language=auto"

  private var `packageNameState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-StartpageWebSearchProvider", offset = 1188)
  fun `String$fun_$get_packageName$$get$val_packageName$class_StartpageWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_packageName$$get$val_packageName$class_StartpageWebSearchProvider`
    }
    
    var value = `packageNameState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-packageName${'$'}${'$'}get${'$'}val-packageName${'$'}class-StartpageWebSearchProvider", `String$fun_$get_packageName$$get$val_packageName$class_StartpageWebSearchProvider`)
        `packageNameState` = value
    }
    
    return value.value
  }

  /**
   * The ${'$'} escape yields a plain dollar sign, so the stored text contains the characters
   * $MAX_SUGGESTIONS verbatim rather than a value taken from any constant of that name.
   */
  private var `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_StartpageWebSearchProvider`:
      String = "https://www.startpage.com/cgi-bin/csuggest?query=%s&limit=${'$'}MAX_SUGGESTIONS&format=json"

  private var `suggestionsUrlState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-StartpageWebSearchProvider", offset = 1307)
  fun `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_StartpageWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_StartpageWebSearchProvider`
    }
    
    // The cache is read only after the flag check, so this State is created on the first enabled
    // call and reused from then on.
    var value = `suggestionsUrlState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-suggestionsUrl${'$'}${'$'}get${'$'}val-suggestionsUrl${'$'}class-StartpageWebSearchProvider", `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_StartpageWebSearchProvider`)
        `suggestionsUrlState` = value
    }
    
    return value.value
  }
}
