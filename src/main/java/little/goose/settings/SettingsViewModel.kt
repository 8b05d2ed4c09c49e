/*
 * Mirrors the stored theme as a StateFlow and writes changes back. Each setter rebuilds the whole
 * ThemeConfig, keeping the other half from the current value.
 */
package little.goose.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.SettingsCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.SettingsRepository
import theme.ThemeConfig
import theme.ThemeType

/**
 * The settings screen: the stored theme, and its changes of dynamic colour and theme type.
 */
class SettingsViewModel(val preferenceUpdater: SettingsRepository) : ViewModel() {
    /**
     * Eagerly starts collecting at creation; until the repository's first value arrives, it
     * reports dynamic colour off and FOLLOW_SYSTEM.
     */
    val themeConfig: StateFlow<ThemeConfig> = preferenceUpdater.themeConfig
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeConfig(false, ThemeType.FOLLOW_SYSTEM))

    fun setDynamicColor(isDynamicColor: Boolean) =
        updateThemeConfig(ThemeConfig(isDynamicColor, themeConfig.value.themeType))

    fun setThemeType(themeType: ThemeType) = updateThemeConfig(ThemeConfig(themeConfig.value.isDynamicColor, themeType))

    private fun updateThemeConfig(themeConfig: ThemeConfig) {
        // The write is launched and not awaited, so the setter returns before it finishes.
        viewModelScope.launch { SettingsCollector(this@SettingsViewModel, themeConfig).collect() }
    }
}
