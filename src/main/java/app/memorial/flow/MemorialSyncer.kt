/*
 * Clears the top flag on the loaded entries when needed, then hands the setting to the reset or
 * persist target.
 */
package app.memorial.flow

import app.settings.PlaceholderUtil
import kotlinx.coroutines.withContext
import little.goose.memorial.ui.MemorialScreenViewModel
import memorial.Memorial as MemorialSettings

suspend fun memorialSyncer(model: MemorialScreenViewModel, settings: MemorialSettings) {
    // Demoting runs only when the model is ready and the incoming setting is top, and completes
    // before the sync below.
    if (model.isReady) {
        if (settings.isTop) {
            // Copies keep their id and leave the top, so the rows are updated, not duplicated.
            val vals = PlaceholderUtil.load(model.source.current()).map {
                it.copy(isTop = false)
            }
            withContext(model.search.target.dispatchers.io) { model.search.target.execute(vals) }
        }
    }
    // Ordinal 0 goes to reset, 1 to persist, each on its own IO dispatcher; other ordinals skip
    // both.
    when (model.syncState.value.ordinal) {
        0 -> {
            withContext(
                model.reset.target.dispatchers.io
            ) {
                model.reset.target.execute(
                    settings
                )
            }
        }

        1 -> {
            withContext(
                model.persist.target.dispatchers.io
            ) {
                model.persist.target.execute(
                    settings
                )
            }
        }
    }
}
