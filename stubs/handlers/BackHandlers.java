// Stand-in for activity-compose's BackHandler under an invented name: it hands on to
// androidx.activity.compose.BackHandler.
package handlers;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaultFlags);
    }
}
