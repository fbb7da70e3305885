/*
 * Checks that ShapeModel.getIcon maps each known shape name to its drawable and every other name
 * to the fallback. Both "sammy" and "squircle" give the squircle drawable. An unknown name such as
 * "hexagon" and a null name both give ic_style.
 */
package com.belbenex.omega.icons

import com.android.launcher3.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShapeModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val model = ShapeModel("circle", false)

    /**
     * Robolectric records the resource a drawable was made from; the `!!` turns a null icon into a
     * failure.
     */
    private fun iconOf(name: String?) = shadowOf(model.getIcon(context, name)!!).createdFromResId

    @Test
    fun eachNameGivesItsOwnDrawableAndOthersGiveIcStyle() {
        val expected = mapOf(
            "circle" to R.drawable.shape_circle,
            "square" to R.drawable.shape_square,
            "rounded" to R.drawable.shape_rounded,
            "squircle" to R.drawable.shape_squircle,
            "sammy" to R.drawable.shape_squircle,
            "teardrop" to R.drawable.shape_teardrop,
            "cylinder" to R.drawable.shape_cylinder,
            "hexagon" to R.drawable.ic_style,
            null to R.drawable.ic_style,
        )
        for ((name, resId) in expected) {
            // Entry names are compared rather than raw ids, so a failure names both drawables; for
            // the null key the message reads "null".
            assertEquals("$name", context.resources.getResourceEntryName(resId),
                context.resources.getResourceEntryName(iconOf(name)))
        }
    }
}
