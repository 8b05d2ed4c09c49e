/*
 * Refreshes a widget holder's options and result, then raises widgetState.
 */
package app.widget2

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState

suspend fun widgetUpdater(
    holder: WidgetHolder,
    appWidgetManager: AppWidgetManager,
    context: Context,
    widgetState: MutableState<Boolean>
) {
    // Held options win; the AppWidgetManager is asked only when they are null.
    holder.optionsState.value =
        holder.options ?: appWidgetManager.getAppWidgetOptions(holder.widgetId.value)
    // Without a config the result stays as is, though widgetState is still set.
    holder.config.value?.let {
        holder.resultState.value = (holder.loader as WidgetLoader).load(context, it, holder.key)
    }
    widgetState.value = true
}
