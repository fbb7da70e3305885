/*
 * A FrameLayout that adds nothing to its parent. $stable takes its value from a LiveLiterals
 * getter when the class loads.
 */
package com.belbenex.omega.icons

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CustomizeIconsPreview(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$CustomizeIconsPreviewKt`.`Int$class-CustomizeIconsPreview`()
    }
}
