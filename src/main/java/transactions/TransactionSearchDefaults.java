/*
 * Holds a single static reference to the content transition function, so every reader gets the
 * same object.
 */
package transactions;

/**
 * The transaction search content's transition between its empty, loading and success states: the
 * one the first commit names (ui/search/ScreenTransitions' ContentTransition).
 */
public final class TransactionSearchDefaults {
    public static final functions.Function1 DEFAULT_KIND = ui.search.ScreenTransitions.ContentTransition;

    private TransactionSearchDefaults() {
    }
}
