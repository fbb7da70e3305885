/*
 * Serves seven values whose keys name ThemeOverride and its nested classes: four Int holders
 * default to 0, two default to 8, and one Boolean defaults to true. Each holder is a private
 * default field, a nullable State cache and an accessor. With live literals off the accessor
 * returns the field. With them on, its first call passes the key and field to liveLiteral, stores
 * the returned State in the cache, and later calls read the cached State's value. Holders share
 * nothing, so one key's State never answers for another.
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

// Live-editable literal holders for ThemeOverride.kt
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/theme/ThemeOverride.kt")
object `LiveLiterals$ThemeOverrideKt` {
  /**
   * Default 0, returned when live literals are off and used once as the liveLiteral seed when they
   * are on.
   */
  private var `Int$class_AlertDialog$class_ThemeOverride`: Int = 0

  /**
   * Null until the first enabled call below, and never cleared afterward.
   */
  private var `State$Int$class_AlertDialog$class_ThemeOverride`: State<Int>? = null
  /**
   * The annotation key and the string passed to liveLiteral are the same text; keep them in step.
   */
  @LiveLiteralInfo(key = "Int\$class-AlertDialog\$class-ThemeOverride", offset = -1)
  fun `Int$class_AlertDialog$class_ThemeOverride`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AlertDialog$class_ThemeOverride`
      }
      // Read into a local val so the null check smart-casts and the value read uses the same
      // reference.
      val tmpState = `State$Int$class_AlertDialog$class_ThemeOverride`
      return if (tmpState == null) {
          liveLiteral(
                  "Int\$class-AlertDialog\$class-ThemeOverride",
                  `Int$class_AlertDialog$class_ThemeOverride`
              )
              .also { `State$Int$class_AlertDialog$class_ThemeOverride` = it }
              .value
        } else {
          // Cached path: liveLiteral is not called again for this key.
          tmpState.value
        }
    }

  /**
   * Launcher holder, default 0, with a separate key and cache from the AlertDialog holder above.
   */
  private var `Int$class_Launcher$class_ThemeOverride`: Int = 0

  private var `State$Int$class_Launcher$class_ThemeOverride`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Launcher\$class-ThemeOverride", offset = -1)
  fun `Int$class_Launcher$class_ThemeOverride`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Launcher$class_ThemeOverride`
      }
      val tmpState = `State$Int$class_Launcher$class_ThemeOverride`
      return if (tmpState == null) {
          liveLiteral(
                  "Int\$class-Launcher\$class-ThemeOverride",
                  `Int$class_Launcher$class_ThemeOverride`
              )
              .also { `State$Int$class_Launcher$class_ThemeOverride` = it }
              .value
        } else {
          tmpState.value
        }
    }

  /**
   * Settings holder, default 0; its key differs from the Launcher one only in the nested class
   * name.
   */
  private var `Int$class_Settings$class_ThemeOverride`: Int = 0

  private var `State$Int$class_Settings$class_ThemeOverride`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Settings\$class-ThemeOverride", offset = -1)
  fun `Int$class_Settings$class_ThemeOverride`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Settings$class_ThemeOverride`
      }
      val tmpState = `State$Int$class_Settings$class_ThemeOverride`
      return if (tmpState == null) {
          liveLiteral(
                  "Int\$class-Settings\$class-ThemeOverride",
                  `Int$class_Settings$class_ThemeOverride`
              )
              .also { `State$Int$class_Settings$class_ThemeOverride` = it }
              .value
        } else {
          tmpState.value
        }
    }

  /**
   * The key names only the outer class, with no nested class part.
   */
  private var `Int$class_ThemeOverride`: Int = 0

  private var `State$Int$class_ThemeOverride`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ThemeOverride", offset = -1)
  fun `Int$class_ThemeOverride`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ThemeOverride`
      }
      val tmpState = `State$Int$class_ThemeOverride`
      return if (tmpState == null) {
          liveLiteral("Int\$class-ThemeOverride", `Int$class_ThemeOverride`).also {
              `State$Int$class_ThemeOverride` = it
            }
            .value
        } else {
          tmpState.value
        }
    }

  /**
   * The only Boolean holder in this object; its cache is State<Boolean>, so the types of field,
   * cache and return must match.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$get_isAlive$$get$val_isAlive$class_ThemeOverride`: Boolean =
      true

  private var
      `State$Boolean$arg_1$call_EQEQ$fun_$get_isAlive$$get$val_isAlive$class_ThemeOverride`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isAlive\$\$get\$val-isAlive\$class-ThemeOverride",
      offset = 1295
  )
  /**
   * Example: flag on and cache null, so liveLiteral receives the key and true, the State is stored
   * and its value returned; the next call reads the stored State.
   */
  fun `Boolean$arg_1$call_EQEQ$fun_$get_isAlive$$get$val_isAlive$class_ThemeOverride`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$fun_$get_isAlive$$get$val_isAlive$class_ThemeOverride`
      }
      val tmpState =
          `State$Boolean$arg_1$call_EQEQ$fun_$get_isAlive$$get$val_isAlive$class_ThemeOverride`
      return if (tmpState == null) {
        liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isAlive\$\$get\$val-isAlive\$class-ThemeOverride",
                `Boolean$arg_1$call_EQEQ$fun_$get_isAlive$$get$val_isAlive$class_ThemeOverride`
            )
            .also {
              `State$Boolean$arg_1$call_EQEQ$fun_$get_isAlive$$get$val_isAlive$class_ThemeOverride` =
                  it
            }
            .value
      } else tmpState.value
    }

  /**
   * Default 8, like the ContextListener holder below, but under its own key.
   */
  private var `Int$class_ActivityListener$class_ThemeOverride`:
      Int =
      8

  private var `State$Int$class_ActivityListener$class_ThemeOverride`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-ActivityListener\$class-ThemeOverride", offset = -1)
  fun `Int$class_ActivityListener$class_ThemeOverride`(): Int {
      if (!isLiveLiteralsEnabled) {
        // The off path ignores any cached State and returns 8 from the field.
        return `Int$class_ActivityListener$class_ThemeOverride`
      }
      val tmpState = `State$Int$class_ActivityListener$class_ThemeOverride`
      return if (tmpState == null) {
          liveLiteral(
                  "Int\$class-ActivityListener\$class-ThemeOverride",
                  `Int$class_ActivityListener$class_ThemeOverride`
              )
              .also { `State$Int$class_ActivityListener$class_ThemeOverride` = it }
              .value
        } else {
          tmpState.value
        }
    }

  /**
   * Default 8 for the ContextListener key.
   */
  private var `Int$class_ContextListener$class_ThemeOverride`: Int =
      8

  private var `State$Int$class_ContextListener$class_ThemeOverride`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-ContextListener\$class-ThemeOverride", offset = -1)
  fun `Int$class_ContextListener$class_ThemeOverride`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ContextListener$class_ThemeOverride`
      }
      val tmpState = `State$Int$class_ContextListener$class_ThemeOverride`
      return if (tmpState == null) {
          // First enabled call: the State is stored through also before .value is read.
          liveLiteral(
                  "Int\$class-ContextListener\$class-ThemeOverride",
                  `Int$class_ContextListener$class_ThemeOverride`
              )
              .also { `State$Int$class_ContextListener$class_ThemeOverride` = it }
              .value
        } else {
          tmpState.value
        }
    }
}
