/*
 * Redraws every widget instance registered for this provider class whenever an update broadcast
 * arrives, pushing a freshly built RemoteViews to each one. ClockWidgetCreator builds the views
 * from a Context, and the provider keeps only the latest creator in a public field. The receive,
 * delete and disable callbacks just pass through to the base class.
 */
package com.belbenex.omega.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent

class ClockWidget : AppWidgetProvider() {

    /**
     * Null until a redraw has run, then replaced on every redraw, so it holds only the creator for
     * the last widget id drawn.
     */
    var widgetViewCreator: ClockWidgetCreator? = null

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$ClockWidgetKt`.`Int$class_ClockWidget`()
    }

    /**
     * Calling super keeps the base class dispatch that turns update broadcasts into onUpdate
     * calls.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
    }

    private fun redrawWidgetFromData(context: Context, appWidgetManager: AppWidgetManager, widgetId: Int) {
        widgetViewCreator = ClockWidgetCreator(context)
        val views = widgetViewCreator!!.createWidgetRemoteView()

        // Update the widget.
        appWidgetManager.updateAppWidget(widgetId, views)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        val thisWidget = ComponentName(context, ClockWidget::class.java)
        // The ids come from the manager, not from appWidgetIds, so instances not named in the
        // broadcast are redrawn too; with no placed widgets nothing runs.
        appWidgetManager.getAppWidgetIds(thisWidget).forEach { widgetId ->
            redrawWidgetFromData(context, appWidgetManager, widgetId)
        }
    }
}
