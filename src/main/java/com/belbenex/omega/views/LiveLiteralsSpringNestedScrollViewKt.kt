/*
 * Serves the literal values used by SpringNestedScrollView through accessor functions whose
 * results can change while the app runs. Each literal has a private default, a public accessor
 * annotated with its key and offset, and a nullable State cache declared right after that
 * accessor. An accessor returns the default while the global live-literals flag is off. Once the
 * flag is on, the first call builds a State from the default via liveLiteral and stores it in the
 * cache, and each later call returns that State's current value. Apart from the shared flag, each
 * literal's members touch only one another.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SpringNestedScrollView, editable at runtime once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/views/SpringNestedScrollView.kt")
internal object `LiveLiterals$SpringNestedScrollViewKt` {
  /**
   * Default returned while the flag is off and handed to liveLiteral as the starting value; each
   * private default in this object plays this same role for its own accessor.
   */
  private var `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$fun-getField$class-SpringNestedScrollView`:
      Boolean =
    true
  private var `Boolean$arg-1$call-createEdgeEffect$arg-1$call-set$class-SpringNestedScrollView`: Boolean =
    true
  /**
   * The two withSpring defaults share the value false but have distinct keys and distinct caches,
   * so changing one at runtime leaves the other as it is.
   */
  private var `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringNestedScrollView`:
      Boolean =
    false
  private var `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringNestedScrollView`: Boolean =
    false
  private var `Float$else$if$fun-getTopFadingEdgeStrength$class-SpringNestedScrollView`: Float = 0.0f
  /**
   * Int default 8; its annotation below is the only one in this object with offset -1.
   */
  private var `Int$class-SpringNestedScrollView`: Int = 8
  private var `Int$param-defStyleAttr$class-SpringNestedScrollView`: Int = 0
  /**
   * The two String defaults are returned exactly as written while the flag is off; their keys
   * differ only by the -1 after set, and that suffix alone tells their States apart.
   */
  private var `String$arg-0$call-getField$$this$call-set$class-SpringNestedScrollView`: String =
    "mEdgeGlowTop"
  private var `String$arg-0$call-getField$$this$call-set-1$class-SpringNestedScrollView`: String =
    "mEdgeGlowBottom"

  /**
   * The key in this annotation equals, character for character, the string passed to liveLiteral
   * below; renaming one without the other leaves them naming different literals.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getField\$class-SpringNestedScrollView",
    offset = 2744
  )
  fun `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$fun-getField$class-SpringNestedScrollView`():
      Boolean {
    // The flag is checked on every call and before the cache, so turning it off again brings back
    // the default even after a State exists: with the flag on a call gives the State's value, and
    // with it off the next call gives true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$fun-getField$class-SpringNestedScrollView`
    }
    // Read into a local because a var property cannot be smart-cast; after the null branch the
    // local is known to be non-null, so state.value needs no !!.
    var state = `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$fun-getField$class-SpringNestedScrollView`
    if (state == null) {
      // Runs only on the first call made with the flag on; the State starts from the default as it
      // is at that moment, so later edits to the default var do not reach a State already cached.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getField\$class-SpringNestedScrollView",
        `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$fun-getField$class-SpringNestedScrollView`
      )
      // Stored so that later calls skip liveLiteral and read the same State object.
      `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$fun-getField$class-SpringNestedScrollView` = state
    }
    // The State may hold a value set from outside this object, so the result can differ from the
    // default even though nothing here writes to it.
    return state.value
  }

  /**
   * Null until the first accessor call made while the flag is on; no code in this object clears
   * it.
   */
  private var `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$fun-getField$class-SpringNestedScrollView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-createEdgeEffect\$arg-1\$call-set\$class-SpringNestedScrollView",
    offset = 1920
  )
  /**
   * Same steps as above (flag check, one-time State creation, read) for a Boolean whose default is
   * true.
   */
  fun `Boolean$arg-1$call-createEdgeEffect$arg-1$call-set$class-SpringNestedScrollView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-createEdgeEffect$arg-1$call-set$class-SpringNestedScrollView`
    }
    var state = `State$Boolean$arg-1$call-createEdgeEffect$arg-1$call-set$class-SpringNestedScrollView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-createEdgeEffect\$arg-1\$call-set\$class-SpringNestedScrollView",
        `Boolean$arg-1$call-createEdgeEffect$arg-1$call-set$class-SpringNestedScrollView`
      )
      `State$Boolean$arg-1$call-createEdgeEffect$arg-1$call-set$class-SpringNestedScrollView` = state
    }
    return state.value
  }

  private var `State$Boolean$arg-1$call-createEdgeEffect$arg-1$call-set$class-SpringNestedScrollView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-withSpring\$fun-dispatchDraw\$class-SpringNestedScrollView",
    offset = 2431
  )
  /**
   * Returns false while the flag is off, otherwise the value of its own cached State.
   */
  fun `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringNestedScrollView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringNestedScrollView`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringNestedScrollView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-2\$call-withSpring\$fun-dispatchDraw\$class-SpringNestedScrollView",
        `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringNestedScrollView`
      )
      `State$Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringNestedScrollView` = state
    }
    return state.value
  }

  private var `State$Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-dispatchDraw$class-SpringNestedScrollView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-withSpring\$fun-draw\$class-SpringNestedScrollView",
    offset = 2244
  )
  /**
   * Twin of the dispatchDraw accessor, with its own key and its own cache.
   */
  fun `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringNestedScrollView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringNestedScrollView`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringNestedScrollView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-2\$call-withSpring\$fun-draw\$class-SpringNestedScrollView",
        `Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringNestedScrollView`
      )
      `State$Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringNestedScrollView` = state
    }
    return state.value
  }

  private var `State$Boolean$fun-$anonymous$$arg-2$call-withSpring$fun-draw$class-SpringNestedScrollView`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Float\$else\$if\$fun-getTopFadingEdgeStrength\$class-SpringNestedScrollView",
    offset = 2588
  )
  /**
   * Float variant: the cache holds a State<Float> seeded with 0.0f, so a disabled flag always
   * yields 0.0f.
   */
  fun `Float$else$if$fun-getTopFadingEdgeStrength$class-SpringNestedScrollView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun-getTopFadingEdgeStrength$class-SpringNestedScrollView`
    }
    var state = `State$Float$else$if$fun-getTopFadingEdgeStrength$class-SpringNestedScrollView`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$fun-getTopFadingEdgeStrength\$class-SpringNestedScrollView",
        `Float$else$if$fun-getTopFadingEdgeStrength$class-SpringNestedScrollView`
      )
      `State$Float$else$if$fun-getTopFadingEdgeStrength$class-SpringNestedScrollView` = state
    }
    return state.value
  }

  private var `State$Float$else$if$fun-getTopFadingEdgeStrength$class-SpringNestedScrollView`:
      State<Float>? =
    null

  /**
   * Same steps in a shorter form, with the key string passed inline to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-SpringNestedScrollView", offset = -1)
  fun `Int$class-SpringNestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SpringNestedScrollView`
    }
    var state = `State$Int$class-SpringNestedScrollView`
    if (state == null) {
      state = liveLiteral("Int\$class-SpringNestedScrollView", `Int$class-SpringNestedScrollView`)
      `State$Int$class-SpringNestedScrollView` = state
    }
    return state.value
  }

  private var `State$Int$class-SpringNestedScrollView`: State<Int>? = null

  /**
   * Returns 0 while the flag is off; with the flag on, a State seeded from 0 is created once and
   * read on every later call.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SpringNestedScrollView", offset = 1298)
  fun `Int$param-defStyleAttr$class-SpringNestedScrollView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-SpringNestedScrollView`
    }
    var state = `State$Int$param-defStyleAttr$class-SpringNestedScrollView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-SpringNestedScrollView",
        `Int$param-defStyleAttr$class-SpringNestedScrollView`
      )
      `State$Int$param-defStyleAttr$class-SpringNestedScrollView` = state
    }
    return state.value
  }

  private var `State$Int$param-defStyleAttr$class-SpringNestedScrollView`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getField\$\$this\$call-set\$class-SpringNestedScrollView",
    offset = 1846
  )
  /**
   * String variant that returns mEdgeGlowTop while the flag is off and the State's text otherwise.
   */
  fun `String$arg-0$call-getField$$this$call-set$class-SpringNestedScrollView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getField$$this$call-set$class-SpringNestedScrollView`
    }
    var state = `State$String$arg-0$call-getField$$this$call-set$class-SpringNestedScrollView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getField\$\$this\$call-set\$class-SpringNestedScrollView",
        `String$arg-0$call-getField$$this$call-set$class-SpringNestedScrollView`
      )
      `State$String$arg-0$call-getField$$this$call-set$class-SpringNestedScrollView` = state
    }
    return state.value
  }

  private var `State$String$arg-0$call-getField$$this$call-set$class-SpringNestedScrollView`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getField\$\$this\$call-set-1\$class-SpringNestedScrollView",
    offset = 1963
  )
  /**
   * Same steps for mEdgeGlowBottom; its key and cache are separate from the mEdgeGlowTop accessor,
   * although the names are nearly identical.
   */
  fun `String$arg-0$call-getField$$this$call-set-1$class-SpringNestedScrollView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getField$$this$call-set-1$class-SpringNestedScrollView`
    }
    var state = `State$String$arg-0$call-getField$$this$call-set-1$class-SpringNestedScrollView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getField\$\$this\$call-set-1\$class-SpringNestedScrollView",
        `String$arg-0$call-getField$$this$call-set-1$class-SpringNestedScrollView`
      )
      `State$String$arg-0$call-getField$$this$call-set-1$class-SpringNestedScrollView` = state
    }
    return state.value
  }

  /**
   * Last cache in the object; like the others, it holds its State once that State is created.
   */
  private var `State$String$arg-0$call-getField$$this$call-set-1$class-SpringNestedScrollView`:
      State<String>? =
    null
}
