/*
 * Supplies Int, Boolean and String constants through 33 accessors, each tied to one key string
 * that appears both in its @LiveLiteralInfo annotation and in its liveLiteral call. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false it returns a private default field.
 * Otherwise it reuses the State cached in a matching nullable field, or asks liveLiteral for a
 * State under its key, caches it and returns its current value. All defaults and cached States sit
 * in one singleton object, so every caller in the process shares them. No call order is required:
 * the first enabled call for a key fills its State field, and later calls reuse it.
 */
package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Snapshot of Live Literal values used by Compose.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/iconpack/CustomIconEntry.kt")
object `LiveLiterals$CustomIconEntryKt` {
  /**
   * Backing field for CustomIconEntry.Int$class-CustomIconEntry
   * @see Int$class_CustomIconEntry
   */
  private var Int_class_CustomIconEntryDefault: Int = 0
  /**
   * Backing field for CustomIconEntry.Boolean$branch$when$fun-equals$class-CustomIconEntry
   * @see Boolean$branch$when$fun_equals$class_CustomIconEntry
   */
  private var Boolean_branch_when_fun_equals_class_CustomIconEntryDefault: Boolean = true
  /**
   * Backing field for CustomIconEntry.Boolean$branch$when-1$fun-equals$class-CustomIconEntry
   * @see Boolean$branch$when_1$fun_equals$class_CustomIconEntry
   */
  private var Boolean_branch_when_1_fun_equals_class_CustomIconEntryDefault: Boolean = false
  /**
   * Backing field for CustomIconEntry.Boolean$branch$when-2$fun-equals$class-CustomIconEntry
   * @see Boolean$branch$when_2$fun_equals$class_CustomIconEntry
   */
  private var Boolean_branch_when_2_fun_equals_class_CustomIconEntryDefault: Boolean = false
  /**
   * Backing field for CustomIconEntry.Boolean$branch$when-3$fun-equals$class-CustomIconEntry
   * @see Boolean$branch$when_3$fun_equals$class_CustomIconEntry
   */
  private var Boolean_branch_when_3_fun_equals_class_CustomIconEntryDefault: Boolean = false
  /**
   * Backing field for CustomIconEntry.Boolean$branch$when-4$fun-equals$class-CustomIconEntry
   * @see Boolean$branch$when_4$fun_equals$class_CustomIconEntry
   */
  private var Boolean_branch_when_4_fun_equals_class_CustomIconEntryDefault: Boolean = false
  /**
   * Backing field for CustomIconEntry.Boolean$fun-equals$class-CustomIconEntry
   * @see Boolean$fun_equals$class_CustomIconEntry
   */
  private var Boolean_fun_equals_class_CustomIconEntryDefault: Boolean = true
  /**
   * Backing field for CustomIconEntry.String$param-icon$class-CustomIconEntry
   * @see String$param_icon$class_CustomIconEntry
   */
  private var String_param_icon_class_CustomIconEntryDefault: String = ""
  /**
   * Backing field for CustomIconEntry.String$1$str$fun-toString$class-CustomIconEntry
   * @see String$1$str$fun_toString$class_CustomIconEntry
   */
  private var String_1_str_fun_toString_class_CustomIconEntryDefault: String = "|"
  /**
   * Backing field for CustomIconEntry.String$3$str$fun-toString$class-CustomIconEntry
   * @see String$3$str$fun_toString$class_CustomIconEntry
   */
  private var String_3_str_fun_toString_class_CustomIconEntryDefault: String = "|"
  /**
   * Backing field for CustomIconEntry.String$branch$when$4$str$fun-toString$class-CustomIconEntry
   * @see String$branch$when$4$str$fun_toString$class_CustomIconEntry
   */
  private var String_branch_when_4_str_fun_toString_class_CustomIconEntryDefault: String = ""
  /**
   * Backing field for CustomIconEntry.String$0$vararg$arg-0$call-split$val-parts$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see String$0$vararg$arg_0$call_split$val_parts$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var String_0_vararg_arg_0_call_split_val_parts_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault: String = "|"
  /**
   * Backing field for CustomIconEntry.String$arg-0$call-contains$cond$if$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see String$arg_0$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var String_arg_0_call_contains_cond_if_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault: String = "/"
  /**
   * Backing field for CustomIconEntry.String$arg-0$call-contains$cond$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see String$arg_0$call_contains$cond$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var String_arg_0_call_contains_cond_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault: String = "|"
  /**
   * Backing field for CustomIconEntry.Int$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see Int$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var Int_arg_1_call_EQEQ_cond_if_1_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault: Int = 1
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-1$call-$init$$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_1$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var Int_arg_0_call_get_arg_1_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault: Int = 1
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$$$this$call-asNonEmpty$arg-2$call-$init$$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var Int_arg_0_call_get___this_call_asNonEmpty_arg_2_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault: Int = 2
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var Int_arg_0_call_get_arg_0_call__init__branch_if_1_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault: Int = 0
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-0$call-$init$$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var Int_arg_0_call_get_arg_0_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault: Int = 0
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$$$this$call-contains$cond$if$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$$$this$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var Int_arg_0_call_get___this_call_contains_cond_if_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault: Int = 0
  /**
   * Backing field for CustomIconEntry.String$0$vararg$arg-0$call-split$val-parts$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see String$0$vararg$arg_0$call_split$val_parts$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var String_0_vararg_arg_0_call_split_val_parts_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault: String = "/"
  /**
   * Backing field for CustomIconEntry.String$arg-0$call-join$val-icon$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see String$arg_0$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var String_arg_0_call_join_val_icon_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault: String = "/"
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-subList$arg-1$call-join$val-icon$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_subList$arg_1$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var Int_arg_0_call_subList_arg_1_call_join_val_icon_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault: Int = 1
  /**
   * Backing field for CustomIconEntry.String$arg-1$call-EQEQ$cond$cond$if$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see String$arg_1$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var String_arg_1_call_EQEQ_cond_cond_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault: String = "omegaUriPack"
  /**
   * Backing field for CustomIconEntry.String$0$vararg$arg-0$call-split$val-iconParts$branch$if$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see String$0$vararg$arg_0$call_split$val_iconParts$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var String_0_vararg_arg_0_call_split_val_iconParts_branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault: String = "|"
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$$$this$call-asNonEmpty$arg-2$call-$init$$branch$if$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var Int_arg_0_call_get___this_call_asNonEmpty_arg_2_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault: Int = 1
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-0$call-EQEQ$cond$cond$if$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_0$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var Int_arg_0_call_get_arg_0_call_EQEQ_cond_cond_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault: Int = 0
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-1$call-$init$$branch$if$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_1$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var Int_arg_0_call_get_arg_1_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault: Int = 0
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-0$call-$init$$branch$if$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_0$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var Int_arg_0_call_get_arg_0_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault: Int = 0
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-0$call-$init$$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_0$call_$init$$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var Int_arg_0_call_get_arg_0_call__init__fun_parseLegacy_class_Companion_class_CustomIconEntryDefault: Int = 0
  /**
   * Backing field for CustomIconEntry.Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CustomIconEntry
   * @see Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CustomIconEntryDefault: Int = 0
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomIconEntry
   * @see Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomIconEntry
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CustomIconEntryDefault: Int = 31
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomIconEntry
   * @see Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CustomIconEntryDefault: Int = 31
  /**
   * Backing field for CustomIconEntry.Boolean$branch$when$fun-equals$class-CustomIconEntry
   * @see Boolean$branch$when$fun_equals$class_CustomIconEntry
   */
  private var State_Boolean_branch_when_fun_equals_class_CustomIconEntry: State<Boolean>? = null
  /**
   * Backing field for CustomIconEntry.Boolean$branch$when-1$fun-equals$class-CustomIconEntry
   * @see Boolean$branch$when_1$fun_equals$class_CustomIconEntry
   */
  private var State_Boolean_branch_when_1_fun_equals_class_CustomIconEntry: State<Boolean>? = null
  /**
   * Backing field for CustomIconEntry.Boolean$branch$when-2$fun-equals$class-CustomIconEntry
   * @see Boolean$branch$when_2$fun_equals$class_CustomIconEntry
   */
  private var State_Boolean_branch_when_2_fun_equals_class_CustomIconEntry: State<Boolean>? = null
  /**
   * Backing field for CustomIconEntry.Boolean$branch$when-3$fun-equals$class-CustomIconEntry
   * @see Boolean$branch$when_3$fun_equals$class_CustomIconEntry
   */
  private var State_Boolean_branch_when_3_fun_equals_class_CustomIconEntry: State<Boolean>? = null
  /**
   * Backing field for CustomIconEntry.Boolean$branch$when-4$fun-equals$class-CustomIconEntry
   * @see Boolean$branch$when_4$fun_equals$class_CustomIconEntry
   */
  private var State_Boolean_branch_when_4_fun_equals_class_CustomIconEntry: State<Boolean>? = null
  /**
   * Backing field for CustomIconEntry.Boolean$fun-equals$class-CustomIconEntry
   * @see Boolean$fun_equals$class_CustomIconEntry
   */
  private var State_Boolean_fun_equals_class_CustomIconEntry: State<Boolean>? = null
  /**
   * Backing field for CustomIconEntry.String$param-icon$class-CustomIconEntry
   * @see String$param_icon$class_CustomIconEntry
   */
  private var State_String_param_icon_class_CustomIconEntry: State<String>? = null
  /**
   * Backing field for CustomIconEntry.String$1$str$fun-toString$class-CustomIconEntry
   * @see String$1$str$fun_toString$class_CustomIconEntry
   */
  private var State_String_1_str_fun_toString_class_CustomIconEntry: State<String>? = null
  /**
   * Backing field for CustomIconEntry.String$3$str$fun-toString$class-CustomIconEntry
   * @see String$3$str$fun_toString$class_CustomIconEntry
   */
  private var State_String_3_str_fun_toString_class_CustomIconEntry: State<String>? = null
  /**
   * Backing field for CustomIconEntry.String$branch$when$4$str$fun-toString$class-CustomIconEntry
   * @see String$branch$when$4$str$fun_toString$class_CustomIconEntry
   */
  private var State_String_branch_when_4_str_fun_toString_class_CustomIconEntry: State<String>? = null
  /**
   * Backing field for CustomIconEntry.String$0$vararg$arg-0$call-split$val-parts$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see String$0$vararg$arg_0$call_split$val_parts$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var State_String_0_vararg_arg_0_call_split_val_parts_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry: State<String>? = null
  /**
   * Backing field for CustomIconEntry.String$arg-0$call-contains$cond$if$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see String$arg_0$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var State_String_arg_0_call_contains_cond_if_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry: State<String>? = null
  /**
   * Backing field for CustomIconEntry.String$arg-0$call-contains$cond$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see String$arg_0$call_contains$cond$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var State_String_arg_0_call_contains_cond_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry: State<String>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-1$call-EQEQ$cond$if-1$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see Int$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-1$call-$init$$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_1$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_get_arg_1_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$$$this$call-asNonEmpty$arg-2$call-$init$$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_get___this_call_asNonEmpty_arg_2_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.String$0$vararg$arg-0$call-split$val-parts$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see String$0$vararg$arg_0$call_split$val_parts$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var State_String_0_vararg_arg_0_call_split_val_parts_fun_parseLegacy_class_Companion_class_CustomIconEntry: State<String>? = null
  /**
   * Backing field for CustomIconEntry.String$arg-0$call-join$val-icon$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see String$arg_0$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var State_String_arg_0_call_join_val_icon_fun_parseLegacy_class_Companion_class_CustomIconEntry: State<String>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-subList$arg-1$call-join$val-icon$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_subList$arg_1$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_subList_arg_1_call_join_val_icon_fun_parseLegacy_class_Companion_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.String$arg-1$call-EQEQ$cond$cond$if$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see String$arg_1$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var State_String_arg_1_call_EQEQ_cond_cond_if_fun_parseLegacy_class_Companion_class_CustomIconEntry: State<String>? = null
  /**
   * Backing field for CustomIconEntry.String$0$vararg$arg-0$call-split$val-iconParts$branch$if$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see String$0$vararg$arg_0$call_split$val_iconParts$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var State_String_0_vararg_arg_0_call_split_val_iconParts_branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntry: State<String>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$$$this$call-asNonEmpty$arg-2$call-$init$$branch$if$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_get___this_call_asNonEmpty_arg_2_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-0$call-EQEQ$cond$cond$if$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_0$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_get_arg_0_call_EQEQ_cond_cond_if_fun_parseLegacy_class_Companion_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-1$call-$init$$branch$if$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_1$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_get_arg_1_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_get_arg_0_call__init__branch_if_1_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-0$call-$init$$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_get_arg_0_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$$$this$call-contains$cond$if$branch$if-1$fun-fromNullableString$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$$$this$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_get___this_call_contains_cond_if_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-0$call-$init$$branch$if$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_0$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_get_arg_0_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-get$arg-0$call-$init$$fun-parseLegacy$class-Companion$class-CustomIconEntry
   * @see Int$arg_0$call_get$arg_0$call_$init$$fun_parseLegacy$class_Companion$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_get_arg_0_call__init__fun_parseLegacy_class_Companion_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$class-CustomIconEntry
   * @see Int$class_CustomIconEntry
   */
  private var State_Int_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CustomIconEntry
   * @see Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomIconEntry
   * @see Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CustomIconEntry: State<Int>? = null
  /**
   * Backing field for CustomIconEntry.Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomIconEntry
   * @see Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CustomIconEntry: State<Int>? = null

  /**
   * The key Int$class-CustomIconEntry is written with "\$" escapes both here and in the
   * liveLiteral call below. Each escape yields a plain dollar sign, so both strings name the same
   * key. They must be edited together, or the State would be looked up under a key other than the
   * one the annotation declares.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomIconEntry", offset = -1)
  fun `Int$class_CustomIconEntry`(): Int {
    // The flag is checked on every call, not once. If live literals are switched off after a State
    // was cached, this accessor falls back to its default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 on this path, and the State field is neither read nor written.
      return Int_class_CustomIconEntryDefault
    }
    // On the first enabled call the field is null, so liveLiteral receives the key and the default
    // 0, and also stores the returned State in the field. Later calls take the cached State and
    // never call liveLiteral again, because nothing here resets the field to null.
    val tmp0_group = State_Int_class_CustomIconEntry
        ?:liveLiteral("Int\$class-CustomIconEntry", Int_class_CustomIconEntryDefault).also { State_Int_class_CustomIconEntry = it }
    // Reads .value on every call instead of keeping the Int, so a value later held by this State
    // is seen on the next call. If nothing else has been set for the key, the result is 0.
    return tmp0_group.value
  }

  /**
   * This Boolean accessor defaults to true, as does the fun-equals accessor further down. The four
   * numbered when accessors between them default to false. Each of the six has its own key and
   * State field, so a change to one value leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomIconEntry", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CustomIconEntry`(): Boolean {
    // On the disabled path, this gate costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      return Boolean_branch_when_fun_equals_class_CustomIconEntryDefault
    }
    // The State is typed State<Boolean> because the default passed to liveLiteral is a Boolean,
    // which matches the field's declared type.
    val tmp0_group = State_Boolean_branch_when_fun_equals_class_CustomIconEntry
        ?:liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomIconEntry", Boolean_branch_when_fun_equals_class_CustomIconEntryDefault).also { State_Boolean_branch_when_fun_equals_class_CustomIconEntry = it }
    // Returns the State's current Boolean, which is true unless another value is held for this
    // key.
    return tmp0_group.value
  }

  /**
   * Defaults to false. Its key differs from the unnumbered when key above only by the -1 suffix. A
   * slip in that suffix would make the accessor look up a different key's State without any error.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomIconEntry", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CustomIconEntry`(): Boolean {
    // A false flag skips the State entirely, so no State exists for this key until an enabled call
    // happens.
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return Boolean_branch_when_1_fun_equals_class_CustomIconEntryDefault
    }
    // Caches into its own field rather than the neighbouring when accessors' fields. Sharing a
    // field would make these accessors return each other's values.
    val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_CustomIconEntry
        ?:liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomIconEntry", Boolean_branch_when_1_fun_equals_class_CustomIconEntryDefault).also { State_Boolean_branch_when_1_fun_equals_class_CustomIconEntry = it }
    // Example: with the flag on, the first call stores a State seeded from false and returns
    // false. The second call reads that same State without calling liveLiteral.
    return tmp0_group.value
  }

  /**
   * Another Boolean accessor with a false default. Its key ends its when part in -2 and must stay
   * identical in the annotation and in the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomIconEntry", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CustomIconEntry`(): Boolean {
    // When this is false nothing below runs, so no State is created or cached for this key.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_branch_when_2_fun_equals_class_CustomIconEntryDefault
    }
    // The elvis operator calls liveLiteral only while the field is null. Once the State is stored,
    // it is reused on every enabled call.
    val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_CustomIconEntry
        ?:liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomIconEntry", Boolean_branch_when_2_fun_equals_class_CustomIconEntryDefault).also { State_Boolean_branch_when_2_fun_equals_class_CustomIconEntry = it }
    // Returns whatever Boolean the cached State holds right now; with nothing else set for the
    // key, that is false.
    return tmp0_group.value
  }

  /**
   * Boolean accessor with a false default and its own State field. Both the disabled and enabled
   * paths return false until a different value is held for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomIconEntry", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CustomIconEntry`(): Boolean {
    // The flag is read before the field, so a disabled call never depends on whether a State was
    // cached earlier.
    if (!isLiveLiteralsEnabled) {
      // Returns the false default directly.
      return Boolean_branch_when_3_fun_equals_class_CustomIconEntryDefault
    }
    // The also block assigns the field before tmp0_group is used. A second call in the same
    // process therefore finds the field set and reuses this State.
    val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_CustomIconEntry
        ?:liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomIconEntry", Boolean_branch_when_3_fun_equals_class_CustomIconEntryDefault).also { State_Boolean_branch_when_3_fun_equals_class_CustomIconEntry = it }
    // The value is read through the State, not copied into the default field, so the default stays
    // false whatever the State holds.
    return tmp0_group.value
  }

  /**
   * Last of the four numbered when accessors, with a false default. It differs in default from the
   * fun-equals accessor that follows, which returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomIconEntry", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CustomIconEntry`(): Boolean {
    // Identical gate to the other accessors. Flipping the flag changes every accessor's source at
    // once, because they all read the same isLiveLiteralsEnabled.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_branch_when_4_fun_equals_class_CustomIconEntryDefault
    }
    // If liveLiteral is reached, its State replaces the null in this field for the rest of the
    // object's life, since no code here clears it.
    val tmp0_group = State_Boolean_branch_when_4_fun_equals_class_CustomIconEntry
        ?:liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomIconEntry", Boolean_branch_when_4_fun_equals_class_CustomIconEntryDefault).also { State_Boolean_branch_when_4_fun_equals_class_CustomIconEntry = it }
    // Returns the current value, false until something else is held for this key.
    return tmp0_group.value
  }

  /**
   * Boolean accessor that defaults to true. It is one of the two true-default Booleans here; the
   * other four default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomIconEntry", offset = -2)
  fun `Boolean$fun_equals$class_CustomIconEntry`(): Boolean {
    // With the flag off this returns true without touching the State field.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_fun_equals_class_CustomIconEntryDefault
    }
    // The liveLiteral call gets the default true, so a State created here starts from true unless
    // a value is already held for this key.
    val tmp0_group = State_Boolean_fun_equals_class_CustomIconEntry
        ?:liveLiteral("Boolean\$fun-equals\$class-CustomIconEntry", Boolean_fun_equals_class_CustomIconEntryDefault).also { State_Boolean_fun_equals_class_CustomIconEntry = it }
    // Every enabled call reads .value afresh from the cached State.
    return tmp0_group.value
  }

  /**
   * String accessor. The annotation's offset 192 is not read by anything in this object; only the
   * key string reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$param-icon\$class-CustomIconEntry", offset = 192)
  fun `String$param_icon$class_CustomIconEntry`(): String {
    // Checked before the cache, like in every accessor, so the cached State is consulted only
    // while live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's default string. The field is private and never reassigned here, so
      // every disabled call gets the same string.
      return String_param_icon_class_CustomIconEntryDefault
    }
    // Because liveLiteral receives a String default, the cached State is a State<String>, matching
    // this field's declared type.
    val tmp0_group = State_String_param_icon_class_CustomIconEntry
        ?:liveLiteral("String\$param-icon\$class-CustomIconEntry", String_param_icon_class_CustomIconEntryDefault).also { State_String_param_icon_class_CustomIconEntry = it }
    // Returns the String currently held by the State for this key.
    return tmp0_group.value
  }

  /**
   * String accessor whose default is the single character "|". The String$3 accessor below has the
   * same default, but the keys differ, so each keeps its own State and the two can hold different
   * values.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomIconEntry", offset = 334)
  fun `String$1$str$fun_toString$class_CustomIconEntry`(): String {
    // With the flag off the result is "|" on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns "|".
      return String_1_str_fun_toString_class_CustomIconEntryDefault
    }
    // The first enabled call stores a State seeded from "|". Later calls skip liveLiteral and read
    // the stored State.
    val tmp0_group = State_String_1_str_fun_toString_class_CustomIconEntry
        ?:liveLiteral("String\$1\$str\$fun-toString\$class-CustomIconEntry", String_1_str_fun_toString_class_CustomIconEntryDefault).also { State_String_1_str_fun_toString_class_CustomIconEntry = it }
    // Returns the State's current String, "|" while nothing else is held for this key.
    return tmp0_group.value
  }

  /**
   * Also defaults to "|", with its own key and State field separate from the String$1 accessor
   * above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomIconEntry", offset = 342)
  fun `String$3$str$fun_toString$class_CustomIconEntry`(): String {
    // Disabled calls return the default without creating a State for this key.
    if (!isLiveLiteralsEnabled) {
      // Returns "|".
      return String_3_str_fun_toString_class_CustomIconEntryDefault
    }
    // Seeds a new State from "|" on the first enabled call and caches it in this accessor's own
    // field.
    val tmp0_group = State_String_3_str_fun_toString_class_CustomIconEntry
        ?:liveLiteral("String\$3\$str\$fun-toString\$class-CustomIconEntry", String_3_str_fun_toString_class_CustomIconEntryDefault).also { State_String_3_str_fun_toString_class_CustomIconEntry = it }
    // Each enabled call reads the State's value, so a changed value for this key shows up on the
    // next call.
    return tmp0_group.value
  }

  /**
   * String accessor with the same default as the param-icon accessor, and a separate key and State
   * field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$4\$str\$fun-toString\$class-CustomIconEntry", offset = 352)
  fun `String$branch$when$4$str$fun_toString$class_CustomIconEntry`(): String {
    // The flag decides, call by call, whether the private default or the cached State supplies the
    // result.
    if (!isLiveLiteralsEnabled) {
      // Returns the private default string.
      return String_branch_when_4_str_fun_toString_class_CustomIconEntryDefault
    }
    // The State is requested once under this key and kept in the field; later enabled calls reuse
    // it.
    val tmp0_group = State_String_branch_when_4_str_fun_toString_class_CustomIconEntry
        ?:liveLiteral("String\$branch\$when\$4\$str\$fun-toString\$class-CustomIconEntry", String_branch_when_4_str_fun_toString_class_CustomIconEntryDefault).also { State_String_branch_when_4_str_fun_toString_class_CustomIconEntry = it }
    // Returns the cached State's current String.
    return tmp0_group.value
  }

  /**
   * String accessor defaulting to "|". It is one of four accessors here with that default, each
   * tied to a different key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", offset = 663)
  fun `String$0$vararg$arg_0$call_split$val_parts$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry`(): String {
    // With live literals off, this returns "|" without any lookup.
    if (!isLiveLiteralsEnabled) {
      // Returns "|".
      return String_0_vararg_arg_0_call_split_val_parts_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault
    }
    // Example: the first enabled call finds the field null, passes the key and "|" to liveLiteral,
    // stores the State and returns "|". A second call reads the stored State directly.
    val tmp0_group = State_String_0_vararg_arg_0_call_split_val_parts_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry
        ?:liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", String_0_vararg_arg_0_call_split_val_parts_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault).also { State_String_0_vararg_arg_0_call_split_val_parts_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry = it }
    // Returns the live String for this key.
    return tmp0_group.value
  }

  /**
   * String accessor defaulting to "/". Three accessors here default to "/", each keeping its own
   * State under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", offset = 706)
  fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry`(): String {
    // A false flag returns "/" before the State field is read.
    if (!isLiveLiteralsEnabled) {
      // Returns "/".
      return String_arg_0_call_contains_cond_if_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault
    }
    // liveLiteral is reached only while this field is null, so the key is looked up once and the
    // State is kept.
    val tmp0_group = State_String_arg_0_call_contains_cond_if_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry
        ?:liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", String_arg_0_call_contains_cond_if_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault).also { State_String_arg_0_call_contains_cond_if_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry = it }
    // Returns the cached State's String, "/" while nothing else is held for this key.
    return tmp0_group.value
  }

  /**
   * String accessor defaulting to "|". Its key differs from the contains key above by its
   * cond$if-1 segment, and the two keep separate State fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", offset = 614)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry`(): String {
    // Disabled calls return "|" straight from the private field.
    if (!isLiveLiteralsEnabled) {
      // Returns "|".
      return String_arg_0_call_contains_cond_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault
    }
    // Stores the State returned for this key in its own field before reading it.
    val tmp0_group = State_String_arg_0_call_contains_cond_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry
        ?:liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", String_arg_0_call_contains_cond_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault).also { State_String_arg_0_call_contains_cond_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry = it }
    // Reads the current String on every call.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 1. The next accessor also defaults to 1, but each has its own key
   * and State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", offset = 772)
  fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry`(): Int {
    // With live literals off this returns 1 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return Int_arg_1_call_EQEQ_cond_if_1_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault
    }
    // The State is typed State<Int> because 1 is passed as the default. It is requested once and
    // then reused.
    val tmp0_group = State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", Int_arg_1_call_EQEQ_cond_if_1_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault).also { State_Int_arg_1_call_EQEQ_cond_if_1_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry = it }
    // Returns the current Int, 1 while nothing else is held for this key.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 1, with its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", offset = 903)
  fun `Int$arg_0$call_get$arg_1$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry`(): Int {
    // The flag is read on each call, so switching live literals off makes this return 1 again even
    // after a State was cached.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return Int_arg_0_call_get_arg_1_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault
    }
    // The first enabled call seeds a State from 1 under this key and caches it in this field.
    val tmp0_group = State_Int_arg_0_call_get_arg_1_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", Int_arg_0_call_get_arg_1_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault).also { State_Int_arg_0_call_get_arg_1_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry = it }
    // Returns the State's current Int.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 2, the only Int default of 2 in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-asNonEmpty\$arg-2\$call-\$init\$\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", offset = 913)
  fun `Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry`(): Int {
    // A false flag returns 2 immediately.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.
      return Int_arg_0_call_get___this_call_asNonEmpty_arg_2_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault
    }
    // Example: with the flag on, the first call stores a State seeded from 2 and returns 2. A
    // second call returns the same State's value without calling liveLiteral.
    val tmp0_group = State_Int_arg_0_call_get___this_call_asNonEmpty_arg_2_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-asNonEmpty\$arg-2\$call-\$init\$\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", Int_arg_0_call_get___this_call_asNonEmpty_arg_2_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault).also { State_Int_arg_0_call_get___this_call_asNonEmpty_arg_2_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry = it }
    // Returns the cached Int for this key.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 0. Its key differs from the next accessor's by an extra branch$if-1
   * segment, so the two are looked up independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", offset = 826)
  fun `Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry`(): Int {
    // Disabled calls return 0 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_arg_0_call_get_arg_0_call__init__branch_if_1_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault
    }
    // This key must match the annotation text exactly, segment for segment, including the doubled
    // if-1 branch.
    val tmp0_group = State_Int_arg_0_call_get_arg_0_call__init__branch_if_1_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", Int_arg_0_call_get_arg_0_call__init__branch_if_1_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault).also { State_Int_arg_0_call_get_arg_0_call__init__branch_if_1_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry = it }
    // Returns the current Int held for this key.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 0, kept apart from the accessor above by key and field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", offset = 893)
  fun `Int$arg_0$call_get$arg_0$call_$init$$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry`(): Int {
    // The gate matches every other accessor's, so all of them switch source together.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_arg_0_call_get_arg_0_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault
    }
    // The State for this key is created or looked up once and stored here; later enabled calls
    // reuse it.
    val tmp0_group = State_Int_arg_0_call_get_arg_0_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", Int_arg_0_call_get_arg_0_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault).also { State_Int_arg_0_call_get_arg_0_call__init__branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry = it }
    // Returns the State's value, 0 while nothing else is held for this key.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-contains\$cond\$if\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", offset = 693)
  fun `Int$arg_0$call_get$$$this$call_contains$cond$if$branch$if_1$fun_fromNullableString$class_Companion$class_CustomIconEntry`(): Int {
    // With the flag off this returns 0 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_arg_0_call_get___this_call_contains_cond_if_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault
    }
    // Caches the State from liveLiteral in this accessor's own field, so no other accessor's value
    // is affected.
    val tmp0_group = State_Int_arg_0_call_get___this_call_contains_cond_if_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-contains\$cond\$if\$branch\$if-1\$fun-fromNullableString\$class-Companion\$class-CustomIconEntry", Int_arg_0_call_get___this_call_contains_cond_if_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntryDefault).also { State_Int_arg_0_call_get___this_call_contains_cond_if_branch_if_1_fun_fromNullableString_class_Companion_class_CustomIconEntry = it }
    // Returns the Int currently held by the cached State.
    return tmp0_group.value
  }

  /**
   * String accessor defaulting to "|". Its State field sits in a different place in the field list
   * than its accessor does here, so the two are linked only by the field's name.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-iconParts\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", offset = 1291)
  fun `String$0$vararg$arg_0$call_split$val_iconParts$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry`(): String {
    // A false flag returns "|" before any State work.
    if (!isLiveLiteralsEnabled) {
      // Returns "|".
      return String_0_vararg_arg_0_call_split_val_iconParts_branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault
    }
    // The elvis-with-also pattern stores the State only the first time, and afterwards reads the
    // stored one.
    val tmp0_group = State_String_0_vararg_arg_0_call_split_val_iconParts_branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntry
        ?:liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-iconParts\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", String_0_vararg_arg_0_call_split_val_iconParts_branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault).also { State_String_0_vararg_arg_0_call_split_val_iconParts_branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntry = it }
    // Returns the current String for this key.
    return tmp0_group.value
  }

  /**
   * String accessor defaulting to "/".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", offset = 1099)
  fun `String$0$vararg$arg_0$call_split$val_parts$fun_parseLegacy$class_Companion$class_CustomIconEntry`(): String {
    // Disabled calls return "/" from the private default field.
    if (!isLiveLiteralsEnabled) {
      // Returns "/".
      return String_0_vararg_arg_0_call_split_val_parts_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault
    }
    // Seeds the State from "/" on the first enabled call and stores it for later calls.
    val tmp0_group = State_String_0_vararg_arg_0_call_split_val_parts_fun_parseLegacy_class_Companion_class_CustomIconEntry
        ?:liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", String_0_vararg_arg_0_call_split_val_parts_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault).also { State_String_0_vararg_arg_0_call_split_val_parts_fun_parseLegacy_class_Companion_class_CustomIconEntry = it }
    // Returns the State's String, "/" while nothing else is held for this key.
    return tmp0_group.value
  }

  /**
   * String accessor defaulting to "/", with a key and State field separate from the "/" accessor
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-join\$val-icon\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", offset = 1142)
  fun `String$arg_0$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry`(): String {
    // With the flag off the result is always "/".
    if (!isLiveLiteralsEnabled) {
      // Returns "/".
      return String_arg_0_call_join_val_icon_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault
    }
    // The State is requested under this accessor's own key and kept in its own field.
    val tmp0_group = State_String_arg_0_call_join_val_icon_fun_parseLegacy_class_Companion_class_CustomIconEntry
        ?:liveLiteral("String\$arg-0\$call-join\$val-icon\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", String_arg_0_call_join_val_icon_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault).also { State_String_arg_0_call_join_val_icon_fun_parseLegacy_class_Companion_class_CustomIconEntry = it }
    // Reads the current value on each call.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-1\$call-join\$val-icon\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", offset = 1160)
  fun `Int$arg_0$call_subList$arg_1$call_join$val_icon$fun_parseLegacy$class_Companion$class_CustomIconEntry`(): Int {
    // A false flag returns 1 and skips the State lookup.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return Int_arg_0_call_subList_arg_1_call_join_val_icon_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault
    }
    // The first enabled call caches a State seeded from 1. Later calls read it without calling
    // liveLiteral.
    val tmp0_group = State_Int_arg_0_call_subList_arg_1_call_join_val_icon_fun_parseLegacy_class_Companion_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-subList\$arg-1\$call-join\$val-icon\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", Int_arg_0_call_subList_arg_1_call_join_val_icon_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault).also { State_Int_arg_0_call_subList_arg_1_call_join_val_icon_fun_parseLegacy_class_Companion_class_CustomIconEntry = it }
    // Returns the Int the State holds now.
    return tmp0_group.value
  }

  /**
   * String accessor whose default is "omegaUriPack", the only multi-character default in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", offset = 1205)
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry`(): String {
    // Disabled calls return "omegaUriPack" directly.
    if (!isLiveLiteralsEnabled) {
      // Returns "omegaUriPack".
      return String_arg_1_call_EQEQ_cond_cond_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault
    }
    // Example: on the first enabled call the field is null, so liveLiteral gets the key and
    // "omegaUriPack", the State is stored, and "omegaUriPack" is returned while nothing else is
    // held for the key.
    val tmp0_group = State_String_arg_1_call_EQEQ_cond_cond_if_fun_parseLegacy_class_Companion_class_CustomIconEntry
        ?:liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", String_arg_1_call_EQEQ_cond_cond_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault).also { State_String_arg_1_call_EQEQ_cond_cond_if_fun_parseLegacy_class_Companion_class_CustomIconEntry = it }
    // Returns the String currently held by this key's State.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 1, separate from the other 1-default accessors by key and State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-asNonEmpty\$arg-2\$call-\$init\$\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", offset = 1429)
  fun `Int$arg_0$call_get$$$this$call_asNonEmpty$arg_2$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry`(): Int {
    // The flag is checked first, so a disabled call never reads the cached State.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return Int_arg_0_call_get___this_call_asNonEmpty_arg_2_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault
    }
    // This State is stored once in the field and then reused on every enabled call.
    val tmp0_group = State_Int_arg_0_call_get___this_call_asNonEmpty_arg_2_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-asNonEmpty\$arg-2\$call-\$init\$\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", Int_arg_0_call_get___this_call_asNonEmpty_arg_2_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault).also { State_Int_arg_0_call_get___this_call_asNonEmpty_arg_2_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntry = it }
    // Returns the current Int for this key.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", offset = 1198)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$cond$if$fun_parseLegacy$class_Companion$class_CustomIconEntry`(): Int {
    // A false flag returns 0 without a lookup.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_arg_0_call_get_arg_0_call_EQEQ_cond_cond_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault
    }
    // Caches this key's State in its own field, independent of the other 0-default accessors.
    val tmp0_group = State_Int_arg_0_call_get_arg_0_call_EQEQ_cond_cond_if_fun_parseLegacy_class_Companion_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", Int_arg_0_call_get_arg_0_call_EQEQ_cond_cond_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault).also { State_Int_arg_0_call_get_arg_0_call_EQEQ_cond_cond_if_fun_parseLegacy_class_Companion_class_CustomIconEntry = it }
    // Returns the State's current Int.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", offset = 1395)
  fun `Int$arg_0$call_get$arg_1$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry`(): Int {
    // With live literals off this always returns 0.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_arg_0_call_get_arg_1_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault
    }
    // Requests the State under this key only while the field is null, then keeps it.
    val tmp0_group = State_Int_arg_0_call_get_arg_1_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", Int_arg_0_call_get_arg_1_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault).also { State_Int_arg_0_call_get_arg_1_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntry = it }
    // Reads .value each time, so a changed value for this key shows up on the next call.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 0. Its key differs from the next accessor's by a branch$if segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", offset = 1361)
  fun `Int$arg_0$call_get$arg_0$call_$init$$branch$if$fun_parseLegacy$class_Companion$class_CustomIconEntry`(): Int {
    // The disabled path returns before the State field is read.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_arg_0_call_get_arg_0_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault
    }
    // Stores the State from liveLiteral before reading it, so the next call reuses it.
    val tmp0_group = State_Int_arg_0_call_get_arg_0_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$branch\$if\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", Int_arg_0_call_get_arg_0_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntryDefault).also { State_Int_arg_0_call_get_arg_0_call__init__branch_if_fun_parseLegacy_class_Companion_class_CustomIconEntry = it }
    // Returns the current Int for this key.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 0, with its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", offset = 1518)
  fun `Int$arg_0$call_get$arg_0$call_$init$$fun_parseLegacy$class_Companion$class_CustomIconEntry`(): Int {
    // A false flag returns 0 and leaves the State field as it is.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_arg_0_call_get_arg_0_call__init__fun_parseLegacy_class_Companion_class_CustomIconEntryDefault
    }
    // The first enabled call seeds a State from 0 and caches it; later calls skip liveLiteral.
    val tmp0_group = State_Int_arg_0_call_get_arg_0_call__init__fun_parseLegacy_class_Companion_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$fun-parseLegacy\$class-Companion\$class-CustomIconEntry", Int_arg_0_call_get_arg_0_call__init__fun_parseLegacy_class_Companion_class_CustomIconEntryDefault).also { State_Int_arg_0_call_get_arg_0_call__init__fun_parseLegacy_class_Companion_class_CustomIconEntry = it }
    // Returns the State's value, 0 while nothing else is held for this key.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CustomIconEntry", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry`(): Int {
    // Disabled calls return 0 from the private default field.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CustomIconEntryDefault
    }
    // Looks up this key's State once and keeps it in this field for all later enabled calls.
    val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CustomIconEntry
        ?:liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CustomIconEntry", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CustomIconEntryDefault).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CustomIconEntry = it }
    // Returns the Int the cached State currently holds.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 31. The last accessor also defaults to 31, but its key ends in
   * set-result-1 instead of set-result, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomIconEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomIconEntry`(): Int {
    // With live literals off this returns 31.
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CustomIconEntryDefault
    }
    // Example: with the flag on, the first call passes the key and 31 to liveLiteral, stores the
    // State and returns 31. The second call reads the stored State directly.
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomIconEntry", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CustomIconEntryDefault).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CustomIconEntry = it }
    // Returns the current Int for this key, which need not match the other 31-default accessor
    // once either value changes.
    return tmp0_group.value
  }

  /**
   * Int accessor defaulting to 31, the second of the two 31-default accessors, with its own key
   * and State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomIconEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomIconEntry`(): Int {
    // A false flag returns 31 before any State work.
    if (!isLiveLiteralsEnabled) {
      // Returns 31.
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CustomIconEntryDefault
    }
    // Caches this key's State in its own field, so a value held for this key never reaches the
    // set-result accessor above.
    val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CustomIconEntry
        ?:liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomIconEntry", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CustomIconEntryDefault).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CustomIconEntry = it }
    // Returns the State's current Int, 31 while nothing else is held for this key.
    return tmp0_group.value
  }
}
