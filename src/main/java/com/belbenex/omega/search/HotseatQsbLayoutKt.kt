/*
 * Serves one Float and several Int literal values, each through a getter that returns a stored
 * default or, when the Compose runtime has live literals enabled, the value of a State keyed by a
 * string. Each literal pairs a private default field with a getter annotated with that key and an
 * offset, plus a nullable State field that caches the lookup. The first enabled call to a getter
 * passes the key and default to liveLiteral and stores the returned State. Later calls skip the
 * lookup and read the cached State's current value. Getters check the enabled flag on each call,
 * so disabled calls never create or read a State.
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
 * The opt-in covers the Compose runtime's internal and compiler-marked APIs that every getter
 * uses. The file annotation groups all the keys below under a single source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/search/HotseatQsbLayout.kt")
internal object `LiveLiterals$HotseatQsbLayoutKt` {
  /**
   * Default is 0.92f. Its field, getter and cache all use Float, so the value reaches callers
   * without any conversion to Int.
   */
  private var `Float$arg-0$call-times$$$this$call-roundToInt$arg-0$call-minus$arg-0$call-minus$val-width$fun-onMeasure$class-HotseatQsbLayout`:
      Float = 0.92f

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-minus\$arg-0\$call-minus\$val-width\$fun-onMeasure\$class-HotseatQsbLayout",
    offset = 1771
  )
  /**
   * With live literals disabled this returns 0.92f. When enabled, the first call creates a State
   * holding 0.92f and caches it; if that State later holds 0.85f, that value is returned from then
   * on.
   */
  fun `Float$arg-0$call-times$$$this$call-roundToInt$arg-0$call-minus$arg-0$call-minus$val-width$fun-onMeasure$class-HotseatQsbLayout`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$$$this$call-roundToInt$arg-0$call-minus$arg-0$call-minus$val-width$fun-onMeasure$class-HotseatQsbLayout`
    }
    // A local copy of the cache, so the null test and the branch that reads it see one reference.
    val tmp0 =
        `Float$arg-0$call-times$$$this$call-roundToInt$arg-0$call-minus$arg-0$call-minus$val-width$fun-onMeasure$class-HotseatQsbLayout$state`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-minus\$arg-0\$call-minus\$val-width\$fun-onMeasure\$class-HotseatQsbLayout",
              `Float$arg-0$call-times$$$this$call-roundToInt$arg-0$call-minus$arg-0$call-minus$val-width$fun-onMeasure$class-HotseatQsbLayout`)
      // Storing the State here lets later calls skip liveLiteral. Nothing in this object resets
      // the cache to null.
      `Float$arg-0$call-times$$$this$call-roundToInt$arg-0$call-minus$arg-0$call-minus$val-width$fun-onMeasure$class-HotseatQsbLayout$state` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Float$arg-0$call-times$$$this$call-roundToInt$arg-0$call-minus$arg-0$call-minus$val-width$fun-onMeasure$class-HotseatQsbLayout$state`:
      State<Float>? =
      null

  /**
   * Default is 0. The next literal has the same value and a key that differs only in arg-1 versus
   * arg-2, so each keeps its own State.
   */
  private var `Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout`:
      Int =
      0

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$fun-startSearch\$class-HotseatQsbLayout",
    offset = 2313
  )
  /**
   * Returns 0 while disabled. When enabled, it returns the cached State's value, which is created
   * from 0 on first use.
   */
  fun `Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout`
    }
    val tmp0 =
        `Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout$state`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$fun-startSearch\$class-HotseatQsbLayout",
              `Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout`)
      `Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout$state` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Int$arg-1$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout$state`:
      State<Int>? =
      null

  /**
   * The second of the pair whose keys share a path. Its field, getter and cache must stay matched
   * to this exact key.
   */
  private var `Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout`:
      Int =
      0

  @LiveLiteralInfo(
    key =
        "Int\$arg-2\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$fun-startSearch\$class-HotseatQsbLayout",
    offset = 2316
  )
  fun `Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout`
    }
    val tmp0 =
        `Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout$state`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-2\$call-makeClipRevealAnimation\$\$this\$call-toBundle\$arg-1\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-startSearch\$fun-startSearch\$class-HotseatQsbLayout",
              `Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout`)
      `Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout$state` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Int$arg-2$call-makeClipRevealAnimation$$this$call-toBundle$arg-1$call-startActivity$fun-$anonymous$$arg-0$call-startSearch$fun-startSearch$class-HotseatQsbLayout$state`:
      State<Int>? =
      null

  /**
   * Default is 0, stored under a key distinct from the arg-4 literal below, so the two values can
   * diverge once live literals are on.
   */
  private var `Int$arg-2$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout`:
      Int =
      0

  @LiveLiteralInfo(
    key =
        "Int\$arg-2\$call-measureChildWithMargins\$branch\$if\$body\$loop\$fun-onMeasure\$class-HotseatQsbLayout",
    offset = 2013
  )
  fun `Int$arg-2$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout`
    }
    val tmp0 =
        `Int$arg-2$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout$state`
    // On the first enabled call, the key and default go to liveLiteral, and the returned State is
    // stored before its value is read.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-2\$call-measureChildWithMargins\$branch\$if\$body\$loop\$fun-onMeasure\$class-HotseatQsbLayout",
              `Int$arg-2$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout`)
      `Int$arg-2$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout$state` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Int$arg-2$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout$state`:
      State<Int>? =
      null

  /**
   * Default is 0, the counterpart of the arg-2 literal above, with its own key and cache.
   */
  private var `Int$arg-4$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout`:
      Int =
      0

  @LiveLiteralInfo(
    key =
        "Int\$arg-4\$call-measureChildWithMargins\$branch\$if\$body\$loop\$fun-onMeasure\$class-HotseatQsbLayout",
    offset = 2035
  )
  /**
   * Same pattern as the getters above: the fallback is 0, and a State created from 0 on the first
   * enabled call is reused afterwards.
   */
  fun `Int$arg-4$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout`
    }
    val tmp0 =
        `Int$arg-4$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout$state`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-4\$call-measureChildWithMargins\$branch\$if\$body\$loop\$fun-onMeasure\$class-HotseatQsbLayout",
              `Int$arg-4$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout`)
      `Int$arg-4$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout$state` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `Int$arg-4$call-measureChildWithMargins$branch$if$body$loop$fun-onMeasure$class-HotseatQsbLayout$state`:
      State<Int>? =
      null

  /**
   * Default is 0. Its key has offset -1 in the annotation, unlike the other literals here, which
   * give positive offsets.
   */
  private var `Int$class-HotseatQsbLayout`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$class-HotseatQsbLayout",
    offset = -1
  )
  /**
   * Follows the same order as every getter: check the flag, read the cache, look up the State if
   * the cache is null, then return the State's value.
   */
  fun `Int$class-HotseatQsbLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HotseatQsbLayout`
    }
    val tmp0 = `Int$class-HotseatQsbLayout$state`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-HotseatQsbLayout", `Int$class-HotseatQsbLayout`)
      `Int$class-HotseatQsbLayout$state` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the last key. It stays null until the first enabled call to the getter above and is
   * written only by that getter.
   */
  private var `Int$class-HotseatQsbLayout$state`: State<Int>? = null
}
