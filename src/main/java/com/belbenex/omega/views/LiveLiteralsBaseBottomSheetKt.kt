/*
 * Supplies the Boolean, Int and Long constants keyed to BaseBottomSheet, each through a getter
 * that reads either a plain backing field or a cached State. Every getter checks
 * isLiveLiteralsEnabled on each call, and when it is false it returns the Value field and leaves
 * the State field untouched. When it is true, the first call passes the literal's key and the
 * current Value field to liveLiteral, stores the returned State in the matching nullable field,
 * and every later call reads that State's value instead. The key string passed to liveLiteral
 * repeats the key in the getter's LiveLiteralInfo annotation, so editing one without the other
 * splits the literal across two keys.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/views/BaseBottomSheet.kt")
object `LiveLiterals$BaseBottomSheetKt` {
  /**
   * The ?: reaches liveLiteral only while willNotDrawArgState is null, so the State is built once;
   * after that, reassigning willNotDrawArgValue no longer changes what this getter returns while
   * live literals stay enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWillNotDraw\$class-BaseBottomSheet", offset = 5140)
  fun `Boolean$arg_0$call_setWillNotDraw$class_BaseBottomSheet`(): Boolean =
    if (!isLiveLiteralsEnabled) willNotDrawArgValue else
      (willNotDrawArgState
        ?: liveLiteral("Boolean\$arg-0\$call-setWillNotDraw\$class-BaseBottomSheet", willNotDrawArgValue)
          .also { willNotDrawArgState = it }).value

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-inflate\$class-Companion\$class-BaseBottomSheet", offset = 5063)
  fun `Boolean$arg_2$call_inflate$fun_inflate$class_Companion$class_BaseBottomSheet`(): Boolean =
    if (!isLiveLiteralsEnabled) inflateArgValue else
      (inflateArgState
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-inflate\$class-Companion\$class-BaseBottomSheet", inflateArgValue)
          .also { inflateArgState = it }).value

  /**
   * Worked case: with live literals off this returns true from animateOpenIsOpenValue; with them
   * on, the first call creates a State seeded with true and returns true, and later calls return
   * whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$set-mIsOpen\$fun-animateOpen\$class-BaseBottomSheet", offset = 2860)
  fun `Boolean$set_mIsOpen$fun_animateOpen$class_BaseBottomSheet`(): Boolean =
    if (!isLiveLiteralsEnabled) animateOpenIsOpenValue else
      (animateOpenIsOpenState
        ?: liveLiteral("Boolean\$set-mIsOpen\$fun-animateOpen\$class-BaseBottomSheet", animateOpenIsOpenValue)
          .also { animateOpenIsOpenState = it }).value

  @LiveLiteralInfo(key = "Boolean\$set-mIsOpen\$fun-show\$class-BaseBottomSheet", offset = 2029)
  fun `Boolean$set_mIsOpen$fun_show$class_BaseBottomSheet`(): Boolean =
    if (!isLiveLiteralsEnabled) showIsOpenValue else
      (showIsOpenState
        ?: liveLiteral("Boolean\$set-mIsOpen\$fun-show\$class-BaseBottomSheet", showIsOpenValue)
          .also { showIsOpenState = it }).value

  /**
   * Same read path as the Boolean getters, typed Int and seeded from isOfTypeArgValue, so a
   * disabled read returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isOfType\$class-BaseBottomSheet", offset = 3454)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_BaseBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) isOfTypeArgValue else
      (isOfTypeArgState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isOfType\$class-BaseBottomSheet", isOfTypeArgValue)
          .also { isOfTypeArgState = it }).value

  @LiveLiteralInfo(key = "Int\$arg-1\$call-updateUiState\$fun-clearNavBarColor\$class-BaseBottomSheet", offset = 2330)
  fun `Int$arg_1$call_updateUiState$fun_clearNavBarColor$class_BaseBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) clearNavBarColorArgValue else
      (clearNavBarColorArgState
        ?: liveLiteral("Int\$arg-1\$call-updateUiState\$fun-clearNavBarColor\$class-BaseBottomSheet", clearNavBarColorArgValue)
          .also { clearNavBarColorArgState = it }).value

  /**
   * Seeded from classLiteralValue, so a disabled read returns 8, and the first enabled read wraps
   * that same 8 in its State.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseBottomSheet", offset = -1)
  fun `Int$class_BaseBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) classLiteralValue else
      (classLiteralState
        ?: liveLiteral("Int\$class-BaseBottomSheet", classLiteralValue)
          .also { classLiteralState = it }).value

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BaseBottomSheet", offset = 1492)
  fun `Int$param_defStyleAttr$class_BaseBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) defStyleAttrValue else
      (defStyleAttrState
        ?: liveLiteral("Int\$param-defStyleAttr\$class-BaseBottomSheet", defStyleAttrValue)
          .also { defStyleAttrState = it }).value

  @LiveLiteralInfo(key = "Int\$set-bottomInset\$branch\$if\$fun-setInsets\$class-BaseBottomSheet", offset = 4071)
  fun `Int$set_bottomInset$branch$if$fun_setInsets$class_BaseBottomSheet`(): Int =
    if (!isLiveLiteralsEnabled) bottomInsetValue else
      (bottomInsetState
        ?: liveLiteral("Int\$set-bottomInset\$branch\$if\$fun-setInsets\$class-BaseBottomSheet", bottomInsetValue)
          .also { bottomInsetState = it }).value

  /**
   * Returns a Long: with live literals off it yields 0L from animateOpenDurationValue, and the
   * first enabled call seeds its State with that same 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$branch\$if-1\$fun-animateOpen\$class-BaseBottomSheet", offset = 3169)
  fun `Long$arg_0$call_setDuration$branch$if_1$fun_animateOpen$class_BaseBottomSheet`(): Long =
    if (!isLiveLiteralsEnabled) animateOpenDurationValue else
      (animateOpenDurationState
        ?: liveLiteral("Long\$arg-0\$call-setDuration\$branch\$if-1\$fun-animateOpen\$class-BaseBottomSheet", animateOpenDurationValue)
          .also { animateOpenDurationState = it }).value

  /**
   * Stays null until this literal's getter is first called while live literals are enabled; each
   * State field below pairs with exactly one getter and one Value field.
   */
  private var willNotDrawArgState: State<Boolean>? = null

  private var inflateArgState: State<Boolean>? = null

  private var animateOpenIsOpenState: State<Boolean>? = null

  private var showIsOpenState: State<Boolean>? = null

  private var isOfTypeArgState: State<Int>? = null

  private var clearNavBarColorArgState: State<Int>? = null

  private var classLiteralState: State<Int>? = null

  private var defStyleAttrState: State<Int>? = null

  private var bottomInsetState: State<Int>? = null

  private var animateOpenDurationState: State<Long>? = null

  /**
   * Each Value field holds the literal returned while live literals are off, and the initial value
   * for the State created on the first enabled read.
   */
  private var willNotDrawArgValue: Boolean = false

  private var inflateArgValue: Boolean = false

  private var animateOpenIsOpenValue: Boolean = true

  private var showIsOpenValue: Boolean = false

  private var isOfTypeArgValue: Int = 0

  private var clearNavBarColorArgValue: Int = 0

  private var classLiteralValue: Int = 8

  private var defStyleAttrValue: Int = 0

  private var bottomInsetValue: Int = 0

  private var animateOpenDurationValue: Long = 0L
}
