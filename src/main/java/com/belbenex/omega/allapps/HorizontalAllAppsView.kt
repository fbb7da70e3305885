/*
 * A FrameLayout with no behaviour of its own. Because attrs is nullable, code may build it without
 * any layout attributes.
 */
package com.belbenex.omega.allapps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class HorizontalAllAppsView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$HorizontalAllAppsViewKt`.`Int$class_HorizontalAllAppsView`()
    }
}
