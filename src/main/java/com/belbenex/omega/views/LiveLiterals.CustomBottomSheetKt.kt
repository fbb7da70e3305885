/*
 * Supplies Int, Boolean and String constants through accessor functions that return either a fixed
 * default or, when the Compose runtime flag isLiveLiteralsEnabled is on, the current value of a
 * State registered under a string key. Each accessor owns one private default field and one
 * nullable State field. With the flag on, the first call passes the key and default to
 * liveLiteral, stores the State it returns and reads its value; later calls reuse that State. The
 * flag is read on every call, so callers need no set-up order, and each LiveLiteralInfo key
 * matches the string its accessor passes to liveLiteral.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file info annotation ties the object to a source path. As a Kotlin object it is one shared
 * instance, so every caller reads and fills the same State caches.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/views/CustomBottomSheet.kt")
object `LiveLiterals$CustomBottomSheetKt` {
  // Int$class-CustomBottomSheet
  private var customBottomSheetInt: Int = 8
  // Int$param-defStyleAttr$class-CustomBottomSheet
  private var defStyleAttr: Int = 0
  // Int$else$if$val-directionsToDetectScroll$fun-onControllerInterceptTouchEvent$class-CustomBottomSheet
  private var directionsToDetectScroll: Int = 0
  // Boolean$fun-hasSeenEducationTip$class-CustomBottomSheet
  private var hasSeenEducationTip: Boolean = true
  // Boolean$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet
  private var `onPreferenceClick$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`: Boolean = true
  // Boolean$fun-onPreferenceChange$class-PrefsFragment$class-CustomBottomSheet
  private var `onPreferenceChange$fun-onPreferenceChange$class-PrefsFragment$class-CustomBottomSheet`: Boolean = true
  // Int$class-PrefsFragment$class-CustomBottomSheet
  private var prefsFragmentInt: Int = 8
  // String$arg-0$call-findPreference$val-componentPref$branch$if-3$fun-loadForApp$class-PrefsFragment$class-CustomBottomSheet
  private var componentPrefKey: String = "componentName"
  // String$arg-0$call-findPreference$val-versionPref$branch$if-3$fun-loadForApp$class-PrefsFragment$class-CustomBottomSheet
  private var versionPrefKey: String = "versionName"
  // Boolean$branch$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet
  private var `onPreferenceClick$branch$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`: Boolean = true
  // String$arg-1$call-EQEQ$cond$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet
  private var `onPreferenceClick$arg-1$call-EQEQ$cond$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`: String = "componentName"
  // String$arg-1$call-EQEQ$else$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet
  private var `onPreferenceClick$arg-1$call-EQEQ$else$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`: String = "versionName"
  // Int$arg-0$call-div$$this$call-plus$val-contentLeft$fun-onLayout$class-CustomBottomSheet
  private var `onLayout$arg-0$call-div$$this$call-plus$val-contentLeft$fun-onLayout$class-CustomBottomSheet`: Int = 2
  // Boolean$fun-updateMaxSpansPerRow$class-CustomBottomSheet
  private var updateMaxSpansPerRow: Boolean = false
  // Boolean$val-allowTitleEdit$fun-populateAndShow$class-CustomBottomSheet
  private var allowTitleEdit: Boolean = false
  // Boolean$set-allowTitleEdit$branch$if-1$fun-populateAndShow$class-CustomBottomSheet
  private var `set-allowTitleEdit$branch$if-1$fun-populateAndShow$class-CustomBottomSheet`: Boolean = true
  // Boolean$set-allowTitleEdit$branch$if-2$fun-populateAndShow$class-CustomBottomSheet
  private var `set-allowTitleEdit$branch$if-2$fun-populateAndShow$class-CustomBottomSheet`: Boolean = true
  // Boolean$arg-0$call-$set-mForceOpen$$fun-setForceOpen$class-CustomBottomSheet
  private var `setForceOpen$arg-0$call-$set-mForceOpen$$fun-setForceOpen$class-CustomBottomSheet`: Boolean = true
  // Boolean$arg-0$call-$set-mForceOpen$$fun-unsetForceOpen$class-CustomBottomSheet
  private var `unsetForceOpen$arg-0$call-$set-mForceOpen$$fun-unsetForceOpen$class-CustomBottomSheet`: Boolean = false
  // Boolean$set-mIsOpen$fun-reopen$class-CustomBottomSheet
  private var `reopen$set-mIsOpen$fun-reopen$class-CustomBottomSheet`: Boolean = true
  // Boolean$arg-0$call-$set-mForceOpen$$fun-reopen$class-CustomBottomSheet
  private var `reopen$arg-0$call-$set-mForceOpen$$fun-reopen$class-CustomBottomSheet`: Boolean = false
  // Boolean$arg-1$call-setDetectableScrollConditions$fun-onControllerInterceptTouchEvent$class-CustomBottomSheet
  private var `onControllerInterceptTouchEvent$arg-1$call-setDetectableScrollConditions$fun-onControllerInterceptTouchEvent$class-CustomBottomSheet`: Boolean = false
  // String$arg-0$call-$set-mPreviousTitle$$branch$if$branch$if-3$fun-populateAndShow$class-CustomBottomSheet
  private var `populateAndShow$arg-0$call-$set-mPreviousTitle$$branch$if$branch$if-3$fun-populateAndShow$class-CustomBottomSheet`: String = ""
  // String$arg-1$call-EQEQ$cond$if$branch$if$branch$if-1$fun-onDetachedFromWindow$class-CustomBottomSheet
  private var `onDetachedFromWindow$arg-1$call-EQEQ$cond$if$branch$if$branch$if-1$fun-onDetachedFromWindow$class-CustomBottomSheet`: String = ""
  // String$arg-0$call-findPreference$arg-0$call-CHECK_NOT_NULL$arg-0$call-removePreference$else$if-3$fun-loadForApp$class-PrefsFragment$class-CustomBottomSheet
  private var `loadForApp$arg-0$call-findPreference$arg-0$call-CHECK_NOT_NULL$arg-0$call-removePreference$else$if-3$fun-loadForApp$class-PrefsFragment$class-CustomBottomSheet`: String = "debug"
  // Boolean$arg-2$call-inflate$val-cbs$fun-show$class-Companion$class-CustomBottomSheet
  private var `show$arg-2$call-inflate$val-cbs$fun-show$class-Companion$class-CustomBottomSheet`: Boolean = false

  /**
   * PrivatePropertyName only silences the IDE naming check for these backticked names and has no
   * runtime effect. This field caches the State for the Int accessor with default 8 and stays null
   * until that accessor first runs with the flag on.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$class$CustomBottomSheet`: State<Int>? = null

  /**
   * Filled by the defStyleAttr accessor on its first call with the flag on, and seeded from the
   * default 0.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$param$defStyleAttr$class$CustomBottomSheet`: State<Int>? = null

  /**
   * Cache for the hasSeenEducationTip accessor, seeded with true. This object never clears it once
   * set, so later calls reuse it.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$fun$hasSeenEducationTip$class$CustomBottomSheet`: State<Boolean>? = null

  /**
   * Cache for the mPreviousTitle String accessor. The name wraps onto a second line but is a
   * single identifier.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$arg$0$call$set$mPreviousTitle$$branch$if$branch$if$3$fun$populateAndShow$class$CustomBottomSheet`:
      State<String>? = null

  /**
   * Cache for the allowTitleEdit val accessor, whose default is false, unlike the two
   * set-allowTitleEdit accessors, which default to true.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$val$allowTitleEdit$fun$populateAndShow$class$CustomBottomSheet`: State<Boolean>? =
      null

  /**
   * Cache for the if-1 set-allowTitleEdit accessor. It is a separate State from the if-2 one, so a
   * live change to one leaves the other at its own value.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$set$allowTitleEdit$branch$if$1$fun$populateAndShow$class$CustomBottomSheet`:
      State<Boolean>? = null

  /**
   * Cache for the if-2 set-allowTitleEdit accessor, seeded with true.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$set$allowTitleEdit$branch$if$2$fun$populateAndShow$class$CustomBottomSheet`:
      State<Boolean>? = null

  /**
   * Cache for the updateMaxSpansPerRow accessor, seeded with false.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$fun$updateMaxSpansPerRow$class$CustomBottomSheet`: State<Boolean>? = null

  /**
   * Cache for the setDetectableScrollConditions accessor, seeded with false.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg$1$call$setDetectableScrollConditions$fun$onControllerInterceptTouchEvent$class$CustomBottomSheet`:
      State<Boolean>? = null

  /**
   * Cache for the Int accessor with default 2. Field names use $ where the keys use -, so match a
   * cache to its accessor by the key text, not by the exact field name.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg$0$call$div$$this$call$plus$val$contentLeft$fun$onLayout$class$CustomBottomSheet`:
      State<Int>? = null

  /**
   * Cache for the setForceOpen accessor, seeded with true.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg$0$call$set$mForceOpen$$fun$setForceOpen$class$CustomBottomSheet`: State<Boolean>? =
      null

  /**
   * Cache for the unsetForceOpen accessor, seeded with false. It is distinct from the setForceOpen
   * and reopen caches even though all three keys mention mForceOpen.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg$0$call$set$mForceOpen$$fun$unsetForceOpen$class$CustomBottomSheet`:
      State<Boolean>? = null

  /**
   * Cache for the reopen mForceOpen accessor, seeded with false.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg$0$call$set$mForceOpen$$fun$reopen$class$CustomBottomSheet`: State<Boolean>? =
      null

  /**
   * Cache for the reopen mIsOpen accessor, seeded with true.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$set$mIsOpen$fun$reopen$class$CustomBottomSheet`: State<Boolean>? = null

  /**
   * Cache for the PrefsFragment Int accessor. It shares the default 8 with the CustomBottomSheet
   * Int accessor but has its own key and its own State.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$class$PrefsFragment$class$CustomBottomSheet`: State<Int>? = null

  /**
   * Cache for the componentPref accessor, seeded with "componentName".
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$arg$0$call$findPreference$val$componentPref$branch$if$3$fun$loadForApp$class$PrefsFragment$class$CustomBottomSheet`:
      State<String>? = null

  /**
   * Cache for the versionPref accessor, seeded with "versionName".
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$arg$0$call$findPreference$val$versionPref$branch$if$3$fun$loadForApp$class$PrefsFragment$class$CustomBottomSheet`:
      State<String>? = null

  /**
   * Cache for the accessor whose default is "debug".
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$arg$0$call$findPreference$arg$0$call$CHECK_NOT_NULL$arg$0$call$removePreference$else$if$3$fun$loadForApp$class$PrefsFragment$class$CustomBottomSheet`:
      State<String>? = null

  /**
   * Cache for the inflate accessor under show, seeded with false.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$arg$2$call$inflate$val$cbs$fun$show$class$Companion$class$CustomBottomSheet`:
      State<Boolean>? = null

  /**
   * Cache for the onPreferenceChange accessor, seeded with true.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$fun$onPreferenceChange$class$PrefsFragment$class$CustomBottomSheet`:
      State<Boolean>? = null

  /**
   * Cache for the onPreferenceClick accessor, seeded with true.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$fun$onPreferenceClick$class$PrefsFragment$class$CustomBottomSheet`: State<Boolean>? =
      null

  /**
   * Cache for the when-branch Boolean accessor of onPreferenceClick, seeded with true.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when$cond$when$fun$onPreferenceClick$class$PrefsFragment$class$CustomBottomSheet`:
      State<Boolean>? = null

  /**
   * Seeded with "componentName" like the componentPref cache, but tied to a different key. While
   * live literals are on, the two can therefore hold different values.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$arg$1$call$EQEQ$cond$when$cond$when$fun$onPreferenceClick$class$PrefsFragment$class$CustomBottomSheet`:
      State<String>? = null

  /**
   * Seeded with "versionName" like the versionPref cache, but keyed separately, so a live change
   * to one does not reach the other.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$arg$1$call$EQEQ$else$when$cond$when$fun$onPreferenceClick$class$PrefsFragment$class$CustomBottomSheet`:
      State<String>? = null

  /**
   * Cache for the onDetachedFromWindow String accessor. Like the others, it is null until its
   * accessor runs with the flag on.
   */
  @Suppress("PrivatePropertyName")
  private var `State$String$arg$1$call$EQEQ$cond$if$branch$if$branch$if$1$fun$onDetachedFromWindow$class$CustomBottomSheet`:
      State<String>? = null

  /**
   * Cache for the directionsToDetectScroll Int accessor, seeded with 0.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$else$if$val$directionsToDetectScroll$fun$onControllerInterceptTouchEvent$class$CustomBottomSheet`:
      State<Int>? = null

  /**
   * Returns the Int with default 8. The SpellCheckingInspection suppression only quiets the IDE
   * about the long name, and the annotation key repeats the exact string passed to liveLiteral
   * below.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Int\$class-CustomBottomSheet", offset = -1)
  fun `Int$class-CustomBottomSheet`(): Int {
    // With the flag off, no State is created or read. The default field is never written in this
    // object, so this path always yields 8.
    if (!isLiveLiteralsEnabled) {
      return customBottomSheetInt
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the
    // branch below, which a direct read of the var property would not allow.
    var state = this.`State$Int$class$CustomBottomSheet`
    // This runs only on the first call with the flag on. It registers the key with its default and
    // stores the returned State, so every later call skips this branch.
    if (state == null) {
      state = liveLiteral("Int\$class-CustomBottomSheet", customBottomSheetInt)
      this.`State$Int$class$CustomBottomSheet` = state
    }
    // Worked case: with the flag on, the first call creates a State seeded with 8 and returns 8.
    // If the runtime later changes the entry for this key, this read returns the new Int while the
    // default field stays 8.
    return state.value
  }

  /**
   * Returns the Int with default 0. It follows the same pattern as the accessor above, with its
   * own key and cache.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-CustomBottomSheet", offset = 2335)
  fun `Int$param-defStyleAttr$class-CustomBottomSheet`(): Int {
    // The flag is checked before the cache on every call. If the flag turns off after the State is
    // stored, this returns 0 again while the stored State stays in its field.
    if (!isLiveLiteralsEnabled) {
      return defStyleAttr
    }
    var state = this.`State$Int$param$defStyleAttr$class$CustomBottomSheet`
    // Only this branch writes the cache field. On the flagged path, the default passed here only
    // seeds the new State and is not read again once the cache is filled.
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-CustomBottomSheet", defStyleAttr)
      this.`State$Int$param$defStyleAttr$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default true.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$fun-hasSeenEducationTip\$class-CustomBottomSheet", offset = 4735)
  fun `Boolean$fun-hasSeenEducationTip$class-CustomBottomSheet`(): Boolean {
    // With the flag off, this is a plain field read with no State allocation.
    if (!isLiveLiteralsEnabled) {
      return hasSeenEducationTip
    }
    var state = this.`State$Boolean$fun$hasSeenEducationTip$class$CustomBottomSheet`
    // Example: with the flag on, the first call stores a State seeded with true and returns true.
    // A second call finds the field non-null and goes straight to the read below.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-hasSeenEducationTip\$class-CustomBottomSheet", hasSeenEducationTip)
      this.`State$Boolean$fun$hasSeenEducationTip$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default true for the onPreferenceClick key.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet", offset = 14451)
  fun `Boolean$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onPreferenceClick$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`
    }
    var state =
        this.`State$Boolean$fun$onPreferenceClick$class$PrefsFragment$class$CustomBottomSheet`
    // The key string here must stay identical to the annotation key above, since the two name the
    // same live value.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet", `onPreferenceClick$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`)
      this.`State$Boolean$fun$onPreferenceClick$class$PrefsFragment$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default true for the onPreferenceChange key.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$fun-onPreferenceChange\$class-PrefsFragment\$class-CustomBottomSheet", offset = 13649)
  fun `Boolean$fun-onPreferenceChange$class-PrefsFragment$class-CustomBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onPreferenceChange$fun-onPreferenceChange$class-PrefsFragment$class-CustomBottomSheet`
    }
    var state =
        this.`State$Boolean$fun$onPreferenceChange$class$PrefsFragment$class$CustomBottomSheet`
    // The check and the store are not guarded by any lock in this object, so the cache is meant to
    // be filled by the first flagged call.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onPreferenceChange\$class-PrefsFragment\$class-CustomBottomSheet", `onPreferenceChange$fun-onPreferenceChange$class-PrefsFragment$class-CustomBottomSheet`)
      this.`State$Boolean$fun$onPreferenceChange$class$PrefsFragment$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 8 for the PrefsFragment key. Its live value is independent of the
   * CustomBottomSheet Int accessor's value.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Int\$class-PrefsFragment\$class-CustomBottomSheet", offset = -1)
  fun `Int$class-PrefsFragment$class-CustomBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prefsFragmentInt
    }
    var state = this.`State$Int$class$PrefsFragment$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$class-PrefsFragment\$class-CustomBottomSheet", prefsFragmentInt)
      this.`State$Int$class$PrefsFragment$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the String default "componentName", or the live String for its key when the flag is
   * on.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-componentPref\$branch\$if-3\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet", offset = 10083)
  fun `String$arg-0$call-findPreference$val-componentPref$branch$if-3$fun-loadForApp$class-PrefsFragment$class-CustomBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return componentPrefKey
    }
    var state =
        this.`State$String$arg$0$call$findPreference$val$componentPref$branch$if$3$fun$loadForApp$class$PrefsFragment$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-componentPref\$branch\$if-3\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet", componentPrefKey)
      this.`State$String$arg$0$call$findPreference$val$componentPref$branch$if$3$fun$loadForApp$class$PrefsFragment$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the String default "versionName", or the live String for its key when the flag is on.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$val-versionPref\$branch\$if-3\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet", offset = 10178)
  fun `String$arg-0$call-findPreference$val-versionPref$branch$if-3$fun-loadForApp$class-PrefsFragment$class-CustomBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return versionPrefKey
    }
    var state =
        this.`State$String$arg$0$call$findPreference$val$versionPref$branch$if$3$fun$loadForApp$class$PrefsFragment$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$val-versionPref\$branch\$if-3\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet", versionPrefKey)
      this.`State$String$arg$0$call$findPreference$val$versionPref$branch$if$3$fun$loadForApp$class$PrefsFragment$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default true for the when-branch key of onPreferenceClick.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet", offset = 13791)
  fun `Boolean$branch$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onPreferenceClick$branch$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`
    }
    var state =
        this.`State$Boolean$branch$when$cond$when$fun$onPreferenceClick$class$PrefsFragment$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet", `onPreferenceClick$branch$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`)
      this.`State$Boolean$branch$when$cond$when$fun$onPreferenceClick$class$PrefsFragment$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns "componentName" under a key of its own, so a live edit to the componentPref accessor's
   * entry does not change this result.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet", offset = 13792)
  fun `String$arg-1$call-EQEQ$cond$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `onPreferenceClick$arg-1$call-EQEQ$cond$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`
    }
    var state =
        this.`State$String$arg$1$call$EQEQ$cond$when$cond$when$fun$onPreferenceClick$class$PrefsFragment$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet", `onPreferenceClick$arg-1$call-EQEQ$cond$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`)
      this.`State$String$arg$1$call$EQEQ$cond$when$cond$when$fun$onPreferenceClick$class$PrefsFragment$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns "versionName" under a key of its own, separate from the versionPref accessor's key.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet", offset = 13809)
  fun `String$arg-1$call-EQEQ$else$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `onPreferenceClick$arg-1$call-EQEQ$else$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`
    }
    var state =
        this.`State$String$arg$1$call$EQEQ$else$when$cond$when$fun$onPreferenceClick$class$PrefsFragment$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-onPreferenceClick\$class-PrefsFragment\$class-CustomBottomSheet", `onPreferenceClick$arg-1$call-EQEQ$else$when$cond$when$fun-onPreferenceClick$class-PrefsFragment$class-CustomBottomSheet`)
      this.`State$String$arg$1$call$EQEQ$else$when$cond$when$fun$onPreferenceClick$class$PrefsFragment$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 2. Example: with the flag off, it gives 2; with the flag on, it
   * gives the Int held by this key's State, which starts at 2.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$val-contentLeft\$fun-onLayout\$class-CustomBottomSheet", offset = 5203)
  fun `Int$arg-0$call-div$$this$call-plus$val-contentLeft$fun-onLayout$class-CustomBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `onLayout$arg-0$call-div$$this$call-plus$val-contentLeft$fun-onLayout$class-CustomBottomSheet`
    }
    var state =
        this.`State$Int$arg$0$call$div$$this$call$plus$val$contentLeft$fun$onLayout$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$val-contentLeft\$fun-onLayout\$class-CustomBottomSheet", `onLayout$arg-0$call-div$$this$call-plus$val-contentLeft$fun-onLayout$class-CustomBottomSheet`)
      this.`State$Int$arg$0$call$div$$this$call$plus$val$contentLeft$fun$onLayout$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default false for the updateMaxSpansPerRow key.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$fun-updateMaxSpansPerRow\$class-CustomBottomSheet", offset = 5482)
  fun `Boolean$fun-updateMaxSpansPerRow$class-CustomBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updateMaxSpansPerRow
    }
    var state =
        this.`State$Boolean$fun$updateMaxSpansPerRow$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-updateMaxSpansPerRow\$class-CustomBottomSheet", updateMaxSpansPerRow)
      this.`State$Boolean$fun$updateMaxSpansPerRow$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default false for the allowTitleEdit val key.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$val-allowTitleEdit\$fun-populateAndShow\$class-CustomBottomSheet", offset = 3376)
  fun `Boolean$val-allowTitleEdit$fun-populateAndShow$class-CustomBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return allowTitleEdit
    }
    var state =
        this.`State$Boolean$val$allowTitleEdit$fun$populateAndShow$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$val-allowTitleEdit\$fun-populateAndShow\$class-CustomBottomSheet", allowTitleEdit)
      this.`State$Boolean$val$allowTitleEdit$fun$populateAndShow$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default true for the if-1 set-allowTitleEdit key.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$set-allowTitleEdit\$branch\$if-1\$fun-populateAndShow\$class-CustomBottomSheet", offset = 3811)
  fun `Boolean$set-allowTitleEdit$branch$if-1$fun-populateAndShow$class-CustomBottomSheet`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `set-allowTitleEdit$branch$if-1$fun-populateAndShow$class-CustomBottomSheet`
    }
    var state =
        this.`State$Boolean$set$allowTitleEdit$branch$if$1$fun$populateAndShow$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$set-allowTitleEdit\$branch\$if-1\$fun-populateAndShow\$class-CustomBottomSheet", `set-allowTitleEdit$branch$if-1$fun-populateAndShow$class-CustomBottomSheet`)
      this.`State$Boolean$set$allowTitleEdit$branch$if$1$fun$populateAndShow$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default true for the if-2 set-allowTitleEdit key, independent of the
   * if-1 value.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$set-allowTitleEdit\$branch\$if-2\$fun-populateAndShow\$class-CustomBottomSheet", offset = 3900)
  fun `Boolean$set-allowTitleEdit$branch$if-2$fun-populateAndShow$class-CustomBottomSheet`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `set-allowTitleEdit$branch$if-2$fun-populateAndShow$class-CustomBottomSheet`
    }
    var state =
        this.`State$Boolean$set$allowTitleEdit$branch$if$2$fun$populateAndShow$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$set-allowTitleEdit\$branch\$if-2\$fun-populateAndShow\$class-CustomBottomSheet", `set-allowTitleEdit$branch$if-2$fun-populateAndShow$class-CustomBottomSheet`)
      this.`State$Boolean$set$allowTitleEdit$branch$if$2$fun$populateAndShow$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default true for the setForceOpen key.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mForceOpen\$\$fun-setForceOpen\$class-CustomBottomSheet", offset = 7192)
  fun `Boolean$arg-0$call-$set-mForceOpen$$fun-setForceOpen$class-CustomBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setForceOpen$arg-0$call-$set-mForceOpen$$fun-setForceOpen$class-CustomBottomSheet`
    }
    var state =
        this.`State$Boolean$arg$0$call$set$mForceOpen$$fun$setForceOpen$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mForceOpen\$\$fun-setForceOpen\$class-CustomBottomSheet", `setForceOpen$arg-0$call-$set-mForceOpen$$fun-setForceOpen$class-CustomBottomSheet`)
      this.`State$Boolean$arg$0$call$set$mForceOpen$$fun$setForceOpen$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default false for the unsetForceOpen key.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mForceOpen\$\$fun-unsetForceOpen\$class-CustomBottomSheet", offset = 7260)
  fun `Boolean$arg-0$call-$set-mForceOpen$$fun-unsetForceOpen$class-CustomBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `unsetForceOpen$arg-0$call-$set-mForceOpen$$fun-unsetForceOpen$class-CustomBottomSheet`
    }
    var state =
        this.`State$Boolean$arg$0$call$set$mForceOpen$$fun$unsetForceOpen$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mForceOpen\$\$fun-unsetForceOpen\$class-CustomBottomSheet", `unsetForceOpen$arg-0$call-$set-mForceOpen$$fun-unsetForceOpen$class-CustomBottomSheet`)
      this.`State$Boolean$arg$0$call$set$mForceOpen$$fun$unsetForceOpen$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default false for the mForceOpen key under reopen.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mForceOpen\$\$fun-reopen\$class-CustomBottomSheet", offset = 7321)
  fun `Boolean$arg-0$call-$set-mForceOpen$$fun-reopen$class-CustomBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `reopen$arg-0$call-$set-mForceOpen$$fun-reopen$class-CustomBottomSheet`
    }
    var state =
        this.`State$Boolean$arg$0$call$set$mForceOpen$$fun$reopen$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mForceOpen\$\$fun-reopen\$class-CustomBottomSheet", `reopen$arg-0$call-$set-mForceOpen$$fun-reopen$class-CustomBottomSheet`)
      this.`State$Boolean$arg$0$call$set$mForceOpen$$fun$reopen$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default true for the mIsOpen key under reopen.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$set-mIsOpen\$fun-reopen\$class-CustomBottomSheet", offset = 7345)
  fun `Boolean$set-mIsOpen$fun-reopen$class-CustomBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `reopen$set-mIsOpen$fun-reopen$class-CustomBottomSheet`
    }
    var state =
        this.`State$Boolean$set$mIsOpen$fun$reopen$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$set-mIsOpen\$fun-reopen\$class-CustomBottomSheet", `reopen$set-mIsOpen$fun-reopen$class-CustomBottomSheet`)
      this.`State$Boolean$set$mIsOpen$fun$reopen$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default false for the setDetectableScrollConditions key.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDetectableScrollConditions\$fun-onControllerInterceptTouchEvent\$class-CustomBottomSheet", offset = 5797)
  fun `Boolean$arg-1$call-setDetectableScrollConditions$fun-onControllerInterceptTouchEvent$class-CustomBottomSheet`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onControllerInterceptTouchEvent$arg-1$call-setDetectableScrollConditions$fun-onControllerInterceptTouchEvent$class-CustomBottomSheet`
    }
    var state =
        this.`State$Boolean$arg$1$call$setDetectableScrollConditions$fun$onControllerInterceptTouchEvent$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setDetectableScrollConditions\$fun-onControllerInterceptTouchEvent\$class-CustomBottomSheet", `onControllerInterceptTouchEvent$arg-1$call-setDetectableScrollConditions$fun-onControllerInterceptTouchEvent$class-CustomBottomSheet`)
      this.`State$Boolean$arg$1$call$setDetectableScrollConditions$fun$onControllerInterceptTouchEvent$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Int with default 0 for the directionsToDetectScroll key.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Int\$else\$if\$val-directionsToDetectScroll\$fun-onControllerInterceptTouchEvent\$class-CustomBottomSheet", offset = 5703)
  fun `Int$else$if$val-directionsToDetectScroll$fun-onControllerInterceptTouchEvent$class-CustomBottomSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return directionsToDetectScroll
    }
    var state =
        this.`State$Int$else$if$val$directionsToDetectScroll$fun$onControllerInterceptTouchEvent$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-directionsToDetectScroll\$fun-onControllerInterceptTouchEvent\$class-CustomBottomSheet", directionsToDetectScroll)
      this.`State$Int$else$if$val$directionsToDetectScroll$fun$onControllerInterceptTouchEvent$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the String held in its default field, or the live String for the mPreviousTitle key
   * when the flag is on.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mPreviousTitle\$\$branch\$if\$branch\$if-3\$fun-populateAndShow\$class-CustomBottomSheet", offset = 4273)
  fun `String$arg-0$call-$set-mPreviousTitle$$branch$if$branch$if-3$fun-populateAndShow$class-CustomBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `populateAndShow$arg-0$call-$set-mPreviousTitle$$branch$if$branch$if-3$fun-populateAndShow$class-CustomBottomSheet`
    }
    var state =
        this.`State$String$arg$0$call$set$mPreviousTitle$$branch$if$branch$if$3$fun$populateAndShow$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-mPreviousTitle\$\$branch\$if\$branch\$if-3\$fun-populateAndShow\$class-CustomBottomSheet", `populateAndShow$arg-0$call-$set-mPreviousTitle$$branch$if$branch$if-3$fun-populateAndShow$class-CustomBottomSheet`)
      this.`State$String$arg$0$call$set$mPreviousTitle$$branch$if$branch$if$3$fun$populateAndShow$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the String held in its default field, or the live String for the onDetachedFromWindow
   * key when the flag is on.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if-1\$fun-onDetachedFromWindow\$class-CustomBottomSheet", offset = 6510)
  fun `String$arg-1$call-EQEQ$cond$if$branch$if$branch$if-1$fun-onDetachedFromWindow$class-CustomBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `onDetachedFromWindow$arg-1$call-EQEQ$cond$if$branch$if$branch$if-1$fun-onDetachedFromWindow$class-CustomBottomSheet`
    }
    var state =
        this.`State$String$arg$1$call$EQEQ$cond$if$branch$if$branch$if$1$fun$onDetachedFromWindow$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if-1\$fun-onDetachedFromWindow\$class-CustomBottomSheet", `onDetachedFromWindow$arg-1$call-EQEQ$cond$if$branch$if$branch$if-1$fun-onDetachedFromWindow$class-CustomBottomSheet`)
      this.`State$String$arg$1$call$EQEQ$cond$if$branch$if$branch$if$1$fun$onDetachedFromWindow$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the String default "debug", or the live String for its key when the flag is on.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-removePreference\$else\$if-3\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet", offset = 10620)
  fun `String$arg-0$call-findPreference$arg-0$call-CHECK_NOT_NULL$arg-0$call-removePreference$else$if-3$fun-loadForApp$class-PrefsFragment$class-CustomBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `loadForApp$arg-0$call-findPreference$arg-0$call-CHECK_NOT_NULL$arg-0$call-removePreference$else$if-3$fun-loadForApp$class-PrefsFragment$class-CustomBottomSheet`
    }
    var state =
        this.`State$String$arg$0$call$findPreference$arg$0$call$CHECK_NOT_NULL$arg$0$call$removePreference$else$if$3$fun$loadForApp$class$PrefsFragment$class$CustomBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-findPreference\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-removePreference\$else\$if-3\$fun-loadForApp\$class-PrefsFragment\$class-CustomBottomSheet", `loadForApp$arg-0$call-findPreference$arg-0$call-CHECK_NOT_NULL$arg-0$call-removePreference$else$if-3$fun-loadForApp$class-PrefsFragment$class-CustomBottomSheet`)
      this.`State$String$arg$0$call$findPreference$arg$0$call$CHECK_NOT_NULL$arg$0$call$removePreference$else$if$3$fun$loadForApp$class$PrefsFragment$class$CustomBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean with default false for the inflate key under show.
   */
  @Suppress("SpellCheckingInspection")
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-cbs\$fun-show\$class-Companion\$class-CustomBottomSheet", offset = 14758)
  fun `Boolean$arg-2$call-inflate$val-cbs$fun-show$class-Companion$class-CustomBottomSheet`():
      Boolean {
    // As in every accessor here, the flag is read before the cache, so switching it off brings
    // back the fixed default false.
    if (!isLiveLiteralsEnabled) {
      return `show$arg-2$call-inflate$val-cbs$fun-show$class-Companion$class-CustomBottomSheet`
    }
    var state =
        this.`State$Boolean$arg$2$call$inflate$val$cbs$fun$show$class$Companion$class$CustomBottomSheet`
    // This is the first flagged call: the State returned for this key is stored and then read
    // below on this call and every later one.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-cbs\$fun-show\$class-Companion\$class-CustomBottomSheet", `show$arg-2$call-inflate$val-cbs$fun-show$class-Companion$class-CustomBottomSheet`)
      this.`State$Boolean$arg$2$call$inflate$val$cbs$fun$show$class$Companion$class$CustomBottomSheet` = state
    }
    return state.value
  }
}
