package bars;

/**
 * A route's screen that the route's body calls with its way back only.
 */
public final class TopBars {
    private TopBars() {
    }

    /**
     * The account analysis, the one route of the account graph whose screen takes no modifier.
     */
    public static void routeContent(functions.Function0 onBack, i0.Composer composer, int changed) {
        analysis.AnalysisScreens.analysisScreen(onBack, composer);
    }
}
