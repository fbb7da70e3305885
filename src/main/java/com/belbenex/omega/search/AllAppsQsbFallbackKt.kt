/*
 * Serves a fixed set of Int and Boolean literal values, each through a getter that returns either
 * a stored default or, when the Compose runtime has live literals enabled, the value of a State
 * looked up by a string key. Each literal has three parts that work together: a private field
 * holding the default, a getter annotated with that key and an offset, and a nullable State field
 * that caches the lookup. The first enabled call to a getter creates the State through liveLiteral
 * and stores it, and later calls reuse it. While live literals are disabled the State fields stay
 * null and are never read.
 */
package com.belbenex.omega.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal or compiler APIs in the Compose runtime. The file annotation
 * groups every key below under one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/search/AllAppsQsbFallback.kt")
internal object `LiveLiterals$AllAppsQsbFallbackKt` {
  /**
   * Default for this key is 0. It is returned unchanged while live literals are disabled, and it
   * becomes the initial value when the State is first created.
   */
  private var `Int$arg-1$call-setSelection$class-AllAppsQsbFallback`: Int = 0

  /**
   * The key in this annotation repeats the string passed to liveLiteral below. Keep the two
   * strings identical when editing, because they name the same entry.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setSelection\$class-AllAppsQsbFallback",
    offset = 2503
  )
  fun `Int$arg-1$call-setSelection$class-AllAppsQsbFallback`(): Int {
    // The flag is checked on every call, so it can change between calls. While it is false no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setSelection$class-AllAppsQsbFallback`
    }
    // The cache is read once into a local, so the null check and the later use see the same
    // reference.
    val tmp0 = `Int$arg-1$call-setSelection$class-AllAppsQsbFallback$state`
    // On the first enabled call the cache is null, so liveLiteral receives the key and the current
    // default of 0, and the returned State is stored. For example, the first call creates a State
    // holding 0 and returns 0; if the runtime later sets that State to 3, the next call returns 3
    // without another lookup.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-setSelection\$class-AllAppsQsbFallback",
              `Int$arg-1$call-setSelection$class-AllAppsQsbFallback`)
      // Storing the State lets later calls skip liveLiteral. Nothing in this object sets the cache
      // back to null.
      `Int$arg-1$call-setSelection$class-AllAppsQsbFallback$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Holds the State returned by liveLiteral for the key above. It stays null until the first call
   * made with live literals enabled.
   */
  private var `Int$arg-1$call-setSelection$class-AllAppsQsbFallback$state`: State<Int>? = null

  /**
   * Default is 8. Its key has offset -1 in the annotation below, while every other key here gives
   * a positive offset.
   */
  private var `Int$class-AllAppsQsbFallback`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-AllAppsQsbFallback",
    offset = -1
  )
  /**
   * Same lookup as the getter above, but both the fallback and the initial State value are 8.
   */
  fun `Int$class-AllAppsQsbFallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AllAppsQsbFallback`
    }
    val tmp0 = `Int$class-AllAppsQsbFallback$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AllAppsQsbFallback", `Int$class-AllAppsQsbFallback`)
      `Int$class-AllAppsQsbFallback$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Int$class-AllAppsQsbFallback$state`: State<Int>? = null

  /**
   * Default is true. The next literal's key differs only by its -1 segment and defaults to false,
   * so each getter keeps its own value and its own State.
   */
  private var `Boolean$arg-0$call-$set-mDoNotRemoveFallback$$fun-clearSearchResult$class-AllAppsQsbFallback`:
      Boolean = true

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-mDoNotRemoveFallback\$\$fun-clearSearchResult\$class-AllAppsQsbFallback",
    offset = 5294
  )
  /**
   * Returns true while disabled. When enabled, it returns the cached State's value, creating that
   * State from true on first use.
   */
  fun `Boolean$arg-0$call-$set-mDoNotRemoveFallback$$fun-clearSearchResult$class-AllAppsQsbFallback`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-mDoNotRemoveFallback$$fun-clearSearchResult$class-AllAppsQsbFallback`
    }
    val tmp0 =
        `Boolean$arg-0$call-$set-mDoNotRemoveFallback$$fun-clearSearchResult$class-AllAppsQsbFallback$state`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-mDoNotRemoveFallback\$\$fun-clearSearchResult\$class-AllAppsQsbFallback",
              `Boolean$arg-0$call-$set-mDoNotRemoveFallback$$fun-clearSearchResult$class-AllAppsQsbFallback`)
      `Boolean$arg-0$call-$set-mDoNotRemoveFallback$$fun-clearSearchResult$class-AllAppsQsbFallback$state` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Boolean$arg-0$call-$set-mDoNotRemoveFallback$$fun-clearSearchResult$class-AllAppsQsbFallback$state`:
      State<Boolean>? =
      null

  /**
   * Default is false. Its key is distinct from the previous one, so it has its own cache field and
   * is looked up separately.
   */
  private var `Boolean$arg-0$call-$set-mDoNotRemoveFallback$-1$fun-clearSearchResult$class-AllAppsQsbFallback`:
      Boolean =
      false

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-mDoNotRemoveFallback\$-1\$fun-clearSearchResult\$class-AllAppsQsbFallback",
    offset = 5391
  )
  fun `Boolean$arg-0$call-$set-mDoNotRemoveFallback$-1$fun-clearSearchResult$class-AllAppsQsbFallback`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-mDoNotRemoveFallback$-1$fun-clearSearchResult$class-AllAppsQsbFallback`
    }
    val tmp0 =
        `Boolean$arg-0$call-$set-mDoNotRemoveFallback$-1$fun-clearSearchResult$class-AllAppsQsbFallback$state`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-mDoNotRemoveFallback\$-1\$fun-clearSearchResult\$class-AllAppsQsbFallback",
              `Boolean$arg-0$call-$set-mDoNotRemoveFallback$-1$fun-clearSearchResult$class-AllAppsQsbFallback`)
      `Boolean$arg-0$call-$set-mDoNotRemoveFallback$-1$fun-clearSearchResult$class-AllAppsQsbFallback$state` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Boolean$arg-0$call-$set-mDoNotRemoveFallback$-1$fun-clearSearchResult$class-AllAppsQsbFallback$state`:
      State<Boolean>? =
      null

  /**
   * Default is 0, the same value as the first Int literal, but under a different key. Once live
   * literals are enabled, the two can therefore hold different values.
   */
  private var `Int$arg-1$call-setSelection$fun-clearSearchResult$class-AllAppsQsbFallback`: Int = 0

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-setSelection\$fun-clearSearchResult\$class-AllAppsQsbFallback",
    offset = 5241
  )
  fun `Int$arg-1$call-setSelection$fun-clearSearchResult$class-AllAppsQsbFallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setSelection$fun-clearSearchResult$class-AllAppsQsbFallback`
    }
    val tmp0 = `Int$arg-1$call-setSelection$fun-clearSearchResult$class-AllAppsQsbFallback$state`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-setSelection\$fun-clearSearchResult\$class-AllAppsQsbFallback",
              `Int$arg-1$call-setSelection$fun-clearSearchResult$class-AllAppsQsbFallback`)
      `Int$arg-1$call-setSelection$fun-clearSearchResult$class-AllAppsQsbFallback$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Int$arg-1$call-setSelection$fun-clearSearchResult$class-AllAppsQsbFallback$state`:
      State<Int>? =
      null

  /**
   * Default is true. Its key differs from the next literal's only in branch versus else, and each
   * of the two getters looks up and caches its own State.
   */
  private var `Boolean$branch$if$fun-onSubmitSearch$class-AllAppsQsbFallback`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-onSubmitSearch\$class-AllAppsQsbFallback",
    offset = 5581
  )
  fun `Boolean$branch$if$fun-onSubmitSearch$class-AllAppsQsbFallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-onSubmitSearch$class-AllAppsQsbFallback`
    }
    val tmp0 = `Boolean$branch$if$fun-onSubmitSearch$class-AllAppsQsbFallback$state`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$if\$fun-onSubmitSearch\$class-AllAppsQsbFallback",
              `Boolean$branch$if$fun-onSubmitSearch$class-AllAppsQsbFallback`)
      `Boolean$branch$if$fun-onSubmitSearch$class-AllAppsQsbFallback$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Boolean$branch$if$fun-onSubmitSearch$class-AllAppsQsbFallback$state`:
      State<Boolean>? =
      null

  /**
   * Default is false, the counterpart of the true literal above. On its first enabled call it
   * creates a separate State starting at false.
   */
  private var `Boolean$else$if$fun-onSubmitSearch$class-AllAppsQsbFallback`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$fun-onSubmitSearch\$class-AllAppsQsbFallback",
    offset = 5615
  )
  fun `Boolean$else$if$fun-onSubmitSearch$class-AllAppsQsbFallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-onSubmitSearch$class-AllAppsQsbFallback`
    }
    val tmp0 = `Boolean$else$if$fun-onSubmitSearch$class-AllAppsQsbFallback$state`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$else\$if\$fun-onSubmitSearch\$class-AllAppsQsbFallback",
              `Boolean$else$if$fun-onSubmitSearch$class-AllAppsQsbFallback`)
      `Boolean$else$if$fun-onSubmitSearch$class-AllAppsQsbFallback$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Boolean$else$if$fun-onSubmitSearch$class-AllAppsQsbFallback$state`:
      State<Boolean>? =
      null

  /**
   * Default is 0. This long key appears verbatim in both the annotation and the liveLiteral call,
   * so any rename has to change both strings.
   */
  private var `Int$arg-1$call-greater$cond$cond$val-isKeyNotWhitespace$branch$if$fun-preDispatchKeyEvent$class-AllAppsQsbFallback`:
      Int =
      0

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-greater\$cond\$cond\$val-isKeyNotWhitespace\$branch\$if\$fun-preDispatchKeyEvent\$class-AllAppsQsbFallback",
    offset = 3672
  )
  fun `Int$arg-1$call-greater$cond$cond$val-isKeyNotWhitespace$branch$if$fun-preDispatchKeyEvent$class-AllAppsQsbFallback`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$val-isKeyNotWhitespace$branch$if$fun-preDispatchKeyEvent$class-AllAppsQsbFallback`
    }
    val tmp0 =
        `Int$arg-1$call-greater$cond$cond$val-isKeyNotWhitespace$branch$if$fun-preDispatchKeyEvent$class-AllAppsQsbFallback$state`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$cond\$val-isKeyNotWhitespace\$branch\$if\$fun-preDispatchKeyEvent\$class-AllAppsQsbFallback",
              `Int$arg-1$call-greater$cond$cond$val-isKeyNotWhitespace$branch$if$fun-preDispatchKeyEvent$class-AllAppsQsbFallback`)
      `Int$arg-1$call-greater$cond$cond$val-isKeyNotWhitespace$branch$if$fun-preDispatchKeyEvent$class-AllAppsQsbFallback$state` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the last literal. Like every cache field in this object, it is written only by its
   * own getter.
   */
  private var `Int$arg-1$call-greater$cond$cond$val-isKeyNotWhitespace$branch$if$fun-preDispatchKeyEvent$class-AllAppsQsbFallback$state`:
      State<Int>? =
      null
}
