/*
 * Covers the settings screen reached from the launcher's Settings button: theme mode, dynamic
 * colour and the about texts. Each theme check compares three views of one choice: what
 * SettingsRepository stores, the themeConfig MainViewModel gives the app, and the status bar
 * appearance that shows whether the app is drawn dark. These change asynchronously, so they are
 * awaited together with until.
 */
package little.goose.settings

import android.widget.CompoundButton
import android.widget.ImageView
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import little.goose.account.AccountApplication
import little.goose.click
import little.goose.idle
import little.goose.texts
import little.goose.until
import little.goose.views
import little.goose.office.MainActivity
import little.goose.office.MainViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsRepository
import theme.ThemeConfig
import theme.ThemeType

/** The settings' jobs, from the launcher's settings button. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * This is a var so a test can replace it with a restarted activity. It initialises before
     * repository, so the activity exists first.
     */
    private var activity = launch()
    private val repository = (RuntimeEnvironment.getApplication() as AccountApplication)
        .singletonC.settingsRepositoryProvider.get() as SettingsRepository

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun stored(): ThemeConfig = runBlocking { repository.themeConfig.first() }

    /** The theme the whole app is drawn in. */
    private fun appTheme() = ViewModelProvider(activity)[MainViewModel::class.java].themeConfig.value

    /** Whether the app is drawn dark: its theme gives the system bars light icons. */
    private fun isDark() = !WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars

    private fun openThemeOptions() {
        activity.click("Settings")
        activity.click("主题设置")
    }

    @Test
    fun darkIsAppliedAtOnceAndKeptAfterARestart() {
        openThemeOptions()
        // The app starts light before any choice is made.
        assertFalse(isDark())
        activity.click("深色模式")
        until { stored().themeType == ThemeType.DART && appTheme().themeType == ThemeType.DART && isDark() }
        // The new activity has only the stored choice to go by.
        activity = launch()
        until { appTheme().themeType == ThemeType.DART && isDark() }
    }

    @Test
    fun followSystemIsStoredAndApplied() {
        openThemeOptions()
        activity.click("深色模式")
        activity.click("跟随系统")
        // Following the system draws light again here, since the system is not in dark mode.
        until { stored().themeType == ThemeType.FOLLOW_SYSTEM && appTheme().themeType == ThemeType.FOLLOW_SYSTEM && !isDark() }
    }

    @Test
    fun dynamicColourSwitches() {
        openThemeOptions()
        // The test flips whatever value is stored, so it holds whichever way the setting starts.
        val before = stored().isDynamicColor
        // The switch shows the stored choice once the settings have read it.
        until { activity.views().filterIsInstance<CompoundButton>().any { it.isChecked == before } }
        // A tap flips the switch, and both storage and the app's theme must follow.
        activity.click("动态取色")
        until { stored().isDynamicColor == !before && appTheme().isDynamicColor == !before }
    }

    @Test
    fun aboutTextsAndLogoShow() {
        activity.click("Settings")
        assertTrue(activity.texts().containsAll(listOf("设置", "开发者", "Jordan Sample", "联系方式", "developer@mail.example", "开源地址")))
        assertTrue(activity.views().any { it is ImageView && it.drawable != null })
        activity.click("Back")
        // Back returns to the home page and hides the about texts.
        until { "首页" in activity.texts() && "开发者" !in activity.texts() }
    }
}
