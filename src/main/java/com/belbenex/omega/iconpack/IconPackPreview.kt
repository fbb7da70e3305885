/*
 * A plain FrameLayout. @JvmField makes the companion's $stable a public static field on this
 * class.
 */
package com.belbenex.omega.iconpack

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class IconPackPreview(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$IconPackPreviewKt`.`Int$class_IconPackPreview`()
    }
}
