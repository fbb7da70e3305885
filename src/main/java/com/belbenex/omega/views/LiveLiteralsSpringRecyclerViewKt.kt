/*
 * Serves SpringRecyclerView's literal values through accessors that read either a fixed default or
 * a State that can be edited at runtime. For each of its seven literals, the object keeps a
 * private default, an accessor annotated with its key and offset, and a nullable State cache. A
 * call made with the live-literals flag off returns the default. With the flag on, the first call
 * builds the State from the default via liveLiteral and caches it, and every later call reads that
 * State's value. Four of the literals are Booleans whose keys name drawing methods, one is a Float
 * and two are Ints.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SpringRecyclerView, editable at runtime once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/views/SpringRecyclerView.kt")
internal object `LiveLiterals$SpringRecyclerViewKt` {
  private var `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringRecyclerView`:
      Boolean =
    false
  private var `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringRecyclerView`: Boolean =
    false
  /**
   * The two withSpringNegative defaults start false, like the withSpring ones above; distinct keys
   * keep all four apart, so each one can be changed on its own.
   */
  private var `Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawHorizontalScrollBar$class-SpringRecyclerView`:
      Boolean =
    false
  private var `Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawVerticalScrollBar$class-SpringRecyclerView`:
      Boolean =
    false
  /**
   * Float default 0.0f, returned unchanged while the flag is off.
   */
  private var `Float$else$if$fun-getTopFadingEdgeStrength$class-SpringRecyclerView`: Float = 0.0f
  /**
   * Int default 8; its annotation is the only one here with offset -1.
   */
  private var `Int$class-SpringRecyclerView`: Int = 8
  private var `Int$param-defStyleAttr$class-SpringRecyclerView`: Int = 0

  /**
   * The annotation key and the string passed to liveLiteral are identical; rename both together,
   * or the accessor and its annotation stop naming the same literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-withSpring\$fun-dispatchDraw\$class-SpringRecyclerView",
    offset = 2223
  )
  fun `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringRecyclerView`():
      Boolean {
    // The flag is checked first on each call, so the default wins whenever the flag is off, even
    // after the cache has been filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringRecyclerView`
    }
    // Copied into a local so that the cache's nullable type can be smart-cast away.
    var state = `State$Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringRecyclerView`
    if (state == null) {
      // Runs only while the cache is null; the State starts at false, which is the default at that
      // moment.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-2\$call-withSpring\$fun-dispatchDraw\$class-SpringRecyclerView",
        `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringRecyclerView`
      )
      // Cached so that liveLiteral is skipped on later calls.
      `State$Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringRecyclerView` = state
    }
    // The value may have been changed from outside this object since the State was made.
    return state.value
  }

  /**
   * Null until the first call made with the flag on.
   */
  private var `State$Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringRecyclerView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-withSpring\$fun-draw\$class-SpringRecyclerView",
    offset = 2036
  )
  /**
   * Same steps as the dispatchDraw accessor above, with its own key and its own cache.
   */
  fun `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringRecyclerView`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringRecyclerView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-2\$call-withSpring\$fun-draw\$class-SpringRecyclerView",
        `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringRecyclerView`
      )
      `State$Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringRecyclerView` = state
    }
    return state.value
  }

  private var `State$Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringRecyclerView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-withSpringNegative\$fun-onDrawHorizontalScrollBar\$class-SpringRecyclerView",
    offset = 2889
  )
  /**
   * Horizontal scroll bar literal; behaves like the others and returns false while the flag is
   * off.
   */
  fun `Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawHorizontalScrollBar$class-SpringRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawHorizontalScrollBar$class-SpringRecyclerView`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawHorizontalScrollBar$class-SpringRecyclerView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-2\$call-withSpringNegative\$fun-onDrawHorizontalScrollBar\$class-SpringRecyclerView",
        `Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawHorizontalScrollBar$class-SpringRecyclerView`
      )
      `State$Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawHorizontalScrollBar$class-SpringRecyclerView` = state
    }
    return state.value
  }

  private var `State$Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawHorizontalScrollBar$class-SpringRecyclerView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-withSpringNegative\$fun-onDrawVerticalScrollBar\$class-SpringRecyclerView",
    offset = 3356
  )
  /**
   * Vertical counterpart, with a separate cache so that it can be changed without touching the
   * horizontal one.
   */
  fun `Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawVerticalScrollBar$class-SpringRecyclerView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawVerticalScrollBar$class-SpringRecyclerView`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawVerticalScrollBar$class-SpringRecyclerView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-2\$call-withSpringNegative\$fun-onDrawVerticalScrollBar\$class-SpringRecyclerView",
        `Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawVerticalScrollBar$class-SpringRecyclerView`
      )
      `State$Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawVerticalScrollBar$class-SpringRecyclerView` = state
    }
    return state.value
  }

  private var `State$Boolean$fun-$anonymous$$arg-2$call-withSpringNegative$fun-onDrawVerticalScrollBar$class-SpringRecyclerView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Float\$else\$if\$fun-getTopFadingEdgeStrength\$class-SpringRecyclerView",
    offset = 2380
  )
  /**
   * Float variant using State<Float>; yields 0.0f whenever the flag is off.
   */
  fun `Float$else$if$fun-getTopFadingEdgeStrength$class-SpringRecyclerView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun-getTopFadingEdgeStrength$class-SpringRecyclerView`
    }
    var state = `State$Float$else$if$fun-getTopFadingEdgeStrength$class-SpringRecyclerView`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$fun-getTopFadingEdgeStrength\$class-SpringRecyclerView",
        `Float$else$if$fun-getTopFadingEdgeStrength$class-SpringRecyclerView`
      )
      `State$Float$else$if$fun-getTopFadingEdgeStrength$class-SpringRecyclerView` = state
    }
    return state.value
  }

  private var `State$Float$else$if$fun-getTopFadingEdgeStrength$class-SpringRecyclerView`:
      State<Float>? =
    null

  /**
   * Compact form of the same accessor, with the key passed inline.
   */
  @LiveLiteralInfo(key = "Int\$class-SpringRecyclerView", offset = -1)
  fun `Int$class-SpringRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SpringRecyclerView`
    }
    var state = `State$Int$class-SpringRecyclerView`
    if (state == null) {
      state = liveLiteral("Int\$class-SpringRecyclerView", `Int$class-SpringRecyclerView`)
      `State$Int$class-SpringRecyclerView` = state
    }
    return state.value
  }

  private var `State$Int$class-SpringRecyclerView`: State<Int>? = null

  /**
   * defStyleAttr literal: 0 while the flag is off, and the State's Int when it is on.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SpringRecyclerView", offset = 1302)
  fun `Int$param-defStyleAttr$class-SpringRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-SpringRecyclerView`
    }
    var state = `State$Int$param-defStyleAttr$class-SpringRecyclerView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-SpringRecyclerView",
        `Int$param-defStyleAttr$class-SpringRecyclerView`
      )
      `State$Int$param-defStyleAttr$class-SpringRecyclerView` = state
    }
    return state.value
  }

  /**
   * Last cache in this object; once set, nothing in this object clears it.
   */
  private var `State$Int$param-defStyleAttr$class-SpringRecyclerView`: State<Int>? =
    null
}
