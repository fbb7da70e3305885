/*
 * Serves six Int and Boolean values, each under a string key naming a place in
 * SelectableAppsAdapter, through getters that may read runtime-editable Compose State. Each key
 * pairs a getter with a private default field and a private nullable State cache. When the
 * runtime's isLiveLiteralsEnabled flag is off, a getter returns the default. When it is on, the
 * first call creates a State through liveLiteral seeded with that default and stores it, and every
 * call reads the State's value. Keys are independent, so one getter's state never changes
 * another's result.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi opt-in is needed to call liveLiteral and read isLiveLiteralsEnabled. Each
 * annotation key matches its getter's liveLiteral string exactly, and the two must stay identical
 * when edited.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/views/SelectableAppsAdapter.kt")
internal object `LiveLiterals$SelectableAppsAdapterKt` {
  /**
   * Int$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  @LiveLiteralInfo(key = "Int\$class-SelectableAppsAdapter", offset = -1)
  fun `Int$class_SelectableAppsAdapter`(): Int {
    // With the flag off this returns the default 8. With the flag on and no change made, it also
    // returns 8, read from the State.
    return if (isLiveLiteralsEnabled) {
      var tmp = State_Int_class_SelectableAppsAdapter
      // A null cache means this key has not yet been through liveLiteral in this object. After one
      // enabled call the field holds the State and this branch no longer runs.
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-SelectableAppsAdapter", Int_class_SelectableAppsAdapter)
        // Caching the State avoids a liveLiteral lookup on every call, and readers keep seeing
        // whatever value the runtime later sets for this key.
        State_Int_class_SelectableAppsAdapter = tmp
      }
      tmp.value
    } else Int_class_SelectableAppsAdapter
  }

  /**
   * Int$arg-0$call-onSelectionsChanged$else$when$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-onSelectionsChanged\$else\$when\$class-SelectableAppsAdapter", offset = 1806)
  fun `Int$arg_0$call_onSelectionsChanged$else$when$class_SelectableAppsAdapter`(): Int {
    // This Int getter defaults to 0. Its key differs from the clearSelection key below only by the
    // fun-clearSelection segment, so the two get separate fields and States.
    return if (isLiveLiteralsEnabled) {
      var tmp = State_Int_arg_0_call_onSelectionsChanged_else_when_class_SelectableAppsAdapter
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-onSelectionsChanged\$else\$when\$class-SelectableAppsAdapter", Int_arg_0_call_onSelectionsChanged_else_when_class_SelectableAppsAdapter)
        State_Int_arg_0_call_onSelectionsChanged_else_when_class_SelectableAppsAdapter = tmp
      }
      tmp.value
    } else Int_arg_0_call_onSelectionsChanged_else_when_class_SelectableAppsAdapter
  }

  /**
   * Int$arg-0$call-getItemViewType$arg-0$call-EQEQ$cond$if$fun-onCreateViewHolder$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItemViewType\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreateViewHolder\$class-SelectableAppsAdapter", offset = 2477)
  fun `Int$arg_0$call_getItemViewType$arg_0$call_EQEQ$cond$if$fun_onCreateViewHolder$class_SelectableAppsAdapter`(): Int {
    // This Int getter defaults to 0 on both paths until the State for its key is changed.
    return if (isLiveLiteralsEnabled) {
      var tmp = State_Int_arg_0_call_getItemViewType_arg_0_call_EQEQ_cond_if_fun_onCreateViewHolder_class_SelectableAppsAdapter
      // Like every getter here, it passes the default field, not a constant, as the seed. Whatever
      // the field holds at the first enabled call becomes the State's starting value.
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-getItemViewType\$arg-0\$call-EQEQ\$cond\$if\$fun-onCreateViewHolder\$class-SelectableAppsAdapter", Int_arg_0_call_getItemViewType_arg_0_call_EQEQ_cond_if_fun_onCreateViewHolder_class_SelectableAppsAdapter)
        State_Int_arg_0_call_getItemViewType_arg_0_call_EQEQ_cond_if_fun_onCreateViewHolder_class_SelectableAppsAdapter = tmp
      }
      tmp.value
    } else Int_arg_0_call_getItemViewType_arg_0_call_EQEQ_cond_if_fun_onCreateViewHolder_class_SelectableAppsAdapter
  }

  /**
   * Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateViewHolder\$class-SelectableAppsAdapter", offset = 2568)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$if$fun_onCreateViewHolder$class_SelectableAppsAdapter`(): Boolean {
    // This Boolean getter defaults to false. Its key differs from the one read by the getter below
    // only in the branch and else segments, so each keeps its own State and can be changed alone.
    return if (isLiveLiteralsEnabled) {
      var tmp = State_Boolean_arg_2_call_inflate_arg_0_call__init__branch_if_fun_onCreateViewHolder_class_SelectableAppsAdapter
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$if\$fun-onCreateViewHolder\$class-SelectableAppsAdapter", Boolean_arg_2_call_inflate_arg_0_call__init__branch_if_fun_onCreateViewHolder_class_SelectableAppsAdapter)
        State_Boolean_arg_2_call_inflate_arg_0_call__init__branch_if_fun_onCreateViewHolder_class_SelectableAppsAdapter = tmp
      }
      // Reading value inside a composition subscribes that composition to the State, so a change
      // can cause it to recompose.
      tmp.value
    } else Boolean_arg_2_call_inflate_arg_0_call__init__branch_if_fun_onCreateViewHolder_class_SelectableAppsAdapter
  }

  /**
   * Int$arg-0$call-onSelectionsChanged$else$when$fun-clearSelection$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-onSelectionsChanged\$else\$when\$fun-clearSelection\$class-SelectableAppsAdapter", offset = 3920)
  fun `Int$arg_0$call_onSelectionsChanged$else$when$fun_clearSelection$class_SelectableAppsAdapter`(): Int {
    // This Int getter defaults to 0 and is keyed separately from the onSelectionsChanged key
    // above.
    return if (isLiveLiteralsEnabled) {
      // The cache is copied into a local so the following null check can smart-cast it. Kotlin
      // will not smart-cast a mutable property of the object directly.
      var tmp =
          State_Int_arg_0_call_onSelectionsChanged_else_when_fun_clearSelection_class_SelectableAppsAdapter
      if (tmp == null) {
        // The key text's escaped dollar signs become literal $ characters, so it is not the same
        // text as the underscored field names.
        tmp = liveLiteral("Int\$arg-0\$call-onSelectionsChanged\$else\$when\$fun-clearSelection\$class-SelectableAppsAdapter", Int_arg_0_call_onSelectionsChanged_else_when_fun_clearSelection_class_SelectableAppsAdapter)
        State_Int_arg_0_call_onSelectionsChanged_else_when_fun_clearSelection_class_SelectableAppsAdapter = tmp
      }
      // Once the State exists, every enabled call reads it. With no change made, this gives the
      // default 0.
      tmp.value
    } else Int_arg_0_call_onSelectionsChanged_else_when_fun_clearSelection_class_SelectableAppsAdapter
  }

  /**
   * Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$if\$fun-onCreateViewHolder\$class-SelectableAppsAdapter", offset = 2676)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$if$fun_onCreateViewHolder$class_SelectableAppsAdapter`(): Boolean {
    // This Boolean getter defaults to false. With the flag off the call is one field read and no
    // State is ever created for this key.
    return if (isLiveLiteralsEnabled) {
      var tmp = State_Boolean_arg_2_call_inflate_arg_0_call__init__else_if_fun_onCreateViewHolder_class_SelectableAppsAdapter
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$if\$fun-onCreateViewHolder\$class-SelectableAppsAdapter", Boolean_arg_2_call_inflate_arg_0_call__init__else_if_fun_onCreateViewHolder_class_SelectableAppsAdapter)
        State_Boolean_arg_2_call_inflate_arg_0_call__init__else_if_fun_onCreateViewHolder_class_SelectableAppsAdapter = tmp
      }
      // With the flag on and no change made, this returns false, the value the State was seeded
      // with on first use.
      tmp.value
    } else Boolean_arg_2_call_inflate_arg_0_call__init__else_if_fun_onCreateViewHolder_class_SelectableAppsAdapter
  }

  /**
   * Int$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  private var State_Int_class_SelectableAppsAdapter: State<Int>? = null

  /**
   * Int$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  private var Int_class_SelectableAppsAdapter: Int = 8

  /**
   * Int$arg-0$call-onSelectionsChanged$else$when$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  private var Int_arg_0_call_onSelectionsChanged_else_when_class_SelectableAppsAdapter: Int =
      0

  /**
   * Int$arg-0$call-onSelectionsChanged$else$when$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  private var State_Int_arg_0_call_onSelectionsChanged_else_when_class_SelectableAppsAdapter: State<Int>? = null

  /**
   * Int$arg-0$call-getItemViewType$arg-0$call-EQEQ$cond$if$fun-onCreateViewHolder$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  private var Int_arg_0_call_getItemViewType_arg_0_call_EQEQ_cond_if_fun_onCreateViewHolder_class_SelectableAppsAdapter: Int =
      0

  /**
   * Int$arg-0$call-getItemViewType$arg-0$call-EQEQ$cond$if$fun-onCreateViewHolder$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  private var State_Int_arg_0_call_getItemViewType_arg_0_call_EQEQ_cond_if_fun_onCreateViewHolder_class_SelectableAppsAdapter: State<Int>? = null

  /**
   * Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  private var Boolean_arg_2_call_inflate_arg_0_call__init__branch_if_fun_onCreateViewHolder_class_SelectableAppsAdapter: Boolean =
      false

  /**
   * Boolean$arg-2$call-inflate$arg-0$call-$init$$branch$if$fun-onCreateViewHolder$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  private var State_Boolean_arg_2_call_inflate_arg_0_call__init__branch_if_fun_onCreateViewHolder_class_SelectableAppsAdapter: State<Boolean>? = null

  /**
   * Int$arg-0$call-onSelectionsChanged$else$when$fun-clearSelection$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  private var Int_arg_0_call_onSelectionsChanged_else_when_fun_clearSelection_class_SelectableAppsAdapter: Int =
      0

  /**
   * Int$arg-0$call-onSelectionsChanged$else$when$fun-clearSelection$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  private var State_Int_arg_0_call_onSelectionsChanged_else_when_fun_clearSelection_class_SelectableAppsAdapter: State<Int>? = null

  /**
   * Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  private var Boolean_arg_2_call_inflate_arg_0_call__init__else_if_fun_onCreateViewHolder_class_SelectableAppsAdapter: Boolean =
      false

  /**
   * Boolean$arg-2$call-inflate$arg-0$call-$init$$else$if$fun-onCreateViewHolder$class-SelectableAppsAdapter
   * @see com.belbenex.omega.views.SelectableAppsAdapter
   */
  private var State_Boolean_arg_2_call_inflate_arg_0_call__init__else_if_fun_onCreateViewHolder_class_SelectableAppsAdapter: State<Boolean>? = null
}
