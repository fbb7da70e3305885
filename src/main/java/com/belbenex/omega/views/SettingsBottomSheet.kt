/*
 * A FrameLayout that adds nothing to its parent. @JvmField makes $stable a public static field of
 * this class.
 */
package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SettingsBottomSheet(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$SettingsBottomSheetKt`.`Int$class-SettingsBottomSheet`()
    }
}
