/*
 * Runs the whole app inside Robolectric and prints what a user would first meet. launch reads the
 * package's launcher intent and builds that activity. clockWidgetLayout pulls the initial layout
 * out of ClockWidget's provider XML, and the other test classes here reuse both helpers. start()
 * prints the toolbar title and each top-level preference's title and summary, then places two
 * clock widgets and prints the hour format that each clock shows.
 */
package com.belbenex.omega

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.widget.TextClock

import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceFragmentCompat

import com.android.launcher3.R
import com.belbenex.omega.widget.ClockWidget

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

/**
 * The app's start in its host, Robolectric (not a test): `mvn -B -q test -Dtest=Start`. It starts
 * the launcher intent's activity, prints the screen, then places two clock widgets.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    companion object {
        /** Starts the activity that the package manager's launcher intent names. */
        fun launch(context: Context): Activity {
            // The `!!` makes a manifest with no launcher activity fail here with a
            // NullPointerException.
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val activity = Class.forName(intent.component!!.className) as Class<out Activity>
            // setup() drives the activity through create, start, post-create, resume and visible,
            // so its views and fragments exist when this returns.
            return Robolectric.buildActivity(activity, intent).setup().get()
        }

        /** The initial layout of ClockWidget's appwidget-provider info, as the manifest gives it. */
        fun clockWidgetLayout(context: Context): Int {
            // Without GET_META_DATA the returned metaData is null, and the next line would throw.
            val receiver = context.packageManager.getReceiverInfo(
                ComponentName(context, ClockWidget::class.java), PackageManager.GET_META_DATA)
            // The provider's meta-data entry holds the resource id of the appwidget-provider XML.
            val xml = context.resources.getXml(receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
            // The pull parser starts before any tag, where name is null, so it is advanced until
            // it sits on the provider's start tag.
            while (xml.name != "appwidget-provider") xml.next()
            // This reads the android-namespace initialLayout reference and returns 0 if the
            // attribute is absent.
            return xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
        }
    }

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val activity = launch(context) as AppCompatActivity
        println("${activity.javaClass.simpleName}: ${activity.supportActionBar?.title}")
        // Only the direct children of the screen are walked below, so preferences nested inside
        // categories are not printed.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as PreferenceFragmentCompat
        val screen = fragment.preferenceScreen
        for (i in 0 until screen.preferenceCount) {
            println("  ${screen.getPreference(i).title}: ${screen.getPreference(i).summary}")
        }

        // The shadow manager lets the test create and read widgets without a real launcher host.
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        repeat(2) {
            // Each call yields a fresh widget id, so the two clocks are printed under different
            // ids.
            val id = widgets.createWidget(ClockWidget::class.java, clockWidgetLayout(context))
            val clock = widgets.getViewFor(id).findViewById<TextClock>(R.id.appwidget_clock)!!
            println(if (clock.is24HourModeEnabled) "clock widget $id: 24-hour format ${clock.format24Hour}"
                    else "clock widget $id: 12-hour format ${clock.format12Hour}")
        }
    }
}
