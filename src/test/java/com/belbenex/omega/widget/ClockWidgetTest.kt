/*
 * Checks how ClockWidget redraws its TextClock when the host sends an update broadcast. place()
 * creates a widget with the manifest's initial layout, clockOf() finds its clock, and update()
 * broadcasts ACTION_APPWIDGET_UPDATE for chosen ids, then idles the main looper. mark() puts
 * sentinel patterns on the clock first, so each assertion shows which pattern the redraw replaced
 * and which it left alone.
 */
package com.belbenex.omega.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.text.format.DateFormat
import android.widget.TextClock

import com.android.launcher3.R
import com.belbenex.omega.Start

import java.util.Locale

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class ClockWidgetTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The shadow gives direct access to placed widgets and their views without a launcher host.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    private fun place() = widgets.createWidget(ClockWidget::class.java, Start.clockWidgetLayout(context))

    private fun clockOf(id: Int) = widgets.getViewFor(id).findViewById<TextClock>(R.id.appwidget_clock)!!

    /** The host's update, naming only the given widgets. */
    private fun update(vararg ids: Int) {
        // The broadcast is limited to this package and carries only the given ids.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setPackage(context.packageName)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
        // Idling delivers the broadcast, so the widget has redrawn when update returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A TextClock starts with the locale's patterns, so marks show which one a redraw set. */
    private fun mark(clock: TextClock) {
        clock.format12Hour = "12?"
        clock.format24Hour = "24?"
    }

    /**
     * "hma" asks for the locale's 12-hour pattern with an am/pm marker, and "Hm" asks for its
     * 24-hour pattern; both are computed before any test changes the settings.
     */
    private val pattern12 = DateFormat.getBestDateTimePattern(Locale.getDefault(), "hma")
    private val pattern24 = DateFormat.getBestDateTimePattern(Locale.getDefault(), "Hm")

    @Test
    fun anUpdateFromTheHostRedrawsEveryPlacedClock() {
        val ids = intArrayOf(place(), place())
        ids.forEach { mark(clockOf(it)) }
        ShadowSettings.set24HourTimeFormat(true)
        // Only the first id is named, yet the loop below expects both clocks to hold the 24-hour
        // pattern, so the provider must redraw every placed widget.
        update(ids[0])
        for (id in ids) {
            // The date and notification-app views must still be present in each redrawn widget.
            assertNotNull(widgets.getViewFor(id).findViewById(R.id.appwidget_date))
            assertNotNull(widgets.getViewFor(id).findViewById(R.id.appwidget_notification_app))
            assertEquals(pattern24, clockOf(id).format24Hour)
        }
    }

    @Test
    fun theClockTakesTheDevicesHourFormat() {
        val id = place()
        // The clock is fetched once, so the updates must reach this same view object for the
        // checks to pass.
        val clock = clockOf(id)
        mark(clock)
        ShadowSettings.set24HourTimeFormat(false)
        update(id)
        assertEquals(pattern12, clock.format12Hour)
        // In 12-hour mode only format12Hour is replaced; the 24-hour mark must survive.
        assertEquals("24?", clock.format24Hour)

        mark(clock)
        ShadowSettings.set24HourTimeFormat(true)
        update(id)
        assertEquals(pattern24, clock.format24Hour)
        // The reverse case: in 24-hour mode the 12-hour mark stays untouched.
        assertEquals("12?", clock.format12Hour)
    }
}
