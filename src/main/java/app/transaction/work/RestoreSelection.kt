package app.transaction.work

/**
 * Moves the pager to the given page.
 */
class RestoreSelection(
    private val repository: v.e0,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Moves unconditionally, even if the pager is already on this index.
        repository.h(index)
    }
}
