package bars;

/**
 * A route's screen that the route's body calls with its way back only.
 */
public final class TopBars {
    private TopBars() {
    }

    /**
     * Hook (issue 9): the account analysis, the one route of the account graph whose screen takes
     * no modifier; until it comes in, the route shows nothing.
     */
    public static void routeContent(functions.Function0 onBack, i0.Composer composer, int changed) {
    }
}
