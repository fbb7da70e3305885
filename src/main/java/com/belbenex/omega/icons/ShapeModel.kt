/*
 * Pairs a shape name with a selection flag and maps shape names to drawable resources.
 */
package com.belbenex.omega.icons

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources

import com.android.launcher3.R

/**
 * shapeName is fixed for each instance, while isSelected is a var and can change on the same
 * object.
 */
class ShapeModel(val shapeName: String, var isSelected: Boolean) {

    /**
     * Matches on its shapeName parameter, not on the property of the same name. A null or unknown
     * name, such as "star", falls to else and returns ic_style.
     */
    fun getIcon(context: Context, shapeName: String?): Drawable? {
        return when (shapeName) {
            "circle" -> {
                AppCompatResources.getDrawable(context, R.drawable.shape_circle)
            }
            "square" -> {
                AppCompatResources.getDrawable(context, R.drawable.shape_square)
            }
            "rounded" -> {
                AppCompatResources.getDrawable(context, R.drawable.shape_rounded)
            }
            "squircle" -> {
                AppCompatResources.getDrawable(context, R.drawable.shape_squircle)
            }
            "sammy" -> {
                // "sammy" loads the same shape_squircle drawable as the "squircle" branch.
                AppCompatResources.getDrawable(context, R.drawable.shape_squircle)
            }
            "teardrop" -> {
                AppCompatResources.getDrawable(context, R.drawable.shape_teardrop)
            }
            "cylinder" -> {
                AppCompatResources.getDrawable(context, R.drawable.shape_cylinder)
            }
            else -> {
                AppCompatResources.getDrawable(context, R.drawable.ic_style)
            }
        }
    }
}
