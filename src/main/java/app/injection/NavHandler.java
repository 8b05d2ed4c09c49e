/*
 * Turns the kind and one argument into a route string and navigates there, choosing per kind which
 * NavOptions go with it: kind 0 uses OTHER_NAVIGATE_OPTIONS, kind 1 uses NAVIGATE_OPTIONS, and the
 * others use the controller's defaults.
 */
package app.injection;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Lambda;

/**
 * Opens a screen from the home and search screens: kind 0 the search of a type (0 transactions, 1
 * notes, 2 memorial days, 3 schedules), 1 the schedule dialog of an id, 2 the memorial editor of an
 * id, 3 the transaction of an id. A null id opens the dialog or editor for a new item.
 */
public final class NavHandler extends Lambda implements functions.Function1 {
    public final int kind;
    public final NavController navController;

    public NavHandler(int kind, NavController navController) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        // The -1 substitution serves the id routes only. For example, kind 1 with 12L gives
        // dialog_schedule?schedule_id=12, and with null gives schedule_id=-1.
        Object id = value == null ? -1L : value;
        switch (kind) {
            case 0:
                // Uses the raw value, not id, so the search type goes into the route exactly as
                // passed.
                navController.navigate("search?search_type=" + value, nav.screen.ScreenTransition.OTHER_NAVIGATE_OPTIONS);
                break;
            case 1:
                navController.navigate("dialog_schedule?schedule_id=" + id, nav.screen.ScreenTransition.NAVIGATE_OPTIONS);
                break;
            case 3:
                navController.navigate("transaction?transaction_id=" + id + "?time=0");
                break;
            // Kind 2 lands here, as does any kind not listed above.
            default:
                navController.navigate("memorial?memorial_id=" + id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
