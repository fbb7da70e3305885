/*
 * Builds a RemoteViews from the clock_widget layout that gives appwidget_clock a time pattern.
 * Each call reads the default locale and the 24-hour setting afresh, and keeps no state beyond the
 * context.
 */
package com.belbenex.omega.widget

import android.content.Context
import android.text.format.DateFormat
import android.widget.RemoteViews

import com.android.launcher3.R

import java.util.Locale

class ClockWidgetCreator(private val context: Context) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$ClockWidgetCreatorKt`.`Int$class_ClockWidgetCreator`()
    }

    /**
     * The clock shows the locale's own time pattern for the device's 12- or 24-hour setting.
     */
    fun createWidgetRemoteView(): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.clock_widget)
        val locale = Locale.getDefault()
        // In the skeletons, H is a 0-23 hour, h is a 1-12 hour, m is minutes and a is the am/pm
        // marker. getBestDateTimePattern orders and punctuates these for the locale.
        if (DateFormat.is24HourFormat(context)) {
            // setCharSequence calls the view method whose name the holder's string gives, passing
            // it the chosen pattern.
            views.setCharSequence(
                R.id.appwidget_clock,
                `LiveLiterals$ClockWidgetCreatorKt`.`String$arg_1$call_setCharSequence$branch$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`(),
                DateFormat.getBestDateTimePattern(locale, "Hm")
            )
        } else {
            views.setCharSequence(
                R.id.appwidget_clock,
                `LiveLiterals$ClockWidgetCreatorKt`.`String$arg_1$call_setCharSequence$else$if$fun_createWidgetRemoteView$class_ClockWidgetCreator`(),
                DateFormat.getBestDateTimePattern(locale, "hma")
            )
        }
        return views
    }
}
