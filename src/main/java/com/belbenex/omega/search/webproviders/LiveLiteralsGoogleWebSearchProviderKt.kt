/*
 * Exposes the default Int and two URL templates for one provider, each resolved per call. While
 * live literals are off, a getter returns its private field; while they are on, it returns a
 * lazily created and cached State. The State is seeded from the field, so both paths agree until
 * the State itself is changed. After that the enabled path returns the new value, and the disabled
 * path still returns the original.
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
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/webproviders/GoogleWebSearchProvider.kt"
)
object `LiveLiterals$GoogleWebSearchProviderKt` {
  private var `Int$class_GoogleWebSearchProvider`: Int = 0

  private var intState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-GoogleWebSearchProvider", offset = -1)
  fun `Int$class_GoogleWebSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_GoogleWebSearchProvider`
    }
    
    var value = intState
    if (value == null) {
        value = liveLiteral("Int${'$'}class-GoogleWebSearchProvider", `Int$class_GoogleWebSearchProvider`)
        intState = value
    }
    
    return value.value
  }

  /**
   * The %s sits mid-template and the string ends with an empty hl value, so the returned text
   * needs a value appended to complete that parameter.
   */
  private var `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_GoogleWebSearchProvider`:
      String = "https://www.google.com/complete/search?client=chrome&q=%s&hl="

  /**
   * Caches the State for the template above, separately from packageNameState, so each literal is
   * looked up and updated on its own.
   */
  private var `suggestionsUrlState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-GoogleWebSearchProvider", offset = 1313)
  fun `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_GoogleWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_GoogleWebSearchProvider`
    }
    
    var value = `suggestionsUrlState`
    if (value == null) {
        // Written with \$ escapes instead of ${'$'}, but both give a dollar sign, so this still
        // equals the annotation's key.
        value = liveLiteral("String\$\$this\$call-plus\$fun-\$get-suggestionsUrl\$\$get\$val-suggestionsUrl\$class-GoogleWebSearchProvider", `String$$this$call_plus$fun_$get_suggestionsUrl$$get$val_suggestionsUrl$class_GoogleWebSearchProvider`)
        `suggestionsUrlState` = value
    }
    
    return value.value
  }

  private var `String$fun_$get_packageName$$get$val_packageName$class_GoogleWebSearchProvider`:
      String = "https://www.google.com/search?q=%s"

  private var `packageNameState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-GoogleWebSearchProvider", offset = 1219)
  fun `String$fun_$get_packageName$$get$val_packageName$class_GoogleWebSearchProvider`():
      String {
    // Because the flag is checked first, with live literals off this getter never reads
    // packageNameState, even if a State was cached while they were on.
    if (!isLiveLiteralsEnabled) {
        return `String$fun_$get_packageName$$get$val_packageName$class_GoogleWebSearchProvider`
    }
    
    var value = `packageNameState`
    if (value == null) {
        value = liveLiteral("String${'$'}fun-${'$'}get-packageName${'$'}${'$'}get${'$'}val-packageName${'$'}class-GoogleWebSearchProvider", `String$fun_$get_packageName$$get$val_packageName$class_GoogleWebSearchProvider`)
        `packageNameState` = value
    }
    
    return value.value
  }
}
