/*
 * Routes one settings value to the view model setter that kind selects, when the settings screen
 * invokes it.
 */
package actions

import little.goose.settings.SettingsViewModel
import theme.ThemeType

/**
 * The settings view model's setters as the settings state carries them: kind 7 sets the theme type,
 * any other kind (8) the dynamic colour.
 */
class ViewModelAction(private val kind: Int, private val viewModel: SettingsViewModel) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // value must be a ThemeType for kind 7 and a Boolean otherwise; any other type throws
        // ClassCastException.
        if (kind == 7) viewModel.setThemeType(value as ThemeType) else viewModel.setDynamicColor(value as Boolean)
    }
}
