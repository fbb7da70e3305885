/*
 * A RecyclerView that adds nothing to its parent. $stable is read from a LiveLiterals getter once,
 * when the class initialises.
 */
package com.belbenex.omega.views

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

class InsettableRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$InsettableRecyclerViewKt`.`Int$class_InsettableRecyclerView`()
    }
}
