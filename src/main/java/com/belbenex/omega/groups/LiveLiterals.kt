/*
 * Serves booleans, ints and strings, each from a private default field or from a Compose runtime
 * State, depending on whether live literals are enabled. Every getter checks isLiveLiteralsEnabled
 * first; when it is false, the getter returns its default field and leaves its State slot alone.
 * When the flag is true, the getter reads its State slot. If the slot is still null, the getter
 * asks liveLiteral for a State under the getter's key, seeds it with the default, stores it in the
 * slot and returns the State's current value. The default fields and State slots are the only
 * shared state, and no code here reassigns a default field, so defaults keep their declared
 * values.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows calls to the runtime's internal live-literal API used below. As a Kotlin
 * object, this type has one instance, so every caller of a getter shares the same default field
 * and the same cached State slot.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/groups/AppGroups.kt")
object `LiveLiterals$AppGroupsKt` {
  // Boolean$arg-0$call-setRoundColorButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-createRow$class-ColorRow$class-Group$class-AppGroups
  private var roundColorButton: Boolean = true
  /**
   * Stays null until the first getter call made while live literals are enabled. That call stores
   * the State it obtains, and later enabled calls reuse it rather than asking liveLiteral again.
   */
  private var roundColorButtonState: State<Boolean>? = null
  // Boolean$arg-2$call-inflate$val-view$fun-createRow$class-AppsRow$class-Group$class-AppGroups
  private var appsRowFlag: Boolean = false
  /**
   * Read only on the enabled path: while live literals stay disabled, this remains null no matter
   * how often its getter runs.
   */
  private var appsRowFlagState: State<Boolean>? = null
  // Boolean$arg-2$call-inflate$val-view$fun-createRow$class-ColorRow$class-Group$class-AppGroups
  private var colorRowFlag: Boolean = false
  /**
   * Each State slot belongs to the default field just above it, and its getter passes that field
   * as the starting value. The two must stay in step if either is renamed or retyped.
   */
  private var colorRowFlagState: State<Boolean>? = null
  // Boolean$arg-2$call-inflate$val-view$fun-createRow$class-CustomTitle$class-Group$class-AppGroups
  private var customTitleFlag: Boolean = false
  /**
   * Typed State<Boolean> to match the Boolean default. The liveLiteral call in the getter is
   * generic in the type of the default passed in, so the stored result fits this slot.
   */
  private var customTitleFlagState: State<Boolean>? = null
  // Boolean$arg-2$call-inflate$val-view$fun-createRow$class-SwitchRow$class-Group$class-AppGroups
  private var switchRowFlag: Boolean = false
  /**
   * Holds the State for the switch-row flag only; no other getter reads or writes it.
   */
  private var switchRowFlagState: State<Boolean>? = null
  // Boolean$branch$if$fun-equals$class-CustomizationMap$class-Group$class-AppGroups
  private var customizationMapEquals: Boolean = false
  /**
   * Its getter hands back false whenever live literals are disabled, and also creates this State
   * holding false on the first enabled call.
   */
  private var customizationMapEqualsState: State<Boolean>? = null
  // Int$$$this$call-until$$$this$call-map$$$this$call-mapNotNullTo$fun-loadGroups$class-AppGroups
  private var loadGroupsUntilCount: Int = 0
  /**
   * Int slots behave like the Boolean ones. The default 0 is returned until an enabled call
   * installs a State here.
   */
  private var loadGroupsUntilCountState: State<Int>? = null
  // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-loadGroups$class-AppGroups
  private var loadGroupsForEach: Int = 0
  /**
   * Separate from loadGroupsUntilCountState even though both defaults are 0, so a change to one
   * State does not show through the other getter.
   */
  private var loadGroupsForEachState: State<Int>? = null
  // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-forEach-1$fun-setGroups$class-AppGroups
  private var setGroupsForEach: Int = 0
  /**
   * Cached independently of the loadGroups slot above; only the setGroups-keyed getter touches it.
   */
  private var setGroupsForEachState: State<Int>? = null
  // Int$arg-0$call-setColorButtonSize$fun-$anonymous$$arg-0$call-setOnClickListener$fun-createRow$class-ColorRow$class-Group$class-AppGroups
  private var colorButtonSize: Int = 48
  /**
   * Two keys default to 48: this one and colorButtonSizeArg. They have distinct slots, so if live
   * literals change one State to 60, the other getter still returns 48.
   */
  private var colorButtonSizeState: State<Int>? = null
  // Int$arg-0$call-setColumns$fun-$anonymous$$arg-0$call-setOnClickListener$fun-createRow$class-ColorRow$class-Group$class-AppGroups
  private var colorRowColumns: Int = 4
  /**
   * Starts null; the getter's default 4 seeds the State when it is first created.
   */
  private var colorRowColumnsState: State<Int>? = null
  // Int$arg-1$call-less$cond$if-1$try$fun-loadGroupsArray$class-AppGroups
  private var loadGroupsArrayLimit: Int = 2
  /**
   * Its getter falls back to the default 2 whenever this slot is bypassed by the disabled flag.
   */
  private var loadGroupsArrayLimitState: State<Int>? = null
  // Int$arg-1$call-setColorButtonSize$fun-$anonymous$$arg-0$call-setOnClickListener$fun-createRow$class-ColorRow$class-Group$class-AppGroups
  private var colorButtonSizeArg: Int = 48
  /**
   * Independent of colorButtonSizeState despite the shared default of 48; the two slots can hold
   * different values once live literals are on.
   */
  private var colorButtonSizeArgState: State<Int>? = null
  // Int$class-AppGroups
  private var `Int$class-AppGroups`: Int = 8
  /**
   * Several class-level keys default to 8 and the rest to 0. Each has its own slot, so equal
   * defaults never share a State.
   */
  private var `State$Int$class-AppGroups`: State<Int>? = null
  // Int$class-AppGroupsUtils
  private var `Int$class-AppGroupsUtils`: Int = 0
  /**
   * Filled only by the AppGroupsUtils getter on its first enabled call.
   */
  private var `State$Int$class-AppGroupsUtils`: State<Int>? = null
  // Int$class-AppsRow$class-Group$class-AppGroups
  private var `Int$class-AppsRow$class-Group$class-AppGroups`: Int = 0
  /**
   * Null until an enabled call for this key; the matching default is 0.
   */
  private var `State$Int$class-AppsRow$class-Group$class-AppGroups`: State<Int>? = null
  // Int$class-BooleanCustomization$class-Group$class-AppGroups
  private var `Int$class-BooleanCustomization$class-Group$class-AppGroups`: Int = 0
  /**
   * Same lazily filled slot as the others, paired with a default of 0.
   */
  private var `State$Int$class-BooleanCustomization$class-Group$class-AppGroups`: State<Int>? = null
  // Int$class-ColorCustomization$class-Group$class-AppGroups
  private var `Int$class-ColorCustomization$class-Group$class-AppGroups`: Int = 0
  /**
   * Paired with the ColorCustomization default of 0 and written only by that getter.
   */
  private var `State$Int$class-ColorCustomization$class-Group$class-AppGroups`: State<Int>? = null
  // Int$class-ColorRow$class-Group$class-AppGroups
  private var `Int$class-ColorRow$class-Group$class-AppGroups`: Int = 0
  /**
   * Written at most by the ColorRow class-level getter, on an enabled call that finds it null.
   */
  private var `State$Int$class-ColorRow$class-Group$class-AppGroups`: State<Int>? = null
  // Int$class-ComponentsCustomization$class-Group$class-AppGroups
  private var `Int$class-ComponentsCustomization$class-Group$class-AppGroups`: Int = 0
  /**
   * Holds a State<Int> seeded from 0 once its getter runs with live literals on.
   */
  private var `State$Int$class-ComponentsCustomization$class-Group$class-AppGroups`: State<Int>? = null
  // Int$class-CustomTitle$class-Group$class-AppGroups
  private var `Int$class-CustomTitle$class-Group$class-AppGroups`: Int = 0
  /**
   * Lazily filled slot for the CustomTitle class-level key.
   */
  private var `State$Int$class-CustomTitle$class-Group$class-AppGroups`: State<Int>? = null
  // Int$class-Customization$class-Group$class-AppGroups
  private var `Int$class-Customization$class-Group$class-AppGroups`: Int = 8
  /**
   * Paired with a default of 8, unlike most neighbouring customization keys, which default to 0.
   */
  private var `State$Int$class-Customization$class-Group$class-AppGroups`: State<Int>? = null
  // Int$class-CustomizationMap$class-Group$class-AppGroups
  private var `Int$class-CustomizationMap$class-Group$class-AppGroups`: Int = 8
  /**
   * Another 8-defaulted key; its State, once created, starts at 8.
   */
  private var `State$Int$class-CustomizationMap$class-Group$class-AppGroups`: State<Int>? = null
  // Int$class-Group$class-AppGroups
  private var `Int$class-Group$class-AppGroups`: Int = 8
  /**
   * Slot for the Group class-level key, whose default is 8.
   */
  private var `State$Int$class-Group$class-AppGroups`: State<Int>? = null
  // Int$class-LongCustomization$class-Group$class-AppGroups
  private var `Int$class-LongCustomization$class-Group$class-AppGroups`: Int = 0
  /**
   * Paired with a 0 default; untouched while live literals are disabled.
   */
  private var `State$Int$class-LongCustomization$class-Group$class-AppGroups`: State<Int>? = null
  // Int$class-SetCustomization$class-Group$class-AppGroups
  private var `Int$class-SetCustomization$class-Group$class-AppGroups`: Int = 0
  /**
   * Filled by the SetCustomization getter's first enabled call.
   */
  private var `State$Int$class-SetCustomization$class-Group$class-AppGroups`: State<Int>? = null
  // Int$class-StringCustomization$class-Group$class-AppGroups
  private var `Int$class-StringCustomization$class-Group$class-AppGroups`: Int = 0
  /**
   * Filled by the StringCustomization getter's first enabled call.
   */
  private var `State$Int$class-StringCustomization$class-Group$class-AppGroups`: State<Int>? = null
  // Int$class-SwitchRow$class-Group$class-AppGroups
  private var `Int$class-SwitchRow$class-Group$class-AppGroups`: Int = 0
  /**
   * Filled by the SwitchRow class-level getter's first enabled call.
   */
  private var `State$Int$class-SwitchRow$class-Group$class-AppGroups`: State<Int>? = null
  // Int$else$if$val-version$try$fun-loadGroupsArray$class-AppGroups
  private var `Int$else$if$val-version$try$fun-loadGroupsArray$class-AppGroups`: Int = 0
  /**
   * The matching default is 0, and the State created here starts from it.
   */
  private var `State$Int$else$if$val-version$try$fun-loadGroupsArray$class-AppGroups`: State<Int>? = null
  // String$0$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups
  private var `String$0$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`: String = "Version "
  /**
   * The three string keys ending in loadGroupsArray each keep their own piece ("Version ", " is
   * higher than supported (", ")") and their own slot. Each piece resolves independently of the
   * other two.
   */
  private var `State$String$0$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`: State<String>? = null
  // String$2$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups
  private var `String$2$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`: String = " is higher than supported ("
  /**
   * The default keeps its leading space and opening parenthesis, and the State seeded from it
   * starts with the same text.
   */
  private var `State$String$2$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`: State<String>? = null
  // String$4$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups
  private var `String$4$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`: String = ")"
  /**
   * The default here is a single closing parenthesis, and the State seeded from it starts with the
   * same text.
   */
  private var `State$String$4$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`: State<String>? = null
  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getTabColor$class-AppGroupsUtils
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getTabColor$class-AppGroupsUtils`: String = "null"
  /**
   * The default is the four-letter text "null", not a null reference. Since the getter returns
   * String, a null is never handed out from here.
   */
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getTabColor$class-AppGroupsUtils`: State<String>? = null
  // String$val-fragment$fun-openFragment$class-AppsRow$class-Group$class-AppGroups
  private var `String$val-fragment$fun-openFragment$class-AppsRow$class-Group$class-AppGroups`: String =
      "com.belbenex.omega.views.SelectableAppsFragment"
  /**
   * Holds the State for a fully qualified class-name string; it stays null while live literals are
   * off.
   */
  private var `State$String$val-fragment$fun-openFragment$class-AppsRow$class-Group$class-AppGroups`: State<String>? = null

  // Boolean$arg-0$call-setRoundColorButton$fun-$anonymous$$arg-0$call-setOnClickListener$fun-createRow$class-ColorRow$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRoundColorButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups", offset = 13977)
  fun `Boolean$arg_0$call_setRoundColorButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createRow$class_ColorRow$class_Group$class_AppGroups`(): Boolean {
    // The flag is checked on every call, before the cache. Turning live literals off therefore
    // makes this return the default true even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return roundColorButton
    }
    // The slot is copied into a local so that the null check, the assignment and the final read
    // all use one reference.
    var state = roundColorButtonState
    if (state == null) {
      // The backslash before each dollar sign keeps it literal; without the escapes, Kotlin would
      // read $arg and similar text as string templates and the key would change or fail to
      // compile.
      state =
          liveLiteral("Boolean\$arg-0\$call-setRoundColorButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups", roundColorButton)
      // Storing the State here means the next enabled call skips liveLiteral and reads the same
      // State.
      roundColorButtonState = state
    }
    // Returns the State's current value, which starts as true but may differ if that State has
    // been changed since.
    return state.value
  }

  // Boolean$arg-2$call-inflate$val-view$fun-createRow$class-AppsRow$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-AppsRow\$class-Group\$class-AppGroups", offset = 17535)
  fun `Boolean$arg_2$call_inflate$val_view$fun_createRow$class_AppsRow$class_Group$class_AppGroups`(): Boolean {
    // Disabled path: returns false from appsRowFlag at once, without touching appsRowFlagState.
    if (!isLiveLiteralsEnabled) {
      return appsRowFlag
    }
    var state = appsRowFlagState
    if (state == null) {
      // Enabled and uncached: the runtime supplies a State seeded with false, and from now on the
      // State, not the field, decides the result.
      state =
          liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-AppsRow\$class-Group\$class-AppGroups", appsRowFlag)
      appsRowFlagState = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$val-view$fun-createRow$class-ColorRow$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups", offset = 13580)
  fun `Boolean$arg_2$call_inflate$val_view$fun_createRow$class_ColorRow$class_Group$class_AppGroups`(): Boolean {
    // With isLiveLiteralsEnabled false, this returns false from colorRowFlag even if
    // colorRowFlagState was filled during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return colorRowFlag
    }
    var state = colorRowFlagState
    if (state == null) {
      // Each Boolean getter passes its own key, so a change to this State leaves the other row
      // flags as they are.
      state =
          liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups", colorRowFlag)
      colorRowFlagState = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$val-view$fun-createRow$class-CustomTitle$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-CustomTitle\$class-Group\$class-AppGroups", offset = 9137)
  fun `Boolean$arg_2$call_inflate$val_view$fun_createRow$class_CustomTitle$class_Group$class_AppGroups`(): Boolean {
    // Disabled gives false. On the first enabled call, liveLiteral(key, false) is stored in
    // customTitleFlagState and the value that State holds is returned.
    if (!isLiveLiteralsEnabled) {
      return customTitleFlag
    }
    var state = customTitleFlagState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-CustomTitle\$class-Group\$class-AppGroups", customTitleFlag)
      // Without this store, every enabled call would go back to liveLiteral for the State.
      customTitleFlagState = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$val-view$fun-createRow$class-SwitchRow$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-SwitchRow\$class-Group\$class-AppGroups", offset = 11890)
  fun `Boolean$arg_2$call_inflate$val_view$fun_createRow$class_SwitchRow$class_Group$class_AppGroups`(): Boolean {
    // Returns switchRowFlag, which is false, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return switchRowFlag
    }
    var state = switchRowFlagState
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-createRow\$class-SwitchRow\$class-Group\$class-AppGroups", switchRowFlag)
      // Nothing here clears the slot, so once set it lasts as long as the object.
      switchRowFlagState = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-equals$class-CustomizationMap$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-CustomizationMap\$class-Group\$class-AppGroups", offset = 20691)
  fun `Boolean$branch$if$fun_equals$class_CustomizationMap$class_Group$class_AppGroups`(): Boolean {
    // The guard runs first: the disabled path returns false and never creates
    // customizationMapEqualsState.
    if (!isLiveLiteralsEnabled) {
      return customizationMapEquals
    }
    var state = customizationMapEqualsState
    if (state == null) {
      // The starting value passed in is the field's false, so a freshly obtained State begins at
      // false.
      state =
          liveLiteral("Boolean\$branch\$if\$fun-equals\$class-CustomizationMap\$class-Group\$class-AppGroups", customizationMapEquals)
      customizationMapEqualsState = state
    }
    return state.value
  }

  // Int$$$this$call-until$$$this$call-map$$$this$call-mapNotNullTo$fun-loadGroups$class-AppGroups
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$\$\$this\$call-mapNotNullTo\$fun-loadGroups\$class-AppGroups", offset = 3494)
  fun `Int$$$this$call_until$$$this$call_map$$$this$call_mapNotNullTo$fun_loadGroups$class_AppGroups`(): Int {
    // Int getters follow the same two paths; here the disabled result is 0.
    if (!isLiveLiteralsEnabled) {
      return loadGroupsUntilCount
    }
    var state = loadGroupsUntilCountState
    if (state == null) {
      // The key begins with three dollar signs in a row, each escaped separately so all three stay
      // literal in the key text.
      state =
          liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-map\$\$\$this\$call-mapNotNullTo\$fun-loadGroups\$class-AppGroups",
              loadGroupsUntilCount)
      loadGroupsUntilCountState = state
    }
    return state.value
  }

  // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-loadGroups$class-AppGroups
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-loadGroups\$class-AppGroups", offset = 4091)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_loadGroups$class_AppGroups`(): Int {
    // Returns loadGroupsForEach, which is 0, when disabled; the slot is consulted only after the
    // flag check passes.
    if (!isLiveLiteralsEnabled) {
      return loadGroupsForEach
    }
    var state = loadGroupsForEachState
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-loadGroups\$class-AppGroups",
              loadGroupsForEach)
      loadGroupsForEachState = state
    }
    return state.value
  }

  // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-forEach-1$fun-setGroups$class-AppGroups
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-setGroups\$class-AppGroups", offset = 5285)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_setGroups$class_AppGroups`(): Int {
    // The forEach-1 and setGroups segments set this key apart from the loadGroups one, so it gets
    // its own State even though both default to 0.
    if (!isLiveLiteralsEnabled) {
      return setGroupsForEach
    }
    var state = setGroupsForEachState
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-setGroups\$class-AppGroups",
              setGroupsForEach)
      // After this store, the slot is no longer null, so later enabled calls go straight to the
      // return.
      setGroupsForEachState = state
    }
    return state.value
  }

  // Int$arg-0$call-setColorButtonSize$fun-$anonymous$$arg-0$call-setOnClickListener$fun-createRow$class-ColorRow$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setColorButtonSize\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups", offset = 14034)
  fun `Int$arg_0$call_setColorButtonSize$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createRow$class_ColorRow$class_Group$class_AppGroups`(): Int {
    // Disabled: returns 48 from colorButtonSize.
    if (!isLiveLiteralsEnabled) {
      return colorButtonSize
    }
    var state = colorButtonSizeState
    if (state == null) {
      // Seeded with 48. This key differs from the arg-1 key further down only in its arg-0
      // segment, which is enough to keep the two States apart.
      state =
          liveLiteral("Int\$arg-0\$call-setColorButtonSize\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
              colorButtonSize)
      colorButtonSizeState = state
    }
    return state.value
  }

  // Int$arg-0$call-setColumns$fun-$anonymous$$arg-0$call-setOnClickListener$fun-createRow$class-ColorRow$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumns\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups", offset = 14085)
  fun `Int$arg_0$call_setColumns$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createRow$class_ColorRow$class_Group$class_AppGroups`(): Int {
    // Disabled: returns 4 from colorRowColumns. Enabled: returns the value of the cached or newly
    // fetched State, which starts at 4.
    if (!isLiveLiteralsEnabled) {
      return colorRowColumns
    }
    var state = colorRowColumnsState
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-setColumns\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
              colorRowColumns)
      colorRowColumnsState = state
    }
    return state.value
  }

  // Int$arg-1$call-less$cond$if-1$try$fun-loadGroupsArray$class-AppGroups
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$try\$fun-loadGroupsArray\$class-AppGroups", offset = 2784)
  fun `Int$arg_1$call_less$cond$if_1$try$fun_loadGroupsArray$class_AppGroups`(): Int {
    // The disabled result is 2, from loadGroupsArrayLimit.
    if (!isLiveLiteralsEnabled) {
      return loadGroupsArrayLimit
    }
    var state = loadGroupsArrayLimitState
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$try\$fun-loadGroupsArray\$class-AppGroups",
              loadGroupsArrayLimit)
      // Once stored, a second enabled call finds the slot non-null and skips straight to the
      // return.
      loadGroupsArrayLimitState = state
    }
    return state.value
  }

  // Int$arg-1$call-setColorButtonSize$fun-$anonymous$$arg-0$call-setOnClickListener$fun-createRow$class-ColorRow$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setColorButtonSize\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups", offset = 14038)
  fun `Int$arg_1$call_setColorButtonSize$fun_$anonymous$$arg_0$call_setOnClickListener$fun_createRow$class_ColorRow$class_Group$class_AppGroups`(): Int {
    // Another getter that defaults to 48. It reads only colorButtonSizeArg and its own slot, never
    // the arg-0 pair, so the two results can diverge once live literals are on.
    if (!isLiveLiteralsEnabled) {
      return colorButtonSizeArg
    }
    var state = colorButtonSizeArgState
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-setColorButtonSize\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-createRow\$class-ColorRow\$class-Group\$class-AppGroups",
              colorButtonSizeArg)
      colorButtonSizeArgState = state
    }
    return state.value
  }

  // Int$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-AppGroups", offset = -1)
  fun `Int$class_AppGroups`(): Int {
    // Class-level key with default 8: disabled calls return 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppGroups`
    }
    var state = `State$Int$class-AppGroups`
    if (state == null) {
      // After unescaping, the key reads Int$class-AppGroups; even this short key needs the escape
      // before its dollar sign.
      state =
          liveLiteral("Int\$class-AppGroups", `Int$class-AppGroups`)
      `State$Int$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-AppGroupsUtils
  @LiveLiteralInfo(key = "Int\$class-AppGroupsUtils", offset = -1)
  fun `Int$class_AppGroupsUtils`(): Int {
    // Disabled calls return 0 for the AppGroupsUtils key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppGroupsUtils`
    }
    var state = `State$Int$class-AppGroupsUtils`
    if (state == null) {
      state =
          liveLiteral("Int\$class-AppGroupsUtils", `Int$class-AppGroupsUtils`)
      `State$Int$class-AppGroupsUtils` = state
    }
    return state.value
  }

  // Int$class-AppsRow$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-AppsRow\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_AppsRow$class_Group$class_AppGroups`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppsRow$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-AppsRow$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-AppsRow\$class-Group\$class-AppGroups",
              `Int$class-AppsRow$class-Group$class-AppGroups`)
      `State$Int$class-AppsRow$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-BooleanCustomization$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-BooleanCustomization\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_BooleanCustomization$class_Group$class_AppGroups`(): Int {
    // Backticks let these field names contain hyphens and dollar signs. The key strings carry the
    // same text with escaped dollar signs.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BooleanCustomization$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-BooleanCustomization$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-BooleanCustomization\$class-Group\$class-AppGroups",
              `Int$class-BooleanCustomization$class-Group$class-AppGroups`)
      `State$Int$class-BooleanCustomization$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-ColorCustomization$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-ColorCustomization\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_ColorCustomization$class_Group$class_AppGroups`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ColorCustomization$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-ColorCustomization$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-ColorCustomization\$class-Group\$class-AppGroups",
              `Int$class-ColorCustomization$class-Group$class-AppGroups`)
      `State$Int$class-ColorCustomization$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-ColorRow$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-ColorRow\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_ColorRow$class_Group$class_AppGroups`(): Int {
    // Returns 0 while disabled; otherwise returns the value of this key's own State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ColorRow$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-ColorRow$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-ColorRow\$class-Group\$class-AppGroups",
              `Int$class-ColorRow$class-Group$class-AppGroups`)
      `State$Int$class-ColorRow$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-ComponentsCustomization$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-ComponentsCustomization\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_ComponentsCustomization$class_Group$class_AppGroups`(): Int {
    // Disabled: returns 0 from the ComponentsCustomization default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ComponentsCustomization$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-ComponentsCustomization$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-ComponentsCustomization\$class-Group\$class-AppGroups",
              `Int$class-ComponentsCustomization$class-Group$class-AppGroups`)
      `State$Int$class-ComponentsCustomization$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-CustomTitle$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-CustomTitle\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_CustomTitle$class_Group$class_AppGroups`(): Int {
    // Disabled result is 0; the enabled result starts at 0 as well.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomTitle$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-CustomTitle$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-CustomTitle\$class-Group\$class-AppGroups",
              `Int$class-CustomTitle$class-Group$class-AppGroups`)
      `State$Int$class-CustomTitle$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-Customization$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-Customization\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_Customization$class_Group$class_AppGroups`(): Int {
    // The default here is 8, unlike the 0 of neighbouring customization keys, so disabled calls
    // return 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Customization$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-Customization$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-Customization\$class-Group\$class-AppGroups",
              `Int$class-Customization$class-Group$class-AppGroups`)
      `State$Int$class-Customization$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-CustomizationMap$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-CustomizationMap\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_CustomizationMap$class_Group$class_AppGroups`(): Int {
    // Also returns 8 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomizationMap$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-CustomizationMap$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-CustomizationMap\$class-Group\$class-AppGroups",
              `Int$class-CustomizationMap$class-Group$class-AppGroups`)
      `State$Int$class-CustomizationMap$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_Group$class_AppGroups`(): Int {
    // Returns 8 when disabled; the State created on the first enabled call starts at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-Group\$class-AppGroups", `Int$class-Group$class-AppGroups`)
      `State$Int$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-LongCustomization$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-LongCustomization\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_LongCustomization$class_Group$class_AppGroups`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LongCustomization$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-LongCustomization$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-LongCustomization\$class-Group\$class-AppGroups",
              `Int$class-LongCustomization$class-Group$class-AppGroups`)
      `State$Int$class-LongCustomization$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-SetCustomization$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-SetCustomization\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_SetCustomization$class_Group$class_AppGroups`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SetCustomization$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-SetCustomization$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-SetCustomization\$class-Group\$class-AppGroups",
              `Int$class-SetCustomization$class-Group$class-AppGroups`)
      `State$Int$class-SetCustomization$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-StringCustomization$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-StringCustomization\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_StringCustomization$class_Group$class_AppGroups`(): Int {
    // Returns 0 while disabled, and the value of this key's State otherwise.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StringCustomization$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-StringCustomization$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-StringCustomization\$class-Group\$class-AppGroups",
              `Int$class-StringCustomization$class-Group$class-AppGroups`)
      `State$Int$class-StringCustomization$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$class-SwitchRow$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "Int\$class-SwitchRow\$class-Group\$class-AppGroups", offset = -1)
  fun `Int$class_SwitchRow$class_Group$class_AppGroups`(): Int {
    // Disabled: returns 0 from the SwitchRow class-level default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SwitchRow$class-Group$class-AppGroups`
    }
    var state = `State$Int$class-SwitchRow$class-Group$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$class-SwitchRow\$class-Group\$class-AppGroups",
              `Int$class-SwitchRow$class-Group$class-AppGroups`)
      `State$Int$class-SwitchRow$class-Group$class-AppGroups` = state
    }
    return state.value
  }

  // Int$else$if$val-version$try$fun-loadGroupsArray$class-AppGroups
  @LiveLiteralInfo(key = "Int\$else\$if\$val-version\$try\$fun-loadGroupsArray\$class-AppGroups", offset = 2515)
  fun `Int$else$if$val_version$try$fun_loadGroupsArray$class_AppGroups`(): Int {
    // Disabled result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val-version$try$fun-loadGroupsArray$class-AppGroups`
    }
    var state = `State$Int$else$if$val-version$try$fun-loadGroupsArray$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("Int\$else\$if\$val-version\$try\$fun-loadGroupsArray\$class-AppGroups",
              `Int$else$if$val-version$try$fun-loadGroupsArray$class-AppGroups`)
      `State$Int$else$if$val-version$try$fun-loadGroupsArray$class-AppGroups` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-loadGroupsArray\$class-AppGroups", offset = 2591)
  fun `String$0$str$arg_0$call_$init$$branch$if$try$fun_loadGroupsArray$class_AppGroups`(): String {
    // Disabled: returns "Version " with its trailing space intact.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`
    }
    var state = `State$String$0$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-loadGroupsArray\$class-AppGroups",
              `String$0$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`)
      `State$String$0$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-loadGroupsArray\$class-AppGroups", offset = 2607)
  fun `String$2$str$arg_0$call_$init$$branch$if$try$fun_loadGroupsArray$class_AppGroups`(): String {
    // Returns " is higher than supported (" with the leading space and the opening parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`
    }
    var state = `State$String$2$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-loadGroupsArray\$class-AppGroups",
              `String$2$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`)
      `State$String$2$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups` = state
    }
    return state.value
  }

  // String$4$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-loadGroupsArray\$class-AppGroups", offset = 2649)
  fun `String$4$str$arg_0$call_$init$$branch$if$try$fun_loadGroupsArray$class_AppGroups`(): String {
    // Returns ")" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`
    }
    var state = `State$String$4$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-loadGroupsArray\$class-AppGroups",
              `String$4$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups`)
      `State$String$4$str$arg-0$call-$init$$branch$if$try$fun-loadGroupsArray$class-AppGroups` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getTabColor$class-AppGroupsUtils
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getTabColor\$class-AppGroupsUtils", offset = 21048)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getTabColor$class_AppGroupsUtils`(): String {
    // Returns the text "null" while disabled; the enabled path seeds its State with that same
    // text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getTabColor$class-AppGroupsUtils`
    }
    var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getTabColor$class-AppGroupsUtils`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getTabColor\$class-AppGroupsUtils",
              `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getTabColor$class-AppGroupsUtils`)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getTabColor$class-AppGroupsUtils` = state
    }
    return state.value
  }

  // String$val-fragment$fun-openFragment$class-AppsRow$class-Group$class-AppGroups
  @LiveLiteralInfo(key = "String\$val-fragment\$fun-openFragment\$class-AppsRow\$class-Group\$class-AppGroups", offset = 18271)
  fun `String$val_fragment$fun_openFragment$class_AppsRow$class_Group$class_AppGroups`(): String {
    // Returns the class-name text unchanged while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$val-fragment$fun-openFragment$class-AppsRow$class-Group$class-AppGroups`
    }
    var state = `State$String$val-fragment$fun-openFragment$class-AppsRow$class-Group$class-AppGroups`
    if (state == null) {
      // Seeded with that same class-name string, so an untouched State yields the same result as
      // the disabled path.
      state =
          liveLiteral("String\$val-fragment\$fun-openFragment\$class-AppsRow\$class-Group\$class-AppGroups",
              `String$val-fragment$fun-openFragment$class-AppsRow$class-Group$class-AppGroups`)
      `State$String$val-fragment$fun-openFragment$class-AppsRow$class-Group$class-AppGroups` = state
    }
    // The result is whatever string the State holds at the time of the call.
    return state.value
  }
}
