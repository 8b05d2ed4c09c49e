/*
 * Exposes the stored theme and icon display settings as flows and writes changes back to their
 * stores. Theme reads and writes both go through one PreferenceUpdater built over the wrapped
 * theme store. The icon mode is read straight from the transaction preference store's data. Each
 * write replaces that store's data with what its transform returns.
 */
package settings

import androidx.datastore.core.DataStore
import app.injection.MainStateHolder
import app.preference.PreferenceUpdater
import app.settings.proto.IconDisplayType
import app.settings.proto.TransactionPreference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.ThemeSource
import theme.ThemeConfig
import transaction.TransactionHelper
import transaction.TransactionPreferenceUpdater

/**
 * The app's settings, each kept in its own proto store: the theme (type and dynamic colour) and
 * how transaction icons show.
 */
class SettingsRepository(
    themeStore: DataStore<ThemeSource>,
    private val transactionStore: DataStore<TransactionPreference>,
) : MainStateHolder, TransactionHelper {
    /** The theme store as the first commit reads and writes it (SuspendDispatcher's mapping 18). */
    private val themePreferences = PreferenceUpdater(app.suspend.DataStore(themeStore))

    /**
     * The cast is unchecked and generics are erased, so a wrong element type would fail only where
     * a value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override val themeConfig: Flow<ThemeConfig> = themePreferences.dataStoreFlow as Flow<ThemeConfig>

    /**
     * Emits again whenever the store's data emits, reading the mode from the nested
     * transactionPreference message.
     */
    override val iconDisplayType: Flow<IconDisplayType> = transactionStore.data.map { it.transactionPreference.iconDisplayType }

    /**
     * Only the updater writes the theme store, so theme reads and writes go through the same
     * object.
     */
    suspend fun updatePreferences(theme: ThemeConfig) = themePreferences.updatePreferences(theme)

    /** Runs the first commit's updater, which copies the stored preferences and sets the icon mode. */
    override suspend fun setIconDisplayType(type: icons.IconDisplayType) {
        // updateData passes the current stored value to the transform and stores the cast result
        // of the call, which is built from the new type, null and that value.
        transactionStore.updateData { i9.callSuspend(TransactionPreferenceUpdater(type, null), it) as TransactionPreference }
    }
}
