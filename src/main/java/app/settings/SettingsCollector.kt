/*
 * Applies one fixed ThemeConfig through the view model's preference updater each time collect is
 * called.
 */
package app.settings

import little.goose.settings.SettingsViewModel
import theme.ThemeConfig

class SettingsCollector(
    private val viewModel: SettingsViewModel,
    private val update: ThemeConfig
) {
    suspend fun collect() {
        viewModel.preferenceUpdater.updatePreferences(update)
    }
}
