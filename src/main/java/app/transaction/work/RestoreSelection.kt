package app.transaction.work

/**
 * Moves the pager to the given page.
 */
class RestoreSelection(
    private val repository: v.e0,
    private val index: Int,
) {
    suspend operator fun invoke() {
        // Moves unconditionally, even if the pager is already on this index.
        repository.h(index)
    }
}
