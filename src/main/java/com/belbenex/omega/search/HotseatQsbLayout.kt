/*
 * A FrameLayout with no added behaviour. The nullable attrs lets code construct it without any
 * layout attributes.
 */
package com.belbenex.omega.search

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class HotseatQsbLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$HotseatQsbLayoutKt`.`Int$class-HotseatQsbLayout`()
    }
}
