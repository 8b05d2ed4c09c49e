package app.sync

import app.core.Dispatcher
import app.tasks.TaskLambda
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Guards [source] with a [Semaphore]. */
class SemaphoreGuard(
    val source: Source,
    val dispatcher: Dispatcher,
    val semaphore: Semaphore,
) : Lockable {

    /**
     * The permit is taken before the blocking call and released when it returns or throws, so no
     * more than the semaphore's permit count run at once.
     */
    override suspend fun runLocked(): SyncResult = semaphore.withPermit {
        // The blocking work runs interruptibly while the permit is held.
        runInterruptible(block = TaskLambda(10, this))
    }
}
