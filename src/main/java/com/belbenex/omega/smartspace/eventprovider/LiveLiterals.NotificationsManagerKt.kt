/*
 * Holds the single Int literal used by NotificationsManager, following the same field, accessor
 * and lazily filled cache pattern. The field value 8 is returned while live literals are off.
 * Otherwise a State seeded with 8 is created once and reused.
 */
package com.belbenex.omega.smartspace.eventprovider

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NotificationsManager; each accessor returns the live-edited value while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/eventprovider/NotificationsManager.kt")
internal object `LiveLiterals$NotificationsManagerKt` {
  private var `Int$class_NotificationsManager`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-NotificationsManager", offset = -1)
  fun `Int$class_NotificationsManager`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_NotificationsManager`
  } else {
      (`State$Int$class_NotificationsManager` ?: liveLiteral("Int\$class-NotificationsManager",
          `Int$class_NotificationsManager`).also {
          `State$Int$class_NotificationsManager` = it
      }).value
  }

  private var `State$Int$class_NotificationsManager`: State<Int>? = null
}
