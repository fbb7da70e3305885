/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors whose
 * results can be replaced while the app runs when the Compose runtime's live-literal mode is
 * switched on. Each constant is spread over three members of the one object: a private default
 * field, a private nullable State slot, and a public accessor tagged with a LiveLiteralInfo key. A
 * call checks the runtime flag first, so a State slot is only filled by a call made while the flag
 * is on, and once filled it is kept for the life of the object. Because everything sits in a
 * single object, every caller shares the same defaults and the same cached States.
 */
package com.belbenex.omega.gestures.handlers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of LauncherGestureHandlers.kt; each accessor returns the
// compiled default unless live literals are enabled, then caches a State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/gestures/handlers/LauncherGestureHandlers.kt")
object `LiveLiterals$LauncherGestureHandlersKt` {
  /**
   * State slots, one per accessor below, each named "State$" followed by the name of its default
   * field. All start null. An accessor fills its slot on its first call made with live literals
   * enabled, and nothing in this object sets a slot back to null. From then on the accessor reads
   * its value through that State.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$class_StartAppGestureHandler`: State<Boolean>? = null
  /**
   * Like the other three Boolean slots, this one holds a State<Boolean> seeded from a default of
   * true. The slot's type has to match the accessor's return type, because liveLiteral takes its
   * type argument from the default value passed to it.
   */
  private var `State$Boolean$arg_1$call_goToState$fun_onGestureTrigger$class_OpenDrawerGestureHandler`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenDashGestureHandler`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenWidgetsGestureHandler`: State<Boolean>? = null
  /**
   * The slots on this line and the next two belong to Int accessors whose default is 0. They are
   * kept apart from the class-level Int slots that follow.
   */
  private var `State$Int$arg_0$call_toUri$arg_1$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`: State<Int>? = null
  private var `State$Int$arg_1$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: State<Int>? = null
  private var `State$Int$arg_1$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler`: State<Int>? = null
  /**
   * Nine slots, from here to the StartGlobalSearchGestureHandler one, back the class-level Int
   * accessors. All their defaults are 8 except the one for OpenDashGestureHandler, which is 0.
   */
  private var `State$Int$class_OpenDashGestureHandler`: State<Int>? = null
  private var `State$Int$class_OpenDrawerGestureHandler`: State<Int>? = null
  private var `State$Int$class_OpenOverlayGestureHandler`: State<Int>? = null
  private var `State$Int$class_OpenOverviewGestureHandler`: State<Int>? = null
  private var `State$Int$class_OpenSettingsGestureHandler`: State<Int>? = null
  private var `State$Int$class_OpenWidgetsGestureHandler`: State<Int>? = null
  private var `State$Int$class_StartAppGestureHandler`: State<Int>? = null
  private var `State$Int$class_StartAppSearchGestureHandler`: State<Int>? = null
  private var `State$Int$class_StartGlobalSearchGestureHandler`: State<Int>? = null
  /**
   * These 36 slots back the String accessors. Several are seeded with the same text, such as
   * "appName" or "app", yet each keeps its own State. A live change under one key therefore leaves
   * the others as they were.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$branch$if$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$1$str$arg_1$call_setClassName$arg_0$call_startActivity$fun_onGestureTrigger$class_OpenOverlayGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$if$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getLong$arg_0$call_getUserForSerialNumber$arg_0$call_$set_user$$else$if$branch$if$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getParcelableExtra$arg_0$call_$set_user$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_appName$$branch$if$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_id$$else$if$branch$if$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$set_packageName$$else$if$branch$if$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$if$branch$if$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getString$branch$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_appName$$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_id$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_packageName$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_type$$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: State<String>? = null
  /**
   * This slot's name keeps the segment "tmp1_elvis_lhs" with its underscores, matching the one
   * place where the accessor's key string also keeps underscores.
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$when$fun_saveConfig$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_saveConfig$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_put_1$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_saveConfig$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_put_2$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_0$call_put_3$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_onGestureTrigger$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_saveConfig$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onGestureTrigger$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_saveConfig$class_StartAppGestureHandler`: State<String>? = null
  /**
   * Slot for the only accessor here whose default is made of several words, "Failed to start
   * global search".
   */
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_startSearch$fun_onGestureTrigger$class_StartGlobalSearchGestureHandler`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: State<String>? = null
  private var `State$String$else$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`: State<String>? = null

  /**
   * Defaults, one per accessor. Each is returned directly while live literals are off, and is
   * passed to liveLiteral as the starting value when a State is first created. They are private
   * and only read inside this object. Editing one here changes both the disabled result and the
   * first live value for its key, but not a State that is already cached.
   */
  private var `Int$arg_0$call_toUri$arg_1$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`: Int = 0
  private var `Int$arg_1$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: Int = 0
  private var `Int$arg_1$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler`: Int = 0
  /**
   * This class-level Int default is 0, while the other eight class-level Int defaults in this
   * object are 8. The accessors treat them the same way.
   */
  private var `Int$class_OpenDashGestureHandler`: Int = 0
  /**
   * This field and three later Boolean defaults make up the four Boolean defaults, and all four
   * are true.
   */
  private var `Boolean$arg_1$call_goToState$fun_onGestureTrigger$class_OpenDrawerGestureHandler`: Boolean = true
  private var `Int$class_OpenDrawerGestureHandler`: Int = 8
  private var `Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenWidgetsGestureHandler`: Boolean = true
  private var `Int$class_OpenWidgetsGestureHandler`: Int = 8
  private var `Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenDashGestureHandler`: Boolean = true
  /**
   * Unlike the other String defaults, this one is a whole phrase. It is returned exactly as
   * written when the flag is off.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_startSearch$fun_onGestureTrigger$class_StartGlobalSearchGestureHandler`: String = "Failed to start global search"
  private var `Int$class_StartGlobalSearchGestureHandler`: Int = 8
  private var `Int$class_StartAppSearchGestureHandler`: Int = 8
  /**
   * The default begins with a dot. The accessor returns it unchanged, so nothing in this object
   * adds a prefix to it.
   */
  private var `String$1$str$arg_1$call_setClassName$arg_0$call_startActivity$fun_onGestureTrigger$class_OpenOverlayGestureHandler`: String = ".SearchActivity"
  private var `Int$class_OpenOverlayGestureHandler`: Int = 8
  /**
   * "appName" is the default of four separate fields: this one, the one two lines below, and two
   * later entries. Each has its own key, so the four values can drift apart once live literals are
   * edited.
   */
  private var `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$class_StartAppGestureHandler`: String = "appName"
  private var `Boolean$arg_1$call_EQEQ$cond$if$class_StartAppGestureHandler`: Boolean = true
  private var `String$arg_0$call_getString$arg_0$call_$set_appName$$branch$if$class_StartAppGestureHandler`: String = "appName"
  /**
   * "type" is likewise the default of four fields, each under a distinct key.
   */
  private var `String$arg_0$call_has$cond$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`: String = "type"
  private var `String$arg_0$call_getString$branch$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`: String = "type"
  /**
   * "app" is the default of five fields, the most repeated value here. All five return "app" while
   * the flag is off.
   */
  private var `String$else$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`: String = "app"
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$class_StartAppGestureHandler`: String = "app"
  /**
   * "GestureController" and "Class " on the next line belong to two separate accessors. "Class "
   * ends with a space, and the accessor keeps that space because it returns the value exactly as
   * stored.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$class_StartAppGestureHandler`: String = "GestureController"
  private var `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$class_StartAppGestureHandler`: String = "Class "
  /**
   * "target", "intent", "user", "packageName" and "id" each recur as the default of three fields.
   * They appear once in this group and once in each of the two later groups.
   */
  private var `String$arg_0$call_getString$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$if$branch$if$class_StartAppGestureHandler`: String = "target"
  private var `String$arg_0$call_getString$arg_0$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler`: String = "intent"
  private var `String$arg_0$call_getLong$arg_0$call_getUserForSerialNumber$arg_0$call_$set_user$$else$if$branch$if$class_StartAppGestureHandler`: String = "user"
  private var `String$arg_0$call_getString$arg_0$call_$set_packageName$$else$if$branch$if$class_StartAppGestureHandler`: String = "packageName"
  private var `String$arg_0$call_getString$arg_0$call_$set_id$$else$if$branch$if$class_StartAppGestureHandler`: String = "id"
  /**
   * From here through the "id" default, nine fields supply defaults for accessors whose names
   * include "fun_saveConfig". Their values repeat those of the earlier group but live under
   * different keys.
   */
  private var `String$arg_0$call_put$fun_saveConfig$class_StartAppGestureHandler`: String = "appName"
  private var `String$arg_0$call_put_1$fun_saveConfig$class_StartAppGestureHandler`: String = "type"
  private var `String$arg_1$call_EQEQ$cond$when$fun_saveConfig$class_StartAppGestureHandler`: String = "app"
  private var `String$arg_0$call_put$branch$when$fun_saveConfig$class_StartAppGestureHandler`: String = "target"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_saveConfig$class_StartAppGestureHandler`: String = "shortcut"
  private var `String$arg_0$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`: String = "intent"
  private var `String$arg_0$call_put_1$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`: String = "user"
  private var `String$arg_0$call_put_2$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`: String = "packageName"
  private var `String$arg_0$call_put_3$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`: String = "id"
  /**
   * The ten defaults from here through the "id" entry belong to accessors whose names include
   * "fun_onConfigResult".
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_appName$$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: String = "appName"
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_type$$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: String = "type"
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: String = "app"
  private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: String = "target"
  private var `String$branch$when$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: String = ""
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: String = "shortcut"
  private var `String$arg_0$call_getStringExtra$arg_0$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: String = "intent"
  private var `String$arg_0$call_getParcelableExtra$arg_0$call_$set_user$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: String = "user"
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_packageName$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: String = "packageName"
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_id$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`: String = "id"
  /**
   * These two defaults, "app" and "shortcut", belong to accessors named with
   * "fun_onGestureTrigger". The same pair also appears in the saveConfig and onConfigResult groups
   * above.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_onGestureTrigger$class_StartAppGestureHandler`: String = "app"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_onGestureTrigger$class_StartAppGestureHandler`: String = "shortcut"
  /**
   * These are the last three class-level Int defaults, all 8.
   */
  private var `Int$class_StartAppGestureHandler`: Int = 8
  private var `Int$class_OpenSettingsGestureHandler`: Int = 8
  private var `Int$class_OpenOverviewGestureHandler`: Int = 8

  /**
   * Returns the Boolean for its key, which is true unless a live edit has changed it. The body's
   * pattern is the same in every accessor below, so a change to the pattern has to be made in all
   * of them to keep their behaviour alike.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$class-StartAppGestureHandler", offset = 7838)
  fun `Boolean$arg_1$call_EQEQ$cond$if$class_StartAppGestureHandler`(): Boolean {
    // The flag is read on every call, not once. If it is switched off after a State was cached,
    // the accessor goes back to returning the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$class_StartAppGestureHandler`
    }
    // Copying the property into a local lets the null check below smart-cast it to a non-null
    // State. Kotlin does not smart-cast a mutable object property, so reading .value straight from
    // the field after the check would not type-check.
    var tmp0_cache = `State$Boolean$arg_1$call_EQEQ$cond$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      // The key string has to equal the annotation's key exactly. The default field is passed as
      // the seed, so the first value this State shows is true.
      tmp0_cache = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$class-StartAppGestureHandler",
          `Boolean$arg_1$call_EQEQ$cond$if$class_StartAppGestureHandler`)
      // Writing the State back means the next enabled call finds the slot filled and skips
      // liveLiteral altogether.
      `State$Boolean$arg_1$call_EQEQ$cond$if$class_StartAppGestureHandler` = tmp0_cache
    }
    // Reads the State's current value. Without a live edit this is still the seed, true, so the
    // enabled and disabled paths agree until the value for this key is changed.
    return tmp0_cache.value
  }

  /**
   * Trace: with the flag off, this returns true from the default field and leaves its slot null.
   * With the flag on, the first call hands this key and true to liveLiteral, caches the result and
   * returns its value. Later calls return that cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-goToState\$fun-onGestureTrigger\$class-OpenDrawerGestureHandler", offset = 2881)
  fun `Boolean$arg_1$call_goToState$fun_onGestureTrigger$class_OpenDrawerGestureHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_goToState$fun_onGestureTrigger$class_OpenDrawerGestureHandler`
    }
    var tmp0_cache = `State$Boolean$arg_1$call_goToState$fun_onGestureTrigger$class_OpenDrawerGestureHandler`
    // The null test is per accessor. A State cached by another accessor does not count, so each
    // key goes through its own first-call setup.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-1\$call-goToState\$fun-onGestureTrigger\$class-OpenDrawerGestureHandler",
          `Boolean$arg_1$call_goToState$fun_onGestureTrigger$class_OpenDrawerGestureHandler`)
      `State$Boolean$arg_1$call_goToState$fun_onGestureTrigger$class_OpenDrawerGestureHandler` = tmp0_cache
    }
    // When this is called while a composition is running, the read of value is recorded by the
    // snapshot system. A later live edit to this key can then cause that reader to run again.
    return tmp0_cache.value
  }

  /**
   * Same shape as the accessor above, but with its own key and its own slot. Both Boolean defaults
   * are true, yet a live change under one key does not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-show\$fun-onGestureTrigger\$class-OpenDashGestureHandler", offset = 4145)
  fun `Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenDashGestureHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenDashGestureHandler`
    }
    var tmp0_cache = `State$Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenDashGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-1\$call-show\$fun-onGestureTrigger\$class-OpenDashGestureHandler",
          `Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenDashGestureHandler`)
      `State$Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenDashGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Last of the four Boolean accessors. With the flag off its result comes from the default field,
   * and with the flag on it comes from its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-show\$fun-onGestureTrigger\$class-OpenWidgetsGestureHandler", offset = 3764)
  fun `Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenWidgetsGestureHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenWidgetsGestureHandler`
    }
    var tmp0_cache = `State$Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenWidgetsGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-1\$call-show\$fun-onGestureTrigger\$class-OpenWidgetsGestureHandler",
          `Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenWidgetsGestureHandler`)
      `State$Boolean$arg_1$call_show$fun_onGestureTrigger$class_OpenWidgetsGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The key string and the function name differ in form. The name uses underscores such as "arg_0"
   * and "call_toUri" where the key uses hyphens, and each "\$" in the key literal is an escaped
   * dollar sign, so the key reads Int$arg-0$call-toUri and so on. Returns 0 unless edited live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toUri\$arg-1\$call-put\$branch-1\$when\$fun-saveConfig\$class-StartAppGestureHandler", offset = 8891)
  fun `Int$arg_0$call_toUri$arg_1$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toUri$arg_1$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$Int$arg_0$call_toUri$arg_1$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      // The key is written out both here and in the annotation above. Changing one copy without
      // the other would leave the annotation naming a key that this call never registers.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-toUri\$arg-1\$call-put\$branch-1\$when\$fun-saveConfig\$class-StartAppGestureHandler",
          `Int$arg_0$call_toUri$arg_1$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`)
      `State$Int$arg_0$call_toUri$arg_1$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 0 when the flag is off. It shares its 0 default with the accessors just above and
   * below, each under its own key and slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-parseUri\$arg-0\$call-\$set-intent\$\$branch-1\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler", offset = 9689)
  fun `Int$arg_1$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$Int$arg_1$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-parseUri\$arg-0\$call-\$set-intent\$\$branch-1\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler",
          `Int$arg_1$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`)
      `State$Int$arg_1$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Third accessor with a default of 0. When enabled, its first call seeds a State<Int> with 0
   * through liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-parseUri\$arg-0\$call-\$set-intent\$\$else\$if\$branch\$if\$class-StartAppGestureHandler", offset = 8260)
  fun `Int$arg_1$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$Int$arg_1$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-parseUri\$arg-0\$call-\$set-intent\$\$else\$if\$branch\$if\$class-StartAppGestureHandler",
          `Int$arg_1$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler`)
      `State$Int$arg_1$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Annotated with offset -1, as are all nine class-level Int accessors, while every other
   * accessor carries a positive offset. The body is the same as the others. Its default is 0, the
   * only class-level Int default that is not 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenDashGestureHandler", offset = -1)
  fun `Int$class_OpenDashGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenDashGestureHandler`
    }
    var tmp0_cache = `State$Int$class_OpenDashGestureHandler`
    if (tmp0_cache == null) {
      // The key here is short, so the liveLiteral call fits on one line. Otherwise it works as in
      // the longer accessors.
      tmp0_cache = liveLiteral("Int\$class-OpenDashGestureHandler", `Int$class_OpenDashGestureHandler`)
      `State$Int$class_OpenDashGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 8. Trace with the flag on: the first call passes 8 as the seed, caches the State and
   * returns 8. A later live update to this key changes what following calls return, without any
   * write to the default field.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenDrawerGestureHandler", offset = -1)
  fun `Int$class_OpenDrawerGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenDrawerGestureHandler`
    }
    var tmp0_cache = `State$Int$class_OpenDrawerGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-OpenDrawerGestureHandler", `Int$class_OpenDrawerGestureHandler`)
      `State$Int$class_OpenDrawerGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 8. Once the flag is on, the value is read through the slot named
   * State$Int$class_OpenOverlayGestureHandler.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenOverlayGestureHandler", offset = -1)
  fun `Int$class_OpenOverlayGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenOverlayGestureHandler`
    }
    var tmp0_cache = `State$Int$class_OpenOverlayGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-OpenOverlayGestureHandler", `Int$class_OpenOverlayGestureHandler`)
      `State$Int$class_OpenOverlayGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Like the other class-level Int accessors, this takes no arguments. Only the flag and the
   * cached State decide its result.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenOverviewGestureHandler", offset = -1)
  fun `Int$class_OpenOverviewGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenOverviewGestureHandler`
    }
    var tmp0_cache = `State$Int$class_OpenOverviewGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-OpenOverviewGestureHandler", `Int$class_OpenOverviewGestureHandler`)
      `State$Int$class_OpenOverviewGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 8. Its slot starts null and stays null for as long as every call is made with the flag
   * off.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenSettingsGestureHandler", offset = -1)
  fun `Int$class_OpenSettingsGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSettingsGestureHandler`
    }
    var tmp0_cache = `State$Int$class_OpenSettingsGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-OpenSettingsGestureHandler", `Int$class_OpenSettingsGestureHandler`)
      `State$Int$class_OpenSettingsGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 8. A second enabled call returns the same State's value without calling liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenWidgetsGestureHandler", offset = -1)
  fun `Int$class_OpenWidgetsGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenWidgetsGestureHandler`
    }
    var tmp0_cache = `State$Int$class_OpenWidgetsGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-OpenWidgetsGestureHandler", `Int$class_OpenWidgetsGestureHandler`)
      `State$Int$class_OpenWidgetsGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 8. Its key ends with the same class segment as most String keys below, but it is an
   * Int key with its own State and never affects them.
   */
  @LiveLiteralInfo(key = "Int\$class-StartAppGestureHandler", offset = -1)
  fun `Int$class_StartAppGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$Int$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-StartAppGestureHandler", `Int$class_StartAppGestureHandler`)
      `State$Int$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 8. This accessor and the next differ only in key, slot and default field name.
   */
  @LiveLiteralInfo(key = "Int\$class-StartAppSearchGestureHandler", offset = -1)
  fun `Int$class_StartAppSearchGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartAppSearchGestureHandler`
    }
    var tmp0_cache = `State$Int$class_StartAppSearchGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-StartAppSearchGestureHandler", `Int$class_StartAppSearchGestureHandler`)
      `State$Int$class_StartAppSearchGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Last class-level Int accessor, default 8. The accessors after it return String values from
   * String slots.
   */
  @LiveLiteralInfo(key = "Int\$class-StartGlobalSearchGestureHandler", offset = -1)
  fun `Int$class_StartGlobalSearchGestureHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartGlobalSearchGestureHandler`
    }
    var tmp0_cache = `State$Int$class_StartGlobalSearchGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-StartGlobalSearchGestureHandler", `Int$class_StartGlobalSearchGestureHandler`)
      `State$Int$class_StartGlobalSearchGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The name starts with "String$$this" and the key with "String\$\$this", two dollar signs in a
   * row. Returns "Class " with its trailing space, since nothing here trims the value.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$if\$class-StartAppGestureHandler", offset = 8052)
  fun `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$$this$call_plus$arg_1$call_d$branch$if$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$if\$class-StartAppGestureHandler",
          `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$class_StartAppGestureHandler`)
      `State$String$$this$call_plus$arg_1$call_d$branch$if$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns ".SearchActivity" by default. The key's "1\$str" segment appears in the name as
   * "1$str", so only the escaping differs.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setClassName\$arg-0\$call-startActivity\$fun-onGestureTrigger\$class-OpenOverlayGestureHandler", offset = 6310)
  fun `String$1$str$arg_1$call_setClassName$arg_0$call_startActivity$fun_onGestureTrigger$class_OpenOverlayGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setClassName$arg_0$call_startActivity$fun_onGestureTrigger$class_OpenOverlayGestureHandler`
    }
    var tmp0_cache = `State$String$1$str$arg_1$call_setClassName$arg_0$call_startActivity$fun_onGestureTrigger$class_OpenOverlayGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$arg-1\$call-setClassName\$arg-0\$call-startActivity\$fun-onGestureTrigger\$class-OpenOverlayGestureHandler",
          `String$1$str$arg_1$call_setClassName$arg_0$call_startActivity$fun_onGestureTrigger$class_OpenOverlayGestureHandler`)
      `State$String$1$str$arg_1$call_setClassName$arg_0$call_startActivity$fun_onGestureTrigger$class_OpenOverlayGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns "GestureController" when the flag is off. When the flag is on, it returns the State
   * seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$class-StartAppGestureHandler", offset = 8031)
  fun `String$arg_0$call_d$branch$if$branch$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_d$branch$if$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$class-StartAppGestureHandler",
          `String$arg_0$call_d$branch$if$branch$if$class_StartAppGestureHandler`)
      `State$String$arg_0$call_d$branch$if$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "user". This key, the getParcelableExtra key below and the saveConfig "user" key are
   * three separate keys for the same default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-getUserForSerialNumber\$arg-0\$call-\$set-user\$\$else\$if\$branch\$if\$class-StartAppGestureHandler", offset = 8396)
  fun `String$arg_0$call_getLong$arg_0$call_getUserForSerialNumber$arg_0$call_$set_user$$else$if$branch$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$arg_0$call_getUserForSerialNumber$arg_0$call_$set_user$$else$if$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getLong$arg_0$call_getUserForSerialNumber$arg_0$call_$set_user$$else$if$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-getUserForSerialNumber\$arg-0\$call-\$set-user\$\$else\$if\$branch\$if\$class-StartAppGestureHandler",
          `String$arg_0$call_getLong$arg_0$call_getUserForSerialNumber$arg_0$call_$set_user$$else$if$branch$if$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getLong$arg_0$call_getUserForSerialNumber$arg_0$call_$set_user$$else$if$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "user". Its State is independent of the other two "user" accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-\$set-user\$\$branch-1\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler", offset = 9744)
  fun `String$arg_0$call_getParcelableExtra$arg_0$call_$set_user$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableExtra$arg_0$call_$set_user$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getParcelableExtra$arg_0$call_$set_user$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getParcelableExtra\$arg-0\$call-\$set-user\$\$branch-1\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler",
          `String$arg_0$call_getParcelableExtra$arg_0$call_$set_user$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getParcelableExtra$arg_0$call_$set_user$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "appName". This is the first of the four accessors seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-appName\$\$branch\$if\$class-StartAppGestureHandler", offset = 7886)
  fun `String$arg_0$call_getString$arg_0$call_$set_appName$$branch$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_appName$$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getString$arg_0$call_$set_appName$$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-appName\$\$branch\$if\$class-StartAppGestureHandler",
          `String$arg_0$call_getString$arg_0$call_$set_appName$$branch$if$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getString$arg_0$call_$set_appName$$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "id". It is reached through the same flag check and cache steps as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-id\$\$else\$if\$branch\$if\$class-StartAppGestureHandler", offset = 8505)
  fun `String$arg_0$call_getString$arg_0$call_$set_id$$else$if$branch$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_id$$else$if$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getString$arg_0$call_$set_id$$else$if$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-id\$\$else\$if\$branch\$if\$class-StartAppGestureHandler",
          `String$arg_0$call_getString$arg_0$call_$set_id$$else$if$branch$if$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getString$arg_0$call_$set_id$$else$if$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "packageName". A live edit here does not change the two other "packageName" accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-packageName\$\$else\$if\$branch\$if\$class-StartAppGestureHandler", offset = 8452)
  fun `String$arg_0$call_getString$arg_0$call_$set_packageName$$else$if$branch$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_packageName$$else$if$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getString$arg_0$call_$set_packageName$$else$if$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-packageName\$\$else\$if\$branch\$if\$class-StartAppGestureHandler",
          `String$arg_0$call_getString$arg_0$call_$set_packageName$$else$if$branch$if$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getString$arg_0$call_$set_packageName$$else$if$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "intent". It pairs with the Int accessor defaulting to 0 whose name shares the same
   * "$set_intent$$else$if" tail.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-parseUri\$arg-0\$call-\$set-intent\$\$else\$if\$branch\$if\$class-StartAppGestureHandler", offset = 8250)
  fun `String$arg_0$call_getString$arg_0$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getString$arg_0$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-parseUri\$arg-0\$call-\$set-intent\$\$else\$if\$branch\$if\$class-StartAppGestureHandler",
          `String$arg_0$call_getString$arg_0$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getString$arg_0$call_parseUri$arg_0$call_$set_intent$$else$if$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "target". This is one of three "target" accessors, each with its own State slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-makeComponentKey\$arg-0\$call-\$set-target\$\$branch\$if\$branch\$if\$class-StartAppGestureHandler", offset = 8160)
  fun `String$arg_0$call_getString$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$if$branch$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$if$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getString$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$if$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-makeComponentKey\$arg-0\$call-\$set-target\$\$branch\$if\$branch\$if\$class-StartAppGestureHandler",
          `String$arg_0$call_getString$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$if$branch$if$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getString$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$if$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "type". The accessor two below this one also defaults to "type", under a different
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$branch\$if\$arg-0\$call-\$set-type\$\$branch\$if\$class-StartAppGestureHandler", offset = 7957)
  fun `String$arg_0$call_getString$branch$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$branch$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getString$branch$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getString\$branch\$if\$arg-0\$call-\$set-type\$\$branch\$if\$class-StartAppGestureHandler",
          `String$arg_0$call_getString$branch$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getString$branch$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "appName". Its name carries the "fun_onConfigResult" segment, which is what separates
   * it from the other "appName" accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-appName\$\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler", offset = 9346)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_appName$$branch$if$fun_onConfigResult$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_appName$$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_appName$$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-appName\$\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler",
          `String$arg_0$call_getStringExtra$arg_0$call_$set_appName$$branch$if$fun_onConfigResult$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_appName$$branch$if$fun_onConfigResult$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "id". A disabled call returns the field and does not touch the slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-id\$\$branch-1\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler", offset = 9866)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_id$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_id$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_id$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-id\$\$branch-1\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler",
          `String$arg_0$call_getStringExtra$arg_0$call_$set_id$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_id$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "packageName". The first enabled call creates its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-packageName\$\$branch-1\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler", offset = 9806)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_packageName$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_packageName$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_packageName$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-packageName\$\$branch-1\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler",
          `String$arg_0$call_getStringExtra$arg_0$call_$set_packageName$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_packageName$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "type". With the flag on, its value comes from its own State only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-type\$\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler", offset = 9396)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_type$$branch$if$fun_onConfigResult$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_type$$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_type$$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-type\$\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler",
          `String$arg_0$call_getStringExtra$arg_0$call_$set_type$$branch$if$fun_onConfigResult$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_type$$branch$if$fun_onConfigResult$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "intent". It shares the "branch_1$when" part of its name with the Int accessor that
   * defaults to 0 in the same group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-parseUri\$arg-0\$call-\$set-intent\$\$branch-1\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler", offset = 9679)
  fun `String$arg_0$call_getStringExtra$arg_0$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getStringExtra$arg_0$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-parseUri\$arg-0\$call-\$set-intent\$\$branch-1\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler",
          `String$arg_0$call_getStringExtra$arg_0$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_parseUri$arg_0$call_$set_intent$$branch_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "target". Not every underscore in a name turns into a hyphen in its key:
   * "tmp1_elvis_lhs" keeps its underscores. A key therefore cannot be rebuilt from the function
   * name by a simple replace and must be copied from the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-1\$call-makeComponentKey\$arg-0\$call-\$set-target\$\$branch\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler", offset = 9565)
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      // The key passed here keeps "val-tmp1_elvis_lhs" exactly as in the annotation. A hyphenated
      // form would be treated as a different key.
      tmp0_cache = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-1\$call-makeComponentKey\$arg-0\$call-\$set-target\$\$branch\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler",
          `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`)
      `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "type". This is the fourth accessor seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$arg-0\$call-\$set-type\$\$branch\$if\$class-StartAppGestureHandler", offset = 7931)
  fun `String$arg_0$call_has$cond$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_has$cond$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-has\$cond\$if\$arg-0\$call-\$set-type\$\$branch\$if\$class-StartAppGestureHandler",
          `String$arg_0$call_has$cond$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`)
      `State$String$arg_0$call_has$cond$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "appName". Its slot is filled the first time it is called with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$class-StartAppGestureHandler", offset = 7825)
  fun `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-has\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$class-StartAppGestureHandler",
          `String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$class_StartAppGestureHandler`)
      `State$String$arg_0$call_has$else$when$arg_0$call_EQEQ$cond$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "target". This is one of the nine saveConfig-named accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$when\$fun-saveConfig\$class-StartAppGestureHandler", offset = 8769)
  fun `String$arg_0$call_put$branch$when$fun_saveConfig$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$when$fun_saveConfig$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_put$branch$when$fun_saveConfig$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-put\$branch\$when\$fun-saveConfig\$class-StartAppGestureHandler",
          `String$arg_0$call_put$branch$when$fun_saveConfig$class_StartAppGestureHandler`)
      `State$String$arg_0$call_put$branch$when$fun_saveConfig$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "intent", under the saveConfig "put" key that has no number suffix in its branch_1
   * group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch-1\$when\$fun-saveConfig\$class-StartAppGestureHandler", offset = 8867)
  fun `String$arg_0$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-put\$branch-1\$when\$fun-saveConfig\$class-StartAppGestureHandler",
          `String$arg_0$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`)
      `State$String$arg_0$call_put$branch_1$when$fun_saveConfig$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "appName". The keys "call-put", "call-put-1" and so on are distinct strings, so the
   * numbered accessors never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-saveConfig\$class-StartAppGestureHandler", offset = 8644)
  fun `String$arg_0$call_put$fun_saveConfig$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_saveConfig$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_put$fun_saveConfig$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-put\$fun-saveConfig\$class-StartAppGestureHandler",
          `String$arg_0$call_put$fun_saveConfig$class_StartAppGestureHandler`)
      `State$String$arg_0$call_put$fun_saveConfig$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "user", under the "put-1" key of the branch_1 group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch-1\$when\$fun-saveConfig\$class-StartAppGestureHandler", offset = 8944)
  fun `String$arg_0$call_put_1$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_put_1$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-put-1\$branch-1\$when\$fun-saveConfig\$class-StartAppGestureHandler",
          `String$arg_0$call_put_1$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`)
      `State$String$arg_0$call_put_1$branch_1$when$fun_saveConfig$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "type", under the "put-1" key that has no branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-saveConfig\$class-StartAppGestureHandler", offset = 8683)
  fun `String$arg_0$call_put_1$fun_saveConfig$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_saveConfig$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_put_1$fun_saveConfig$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-put-1\$fun-saveConfig\$class-StartAppGestureHandler",
          `String$arg_0$call_put_1$fun_saveConfig$class_StartAppGestureHandler`)
      `State$String$arg_0$call_put_1$fun_saveConfig$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "packageName", under the "put-2" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$branch-1\$when\$fun-saveConfig\$class-StartAppGestureHandler", offset = 9096)
  fun `String$arg_0$call_put_2$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_put_2$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-put-2\$branch-1\$when\$fun-saveConfig\$class-StartAppGestureHandler",
          `String$arg_0$call_put_2$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`)
      `State$String$arg_0$call_put_2$branch_1$when$fun_saveConfig$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "id", under the "put-3" key. This is the last numbered saveConfig accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$branch-1\$when\$fun-saveConfig\$class-StartAppGestureHandler", offset = 9151)
  fun `String$arg_0$call_put_3$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_0$call_put_3$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-put-3\$branch-1\$when\$fun-saveConfig\$class-StartAppGestureHandler",
          `String$arg_0$call_put_3$branch_1$when$fun_saveConfig$class_StartAppGestureHandler`)
      `State$String$arg_0$call_put_3$branch_1$when$fun_saveConfig$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "app". It returns the same text as four other accessors while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$class-StartAppGestureHandler", offset = 8000)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_1$call_EQEQ$cond$if$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$class-StartAppGestureHandler",
          `String$arg_1$call_EQEQ$cond$if$branch$if$class_StartAppGestureHandler`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "app", with the onConfigResult segment in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler", offset = 9446)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler",
          `String$arg_1$call_EQEQ$cond$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "app". Its annotation offset is among the largest here, but the lookup is the same as
   * in every other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onGestureTrigger\$class-StartAppGestureHandler", offset = 10526)
  fun `String$arg_1$call_EQEQ$cond$when$fun_onGestureTrigger$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_onGestureTrigger$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_1$call_EQEQ$cond$when$fun_onGestureTrigger$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onGestureTrigger\$class-StartAppGestureHandler",
          `String$arg_1$call_EQEQ$cond$when$fun_onGestureTrigger$class_StartAppGestureHandler`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_onGestureTrigger$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "app", with the saveConfig segment in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-saveConfig\$class-StartAppGestureHandler", offset = 8731)
  fun `String$arg_1$call_EQEQ$cond$when$fun_saveConfig$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_saveConfig$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_1$call_EQEQ$cond$when$fun_saveConfig$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-saveConfig\$class-StartAppGestureHandler",
          `String$arg_1$call_EQEQ$cond$when$fun_saveConfig$class_StartAppGestureHandler`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_saveConfig$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "shortcut", with the onConfigResult segment in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler", offset = 9598)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler",
          `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "shortcut", with the onGestureTrigger segment in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onGestureTrigger\$class-StartAppGestureHandler", offset = 10978)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onGestureTrigger$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_onGestureTrigger$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$when$fun_onGestureTrigger$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onGestureTrigger\$class-StartAppGestureHandler",
          `String$arg_1$call_EQEQ$cond_1$when$fun_onGestureTrigger$class_StartAppGestureHandler`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_onGestureTrigger$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "shortcut", with the saveConfig segment in its key. This is the third accessor
   * returning that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-saveConfig\$class-StartAppGestureHandler", offset = 8824)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_saveConfig$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_saveConfig$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$when$fun_saveConfig$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-saveConfig\$class-StartAppGestureHandler",
          `String$arg_1$call_EQEQ$cond_1$when$fun_saveConfig$class_StartAppGestureHandler`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_saveConfig$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "Failed to start global search". The name's "fun_$anonymous$" appears in the key as
   * "fun-\$anonymous\$", so the dollar signs stay and only the underscore becomes a hyphen.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-startSearch\$fun-onGestureTrigger\$class-StartGlobalSearchGestureHandler", offset = 4985)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_startSearch$fun_onGestureTrigger$class_StartGlobalSearchGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_startSearch$fun_onGestureTrigger$class_StartGlobalSearchGestureHandler`
    }
    var tmp0_cache = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_startSearch$fun_onGestureTrigger$class_StartGlobalSearchGestureHandler`
    if (tmp0_cache == null) {
      // Seeds the State with the full phrase. Until it is edited live, enabled calls return
      // exactly the same text as disabled ones.
      tmp0_cache = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-startSearch\$fun-onGestureTrigger\$class-StartGlobalSearchGestureHandler",
          `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_startSearch$fun_onGestureTrigger$class_StartGlobalSearchGestureHandler`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_startSearch$fun_onGestureTrigger$class_StartGlobalSearchGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeComponentKey\$arg-0\$call-\$set-target\$\$branch\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler", offset = 9577)
  fun `String$branch$when$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$branch$when$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$when\$arg-1\$call-makeComponentKey\$arg-0\$call-\$set-target\$\$branch\$when\$branch\$if\$fun-onConfigResult\$class-StartAppGestureHandler",
          `String$branch$when$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler`)
      `State$String$branch$when$arg_1$call_makeComponentKey$arg_0$call_$set_target$$branch$when$branch$if$fun_onConfigResult$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "app". This last accessor follows the same flag check, cache fill and value read as
   * all the others.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-type\$\$branch\$if\$class-StartAppGestureHandler", offset = 7970)
  fun `String$else$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`
    }
    var tmp0_cache = `State$String$else$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$else\$if\$arg-0\$call-\$set-type\$\$branch\$if\$class-StartAppGestureHandler",
          `String$else$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler`)
      `State$String$else$if$arg_0$call_$set_type$$branch$if$class_StartAppGestureHandler` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
