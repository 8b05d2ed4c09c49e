/*
 * Forwards the transaction list route's call to the account screens' list screen.
 */
package core;

/**
 * The transaction list route's screen (the route's body calls it under this name).
 */
public final class ButtonCompat {
    private ButtonCompat() {
    }

    /** The transaction list of the route's period, going back through {@code onBack}. */
    public static void routeScreen(modifier.Modifier modifier, functions.Function0 onBack, i0.Composer composer, int changed,
            int defaults) {
        // defaults is not forwarded; the target takes modifier, onBack, composer and changed.
        little.goose.account.ui.AccountScreensKt.transactionListScreen(modifier, onBack, composer, changed);
    }
}
