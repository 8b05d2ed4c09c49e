/*
 * Declares a single read-only flow of the theme config for the main content to collect.
 */
package app.injection

import kotlinx.coroutines.flow.Flow
import theme.ThemeConfig

/**
 * The app-wide state the main content follows: the stored theme. The settings repository holds it.
 */
interface MainStateHolder {
    val themeConfig: Flow<ThemeConfig>
}
