// Stand-in for the state of Glance's app-widget session (glance-appwidget) under the names the
// sources' widgetUpdater reads: the widget's id, the options the host last sent (null when it sent
// none, so they are asked for), the options the content is composed with, the widget's state
// definition (config: none for this widget) with its loader and key, and the state it loads.
package app.widget2

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class WidgetHolder(appWidgetId: Int, val options: Bundle?) {
    val widgetId: State<Int> = mutableStateOf(appWidgetId)
    val optionsState: MutableState<Bundle?> = mutableStateOf(null)
    val config: State<Any?> = mutableStateOf(null)
    val loader: WidgetLoader? = null
    val key: String = "appWidget-$appWidgetId"
    val resultState: MutableState<Any?> = mutableStateOf(null)
}
