/*
 * Writes the theme and icon display settings through the settings repository. It then shuts down
 * the store scope of the application's `singletonC`, and reads the settings back through a
 * repository from a freshly built SingletonCImpl. That way the values must come from what was
 * written to storage, not from a cached in-memory state. The defaults are checked first.
 */
package little.goose.data

import app.injection.SingletonCImpl
import app.settings.proto.IconDisplayType
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import little.goose.account.AccountApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsRepository
import theme.ThemeConfig
import theme.ThemeType

@RunWith(RobolectricTestRunner::class)
class SettingsDataTest {

    @Test
    fun settingsAreReadBackAfterTheStoresReopen() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as AccountApplication
        val first = app.singletonC.settingsRepositoryProvider.get() as SettingsRepository
        // The defaults before anything is written.
        assertEquals(ThemeConfig(true, ThemeType.FOLLOW_SYSTEM), first.themeConfig.first())
        first.updatePreferences(ThemeConfig(false, ThemeType.DART))
        // Set with the icons enum, and read back below as the proto enum.
        first.setIconDisplayType(icons.IconDisplayType.ICON_ONLY)
        // Cancels the store scope's job and waits for it, so the stores it runs are shut before a
        // new graph opens the same files again.
        app.singletonC.storeScope.coroutineContext.job.cancelAndJoin()
        val reopened = SingletonCImpl(app).settingsRepositoryProvider.get() as SettingsRepository
        assertEquals(ThemeConfig(false, ThemeType.DART), reopened.themeConfig.first())
        assertEquals(IconDisplayType.ICON_ONLY, reopened.iconDisplayType.first())
    }
}
