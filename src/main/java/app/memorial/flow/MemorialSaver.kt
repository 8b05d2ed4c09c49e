/*
 * Wraps the entries in one SaveTransaction and executes it through the model's transactions.
 */
package app.memorial.flow

import app.memorial.MemorialSettings
import little.goose.memorial.ui.MemorialViewModel

suspend fun memorialSaver(model: MemorialViewModel, entries: List<MemorialSettings>) {
    model.transactions.execute(SaveTransaction(entries))
}
