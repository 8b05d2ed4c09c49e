package app.transaction.work

/**
 * Moves the pager to the selected page when it differs from the current one.
 */
class SyncIfChanged(
    private val repository: v.e0,
    private val pending: PageState,
) {
    suspend operator fun invoke() {
        val p = pending
        val r = repository
        if (p is SelectedPage) {
            // Skipping the move when the page already matches avoids a redundant pager update.
            val current = r.j()
            if (p.page != current) {
                r.h(p.page)
            }
        }
    }
}
