/*
 * A LinearLayout with no behaviour beyond its parent's. $stable is set once, when the class
 * initialises, from a LiveLiterals getter.
 */
package com.belbenex.omega.allapps

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AllAppsTabItem(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$AllAppsTabItemKt`.`Int$class_AllAppsTabItem`()
    }
}
