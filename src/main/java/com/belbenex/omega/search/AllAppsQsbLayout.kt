/*
 * A bare FrameLayout. Its companion's $stable is computed once, at class initialisation, and
 * exposed as a static field.
 */
package com.belbenex.omega.search

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AllAppsQsbLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$AllAppsQsbLayoutKt`.`Int$class-AllAppsQsbLayout`()
    }
}
