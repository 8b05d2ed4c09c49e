package app.memorial.flow

import app.memorial.MemorialSettings
import l8.t_2
import little.goose.memorial.ui.MemorialViewModel

suspend fun memorialPersister(model: MemorialViewModel, items: List<MemorialSettings>) {
    model.actionRunner.runActions(items)
    // Posted only after runActions returns; an exception there skips the event.
    model.events.post(t_2.n)
}
