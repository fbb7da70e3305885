/*
 * Holds the literal values used by NotificationUnreadProvider, as one backing field, one accessor
 * and one nullable State cache per literal, grouped in that order. An accessor checks the
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns its plain
 * backing field. When it is on, the accessor asks liveLiteral for a State seeded with the backing
 * field's value, keeps it in the matching cache field and returns that State's current value. The
 * only shared state is those cache fields: each is filled on the first enabled call and reused
 * after that.
 */
package com.belbenex.omega.smartspace.eventprovider

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NotificationUnreadProvider; each accessor returns the live-edited value while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/eventprovider/NotificationUnreadProvider.kt")
internal object `LiveLiterals$NotificationUnreadProviderKt` {
  /**
   * Fallback value returned while live literals are off, and the seed passed to liveLiteral on the
   * first enabled call. Once the State has been created, the enabled branch no longer reads this
   * field, so later changes to it have no effect there.
   */
  private var `Int$class_NotificationUnreadProvider`: Int = 8

  /**
   * Keep this key identical to the string passed to liveLiteral in the accessor below, because
   * both identify the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationUnreadProvider", offset = -1)
  fun `Int$class_NotificationUnreadProvider`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_NotificationUnreadProvider`
  } else {
      (`State$Int$class_NotificationUnreadProvider`
          ?: liveLiteral("Int\$class-NotificationUnreadProvider", `Int$class_NotificationUnreadProvider`).also {
              `State$Int$class_NotificationUnreadProvider` = it
          }).value
  }

  /**
   * Null until the first call made while live literals are enabled. Nothing in this object clears
   * it, so the first State obtained is kept from then on.
   */
  private var `State$Int$class_NotificationUnreadProvider`: State<Int>? = null

  /**
   * Defaults to true, and the matching accessor returns it unchanged while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_flowerpotLoaded$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-flowerpotLoaded\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiWorkerThread\$fun-startListening\$class-NotificationUnreadProvider", offset = 2798)
  fun `Boolean$arg_0$call_$set_flowerpotLoaded$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_flowerpotLoaded$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`
  } else {
      (`State$Boolean$arg_0$call_$set_flowerpotLoaded$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-flowerpotLoaded\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiWorkerThread\$fun-startListening\$class-NotificationUnreadProvider", `Boolean$arg_0$call_$set_flowerpotLoaded$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`).also {
              `State$Boolean$arg_0$call_$set_flowerpotLoaded$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider` = it
          }).value
  }

  private var `State$Boolean$arg_0$call_$set_flowerpotLoaded$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`: State<Boolean>? = null

  /**
   * Another Boolean that defaults to true, with its own key and State cache. Because its State is
   * separate, a value held by the flowerpotLoaded literal's State does not change this one, even
   * though both start as true.
   */
  private var `Boolean$arg_1$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getPot\$val-tmp0_safe_receiver\$arg-0\$call-\$set-flowerpotApps\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiWorkerThread\$fun-startListening\$class-NotificationUnreadProvider", offset = 2756)
  fun `Boolean$arg_1$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`
  } else {
      (`State$Boolean$arg_1$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`
          ?: liveLiteral("Boolean\$arg-1\$call-getPot\$val-tmp0_safe_receiver\$arg-0\$call-\$set-flowerpotApps\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiWorkerThread\$fun-startListening\$class-NotificationUnreadProvider", `Boolean$arg_1$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`).also {
              `State$Boolean$arg_1$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider` = it
          }).value
  }

  private var `State$Boolean$arg_1$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`: State<Boolean>? = null

  /**
   * String that defaults to "COMMUNICATION". While live literals are on, the accessor returns the
   * text held by its State, which starts as exactly this string.
   */
  private var `String$arg_0$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`:
      String = "COMMUNICATION"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getPot\$val-tmp0_safe_receiver\$arg-0\$call-\$set-flowerpotApps\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiWorkerThread\$fun-startListening\$class-NotificationUnreadProvider", offset = 2740)
  fun `String$arg_0$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`
  } else {
      (`State$String$arg_0$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`
          ?: liveLiteral("String\$arg-0\$call-getPot\$val-tmp0_safe_receiver\$arg-0\$call-\$set-flowerpotApps\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiWorkerThread\$fun-startListening\$class-NotificationUnreadProvider", `String$arg_0$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`).also {
              `State$String$arg_0$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider` = it
          }).value
  }

  private var `State$String$arg_0$call_getPot$val_tmp0_safe_receiver$arg_0$call_$set_flowerpotApps$$fun_$anonymous$$arg_0$call_runOnUiWorkerThread$fun_startListening$class_NotificationUnreadProvider`: State<String>? = null

  /**
   * Defaults to false, unlike the two true-valued Booleans above. With live literals off, the
   * accessor returns false unchanged.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isCommunicationApp$class_NotificationUnreadProvider`:
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isCommunicationApp\$class-NotificationUnreadProvider", offset = 3183)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isCommunicationApp$class_NotificationUnreadProvider`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isCommunicationApp$class_NotificationUnreadProvider`
  } else {
      (`State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isCommunicationApp$class_NotificationUnreadProvider`
          ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isCommunicationApp\$class-NotificationUnreadProvider", `Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isCommunicationApp$class_NotificationUnreadProvider`).also {
              `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isCommunicationApp$class_NotificationUnreadProvider` = it
          }).value
  }

  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$fun_isCommunicationApp$class_NotificationUnreadProvider`: State<Boolean>? = null

  /**
   * First of three delimiter strings, ": ". Each delimiter has its own field, key and cache, so
   * the State behind one of them is independent of the other two.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`:
      String = ": "

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-delimiters\$fun-splitTitle\$class-NotificationUnreadProvider", offset = 4833)
  fun `String$0$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`
  } else {
      (`State$String$0$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`
          ?: liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-delimiters\$fun-splitTitle\$class-NotificationUnreadProvider", `String$0$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`).also {
              `State$String$0$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider` = it
          }).value
  }

  private var `State$String$0$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`: State<String>? = null

  /**
   * Second delimiter, " - ", with a space on each side. Its key differs from the first delimiter's
   * only in the index after String$, so the field name, the annotation key and the liveLiteral key
   * must keep the same index.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`:
      String = " - "

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-delimiters\$fun-splitTitle\$class-NotificationUnreadProvider", offset = 4839)
  fun `String$1$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`
  } else {
      (`State$String$1$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`
          ?: liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-delimiters\$fun-splitTitle\$class-NotificationUnreadProvider", `String$1$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`).also {
              `State$String$1$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider` = it
          }).value
  }

  private var `State$String$1$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`: State<String>? = null

  /**
   * Third delimiter, " • ", a bullet between two spaces. With live literals off, the accessor
   * returns this field's string directly.
   */
  private var `String$2$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`:
      String = " • "

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-delimiters\$fun-splitTitle\$class-NotificationUnreadProvider", offset = 4846)
  fun `String$2$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`(): String = if (!isLiveLiteralsEnabled) {
      `String$2$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`
  } else {
      (`State$String$2$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`
          ?: liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-delimiters\$fun-splitTitle\$class-NotificationUnreadProvider", `String$2$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`).also {
              `State$String$2$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider` = it
          }).value
  }

  private var `State$String$2$vararg$arg_0$call_arrayOf$val_delimiters$fun_splitTitle$class_NotificationUnreadProvider`: State<String>? = null

  /**
   * Int that defaults to 2 and is returned directly while live literals are off. When they are on,
   * the State obtained on first access is seeded with 2.
   */
  private var `Int$arg_1$call_split$$$this$call_toTypedArray$branch$if$body$loop$fun_splitTitle$class_NotificationUnreadProvider`:
      Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-split\$\$\$this\$call-toTypedArray\$branch\$if\$body\$loop\$fun-splitTitle\$class-NotificationUnreadProvider", offset = 4975)
  fun `Int$arg_1$call_split$$$this$call_toTypedArray$branch$if$body$loop$fun_splitTitle$class_NotificationUnreadProvider`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_split$$$this$call_toTypedArray$branch$if$body$loop$fun_splitTitle$class_NotificationUnreadProvider`
  } else {
      (`State$Int$arg_1$call_split$$$this$call_toTypedArray$branch$if$body$loop$fun_splitTitle$class_NotificationUnreadProvider`
          ?: liveLiteral("Int\$arg-1\$call-split\$\$\$this\$call-toTypedArray\$branch\$if\$body\$loop\$fun-splitTitle\$class-NotificationUnreadProvider", `Int$arg_1$call_split$$$this$call_toTypedArray$branch$if$body$loop$fun_splitTitle$class_NotificationUnreadProvider`).also {
              `State$Int$arg_1$call_split$$$this$call_toTypedArray$branch$if$body$loop$fun_splitTitle$class_NotificationUnreadProvider` = it
          }).value
  }

  private var `State$Int$arg_1$call_split$$$this$call_toTypedArray$branch$if$body$loop$fun_splitTitle$class_NotificationUnreadProvider`: State<Int>? = null

  /**
   * String with an empty default. Like the other accessors here, it uses the field only while live
   * literals are off, or as the seed for its first State.
   */
  private var `String$branch$when$val_title$fun_getEventCard$class_NotificationUnreadProvider`:
      String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$fun-getEventCard\$class-NotificationUnreadProvider", offset = 4142)
  fun `String$branch$when$val_title$fun_getEventCard$class_NotificationUnreadProvider`(): String = if (!isLiveLiteralsEnabled) {
      `String$branch$when$val_title$fun_getEventCard$class_NotificationUnreadProvider`
  } else {
      (`State$String$branch$when$val_title$fun_getEventCard$class_NotificationUnreadProvider`
          ?: liveLiteral("String\$branch\$when\$val-title\$fun-getEventCard\$class-NotificationUnreadProvider", `String$branch$when$val_title$fun_getEventCard$class_NotificationUnreadProvider`).also {
              `State$String$branch$when$val_title$fun_getEventCard$class_NotificationUnreadProvider` = it
          }).value
  }

  private var `State$String$branch$when$val_title$fun_getEventCard$class_NotificationUnreadProvider`: State<String>? = null

  /**
   * A separate empty default with its own key and cache. The title and body literals therefore
   * have independent States, even though both start out equal.
   */
  private var `String$branch$when$val_body$fun_getEventCard$class_NotificationUnreadProvider`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$val-body\$fun-getEventCard\$class-NotificationUnreadProvider", offset = 4267)
  fun `String$branch$when$val_body$fun_getEventCard$class_NotificationUnreadProvider`(): String = if (!isLiveLiteralsEnabled) {
      `String$branch$when$val_body$fun_getEventCard$class_NotificationUnreadProvider`
  } else {
      (`State$String$branch$when$val_body$fun_getEventCard$class_NotificationUnreadProvider`
          ?: liveLiteral("String\$branch\$when\$val-body\$fun-getEventCard\$class-NotificationUnreadProvider", `String$branch$when$val_body$fun_getEventCard$class_NotificationUnreadProvider`).also {
              `State$String$branch$when$val_body$fun_getEventCard$class_NotificationUnreadProvider` = it
          }).value
  }

  private var `State$String$branch$when$val_body$fun_getEventCard$class_NotificationUnreadProvider`: State<String>? = null

  /**
   * Newline default. On first access with live literals enabled, the accessor seeds liveLiteral
   * with this one-character string.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_body$fun_getEventCard$class_NotificationUnreadProvider`:
      String = "\n"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-body\$fun-getEventCard\$class-NotificationUnreadProvider", offset = 4244)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_body$fun_getEventCard$class_NotificationUnreadProvider`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_body$fun_getEventCard$class_NotificationUnreadProvider`
  } else {
      (`State$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_body$fun_getEventCard$class_NotificationUnreadProvider`
          ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-body\$fun-getEventCard\$class-NotificationUnreadProvider", `String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_body$fun_getEventCard$class_NotificationUnreadProvider`).also {
              `State$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_body$fun_getEventCard$class_NotificationUnreadProvider` = it
          }).value
  }

  /**
   * Last cache field of this object, null until the newline accessor runs once with live literals
   * enabled.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_body$fun_getEventCard$class_NotificationUnreadProvider`: State<String>? = null
}
