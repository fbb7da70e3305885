/*
 * Holds eleven literal values, and each has a public accessor, a private default field and a
 * private nullable State cache. Every accessor checks isLiveLiteralsEnabled first. When it is off,
 * the accessor returns the default field. When it is on, the accessor creates a State through
 * liveLiteral on the first call, stores it in the matching cache field and returns its value from
 * then on. Callers need no call order. The only shared state is the cache fields, which fill one
 * at a time as each accessor is first read while live literals are enabled.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IconPackFragment.kt; while live literals are enabled each value is
// read through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/IconPackFragment.kt")
internal object `LiveLiterals$IconPackFragmentKt` {
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, and
   * every accessor here keeps that pairing. This entry's offset of -1 differs from the positive
   * offsets on the other entries.
   */
  @LiveLiteralInfo(key = "Int\$class-IconPackFragment", offset = -1)
  fun `Int$class_IconPackFragment`(): Int {
    // When live literals are off, the default comes straight back (8 here) and fragmentValueState
    // stays null, so no State is ever created on this path.
    if (!isLiveLiteralsEnabled) {
      return fragmentValue
    }
    // Copying the cached State into a local lets the null check below smart-cast it, and it reads
    // the cache field only once.
    var state = fragmentValueState
    if (state == null) {
      // This runs only on the first enabled read. The current default, 8, is handed over as the
      // initial value, and the result is cached so later calls reuse the same State.
      state = liveLiteral("Int\$class-IconPackFragment", fragmentValue)
      fragmentValueState = state
    }
    // Once the State exists, its value is what callers see, and the plain field is no longer
    // consulted on the enabled path.
    return state.value
  }

  /**
   * The same pattern for a String. When disabled it returns "pref_icon_pack_package" unchanged,
   * and when enabled it returns whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onSharedPreferenceChanged\$class-IconPackFragment", offset = 3943)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onSharedPreferenceChanged$class_IconPackFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return prefKeyIconPack
    }
    var state = prefKeyIconPackState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onSharedPreferenceChanged\$class-IconPackFragment", prefKeyIconPack)
      prefKeyIconPackState = state
    }
    return state.value
  }

  /**
   * Boolean accessor whose default is false. It follows the same rule: the field when disabled,
   * the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-IconPackFragment", offset = 2985)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_IconPackFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateEnabled
    }
    var state = inflateEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-IconPackFragment", inflateEnabled)
      inflateEnabledState = state
    }
    return state.value
  }

  /**
   * String accessor backed by imageText. Its State is created lazily on the first enabled read
   * like the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", offset = 7536)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_IconPackList`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageText
    }
    var state = imageTextState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", imageText)
      imageTextState = state
    }
    return state.value
  }

  /**
   * Worked case: disabled returns 44. The first enabled call runs liveLiteral(key, 44) and stores
   * the State in imageSizeState. Every later enabled call returns imageSizeState.value without
   * calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", offset = 7630)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_IconPackList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSize
    }
    var state = imageSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", imageSize)
      imageSizeState = state
    }
    return state.value
  }

  /**
   * Boolean accessor whose default is true, cached in preferenceItemEnabledState after the first
   * enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", offset = 7708)
  fun `Boolean$arg_6$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_IconPackList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return preferenceItemEnabled
    }
    var state = preferenceItemEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", preferenceItemEnabled)
      preferenceItemEnabledState = state
    }
    return state.value
  }

  /**
   * Float accessor whose default is 0.12f. The State keeps the Float type of the field it was
   * seeded from.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-ListItemWithIcon\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", offset = 5685)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_2$call_Image$fun_$anonymous$$arg_3$call_ListItemWithIcon$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IconPackList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return copyAlpha
    }
    var state = copyAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-ListItemWithIcon\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", copyAlpha)
      copyAlphaState = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is 36, with the same lazy State creation as the other Int entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-ListItemWithIcon\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", offset = 5534)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_2$call_Image$fun_$anonymous$$arg_3$call_ListItemWithIcon$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IconPackList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconBackgroundSize
    }
    var state = iconBackgroundSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-ListItemWithIcon\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", iconBackgroundSize)
      iconBackgroundSizeState = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is 8. It uses its own cache field, separate from
   * fragmentValueState, which shares the same default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-10\$call-ListItemWithIcon\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", offset = 6351)
  fun `Int$$$this$call_$get_dp$$arg_10$call_ListItemWithIcon$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_IconPackList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return listItemPadding
    }
    var state = listItemPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-10\$call-ListItemWithIcon\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", listItemPadding)
      listItemPaddingState = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is 0, returned as-is when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-parseUri\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", offset = 6770)
  fun `Int$arg_1$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_clickable$arg_1$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_IconPackList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return parseUriFlags
    }
    var state = parseUriFlagsState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-parseUri\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", parseUriFlags)
      parseUriFlagsState = state
    }
    return state.value
  }

  /**
   * String accessor whose default is "q". It follows the same field-or-State rule as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", offset = 6900)
  fun `String$arg_0$call_appendQueryParameter$$this$call_build$arg_0$call_setData$fun_$anonymous$$arg_3$call_clickable$arg_1$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_IconPackList`(): String {
    if (!isLiveLiteralsEnabled) {
      return queryParameterName
    }
    var state = queryParameterNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconPackList", queryParameterName)
      queryParameterNameState = state
    }
    return state.value
  }

  /**
   * Each default field is declared var, but no code here reassigns one. Its value only seeds the
   * State and serves as the disabled-path result.
   */
  private var fragmentValue: Int = 8
  /**
   * Null means no State has been created yet. Once set, nothing here clears it, so turning
   * isLiveLiteralsEnabled off later makes the accessor return the field again while the cached
   * State stays in place.
   */
  private var fragmentValueState: State<Int>? = null

  /**
   * Default for the second accessor, returned when live literals are off.
   */
  private var prefKeyIconPack: String = "pref_icon_pack_package"
  private var prefKeyIconPackState: State<String>? = null

  private var inflateEnabled: Boolean = false
  private var inflateEnabledState: State<Boolean>? = null

  private var imageText: String = ""
  private var imageTextState: State<String>? = null

  /**
   * Default for the imageSize accessor, traced in its comment above.
   */
  private var imageSize: Int = 44
  private var imageSizeState: State<Int>? = null

  private var preferenceItemEnabled: Boolean = true
  private var preferenceItemEnabledState: State<Boolean>? = null

  /**
   * The only Float entry. Its State is typed State<Float> to match.
   */
  private var copyAlpha: Float = 0.12f
  private var copyAlphaState: State<Float>? = null

  private var iconBackgroundSize: Int = 36
  private var iconBackgroundSizeState: State<Int>? = null

  private var listItemPadding: Int = 8
  private var listItemPaddingState: State<Int>? = null

  /**
   * Zero default for the parseUriFlags accessor.
   */
  private var parseUriFlags: Int = 0
  private var parseUriFlagsState: State<Int>? = null

  /**
   * Last pair. Like every other cache field, queryParameterNameState is written only by its own
   * accessor.
   */
  private var queryParameterName: String = "q"
  private var queryParameterNameState: State<String>? = null
}
