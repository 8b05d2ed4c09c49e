/*
 * Describes the theme settings item's state: a marker type, plus the dynamic-colour and theme-mode
 * values, each paired with the callback that changes it.
 */
package app.theme2

/** The theme modes the settings offer: the app's theme types. */
typealias ThemeMode = theme.ThemeType

/** What the theme settings item shows. */
interface ThemeSettingsState

/** The theme options: dynamic colour and the theme mode, with what changes them. */
interface ThemeModeOptions : ThemeSettingsState {
    val isDynamicColor: Boolean
    val onDynamicColorChange: (Boolean) -> Unit
    val themeMode: ThemeMode
    val onThemeModeChange: (ThemeMode) -> Unit
}
