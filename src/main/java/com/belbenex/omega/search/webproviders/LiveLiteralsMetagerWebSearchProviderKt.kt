/*
 * Serves an Int default plus six string pieces. These are a scheme-and-host prefix ending in a
 * dot, a path-and-query suffix holding the only %s, two language codes keyed as when conditions,
 * the same two codes keyed as when branches, and a three-letter label keyed as the else result.
 * Each getter returns its private default while isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a State fetched once from liveLiteral under its own key and cached in its
 * own field. No getter reads another's field, so they can be called in any order and each literal
 * can change on its own.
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
    file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/webproviders/MetagerWebSearchProvider.kt"
)
object `LiveLiterals$MetagerWebSearchProviderKt` {
  /**
   * Read only by its getter: with live literals off it is returned as is, and with them on it
   * seeds intState once.
   */
  private var `Int$class_MetagerWebSearchProvider`: Int = 0

  private var intState: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-MetagerWebSearchProvider", offset = -1)
  fun `Int$class_MetagerWebSearchProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_MetagerWebSearchProvider`
    }
    
    var value = intState
    if (value == null) {
        value = liveLiteral("Int${'$'}class-MetagerWebSearchProvider", `Int$class_MetagerWebSearchProvider`)
        intState = value
    }
    
    return value.value
  }

  /**
   * The prefix ends with a dot rather than a full host, so it forms an address only once a host
   * label and then the suffix follow it, for example the three-letter else value placed between
   * prefix and suffix.
   */
  private var `String$0$str$fun_$get_packageName$$get$val_packageName$class_MetagerWebSearchProvider`:
      String = "https://metager."

  private var prefixState: State<String>? = null
  
  /**
   * Prefix and suffix have distinct keys, so each gets its own State, and a live change to one
   * does not alter the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-packageName\$\$get\$val-packageName\$class-MetagerWebSearchProvider", offset = 1487)
  fun `String$0$str$fun_$get_packageName$$get$val_packageName$class_MetagerWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_$get_packageName$$get$val_packageName$class_MetagerWebSearchProvider`
    }
    
    var value = prefixState
    if (value == null) {
        value = liveLiteral("String\$0\$str\$fun-\$get-packageName\$\$get\$val-packageName\$class-MetagerWebSearchProvider", `String$0$str$fun_$get_packageName$$get$val_packageName$class_MetagerWebSearchProvider`)
        prefixState = value
    }
    
    return value.value
  }

  /**
   * Starts with a slash and carries the one %s, so insertion happens in the suffix rather than in
   * the prefix or the label.
   */
  private var `String$2$str$fun_$get_packageName$$get$val_packageName$class_MetagerWebSearchProvider`:
      String = "/meta/meta.ger3?eingabe=%s"

  private var `suffixState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$get-packageName\$\$get\$val-packageName\$class-MetagerWebSearchProvider", offset = 1508)
  fun `String$2$str$fun_$get_packageName$$get$val_packageName$class_MetagerWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$fun_$get_packageName$$get$val_packageName$class_MetagerWebSearchProvider`
    }
    
    var value = `suffixState`
    if (value == null) {
        value = liveLiteral("String\$2\$str\$fun-\$get-packageName\$\$get\$val-packageName\$class-MetagerWebSearchProvider", `String$2$str$fun_$get_packageName$$get$val_packageName$class_MetagerWebSearchProvider`)
        `suffixState` = value
    }
    
    return value.value
  }

  /**
   * Same text as the first branch value further down, but a separate field and key, so one can be
   * changed without the other.
   */
  private var `String$arg_0$call_$init$$$this$call_getLanguage$arg_1$call_EQEQ$cond$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`:
      String = "de"

  private var `langDeCondState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-getLanguage\$arg-1\$call-EQEQ\$cond\$when\$fun-\$get-lang\$\$get\$val-lang\$class-MetagerWebSearchProvider", offset = 1332)
  fun `String$arg_0$call_$init$$$this$call_getLanguage$arg_1$call_EQEQ$cond$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$$this$call_getLanguage$arg_1$call_EQEQ$cond$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`
    }
    
    // langDeCondState caches only this literal's State and is never shared with langDeBranchState,
    // even though both are seeded with the same two letters.
    var value = `langDeCondState`
    if (value == null) {
        value = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-getLanguage\$arg-1\$call-EQEQ\$cond\$when\$fun-\$get-lang\$\$get\$val-lang\$class-MetagerWebSearchProvider", `String$arg_0$call_$init$$$this$call_getLanguage$arg_1$call_EQEQ$cond$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`)
        `langDeCondState` = value
    }
    
    return value.value
  }

  /**
   * Second condition value, paired in the same way with the second branch value further down.
   */
  private var `String$arg_0$call_$init$$$this$call_getLanguage$arg_1$call_EQEQ$cond_1$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`:
      String = "es"

  private var `langEsCondState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-getLanguage\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$get-lang\$\$get\$val-lang\$class-MetagerWebSearchProvider", offset = 1374)
  fun `String$arg_0$call_$init$$$this$call_getLanguage$arg_1$call_EQEQ$cond_1$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$$this$call_getLanguage$arg_1$call_EQEQ$cond_1$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`
    }
    
    var value = `langEsCondState`
    if (value == null) {
        value = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-getLanguage\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$get-lang\$\$get\$val-lang\$class-MetagerWebSearchProvider", `String$arg_0$call_$init$$$this$call_getLanguage$arg_1$call_EQEQ$cond_1$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`)
        `langEsCondState` = value
    }
    
    return value.value
  }

  /**
   * Branch counterpart of the first condition value; if live editing changes only one of the pair,
   * the returned condition and branch texts differ.
   */
  private var `String$branch$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`: String =
      "de"

  private var `langDeBranchState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-lang\$\$get\$val-lang\$class-MetagerWebSearchProvider", offset = 1350)
  fun `String$branch$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`
    }
    
    var value = `langDeBranchState`
    if (value == null) {
        value = liveLiteral("String\$branch\$when\$fun-\$get-lang\$\$get\$val-lang\$class-MetagerWebSearchProvider", `String$branch$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`)
        `langDeBranchState` = value
    }
    
    return value.value
  }

  private var `String$branch_1$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`:
      String = "es"

  private var `langEsBranchState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-\$get-lang\$\$get\$val-lang\$class-MetagerWebSearchProvider", offset = 1392)
  fun `String$branch_1$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch_1$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`
    }
    
    var value = `langEsBranchState`
    if (value == null) {
        value = liveLiteral("String\$branch-1\$when\$fun-\$get-lang\$\$get\$val-lang\$class-MetagerWebSearchProvider", `String$branch_1$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`)
        `langEsBranchState` = value
    }
    
    return value.value
  }

  /**
   * Fallback label keyed as the else result; unlike the other four short strings, it has no twin
   * in this object.
   */
  private var `String$else$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`: String =
      "org"

  private var `langOrgElseState`: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$else\$when\$fun-\$get-lang\$\$get\$val-lang\$class-MetagerWebSearchProvider", offset = 1417)
  fun `String$else$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$else$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`
    }
    
    // As in every getter here, the flag is checked before this cache, so with live literals off
    // the stored default is returned even after a State has been cached.
    var value = `langOrgElseState`
    if (value == null) {
        value = liveLiteral("String\$else\$when\$fun-\$get-lang\$\$get\$val-lang\$class-MetagerWebSearchProvider", `String$else$when$fun_$get_lang$$get$val_lang$class_MetagerWebSearchProvider`)
        `langOrgElseState` = value
    }
    
    return value.value
  }
}
