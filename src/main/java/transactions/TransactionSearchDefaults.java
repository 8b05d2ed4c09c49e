package transactions;

/**
 * The transaction search content's transition between its empty, loading and success states. The
 * one the first commit names (ui/search/ScreenTransitions' ContentTransition) is out of the build
 * with its class, so the content takes AnimatedContent's default transition.
 */
public final class TransactionSearchDefaults {
    public static final functions.Function1 DEFAULT_KIND = null;

    private TransactionSearchDefaults() {
    }
}
