/*
 * Reads the icon display mode as a flow and sets a new one from a coroutine. The setter takes
 * icons.IconDisplayType, not the proto type the flow emits.
 */
package transaction

import app.settings.proto.IconDisplayType
import kotlinx.coroutines.flow.Flow

/**
 * The transaction screen's settings, such as how icons show; the settings repository holds them.
 */
interface TransactionHelper {
    val iconDisplayType: Flow<IconDisplayType>

    suspend fun setIconDisplayType(type: icons.IconDisplayType)
}
