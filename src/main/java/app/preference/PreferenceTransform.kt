/*
 * Turns the chosen ThemeConfig into the ThemeSource that the theme store saves.
 */
package app.preference

import kotlin.coroutines.Continuation
import preferences.ColorMode
import preferences.ThemeMode
import preferences.ThemeSource
import theme.ThemeConfig
import theme.ThemeType

/**
 * The theme store's update: the stored theme message with the chosen theme type and dynamic
 * colour.
 */
class PreferenceTransform(
    private val theme: ThemeConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ThemeSource) -> ThemeSource {
    override suspend fun invoke(source: ThemeSource): ThemeSource {
        // LIGHT and DART map to their own modes; any other type follows the system.
        val mode = when (theme.themeType) {
            ThemeType.LIGHT -> ThemeMode.Light2
            ThemeType.DART -> ThemeMode.Dark
            else -> ThemeMode.Follow_System
        }
        // A new builder sets only the theme mode and the colour mode, so nothing is carried over
        // from source.
        return ThemeSource.Builder().setThemeMode(mode)
            .setColorMode(if (theme.isDynamicColor) ColorMode.Dynamic else ColorMode.Default)
            .build() as ThemeSource
    }
}
