/*
 * Runs the items through the model's action runner and only then posts t_2.n.
 */
package app.memorial.flow

import l8.t_2
import little.goose.memorial.ui.MemorialViewModel
import memorial.Memorial as MemorialSettings

suspend fun memorialPersister(model: MemorialViewModel, items: List<MemorialSettings>) {
    model.actionRunner.runActions(items)
    model.events.post(t_2.n)
}
