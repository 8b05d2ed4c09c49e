/*
 * Builds the settings screen. The collected theme config and the view model's two setters become a
 * ThemeSettingsState for the expandable theme item. The rest is fixed content from NotesScreens
 * plus the logo image. A theme choice goes through the view model to storage and comes back
 * through themeConfig, which recomposes the screen.
 */
package little.goose.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.notes.NotesScreens
import app.theme2.ThemeOptionsContent
import app.theme2.ThemeSettingsState
import internal.ViewModelHelper
import little.goose.account.R

/**
 * The settings screen (the settings route's, app/transaction/work/ComposableScreenLambda variant 2):
 * the theme options of [SettingsViewModel], each choice stored at once (the
 * whole app takes it through MainViewModel's theme), and the about texts with the app's logo; the
 * title, back button and texts are app/notes/NotesScreens kinds 10-17.
 */
@Composable
fun SettingsRoute(modifier: Modifier, onBack: () -> Unit) {
    // Throws IllegalStateException when no ViewModelStoreOwner is provided to this composition.
    val owner = checkNotNull(LocalViewModelStoreOwner.getCurrent(currentComposer))
    // Scoped to that owner, so recompositions get the same view model instance.
    val viewModel = viewModel<SettingsViewModel>(ViewModelHelper.createFactory(owner, currentComposer))
    // Recomposes on each stored theme change; the first frame shows the StateFlow's current value.
    val themeConfig = viewModel.themeConfig.collectAsState().value
    // Rebuilt on every recomposition, so the options always reflect the latest stored values.
    val state = widgets.ThemeSettingsState(
        themeConfig.isDynamicColor, viewModel::setDynamicColor, themeConfig.themeType, viewModel::setThemeType,
    )
    Column(modifier) {
        Row {
            IconButton(onBack) { NotesScreens.backButton.invoke(currentComposer, 0) }
            NotesScreens.settingsTitle.invoke(currentComposer, 0)
        }
        ThemeSettings(Modifier, state) { NotesScreens.themeLabel.invoke(currentComposer, 0) }
        // A null content description marks the logo as decorative for accessibility services.
        Image(painterResource(R.drawable.ic_little_goose), null)
        Row {
            NotesScreens.developerLabel.invoke(currentComposer, 0)
            NotesScreens.developerName.invoke(currentComposer, 0)
        }
        Row {
            NotesScreens.contactLabel.invoke(currentComposer, 0)
            NotesScreens.emailText.invoke(currentComposer, 0)
        }
        NotesScreens.openSourceLabel.invoke(currentComposer, 0)
    }
}

/** The theme item: its title, a click on which shows or hides the theme options below it. */
@Composable
fun ThemeSettings(modifier: Modifier = Modifier, state: ThemeSettingsState, title: @Composable () -> Unit) {
    // Starts collapsed. remember keeps the flag across recompositions but not once the item leaves
    // composition.
    val isExpanded = remember { mutableStateOf(false) }
    Column(modifier) {
        // Each click flips the flag, so two clicks return the options to hidden.
        Row(Modifier.clickable { isExpanded.value = !isExpanded.value }) { title() }
        ThemeOptionsContent(state, isExpanded)
    }
}
