/*
 * Provides an Int default and two query templates, each behind a getter that reads either a
 * private default or a cached Compose State. Which one it reads depends on isLiveLiteralsEnabled
 * at the moment of the call. A getter requests a State from liveLiteral only while its cache field
 * is still null, so once a State is stored, later calls skip the lookup. The flag is checked
 * before the cache on every call.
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
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/webproviders/DDGWebSearchProvider.kt"
)
object `LiveLiterals$DDGWebSearchProviderKt` {
  private var `Int$class_DDGWebSearchProvider`: Int = 0

  private var intState: State<Int>? = null
  
  /**
   * The key text in this annotation is repeated verbatim in the liveLiteral call below, and
   * editing one without the other leaves them out of step.
   */
  @LiveLiteralInfo(key = "Int\$class-DDGWebSearchProvider", offset = -1)
  fun `Int$class_DDGWebSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_DDGWebSearchProvider`
    }
    
    var value = intState
    if (value == null) {
        value = liveLiteral("Int${'$'}class-DDGWebSearchProvider", `Int$class_DDGWebSearchProvider`)
        intState = value
    }
    
    // Returns the State's current value, which may differ from the seed if the State has been
    // changed since it was created.
    return value.value
  }

  private var `String$fun_$get_packageName$$get$val_packageName$class_DDGWebSearchProvider`: String =
      "https://duckduckgo.com/?q=%s"

  private var `packageNameState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-DDGWebSearchProvider", offset = 1169)
  fun `String$fun_$get_packageName$$get$val_packageName$class_DDGWebSearchProvider`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_packageName$$get$val_packageName$class_DDGWebSearchProvider`
    }
    
    var value = `packageNameState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-packageName${'$'}${'$'}get${'$'}val-packageName${'$'}class-DDGWebSearchProvider", `String$fun_$get_packageName$$get$val_packageName$class_DDGWebSearchProvider`)
        `packageNameState` = value
    }
    
    return value.value
  }

  /**
   * Unlike the search template, this one places a fixed type parameter after the %s, so inserted
   * text is followed by more of the query.
   */
  private var `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_DDGWebSearchProvider`:
      String = "https://ac.duckduckgo.com/ac/?q=%s&type=list"

  private var `suggestionsUrlState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-DDGWebSearchProvider", offset = 1257)
  fun `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_DDGWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_DDGWebSearchProvider`
    }
    
    // After the first enabled call this field is non-null, so the branch below is skipped and only
    // the cached State is read.
    var value = `suggestionsUrlState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-suggestionsUrl${'$'}${'$'}get${'$'}val-suggestionsUrl${'$'}class-DDGWebSearchProvider", `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_DDGWebSearchProvider`)
        `suggestionsUrlState` = value
    }
    
    return value.value
  }
}
