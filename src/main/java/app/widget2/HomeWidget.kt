/*
 * Declares the home-screen app widget and its receiver. The receiver hands the app-widget
 * framework one HomeWidget, whose content is ContextContent built from the context with argument
 * 1.
 */
package app.widget2

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.ui.components.ContextContent

/** The home-screen widget: the shortcut tiles, laid out for the widget's size, in its theme. */
class HomeWidget : GlanceAppWidget() {
    override fun provideContent(context: Context) = ContextContent(context, 1)
}

/** The widget's receiver, which the app-widget service asks for each update. */
class HomeWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = HomeWidget()
}
