/*
 * Supplies the handler list adapter's three literal values through getter functions: a showBlank
 * parameter default of true, a third inflate argument of false in onCreateViewHolder, and a
 * class-level Int of 8. Each getter first reads the runtime's isLiveLiteralsEnabled flag. When the
 * flag is off, the getter returns its private field. When it is on, the getter creates a State
 * with liveLiteral on its first call, caches it in a nullable State field, and returns that
 * State's value from then on.
 */
package com.belbenex.omega.gestures.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HandlerListAdapter.kt; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/gestures/ui/HandlerListAdapter.kt")
internal object `LiveLiterals$HandlerListAdapterKt` {
  /**
   * The annotation key, the JvmName and the string passed to liveLiteral below are the same text.
   * They must stay identical so that the State is registered under the key the annotation
   * declares.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showBlank\$class-HandlerListAdapter", offset = 1351)
  @JvmName(name = "Boolean\$param-showBlank\$class-HandlerListAdapter")
  fun `Boolean$param-showBlank$class-HandlerListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off no State is ever created, so this returns the field's true and the State
      // field stays null.
      return showBlank
    }
    var state = `State$Boolean$param-showBlank$class-HandlerListAdapter`
    if (state == null) {
      // The State takes the field's current value as its seed. While the flag stays on, later
      // writes to showBlank are not seen here.
      state = liveLiteral("Boolean\$param-showBlank\$class-HandlerListAdapter", showBlank)
      `State$Boolean$param-showBlank$class-HandlerListAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-HandlerListAdapter", offset = 1671)
  @JvmName(name = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-HandlerListAdapter")
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-HandlerListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRoot
    }
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-HandlerListAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-HandlerListAdapter", inflateAttachToRoot)
      `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-HandlerListAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-HandlerListAdapter", offset = -1)
  @JvmName(name = "Int\$class-HandlerListAdapter")
  fun `Int$class-HandlerListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return handlerListAdapterInt
    }
    var state = `State$Int$class-HandlerListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-HandlerListAdapter", handlerListAdapterInt)
      `State$Int$class-HandlerListAdapter` = state
    }
    return state.value
  }

  private var `State$Boolean$param-showBlank$class-HandlerListAdapter`: State<Boolean>? = null
  private var showBlank: Boolean = true
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-HandlerListAdapter`: State<Boolean>? = null
  private var inflateAttachToRoot: Boolean = false
  private var `State$Int$class-HandlerListAdapter`: State<Int>? = null
  private var handlerListAdapterInt: Int = 8
}
