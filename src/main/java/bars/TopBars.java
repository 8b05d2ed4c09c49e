/*
 * Forwards two composables under the names their callers use: routeContent goes to the analysis
 * screen, and topBar goes to the transaction top bar.
 */
package bars;

/**
 * A route's screen that the route's body calls with its way back only, and the transaction screen's
 * top bar.
 */
public final class TopBars {
    private TopBars() {
    }

    /**
     * The account analysis, the one route of the account graph whose screen takes no modifier.
     */
    public static void routeContent(functions.Function0 onBack, i0.Composer composer, int changed) {
        // Only onBack and the composer are passed on; changed is not.
        analysis.AnalysisScreens.analysisScreen(onBack, composer);
    }

    /**
     * The transaction screen's top bar (app/transaction/work/TopBarLambda variant 0); onAction gets
     * null for back, else the icon display type chosen.
     */
    public static void topBar(int defaults, int changed, i0.Composer composer, modifier.Modifier modifier, functions.Function1 onAction) {
        // Reorders the arguments into the target's order: modifier, onAction, composer, changed,
        // defaults.
        app.transaction.work.TransactionScreens.topBar(modifier, onAction, composer, changed, defaults);
    }
}
