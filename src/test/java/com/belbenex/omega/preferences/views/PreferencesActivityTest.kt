/*
 * Launches the app through Start.launch and checks the icon-shape preference screen. start()
 * returns the activity and its pref_icon_shape ListPreference. The first test checks the toolbar,
 * the title and the order of shape values. The second test clicks the preference, picks a row in
 * the dialog, and checks both the stored value and the summary.
 */
package com.belbenex.omega.preferences.views

import android.os.Looper

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.preference.ListPreference
import androidx.preference.PreferenceManager

import com.android.launcher3.R
import com.belbenex.omega.Start

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PreferencesActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun start(): Pair<PreferencesActivity, ListPreference> {
        // The cast fails unless the launcher intent opens PreferencesActivity.
        val activity = Start.launch(context) as PreferencesActivity
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as PrefIconShapeFragment
        // The `!!` fails the test if the fragment has no preference with this key.
        return activity to fragment.findPreference<ListPreference>("pref_icon_shape")!!
    }

    @Test
    fun launcherIntentShowsToolbarAndIconShapePreference() {
        val (activity, shape) = start()
        assertEquals(context.getString(R.string.app_name), activity.findViewById<Toolbar>(R.id.action_bar)!!.title)
        assertEquals(context.getString(R.string.icon_shape_title), shape.title)
        // The order matters, because the second test picks by position: index 5 is "teardrop".
        assertArrayEquals(arrayOf("circle", "square", "rounded", "squircle", "sammy", "teardrop", "cylinder"), shape.entryValues)
    }

    @Test
    fun choosingAShapeStoresItAndShowsItAsSummary() {
        val (_, shape) = start()
        shape.performClick()
        // Idling runs the posted work, so the list dialog is actually shown before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Position 5 counts from circle at 0 (square 1, rounded 2, squircle 3, sammy 4), so it
        // selects "teardrop".
        list.performItemClick(null, 5, 5L)
        // A second idle lets the click handler store the value and close the dialog before the
        // checks run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("teardrop", PreferenceManager.getDefaultSharedPreferences(context).getString("pref_icon_shape", null))
        // The summary must read the stored value itself, not the preference's title or the
        // previous value.
        assertEquals("teardrop", shape.summary)
    }
}
