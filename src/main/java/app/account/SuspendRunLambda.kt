/*
 * Suspend action that ignores its coroutine scope and runs the captured task's execute method.
 */
package app.account

import app.task.SuspendTask
import kotlinx.coroutines.CoroutineScope

internal class SuspendRunLambda(
    private val task: SuspendTask,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        task.execute()
    }
}
