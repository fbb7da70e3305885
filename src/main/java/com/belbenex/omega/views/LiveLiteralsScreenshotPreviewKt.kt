/*
 * Supplies one Int value, default 0, keyed to ScreenshotPreview. The getter returns the plain
 * field when live literals are off. Otherwise it reads a State created once through liveLiteral
 * and cached in the object.
 */
package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/views/ScreenshotPreview.kt")
internal object `LiveLiterals$ScreenshotPreviewKt` {
  /**
   * Int$class-ScreenshotPreview
   * @see com.belbenex.omega.views.ScreenshotPreview
   */
  @LiveLiteralInfo(key = "Int\$class-ScreenshotPreview", offset = -1)
  fun `Int$class_ScreenshotPreview`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmp = State_Int_class_ScreenshotPreview
      if (tmp == null) {
        // On the first enabled call the State is seeded with 0 and stored, so later calls skip
        // liveLiteral and read that same State.
        tmp = liveLiteral("Int\$class-ScreenshotPreview", Int_class_ScreenshotPreview)
        State_Int_class_ScreenshotPreview = tmp
      }
      tmp.value
    } else Int_class_ScreenshotPreview
  }

  /**
   * Int$class-ScreenshotPreview
   */
  private var Int_class_ScreenshotPreview: Int = 0

  /**
   * Int$class-ScreenshotPreview
   * @see com.belbenex.omega.views.ScreenshotPreview
   */
  private var State_Int_class_ScreenshotPreview: State<Int>? = null
}
