// Stand-in for Glance's GlanceAppWidget and GlanceAppWidgetReceiver (glance-appwidget). The receiver
// is the AppWidgetProvider that the app-widget service calls; for each placed widget it updates, the
// widget reads the widget's options (the sources' widgetUpdater, with the options the host just sent
// if any), composes its content at the widget's smallest size (the options' minimum width and
// height, as LocalSize), and hands the RemoteViews that translateComposition makes to the manager.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.glance.composeGlance
import app.widget2.WidgetHolder
import app.widget2.widgetUpdater
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidget {
    /** The widget's content in [context] (what Glance's provideGlance hands to provideContent). */
    abstract fun provideContent(context: Context): Function2<*, *, *>

    fun update(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, options: Bundle? = null) {
        val holder = WidgetHolder(appWidgetId, options)
        val ready = mutableStateOf(false)
        runBlocking { widgetUpdater(holder, appWidgetManager, context, ready) }
        if (!ready.value) return
        val sizeOptions = holder.optionsState.value ?: Bundle.EMPTY
        val size = g2.DpSize.pack(
            sizeOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).toFloat(),
            sizeOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).toFloat()
        )
        @Suppress("UNCHECKED_CAST")
        val root = composeGlance(context, size, provideContent(context) as (Composer, Int) -> Any?)
        appWidgetManager.updateAppWidget(appWidgetId, translateComposition(context, appWidgetId, root))
    }
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Each widget is updated one after another and blocking on the broadcast's own thread
        // here, while Glance's receiver runs its updates in a coroutine after calling goAsync.
        appWidgetIds.forEach { glanceAppWidget.update(context, appWidgetManager, it) }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        glanceAppWidget.update(context, appWidgetManager, appWidgetId, newOptions)
    }
}
