/*
 * Holds the values of literals used by AppGroupsAdapter and its nested GroupHolder, Holder and
 * TouchHelperCallback code, so they can be changed while the app is being debugged. Each literal
 * has three parts: a private default field, a private cached State slot and a public accessor.
 * Every accessor first checks the global isLiveLiteralsEnabled flag and returns the default when
 * that flag is off. When the flag is on, the first call asks the Compose runtime's liveLiteral for
 * a State registered under the literal's key and stores it in the slot. Later calls read that
 * State's value. No setup or call order is needed, because the object is a singleton and each slot
 * fills on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.groups.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AppGroupsAdapter that can be edited live while debugging
@LiveLiteralFileInfo(
  file = "/home/developer/Gits/Omega/Omega/src/" +
    "com/belbenex/omega/groups/ui/AppGroupsAdapter.kt",
)
/**
 * The LiveLiteralFileInfo annotation above ties every literal below to one source file. In each
 * accessor, the LiveLiteralInfo key and the string passed to liveLiteral are the same text and
 * must stay identical. That key is the only link between a literal's annotation and the State the
 * runtime hands back.
 */
object `LiveLiterals$AppGroupsAdapterKt` {

  /**
   * Returned whenever live literals are off, and used as the seed of the State on the first
   * enabled call. It is true here, while the separate branch-if literal of move further down
   * defaults to false.
   */
  private var `moveBranch1IfDefault`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that, the same
   * State is reused, so liveLiteral is called only when the slot is still empty.
   */
  private var `moveBranch1IfState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-1\$fun-move\$class-AppGroupsAdapter",
    offset = 4344,
  )
  /**
   * Example with the flag on and an empty slot: tmp0 is null, so liveLiteral is called with this
   * key and the default true. The State is stored and its value, true unless already edited, is
   * returned. Every later call takes the else path and returns tmp0.value, which reflects any edit
   * made to that State.
   */
  fun `Boolean$branch$if_1$fun_move$class_AppGroupsAdapter`(): Boolean {
    // The flag is checked on every call, before the slot is looked at. While it is off, no State
    // is created, and the default comes back even if a State was cached during an earlier enabled
    // period.
    if (!isLiveLiteralsEnabled) {
      return `moveBranch1IfDefault`
    }
    // The slot is read once into a local, so the null check and the value read use the same
    // reference. The field is a mutable var, so Kotlin would not smart-cast it across the two
    // uses.
    val tmp0 = `moveBranch1IfState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$if-1\$fun-move\$class-AppGroupsAdapter",
        `moveBranch1IfDefault`,
      )
      // Caching here is what keeps the key from being registered again on each call. Without it,
      // every call would go back to liveLiteral.
      `moveBranch1IfState` = tmp1
      return tmp1.value
    } else {
      // This path is the usual one once the slot is filled, and it does only one field read and
      // one State read.
      return tmp0.value
    }
  }

  /**
   * The trailing space is part of the value and is kept by both the disabled and the enabled
   * paths. Its key places it as the first constructor argument in the else branch of a when in
   * getItemViewType.
   */
  private var `unknownItemClassDefault`: String = "Unknown item class "
  private var `unknownItemClassState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getItemViewType\$class-AppGroupsAdapter",
    offset = 2371,
  )
  /**
   * Follows the same pattern as the move accessor. With the flag off it returns the default
   * string. With the flag on, the first call registers and caches a State<String>, and later calls
   * read that State, so an edited string appears without recreating this object.
   */
  fun `String$0$str$arg_0$call_$init$$else$when$fun_getItemViewType$class_AppGroupsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unknownItemClassDefault`
    }
    val tmp0 = `unknownItemClassState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getItemViewType\$class-AppGroupsAdapter",
        `unknownItemClassDefault`,
      )
      `unknownItemClassState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to 0. The key ties it to the argument of a headerItemCount setter call inside
   * loadAppGroups.
   */
  private var `headerItemCountDefault`: Int = 0
  private var `headerItemCountState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-headerItemCount\$\$fun-loadAppGroups\$class-AppGroupsAdapter",
    offset = 3429,
  )
  fun `Int$arg_0$call_$set_headerItemCount$$fun_loadAppGroups$class_AppGroupsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `headerItemCountDefault`
    }
    val tmp0 = `headerItemCountState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-\$set-headerItemCount\$\$fun-loadAppGroups\$class-AppGroupsAdapter",
        `headerItemCountDefault`,
      )
      `headerItemCountState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Like the getItemViewType text, this default ends in a space. Its key places it in the else
   * branch of a when in onCreateViewHolder.
   */
  private var `unknownViewTypeDefault`: String = "Unknown view type "
  private var `unknownViewTypeState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-AppGroupsAdapter",
    offset = 2953,
  )
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppGroupsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unknownViewTypeDefault`
    }
    val tmp0 = `unknownViewTypeState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-AppGroupsAdapter",
        `unknownViewTypeDefault`,
      )
      `unknownViewTypeState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to 1. The key places it as the argument of a minus call whose result is passed to
   * notifyItemInserted in addGroup.
   */
  private var `notifyInsertedIndexDefault`: Int = 1
  private var `notifyInsertedIndexState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-notifyItemInserted\$fun-addGroup\$class-AppGroupsAdapter",
    offset = 3981,
  )
  fun `Int$arg_0$call_minus$arg_0$call_notifyItemInserted$fun_addGroup$class_AppGroupsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `notifyInsertedIndexDefault`
    }
    val tmp0 = `notifyInsertedIndexState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-notifyItemInserted\$fun-addGroup\$class-AppGroupsAdapter",
        `notifyInsertedIndexDefault`,
      )
      `notifyInsertedIndexState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to true, unlike the saved literals of addGroup, move, delete and the edit dialog
   * further down, which default to false.
   */
  private var `saveChangesDefault`: Boolean = true
  private var `saveChangesSavedState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-saveChanges\$class-AppGroupsAdapter",
    offset = 4195,
  )
  fun `Boolean$arg_0$call_$set_saved$$fun_saveChanges$class_AppGroupsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `saveChangesDefault`
    }
    val tmp0 = `saveChangesSavedState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-saved\$\$fun-saveChanges\$class-AppGroupsAdapter",
        `saveChangesDefault`,
      )
      `saveChangesSavedState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This literal and the branch-1 one below belong to different when branches of
   * onCreateViewHolder. Each has its own key and slot, so editing one leaves the other unchanged.
   */
  private var `inflateBranchDefault`: Boolean = false
  private var `inflateBranchState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-AppGroupsAdapter",
    offset = 2669,
  )
  /**
   * Both paths return the same value until someone edits the registered State. After that, only
   * the enabled path returns the edited value.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppGroupsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `inflateBranchDefault`
    }
    val tmp0 = `inflateBranchState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-AppGroupsAdapter",
        `inflateBranchDefault`,
      )
      `inflateBranchState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to false. The key names a deleted setter inside GroupHolder.bind, while the delete
   * literal at the end of this object defaults to true.
   */
  private var `bindDeletedDefault`: Boolean = false
  private var `bindDeletedState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-deleted\$\$fun-bind\$class-GroupHolder\$class-AppGroupsAdapter",
    offset = 6782,
  )
  fun `Boolean$arg_0$call_$set_deleted$$fun_bind$class_GroupHolder$class_AppGroupsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `bindDeletedDefault`
    }
    val tmp0 = `bindDeletedState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-deleted\$\$fun-bind\$class-GroupHolder\$class-AppGroupsAdapter",
        `bindDeletedDefault`,
      )
      `bindDeletedState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to false. The key names a lambda passed to setOnTouchListener in GroupHolder.
   */
  private var `setOnTouchListenerDefault`: Boolean = false
  private var `setOnTouchListenerState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-GroupHolder\$class-AppGroupsAdapter",
    offset = 6379,
  )
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$class_GroupHolder$class_AppGroupsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setOnTouchListenerDefault`
    }
    val tmp0 = `setOnTouchListenerState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$class-GroupHolder\$class-AppGroupsAdapter",
        `setOnTouchListenerDefault`,
      )
      `setOnTouchListenerState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The key differs from the first inflate literal only by branch-1 instead of branch. Both
   * default to false.
   */
  private var `inflateBranch1Default`: Boolean = false
  private var `inflateBranch1State`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-AppGroupsAdapter",
    offset = 2843,
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppGroupsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `inflateBranch1Default`
    }
    val tmp0 = `inflateBranch1State`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-AppGroupsAdapter",
        `inflateBranch1Default`,
      )
      `inflateBranch1State` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This literal and the branch-if one below both default to 0 and both sit in
   * TouchHelperCallback.getMovementFlags. Each has its own key and State, so an edit to one never
   * reaches the other.
   */
  private var `movementFlagsDefault`: Int = 0
  private var `movementFlagsState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-makeMovementFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-AppGroupsAdapter",
    offset = 8046,
  )
  /**
   * The State slot is checked once per call. With the flag off, the slot is never touched.
   */
  fun `Int$arg_1$call_makeMovementFlags$fun_getMovementFlags$class_TouchHelperCallback$class_AppGroupsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `movementFlagsDefault`
    }
    val tmp0 = `movementFlagsState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-makeMovementFlags\$fun-getMovementFlags\$class-TouchHelperCallback\$class-AppGroupsAdapter",
        `movementFlagsDefault`,
      )
      `movementFlagsState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The key places this literal in an if branch of getMovementFlags.
   */
  private var `movementFlagsBranchDefault`: Int = 0
  private var `movementFlagsBranchState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$if\$fun-getMovementFlags\$class-TouchHelperCallback\$class-AppGroupsAdapter",
    offset = 7963,
  )
  fun `Int$branch$if$fun_getMovementFlags$class_TouchHelperCallback$class_AppGroupsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `movementFlagsBranchDefault`
    }
    val tmp0 = `movementFlagsBranchState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$if\$fun-getMovementFlags\$class-TouchHelperCallback\$class-AppGroupsAdapter",
        `movementFlagsBranchDefault`,
      )
      `movementFlagsBranchState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The default is 8, and the key names only the AppGroupsAdapter class scope. The offset is -1,
   * as it is for the Holder literal.
   */
  private var `adapterCountDefault`: Int = 8
  private var `adapterCountState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-AppGroupsAdapter",
    offset = -1,
  )
  /**
   * Works the same way as the other Int accessors. The first enabled call seeds the State with 8
   * and caches it.
   */
  fun `Int$class_AppGroupsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `adapterCountDefault`
    }
    val tmp0 = `adapterCountState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-AppGroupsAdapter",
        `adapterCountDefault`,
      )
      `adapterCountState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * An em dash followed by a space. The suffix below is a space followed by an em dash, so the two
   * defaults mirror each other.
   */
  private var `formatSummaryPrefixDefault`: String = "— "
  private var `formatSummaryPrefixState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$branch\$if-1\$fun-formatSummary\$class-GroupHolder\$class-AppGroupsAdapter",
    offset = 7013,
  )
  /**
   * The key marks this as string part 0 in the branch of an if in GroupHolder.formatSummary. The
   * suffix accessor covers string part 1 in the else of that same if.
   */
  fun `String$0$str$branch$if_1$fun_formatSummary$class_GroupHolder$class_AppGroupsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `formatSummaryPrefixDefault`
    }
    val tmp0 = `formatSummaryPrefixState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$branch\$if-1\$fun-formatSummary\$class-GroupHolder\$class-AppGroupsAdapter",
        `formatSummaryPrefixDefault`,
      )
      `formatSummaryPrefixState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * An edit to this literal changes only the suffix. The prefix keeps its own State.
   */
  private var `formatSummarySuffixDefault`: String = " —"
  private var `formatSummarySuffixState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$else\$if-1\$fun-formatSummary\$class-GroupHolder\$class-AppGroupsAdapter",
    offset = 7071,
  )
  /**
   * This accessor returns the suffix text " —" until its State is edited.
   */
  fun `String$1$str$else$if_1$fun_formatSummary$class_GroupHolder$class_AppGroupsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `formatSummarySuffixDefault`
    }
    val tmp0 = `formatSummarySuffixState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$else\$if-1\$fun-formatSummary\$class-GroupHolder\$class-AppGroupsAdapter",
        `formatSummarySuffixDefault`,
      )
      `formatSummarySuffixState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to 0. The key names only the Holder class scope, and the offset is -1.
   */
  private var `holderCountDefault`: Int = 0
  private var `holderCountState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-Holder\$class-AppGroupsAdapter",
    offset = -1,
  )
  fun `Int$class_Holder$class_AppGroupsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `holderCountDefault`
    }
    val tmp0 = `holderCountState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-Holder\$class-AppGroupsAdapter",
        `holderCountDefault`,
      )
      `holderCountState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to false. The key names a saved setter inside GroupHolder.delete.
   */
  private var `deleteSavedDefault`: Boolean = false
  private var `deleteSavedState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-delete\$class-GroupHolder\$class-AppGroupsAdapter",
    offset = 7501,
  )
  fun `Boolean$arg_0$call_$set_saved$$fun_delete$class_GroupHolder$class_AppGroupsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `deleteSavedDefault`
    }
    val tmp0 = `deleteSavedState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-saved\$\$fun-delete\$class-GroupHolder\$class-AppGroupsAdapter",
        `deleteSavedDefault`,
      )
      `deleteSavedState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This is the branch of the first if in move and defaults to false. The if-1 literal at the top
   * of this object defaults to true.
   */
  private var `moveBranchIfDefault`: Boolean = false
  private var `moveBranchIfState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-move\$class-AppGroupsAdapter",
    offset = 4307,
  )
  fun `Boolean$branch$if$fun_move$class_AppGroupsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `moveBranchIfDefault`
    }
    val tmp0 = `moveBranchIfState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$if\$fun-move\$class-AppGroupsAdapter",
        `moveBranchIfDefault`,
      )
      `moveBranchIfState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The key names a saved setter inside move and defaults to false.
   */
  private var `moveSavedDefault`: Boolean = false
  private var `moveSavedState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-move\$class-AppGroupsAdapter",
    offset = 4443,
  )
  fun `Boolean$arg_0$call_$set_saved$$fun_move$class_AppGroupsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `moveSavedDefault`
    }
    val tmp0 = `moveSavedState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-saved\$\$fun-move\$class-AppGroupsAdapter",
        `moveSavedDefault`,
      )
      `moveSavedState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The key names move itself rather than a branch or an argument. The default is true.
   */
  private var `moveDefault`: Boolean = true
  private var `moveState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-move\$class-AppGroupsAdapter",
    offset = 4464,
  )
  /**
   * The first enabled call caches a State seeded with true. After that, the else path returns its
   * current value.
   */
  fun `Boolean$fun_move$class_AppGroupsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `moveDefault`
    }
    val tmp0 = `moveState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-move\$class-AppGroupsAdapter",
        `moveDefault`,
      )
      `moveState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The key places this literal in a lambda passed as the third argument to edit in
   * showEditDialog.
   */
  private var `editSavedDefault`: Boolean = false
  private var `editSavedState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-2\$call-edit\$fun-showEditDialog\$class-AppGroupsAdapter",
    offset = 4585,
  )
  fun `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_2$call_edit$fun_showEditDialog$class_AppGroupsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `editSavedDefault`
    }
    val tmp0 = `editSavedState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-2\$call-edit\$fun-showEditDialog\$class-AppGroupsAdapter",
        `editSavedDefault`,
      )
      `editSavedState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to false. The key names a saved setter in addGroup, next to the notifyItemInserted
   * literal above.
   */
  private var `addGroupSavedDefault`: Boolean = false
  private var `addGroupSavedState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-addGroup\$class-AppGroupsAdapter",
    offset = 4000,
  )
  fun `Boolean$arg_0$call_$set_saved$$fun_addGroup$class_AppGroupsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `addGroupSavedDefault`
    }
    val tmp0 = `addGroupSavedState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-saved\$\$fun-addGroup\$class-AppGroupsAdapter",
        `addGroupSavedDefault`,
      )
      `addGroupSavedState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to true, the opposite of the deleted literal in bind. This is the last literal held
   * by this object.
   */
  private var `deleteDeletedDefault`: Boolean = true
  private var `deleteDeletedState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-deleted\$\$fun-delete\$class-GroupHolder\$class-AppGroupsAdapter",
    offset = 7371,
  )
  /**
   * Same flow as every accessor here: the default is returned when disabled, otherwise a State is
   * created once and then read on each call.
   */
  fun `Boolean$arg_0$call_$set_deleted$$fun_delete$class_GroupHolder$class_AppGroupsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `deleteDeletedDefault`
    }
    val tmp0 = `deleteDeletedState`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-deleted\$\$fun-delete\$class-GroupHolder\$class-AppGroupsAdapter",
        `deleteDeletedDefault`,
      )
      `deleteDeletedState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
