/*
 * Supplies three literal values for the run-handler activity and its nested tracker class: a
 * class-level Int of 8 for each class, and a Boolean of true used in the tracker's init function.
 * Each getter returns its private field when isLiveLiteralsEnabled is false. Otherwise it creates
 * a State with liveLiteral on first use, stores it, and returns the State's value.
 */
package com.belbenex.omega.gestures.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RunHandlerActivity.kt; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/gestures/ui/RunHandlerActivity.kt")
internal object `LiveLiterals$RunHandlerActivityKt` {
  @LiveLiteralInfo(key = "Int\$class-RunHandlerActivity", offset = -1)
  @JvmName(name = "Int\$class-RunHandlerActivity")
  fun `Int$class-RunHandlerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return runHandlerActivityInt
    }
    var state = `State$Int$class-RunHandlerActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-RunHandlerActivity", runHandlerActivityInt)
      `State$Int$class-RunHandlerActivity` = state
    }
    return state.value
  }

  /**
   * The tracker's key nests its class name inside the activity's, which keeps it apart from the
   * activity-level key. With the flag off this returns the field's true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-init\$class-RunHandlerActivityTracker\$class-RunHandlerActivity", offset = 3388)
  @JvmName(name = "Boolean\$fun-init\$class-RunHandlerActivityTracker\$class-RunHandlerActivity")
  fun `Boolean$fun-init$class-RunHandlerActivityTracker$class-RunHandlerActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return trackerInitFlag
    }
    var state = `State$Boolean$fun-init$class-RunHandlerActivityTracker$class-RunHandlerActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-init\$class-RunHandlerActivityTracker\$class-RunHandlerActivity", trackerInitFlag)
      `State$Boolean$fun-init$class-RunHandlerActivityTracker$class-RunHandlerActivity` = state
    }
    return state.value
  }

  /**
   * This has the same default of 8 as the activity-level Int above, but its own key and State.
   * Changing one through its State leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RunHandlerActivityTracker\$class-RunHandlerActivity", offset = -1)
  @JvmName(name = "Int\$class-RunHandlerActivityTracker\$class-RunHandlerActivity")
  fun `Int$class-RunHandlerActivityTracker$class-RunHandlerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return runHandlerActivityTrackerInt
    }
    var state = `State$Int$class-RunHandlerActivityTracker$class-RunHandlerActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-RunHandlerActivityTracker\$class-RunHandlerActivity", runHandlerActivityTrackerInt)
      `State$Int$class-RunHandlerActivityTracker$class-RunHandlerActivity` = state
    }
    return state.value
  }

  /**
   * State fields start null and are filled only by their own getter, on its first call with the
   * flag on.
   */
  private var `State$Int$class-RunHandlerActivity`: State<Int>? = null
  private var runHandlerActivityInt: Int = 8
  private var `State$Boolean$fun-init$class-RunHandlerActivityTracker$class-RunHandlerActivity`: State<Boolean>? = null
  private var trackerInitFlag: Boolean = true
  private var `State$Int$class-RunHandlerActivityTracker$class-RunHandlerActivity`: State<Int>? = null
  private var runHandlerActivityTrackerInt: Int = 8
}
