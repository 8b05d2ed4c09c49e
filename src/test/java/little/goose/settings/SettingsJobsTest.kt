package little.goose.settings

import android.widget.CompoundButton
import android.widget.ImageView
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import app.ComposeViewSetup
import composable.ComposableContent
import content.StateContentLambda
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
    private var activity = launch()
    private val repository = (RuntimeEnvironment.getApplication() as AccountApplication)
        .singletonC.settingsRepositoryProvider.get() as SettingsRepository

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        idle()
        // Until the launcher shows its main content itself (issue 6), it is given the navigation host.
        if (it.texts().isEmpty()) {
            ComposeViewSetup.setContent(it, composableLambdaInstance(1, true, StateContentLambda(mutableStateOf(null), 3)) as ComposableContent)
            idle()
        }
    }

    private fun stored(): ThemeConfig = runBlocking { repository.themeConfig.first() }

    /** The theme the whole app is drawn in. */
    private fun appTheme() = ViewModelProvider(activity)[MainViewModel::class.java].themeConfig.value

    private fun openThemeOptions() {
        activity.click("Settings")
        activity.click("主题设置")
    }

    @Test
    fun darkIsAppliedAtOnceAndKeptAfterARestart() {
        openThemeOptions()
        activity.click("深色模式")
        until { stored().themeType == ThemeType.DART && appTheme().themeType == ThemeType.DART }
        activity = launch()
        until { appTheme().themeType == ThemeType.DART }
    }

    @Test
    fun followSystemIsStoredAndApplied() {
        openThemeOptions()
        activity.click("深色模式")
        activity.click("跟随系统")
        until { stored().themeType == ThemeType.FOLLOW_SYSTEM && appTheme().themeType == ThemeType.FOLLOW_SYSTEM }
    }

    @Test
    fun dynamicColourSwitches() {
        openThemeOptions()
        val before = stored().isDynamicColor
        // The switch shows the stored choice once the settings have read it.
        until { activity.views().filterIsInstance<CompoundButton>().any { it.isChecked == before } }
        activity.click("动态取色")
        until { stored().isDynamicColor == !before && appTheme().isDynamicColor == !before }
    }

    @Test
    fun aboutTextsAndLogoShow() {
        activity.click("Settings")
        assertTrue(activity.texts().containsAll(listOf("设置", "开发者", "Jordan Sample", "联系方式", "developer@mail.example", "开源地址")))
        assertTrue(activity.views().any { it is ImageView && it.drawable != null })
    }
}
