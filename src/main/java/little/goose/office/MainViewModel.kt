/*
 * Turns MainStateHolder's theme flow into an eagerly collected StateFlow, so the content always
 * has a theme to read.
 */
package little.goose.office

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.injection.MainStateHolder
import data.AppDataSource
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import theme.ThemeConfig
import theme.ThemeType

/**
 * The main content's state: the stored theme, which the whole app is drawn in.
 */
class MainViewModel(mainStateHolder: MainStateHolder, appDataSource: AppDataSource) : ViewModel() {
    /**
     * Until the stored theme arrives, the value follows the system theme.
     */
    @JvmField
    val themeConfig: StateFlow<ThemeConfig> = mainStateHolder.themeConfig
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeConfig(false, ThemeType.FOLLOW_SYSTEM))
}
