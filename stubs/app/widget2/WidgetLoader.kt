// Stand-in for Glance's GlanceStateDefinition under an invented name: what loads a widget's state
// for its key. The widget here keeps no state, so nothing implements it.
package app.widget2

import android.content.Context

interface WidgetLoader {
    suspend fun load(context: Context, config: Any, key: String): Any?
}
