/*
 * Holds six Int literals with defaults 3, 8, 3, 8, 1 and 8, each served by a getter that checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private default and leaves
 * its State field null. When it is on, the first call creates a State through liveLiteral, seeded
 * with the default, and stores it. Later calls return that State's current value. No getter reads
 * another's fields, so they may be called in any order, and the order of declarations below has no
 * effect on results.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/GridSizeDialogFragment.kt")
internal object `LiveLiterals$GridSizeDialogFragmentKt` {
  // Default literal values; each is replaced by a live State once live literals are enabled
  private var `Int$arg-0$call-setMinValue$fun-onBindDialogView$class-GridSizeDialogFragment`: Int = 3
  private var `State$Int$arg-0$call-setMinValue$fun-onBindDialogView$class-GridSizeDialogFragment`: State<Int>? = null
  private var `Int$arg-0$call-setMaxValue$fun-onBindDialogView$class-GridSizeDialogFragment`: Int = 8
  private var `State$Int$arg-0$call-setMaxValue$fun-onBindDialogView$class-GridSizeDialogFragment`: State<Int>? = null
  private var `Int$arg-0$call-setMinValue-1$fun-onBindDialogView$class-GridSizeDialogFragment`: Int = 3
  private var `State$Int$arg-0$call-setMinValue-1$fun-onBindDialogView$class-GridSizeDialogFragment`: State<Int>? = null
  private var `Int$arg-0$call-setMaxValue-1$fun-onBindDialogView$class-GridSizeDialogFragment`: Int = 8
  private var `State$Int$arg-0$call-setMaxValue-1$fun-onBindDialogView$class-GridSizeDialogFragment`: State<Int>? = null
  /**
   * Default 1. Its getter is declared first in the object, but that does not affect when its State
   * is created, because creation happens only on that getter's first enabled call.
   */
  private var `Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-GridSizeDialogFragment`: Int = 1
  private var `State$Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-GridSizeDialogFragment`: State<Int>? = null
  private var `Int$class-GridSizeDialogFragment`: Int = 8
  private var `State$Int$class-GridSizeDialogFragment`: State<Int>? = null
  /**
   * The annotation key is the exact string later passed to liveLiteral. The two must be kept in
   * step whenever either is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-GridSizeDialogFragment", offset = 3314)
  fun `Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-GridSizeDialogFragment`():
      Int {
    // Disabled path: returns 1 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-GridSizeDialogFragment`
    }
    var state = `State$Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-GridSizeDialogFragment`
    // On the first enabled call, the State field is null, so a State seeded with 1 is created and
    // cached. On the next call this check fails and the cached State is read.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-GridSizeDialogFragment",
          `Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-GridSizeDialogFragment`)
      `State$Int$arg-0$call-$init$$$$this$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-GridSizeDialogFragment` = state
    }
    return state.value
  }

  /**
   * Example: disabled, this returns 8. Enabled, it returns the State value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue\$fun-onBindDialogView\$class-GridSizeDialogFragment", offset = 2073)
  fun `Int$arg-0$call-setMaxValue$fun-onBindDialogView$class-GridSizeDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setMaxValue$fun-onBindDialogView$class-GridSizeDialogFragment`
    }
    var state = `State$Int$arg-0$call-setMaxValue$fun-onBindDialogView$class-GridSizeDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMaxValue\$fun-onBindDialogView\$class-GridSizeDialogFragment",
          `Int$arg-0$call-setMaxValue$fun-onBindDialogView$class-GridSizeDialogFragment`)
      `State$Int$arg-0$call-setMaxValue$fun-onBindDialogView$class-GridSizeDialogFragment` = state
    }
    return state.value
  }
  /**
   * Uses a separate key from the previous getter even though both default to 8, so their States
   * are independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue-1\$fun-onBindDialogView\$class-GridSizeDialogFragment", offset = 2149)
  fun `Int$arg-0$call-setMaxValue-1$fun-onBindDialogView$class-GridSizeDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setMaxValue-1$fun-onBindDialogView$class-GridSizeDialogFragment`
    }
    var state = `State$Int$arg-0$call-setMaxValue-1$fun-onBindDialogView$class-GridSizeDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMaxValue-1\$fun-onBindDialogView\$class-GridSizeDialogFragment",
          `Int$arg-0$call-setMaxValue-1$fun-onBindDialogView$class-GridSizeDialogFragment`)
      `State$Int$arg-0$call-setMaxValue-1$fun-onBindDialogView$class-GridSizeDialogFragment` = state
    }
    return state.value
  }
  /**
   * Example: disabled, this returns 3. Enabled, the first call seeds a State with 3 and later
   * calls read whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$fun-onBindDialogView\$class-GridSizeDialogFragment", offset = 2038)
  fun `Int$arg-0$call-setMinValue$fun-onBindDialogView$class-GridSizeDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setMinValue$fun-onBindDialogView$class-GridSizeDialogFragment`
    }
    var state = `State$Int$arg-0$call-setMinValue$fun-onBindDialogView$class-GridSizeDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMinValue\$fun-onBindDialogView\$class-GridSizeDialogFragment",
          `Int$arg-0$call-setMinValue$fun-onBindDialogView$class-GridSizeDialogFragment`)
      `State$Int$arg-0$call-setMinValue$fun-onBindDialogView$class-GridSizeDialogFragment` = state
    }
    return state.value
  }
  /**
   * Same seed of 3 as the getter above, but keyed separately, so a value stored for that key does
   * not reach this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue-1\$fun-onBindDialogView\$class-GridSizeDialogFragment", offset = 2111)
  fun `Int$arg-0$call-setMinValue-1$fun-onBindDialogView$class-GridSizeDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setMinValue-1$fun-onBindDialogView$class-GridSizeDialogFragment`
    }
    var state = `State$Int$arg-0$call-setMinValue-1$fun-onBindDialogView$class-GridSizeDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMinValue-1\$fun-onBindDialogView\$class-GridSizeDialogFragment",
          `Int$arg-0$call-setMinValue-1$fun-onBindDialogView$class-GridSizeDialogFragment`)
      `State$Int$arg-0$call-setMinValue-1$fun-onBindDialogView$class-GridSizeDialogFragment` = state
    }
    return state.value
  }
  /**
   * Another default of 8, under its own key, with the same lazy State caching.
   */
  @LiveLiteralInfo(key = "Int\$class-GridSizeDialogFragment", offset = -1)
  fun `Int$class-GridSizeDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GridSizeDialogFragment`
    }
    var state = `State$Int$class-GridSizeDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-GridSizeDialogFragment", `Int$class-GridSizeDialogFragment`)
      `State$Int$class-GridSizeDialogFragment` = state
    }
    // Differs from 8 only after the runtime has changed the State registered under this key.
    return state.value
  }
}
