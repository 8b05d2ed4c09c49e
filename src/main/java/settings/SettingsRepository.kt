package settings

import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import app.injection.MainStateHolder
import app.settings.proto.IconDisplayBuilder
import app.settings.proto.IconDisplayMessage
import app.settings.proto.IconDisplayType
import app.settings.proto.TransactionPreference
import app.settings.proto.TransactionPreferenceBuilder
import com.google.protobuf.MessageLite
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.ColorMode
import preferences.ThemeMode
import preferences.ThemeSource
import theme.ThemeConfig
import theme.ThemeType
import transaction.TransactionHelper

/**
 * The app's settings, each kept in its own proto store: the theme (type and dynamic colour) and
 * how transaction icons show.
 */
class SettingsRepository(
    private val themeStore: DataStore<ThemeSource>,
    private val transactionStore: DataStore<TransactionPreference>,
) : MainStateHolder, TransactionHelper {
    override val themeConfig: Flow<ThemeConfig> = themeStore.data.map {
        val type = when (it.themeMode) {
            ThemeMode.Light2 -> ThemeType.LIGHT
            ThemeMode.Dark -> ThemeType.DART
            else -> ThemeType.FOLLOW_SYSTEM
        }
        ThemeConfig(it.colorMode != ColorMode.Default, type)
    }

    val iconDisplayType: Flow<IconDisplayType> = transactionStore.data.map { it.transactionPreference.iconDisplayType }

    suspend fun updatePreferences(theme: ThemeConfig) {
        themeStore.updateData {
            val mode = when (theme.themeType) {
                ThemeType.LIGHT -> ThemeMode.Light2
                ThemeType.DART -> ThemeMode.Dark
                else -> ThemeMode.Follow_System
            }
            ThemeSource.Builder().setThemeMode(mode)
                .setColorMode(if (theme.isDynamicColor) ColorMode.Dynamic else ColorMode.Default).build() as ThemeSource
        }
    }

    suspend fun setIconDisplayType(type: IconDisplayType) {
        transactionStore.updateData {
            val display = IconDisplayBuilder().apply { setIconDisplayType(type) }.build() as IconDisplayMessage
            TransactionPreferenceBuilder().apply { setTransactionPreference(display) }.build() as TransactionPreference
        }
    }
}

/**
 * Reads and writes one proto message as a store's file; an empty file reads as the default.
 */
class ProtoStoreSerializer<T : MessageLite>(
    override val defaultValue: T,
    private val parse: (InputStream) -> T,
) : Serializer<T> {
    override suspend fun readFrom(input: InputStream): T = parse(input)

    override suspend fun writeTo(t: T, output: OutputStream) = t.writeTo(output)
}
