/*
 * Two FrameLayouts with no behaviour of their own: DecorLayout and the nested ContentFrameLayout.
 * Each reads its own $stable from the same LiveLiterals holder.
 */
package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DecorLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$DecorLayoutKt`.`Int$class_DecorLayout`()
    }

    /**
     * It is nested, not inner, so it holds no reference to a DecorLayout.
     */
    class ContentFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

        companion object {
            @JvmField
            val `$stable`: Int =
                `LiveLiterals$DecorLayoutKt`.`Int$class_ContentFrameLayout$class_DecorLayout`()
        }
    }
}
