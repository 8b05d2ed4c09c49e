/*
 * Observes the sheet state through snapshotFlow and hands each emitted value to a collector built
 * around action.
 */
package app.note.editor

import androidx.compose.material3.SheetState
import androidx.compose.runtime.snapshotFlow

internal class SheetStateCollector(
    private val sheetState: SheetState,
    private val action: () -> Unit,
) {
    suspend operator fun invoke() {
        snapshotFlow(StateLambdaGroup(19, sheetState)).collect(CollectorLambdaGroup(3, action))
    }
}
