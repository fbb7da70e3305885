/*
 * Supplies eighteen literal values for the app-selection activity through getters. They are: two
 * Boolean arguments in onCreate's else branches, a Boolean in an if branch of
 * onOptionsItemSelected, the String and Int arguments used when onAppSelected and
 * onShortcutSelected build their result, two Boolean arguments to the paused setter in onResume
 * and onPause, and a class-level Int of 8. While isLiveLiteralsEnabled is false, each getter
 * returns its private field. When the flag is true, the first call creates a State with
 * liveLiteral under the getter's key and caches it in the matching nullable field, and later calls
 * return that State's value. No getter touches another getter's fields, so they can be called in
 * any order.
 */
package com.belbenex.omega.gestures.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SelectAppActivity.kt; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/gestures/ui/SelectAppActivity.kt")
internal object `LiveLiterals$SelectAppActivityKt` {
  /**
   * With the flag off this returns the field's true. The key carries else$when, while the next
   * getter's key carries else$when-1. That difference gives each literal its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$fun-onCreate\$class-SelectAppActivity", offset = 2125)
  @JvmName(name = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$fun-onCreate\$class-SelectAppActivity")
  fun `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when$fun-onCreate$class-SelectAppActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return displayShowHomeEnabled
    }
    // Reading the cached field into a local means the null check and the return below work on the
    // same reference.
    var state = `State$Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when$fun-onCreate$class-SelectAppActivity`
    if (state == null) {
      // liveLiteral receives the plain field's current value as its seed. Once this State is
      // stored, writes to displayShowHomeEnabled no longer affect the result while the flag stays
      // on.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$fun-onCreate\$class-SelectAppActivity", displayShowHomeEnabled)
      `State$Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when$fun-onCreate$class-SelectAppActivity` = state
    }
    // The value returned is the State's, not the field's. If the flag later turns false, the check
    // above sends reads back to the field while this State stays cached.
    return state.value
  }

  /**
   * This also defaults to true, but the two getters never share a State. With live literals on,
   * one can read false while the other still reads true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-SelectAppActivity", offset = 2183)
  @JvmName(name = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-SelectAppActivity")
  fun `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onCreate$class-SelectAppActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return displayHomeAsUpEnabled
    }
    var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onCreate$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-SelectAppActivity", displayHomeAsUpEnabled)
      `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onCreate$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This literal sits in an if branch of onOptionsItemSelected. With the flag off it always
   * returns true. With the flag on it returns whatever the State for this key holds, starting at
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SelectAppActivity", offset = 2543)
  @JvmName(name = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SelectAppActivity")
  fun `Boolean$branch$if$fun-onOptionsItemSelected$class-SelectAppActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return optionsItemSelectedBranch
    }
    var state = `State$Boolean$branch$if$fun-onOptionsItemSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SelectAppActivity", optionsItemSelectedBranch)
      `State$Boolean$branch$if$fun-onOptionsItemSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This is the first argument of the first putExtra call in onAppSelected's result, with a
   * default of "type". The arg-0 part of the key separates it from the next getter, which serves
   * the second argument of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", offset = 2750)
  @JvmName(name = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity")
  fun `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return appSelectedTypeKey
    }
    var state = `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", appSelectedTypeKey)
      `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This is the second argument of that same putExtra call, with a default of "app". Because it
   * has its own key, this value can change while the "type" name next to it stays fixed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", offset = 2758)
  @JvmName(name = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity")
  fun `String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return appSelectedAppKey
    }
    var state = `State$String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", appSelectedAppKey)
      `State$String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * The putExtra-1 part keeps this key apart from the first putExtra key above. The first argument
   * defaults to "appName".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", offset = 2786)
  @JvmName(name = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity")
  fun `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return appSelectedAppNameKey
    }
    var state = `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", appSelectedAppNameKey)
      `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This continues with putExtra-2 and a default of "target". onAppSelected has keys for putExtra,
   * putExtra-1 and putExtra-2, but only the first of these has a getter for its second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", offset = 2834)
  @JvmName(name = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity")
  fun `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return appSelectedTargetKey
    }
    var state = `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onAppSelected\$class-SelectAppActivity", appSelectedTargetKey)
      `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This starts the onShortcutSelected group. Its default, "type", equals that of the
   * onAppSelected getter, but the keys differ in the fun- part. Each has its own State and field,
   * so a change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 3049)
  @JvmName(name = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity")
  fun `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutSelectedTypeKey
    }
    var state = `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutSelectedTypeKey)
      `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This is the second argument of the first putExtra in onShortcutSelected, with a default of
   * "shortcut". It mirrors the "app" value on the onAppSelected side.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 3057)
  @JvmName(name = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity")
  fun `String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutSelectedShortcutKey
    }
    var state = `State$String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutSelectedShortcutKey)
      `State$String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This defaults to "appName", the same text as the onAppSelected putExtra-1 literal, but it is
   * kept under a separate key and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 3090)
  @JvmName(name = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity")
  fun `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutSelectedAppNameKey
    }
    var state = `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutSelectedAppNameKey)
      `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This is the first argument of putExtra-2, with a default of "intent". The next getter serves
   * an Int nested inside the second argument of that same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 3138)
  @JvmName(name = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity")
  fun `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutSelectedIntentKey
    }
    var state = `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutSelectedIntentKey)
      `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This is the only Int in the shortcut group. Its key places it as arg-0 of a toUri call that
   * forms arg-1 of putExtra-2. The default is 0, and with the flag on the State starts at 0 and
   * returns whatever it holds afterward.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toUri\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 3191)
  @JvmName(name = "Int\$arg-0\$call-toUri\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity")
  fun `Int$arg-0$call-toUri$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shortcutSelectedIntFlags
    }
    var state = `State$Int$arg-0$call-toUri$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toUri\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutSelectedIntFlags)
      `State$Int$arg-0$call-toUri$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This continues the shortcut group with putExtra-3 and a default of "user".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 3217)
  @JvmName(name = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity")
  fun `String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutSelectedUserKey
    }
    var state = `State$String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutSelectedUserKey)
      `State$String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This is putExtra-4, with a default of "packageName".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 3272)
  @JvmName(name = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity")
  fun `String$arg-0$call-putExtra-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutSelectedPackageNameKey
    }
    var state = `State$String$arg-0$call-putExtra-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutSelectedPackageNameKey)
      `State$String$arg-0$call-putExtra-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This is putExtra-5, with a default of "id". onShortcutSelected therefore has literal keys for
   * six putExtra calls, from putExtra through putExtra-5, against three in onAppSelected.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", offset = 3333)
  @JvmName(name = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity")
  fun `String$arg-0$call-putExtra-5$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutSelectedIdKey
    }
    var state = `State$String$arg-0$call-putExtra-5$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-onShortcutSelected\$class-SelectAppActivity", shortcutSelectedIdKey)
      `State$String$arg-0$call-putExtra-5$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * onResume passes this to the paused setter, and it defaults to false. The next getter, for
   * onPause, defaults to true. The two never share state, so each keeps its own default until its
   * State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-paused\$\$fun-onResume\$class-SelectAppActivity", offset = 3674)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-paused\$\$fun-onResume\$class-SelectAppActivity")
  fun `Boolean$arg-0$call-$set-paused$$fun-onResume$class-SelectAppActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pausedOnResume
    }
    var state = `State$Boolean$arg-0$call-$set-paused$$fun-onResume$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-paused\$\$fun-onResume\$class-SelectAppActivity", pausedOnResume)
      `State$Boolean$arg-0$call-$set-paused$$fun-onResume$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off this always gives true, the opposite of the onResume literal's false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-paused\$\$fun-onPause\$class-SelectAppActivity", offset = 3757)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-paused\$\$fun-onPause\$class-SelectAppActivity")
  fun `Boolean$arg-0$call-$set-paused$$fun-onPause$class-SelectAppActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pausedOnPause
    }
    var state = `State$Boolean$arg-0$call-$set-paused$$fun-onPause$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-paused\$\$fun-onPause\$class-SelectAppActivity", pausedOnPause)
      `State$Boolean$arg-0$call-$set-paused$$fun-onPause$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * This has the same default of 8 as the class-level Int getters for the adapter, the preference
   * and the run-handler activity, but its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectAppActivity", offset = -1)
  @JvmName(name = "Int\$class-SelectAppActivity")
  fun `Int$class-SelectAppActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectAppActivityInt
    }
    var state = `State$Int$class-SelectAppActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectAppActivity", selectAppActivityInt)
      `State$Int$class-SelectAppActivity` = state
    }
    return state.value
  }

  /**
   * Each State field here stays null until its getter runs with live literals on. The plain field
   * after it is both the seed passed to liveLiteral and the value returned while the flag is off.
   */
  private var `State$Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when$fun-onCreate$class-SelectAppActivity`: State<Boolean>? = null
  private var displayShowHomeEnabled: Boolean = true
  private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onCreate$class-SelectAppActivity`: State<Boolean>? = null
  private var displayHomeAsUpEnabled: Boolean = true
  private var `State$Boolean$branch$if$fun-onOptionsItemSelected$class-SelectAppActivity`: State<Boolean>? = null
  private var optionsItemSelectedBranch: Boolean = true
  private var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity`: State<String>? = null
  /**
   * onAppSelected and onShortcutSelected each keep their own "type" field. The two are separate
   * vars with equal defaults, and a write to one leaves the other as it was.
   */
  private var appSelectedTypeKey: String = "type"
  private var `State$String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity`: State<String>? = null
  private var appSelectedAppKey: String = "app"
  private var `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity`: State<String>? = null
  private var appSelectedAppNameKey: String = "appName"
  private var `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onAppSelected$class-SelectAppActivity`: State<String>? = null
  private var appSelectedTargetKey: String = "target"
  private var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`: State<String>? = null
  private var shortcutSelectedTypeKey: String = "type"
  private var `State$String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`: State<String>? = null
  private var shortcutSelectedShortcutKey: String = "shortcut"
  private var `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`: State<String>? = null
  private var shortcutSelectedAppNameKey: String = "appName"
  private var `State$String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`: State<String>? = null
  private var shortcutSelectedIntentKey: String = "intent"
  private var `State$Int$arg-0$call-toUri$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`: State<Int>? = null
  /**
   * This is the only Int field here that defaults to 0. The other Int field, selectAppActivityInt,
   * defaults to 8.
   */
  private var shortcutSelectedIntFlags: Int = 0
  private var `State$String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`: State<String>? = null
  private var shortcutSelectedUserKey: String = "user"
  private var `State$String$arg-0$call-putExtra-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`: State<String>? = null
  private var shortcutSelectedPackageNameKey: String = "packageName"
  private var `State$String$arg-0$call-putExtra-5$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-onShortcutSelected$class-SelectAppActivity`: State<String>? = null
  private var shortcutSelectedIdKey: String = "id"
  private var `State$Boolean$arg-0$call-$set-paused$$fun-onResume$class-SelectAppActivity`: State<Boolean>? = null
  /**
   * pausedOnResume and pausedOnPause default to opposite values, false and true.
   */
  private var pausedOnResume: Boolean = false
  private var `State$Boolean$arg-0$call-$set-paused$$fun-onPause$class-SelectAppActivity`: State<Boolean>? = null
  private var pausedOnPause: Boolean = true
  private var `State$Int$class-SelectAppActivity`: State<Int>? = null
  private var selectAppActivityInt: Int = 8
}
