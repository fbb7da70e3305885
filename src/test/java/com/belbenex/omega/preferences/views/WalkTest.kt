/*
 * Walks the icon-shape choice by real touch events on a laid-out screen, so overlapping, hidden or
 * off-screen views make the test fail. find searches the view tree for an exact text. tap checks
 * that the view is drawn fully on the display, then sends a down and an up at its centre. The test
 * taps the preference and then "cylinder" in the dialog, and expects the dialog to close with
 * "cylinder" shown on the screen.
 */
package com.belbenex.omega.preferences.views

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.android.launcher3.R
import com.belbenex.omega.Start

import java.time.Duration

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The way in by touch from the start, on a phone of 360 by 740 dp, drawn with native graphics. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class WalkTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * The search is depth-first in child order and returns the first TextView whose whole text
     * matches, or null.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Finds the text on screen, checks that it shows whole on the display, and taps its centre. */
    private fun tap(root: View, text: String) {
        val view = find(root, text)
        assertNotNull("$text is not on screen", view)
        // Screen coordinates are used for the display check; at xxhdpi the 360 by 740 dp screen is
        // 1080 by 2220 px.
        val at = IntArray(2).also { view!!.getLocationOnScreen(it) }
        val display = context.resources.displayMetrics
        assertTrue("$text is hidden", view!!.isShown)
        assertTrue("$text is 0 px: ${view.width}x${view.height}", view.width > 0 && view.height > 0)
        // For example, a view at x 900 that is 200 px wide ends at 1100, past 1080, and fails.
        assertTrue("$text is off the screen at ${at[0]},${at[1]}", at[0] >= 0 && at[1] >= 0 &&
            at[0] + view.width <= display.widthPixels && at[1] + view.height <= display.heightPixels)
        // Touches go to the root in its own window's coordinates, so the window location is used
        // for them, not the screen location.
        val inWindow = IntArray(2).also { view.getLocationInWindow(it) }
        // For a view at window x 60 that is 300 px wide, x is 60 + 150 = 210; the float division
        // keeps half pixels.
        val x = inWindow[0] + view.width / 2f
        val y = inWindow[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // The down and up share one point and are 50 ms apart, so they count as a single short tap
        // at that spot.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Advancing the looper clock by a second runs the posted click handlers and any delayed
        // dialog work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun iconShapeIsChosenByTouchFromTheStart() {
        val activity = Start.launch(context)
        val screen = activity.window.decorView
        // The app name must appear as text somewhere on the screen, such as the toolbar title.
        assertNotNull(find(screen, context.getString(R.string.app_name)))
        tap(screen, context.getString(R.string.icon_shape_title))

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue("a touch on the preference opens no dialog", dialog.isShowing)
        // The dialog has its own window, so its decor view is the root, and its coordinates are
        // used for the tap.
        tap(dialog.window!!.decorView, "cylinder")
        assertFalse("a touch on a shape leaves the dialog open", dialog.isShowing)
        // After the choice, the preference summary on the main screen must now read "cylinder".
        assertNotNull("the chosen shape is not shown", find(screen, "cylinder"))
    }
}
