/*
 * A single suspending unit of work that a screen runs inside its coroutine scope.
 */
package app.task

/** Work that a screen launches in its coroutine scope. */
interface SuspendTask {
    suspend fun execute()
}
