/*
 * Serves eleven values, five Boolean and six Int, each keyed by a string that names a ThemeManager
 * member. Each value has a private default field, a nullable State cache and one accessor. Every
 * accessor checks isLiveLiteralsEnabled on each call and returns the default field when it is
 * false. Otherwise it looks in its own cache: on the first enabled call the cache is null, so it
 * passes the key and the default to liveLiteral, stores the returned State and reads its value;
 * later enabled calls read the cached State directly. Holders share no fields, so one key's State
 * never answers for another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live-editable literal holders for ThemeManager.kt
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/theme/ThemeManager.kt")
object `LiveLiterals$ThemeManagerKt` {
  /**
   * Returned as is whenever live literals are off, and passed to liveLiteral as the seed on the
   * first enabled call; in enabled mode, later edits to this field are not seen once a State is
   * cached.
   */
  private var `Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_$anonymous$$arg_3$call_requestPermission$fun_updateTwilightState$class_ThemeManager`: Boolean =
      true

  /**
   * Starts null and is only assigned inside the accessor below, never reset, so it keeps one State
   * for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_$anonymous$$arg_3$call_requestPermission$fun_updateTwilightState$class_ThemeManager`:
      State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text; editing one without
   * the other leaves the annotation and the State lookup on different keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-listenToTwilight\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-requestPermission\$fun-updateTwilightState\$class-ThemeManager",
      offset = 5575
  )
  fun
      `Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_$anonymous$$arg_3$call_requestPermission$fun_updateTwilightState$class_ThemeManager`():
      Boolean {
      // isLiveLiteralsEnabled is checked on every call, not once, so with the flag off the field
      // is returned even after a State was cached.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_$anonymous$$arg_3$call_requestPermission$fun_updateTwilightState$class_ThemeManager`
      }
      // Copying the mutable property into a local val lets Kotlin smart-cast it after the null
      // check, and makes the check and the read use one reference.
      val tmpState =
          `State$Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_$anonymous$$arg_3$call_requestPermission$fun_updateTwilightState$class_ThemeManager`
      // Trace: flag on and cache null, so liveLiteral receives the key and true, the State is
      // stored, and its value (true unless changed through the State) is returned; the next call
      // finds the cache set and returns tmpState.value directly.
      return if (tmpState == null) {
        liveLiteral(
                "Boolean\$arg-0\$call-\$set-listenToTwilight\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-requestPermission\$fun-updateTwilightState\$class-ThemeManager",
                `Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_$anonymous$$arg_3$call_requestPermission$fun_updateTwilightState$class_ThemeManager`
            )
            .also {
              `State$Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_$anonymous$$arg_3$call_requestPermission$fun_updateTwilightState$class_ThemeManager` =
                  it
            }
            .value
      } else tmpState.value
    }

  /**
   * Default false for its own key; each field, cache and accessor trio must be edited together,
   * since nothing else links them.
   */
  private var `Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_updateTwilightState$class_ThemeManager`:
      Boolean =
      false

  private var
      `State$Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_updateTwilightState$class_ThemeManager`:
      State<Boolean>? =
      null
  /**
   * The function name uses underscores where the key uses hyphens; only the key string ties the
   * annotation to the liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-listenToTwilight\$\$branch\$if\$fun-updateTwilightState\$class-ThemeManager",
      offset = 5173
  )
  fun `Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_updateTwilightState$class_ThemeManager`():
      Boolean {
      // Off path: no State is created and the cache stays null, so callers see only the false
      // default.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_updateTwilightState$class_ThemeManager`
      }
      val tmpState =
          `State$Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_updateTwilightState$class_ThemeManager`
      return if (tmpState == null) {
        // The \$ escapes keep the dollar signs literal in the key, so Kotlin does not read them as
        // string templates.
        liveLiteral(
                "Boolean\$arg-0\$call-\$set-listenToTwilight\$\$branch\$if\$fun-updateTwilightState\$class-ThemeManager",
                `Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_updateTwilightState$class_ThemeManager`
            )
            .also {
              `State$Boolean$arg_0$call_$set_listenToTwilight$$branch$if$fun_updateTwilightState$class_ThemeManager` =
                  it
            }
            .value
      } else tmpState.value
    }

  /**
   * Default true, seeded under the if-1 key; the -1 suffix is the only text telling this key apart
   * from the false one above.
   */
  private var `Boolean$arg_0$call_$set_listenToTwilight$$branch$if_1$fun_updateTwilightState$class_ThemeManager`:
      Boolean =
      true

  private var
      `State$Boolean$arg_0$call_$set_listenToTwilight$$branch$if_1$fun_updateTwilightState$class_ThemeManager`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-listenToTwilight\$\$branch\$if-1\$fun-updateTwilightState\$class-ThemeManager",
      offset = 5288
  )
  fun
      `Boolean$arg_0$call_$set_listenToTwilight$$branch$if_1$fun_updateTwilightState$class_ThemeManager`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_listenToTwilight$$branch$if_1$fun_updateTwilightState$class_ThemeManager`
      }
      val tmpState =
          `State$Boolean$arg_0$call_$set_listenToTwilight$$branch$if_1$fun_updateTwilightState$class_ThemeManager`
      // Only the first enabled call reaches liveLiteral; every later one reads the cached State's
      // value.
      return if (tmpState == null) {
        liveLiteral(
                "Boolean\$arg-0\$call-\$set-listenToTwilight\$\$branch\$if-1\$fun-updateTwilightState\$class-ThemeManager",
                `Boolean$arg_0$call_$set_listenToTwilight$$branch$if_1$fun_updateTwilightState$class_ThemeManager`
            )
            .also {
              `State$Boolean$arg_0$call_$set_listenToTwilight$$branch$if_1$fun_updateTwilightState$class_ThemeManager` =
                  it
            }
            .value
      } else tmpState.value
    }

  private var `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isDuringNight$$fun_onTwilightStateChanged$class_ThemeManager`:
      Boolean =
      true

  private var
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isDuringNight$$fun_onTwilightStateChanged$class_ThemeManager`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isDuringNight\$\$fun-onTwilightStateChanged\$class-ThemeManager",
      offset = 5861
  )
  /**
   * The field type and the State type parameter must match, since the field seeds liveLiteral and
   * the State's value is what this function returns.
   */
  fun
      `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isDuringNight$$fun_onTwilightStateChanged$class_ThemeManager`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isDuringNight$$fun_onTwilightStateChanged$class_ThemeManager`
      }
      val tmpState =
          `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isDuringNight$$fun_onTwilightStateChanged$class_ThemeManager`
      return if (tmpState == null) {
        liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isDuringNight\$\$fun-onTwilightStateChanged\$class-ThemeManager",
                `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isDuringNight$$fun_onTwilightStateChanged$class_ThemeManager`
            )
            .also {
              // The store happens inside also, so the State is cached even though only its value
              // leaves the function.
              `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isDuringNight$$fun_onTwilightStateChanged$class_ThemeManager` =
                  it
            }
            .value
      } else tmpState.value
    }

  /**
   * Default false, the only value returned while live literals are off.
   */
  private var `Boolean$fun_$get_supportsDarkText$$get$val_supportsDarkText$class_ThemeManager`: Boolean =
      false

  private var
      `State$Boolean$fun_$get_supportsDarkText$$get$val_supportsDarkText$class_ThemeManager`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$fun-\$get-supportsDarkText\$\$get\$val-supportsDarkText\$class-ThemeManager",
      offset = 2090
  )
  /**
   * Returns false from the field with live literals off; with them on, returns whatever Boolean
   * the cached State holds.
   */
  fun `Boolean$fun_$get_supportsDarkText$$get$val_supportsDarkText$class_ThemeManager`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_$get_supportsDarkText$$get$val_supportsDarkText$class_ThemeManager`
      }
      val tmpState =
          `State$Boolean$fun_$get_supportsDarkText$$get$val_supportsDarkText$class_ThemeManager`
      return if (tmpState == null) {
        liveLiteral(
                "Boolean\$fun-\$get-supportsDarkText\$\$get\$val-supportsDarkText\$class-ThemeManager",
                `Boolean$fun_$get_supportsDarkText$$get$val_supportsDarkText$class_ThemeManager`
            )
            .also {
              `State$Boolean$fun_$get_supportsDarkText$$get$val_supportsDarkText$class_ThemeManager` =
                  it
            }
            .value
      } else tmpState.value
    }

  /**
   * Int holder with default 0; its cache is State<Int>, so both the seed and the return are Int.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isBlack$$get$val_isBlack$class_ThemeManager`:
      Int =
      0

  private var
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isBlack$$get$val_isBlack$class_ThemeManager`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-isBlack\$\$get\$val-isBlack\$class-ThemeManager",
      offset = 2055
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isBlack$$get$val_isBlack$class_ThemeManager`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isBlack$$get$val_isBlack$class_ThemeManager`
      }
      val tmpState =
          `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isBlack$$get$val_isBlack$class_ThemeManager`
      return if (tmpState == null) {
        liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-isBlack\$\$get\$val-isBlack\$class-ThemeManager",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isBlack$$get$val_isBlack$class_ThemeManager`
            )
            .also {
              `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isBlack$$get$val_isBlack$class_ThemeManager` =
                  it
            }
            .value
      } else tmpState.value
    }

  /**
   * Same 0 default as the isBlack getter holder above, but a separate key and cache, so a State
   * for one never answers for the other.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDark$$get$val_isDark$class_ThemeManager`: Int =
      0

  private var
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDark$$get$val_isDark$class_ThemeManager`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-isDark\$\$get\$val-isDark\$class-ThemeManager",
      offset = 1995
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDark$$get$val_isDark$class_ThemeManager`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDark$$get$val_isDark$class_ThemeManager`
      }
      val tmpState =
          `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDark$$get$val_isDark$class_ThemeManager`
      return if (tmpState == null) {
        liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-isDark\$\$get\$val-isDark\$class-ThemeManager",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDark$$get$val_isDark$class_ThemeManager`
            )
            .also {
              `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDark$$get$val_isDark$class_ThemeManager` =
                  it
            }
            .value
      } else tmpState.value
    }

  /**
   * Its key contains class-Companion, which keeps it apart from the getter key above that also
   * contains isBlack.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_isBlack$class_Companion$class_ThemeManager`: Int =
      0

  private var
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isBlack$class_Companion$class_ThemeManager`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isBlack\$class-Companion\$class-ThemeManager",
      offset = 7197
  )
  /**
   * Same three steps as every accessor here: flag check, cache read, and on a null cache the
   * liveLiteral call and store.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isBlack$class_Companion$class_ThemeManager`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$fun_isBlack$class_Companion$class_ThemeManager`
      }
      val tmpState =
          `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isBlack$class_Companion$class_ThemeManager`
      return if (tmpState == null) {
        liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isBlack\$class-Companion\$class-ThemeManager",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_isBlack$class_Companion$class_ThemeManager`
            )
            .also {
              `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isBlack$class_Companion$class_ThemeManager` =
                  it
            }
            .value
      } else tmpState.value
    }

  /**
   * Companion isDark holder, kept apart from the getter isDark key by its class-Companion part;
   * default 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_isDark$class_Companion$class_ThemeManager`: Int =
      0

  private var
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isDark$class_Companion$class_ThemeManager`:
      State<Int>? =
      null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isDark\$class-Companion\$class-ThemeManager",
      offset = 7130
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isDark$class_Companion$class_ThemeManager`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$fun_isDark$class_Companion$class_ThemeManager`
      }
      val tmpState =
          `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isDark$class_Companion$class_ThemeManager`
      return if (tmpState == null) {
        liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isDark\$class-Companion\$class-ThemeManager",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_isDark$class_Companion$class_ThemeManager`
            )
            .also {
              `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isDark$class_Companion$class_ThemeManager` =
                  it
            }
            .value
      } else tmpState.value
    }

  /**
   * Default 8, returned directly when live literals are off and used as the seed otherwise.
   */
  private var `Int$class_ThemeManager`: Int = 8

  private var `State$Int$class_ThemeManager`: State<Int>? = null
  /**
   * The key holds only the class part, with no call path, the same form as the class keys in the
   * other holder objects.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemeManager", offset = -1)
  fun `Int$class_ThemeManager`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ThemeManager`
      }
      val tmpState = `State$Int$class_ThemeManager`
      return if (tmpState == null) {
        // The State is kept in the cache field through also, then .value returns its current Int.
        liveLiteral("Int\$class-ThemeManager", `Int$class_ThemeManager`).also {
              `State$Int$class_ThemeManager` = it
            }
            .value
      } else tmpState.value
    }

  /**
   * Default 0 for the key naming newFlags in updateTheme.
   */
  private var `Int$val_newFlags$fun_updateTheme$class_ThemeManager`: Int =
      0

  private var `State$Int$val_newFlags$fun_updateTheme$class_ThemeManager`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$val-newFlags\$fun-updateTheme\$class-ThemeManager", offset = 4540)
  fun `Int$val_newFlags$fun_updateTheme$class_ThemeManager`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$val_newFlags$fun_updateTheme$class_ThemeManager`
      }
      val tmpState = `State$Int$val_newFlags$fun_updateTheme$class_ThemeManager`
      // Example: flag on and cache null, so liveLiteral(key, 0) is stored and 0 is returned unless
      // the State has since been changed.
      return if (tmpState == null) {
        liveLiteral(
                "Int\$val-newFlags\$fun-updateTheme\$class-ThemeManager",
                `Int$val_newFlags$fun_updateTheme$class_ThemeManager`
            )
            .also { `State$Int$val_newFlags$fun_updateTheme$class_ThemeManager` = it }
            .value
      } else tmpState.value
    }
}
