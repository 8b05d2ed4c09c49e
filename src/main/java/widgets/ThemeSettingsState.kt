package widgets

import app.theme2.ThemeModeOptions
import theme.ThemeType

/** The theme settings' options, under the name the settings screens build them by. */
open class ThemeSettingsState(
    override val isDynamicColor: Boolean,
    override val onDynamicColorChange: (Boolean) -> Unit,
    override val themeMode: ThemeType,
    override val onThemeModeChange: (ThemeType) -> Unit,
) : ThemeModeOptions
