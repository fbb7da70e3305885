/*
 * Serves one Int and two URL template strings through getters that pick a source on every call.
 * While isLiveLiteralsEnabled is false, a getter returns its private default. Otherwise it returns
 * a Compose State that liveLiteral looks up once under a fixed key and that is then cached in a
 * nullable field. The defaults seed those States, and after the first enabled call each getter
 * reads only its State. The cached fields are the only shared state, and the getters need no
 * particular call order.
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
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/webproviders/BaiduWebSearchProvider.kt"
)
object `LiveLiterals$BaiduWebSearchProviderKt` {
  private var `Int$class_BaiduWebSearchProvider`: Int = 0

  private var intState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-BaiduWebSearchProvider", offset = -1)
  fun `Int$class_BaiduWebSearchProvider`(): Int {
    // With the flag off the getter returns the field directly and never assigns intState, so no
    // State is created on this path.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_BaiduWebSearchProvider`
    }
    
    var value = intState
    if (value == null) {
        // Both ${'$'} here and \$ in the annotation yield a plain dollar sign, so this key is the
        // same text as the LiveLiteralInfo key above, and the two must stay identical.
        value = liveLiteral("Int${'$'}class-BaiduWebSearchProvider", `Int$class_BaiduWebSearchProvider`)
        intState = value
    }
    
    return value.value
  }

  /**
   * The single %s is the only insertion point in this template, and the getter returns the
   * template unformatted.
   */
  private var `String$fun_$get_packageName$$get$val_packageName$class_BaiduWebSearchProvider`: String =
      "https://www.baidu.com/s?wd=%s"

  private var `packageNameState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-BaiduWebSearchProvider", offset = 1173)
  fun `String$fun_$get_packageName$$get$val_packageName$class_BaiduWebSearchProvider`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_packageName$$get$val_packageName$class_BaiduWebSearchProvider`
    }
    
    var value = `packageNameState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-packageName${'$'}${'$'}get${'$'}val-packageName${'$'}class-BaiduWebSearchProvider", `String$fun_$get_packageName$$get$val_packageName$class_BaiduWebSearchProvider`)
        `packageNameState` = value
    }
    
    return value.value
  }

  private var `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_BaiduWebSearchProvider`:
      String = "https://m.baidu.com/su?action=opensearch&ie=UTF-8&wd=%s"

  private var `suggestionsUrlState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-BaiduWebSearchProvider", offset = 1262)
  fun `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_BaiduWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_BaiduWebSearchProvider`
    }
    
    var value = `suggestionsUrlState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-suggestionsUrl${'$'}${'$'}get${'$'}val-suggestionsUrl${'$'}class-BaiduWebSearchProvider", `String$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_BaiduWebSearchProvider`)
        `suggestionsUrlState` = value
    }
    
    return value.value
  }
}
