/*
 * A no-argument Kotlin function over a NavController: each invocation goes up one level with
 * navigateUp and returns Unit.
 */
package routes;

import androidx.navigation.NavController;

/**
 * A screen's way back: it takes the navigation host up to the screen it came from.
 */
public final class RouteAction extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    public final NavController navController;

    public RouteAction(NavController navController) {
        // Arity 0, matching Function0's invoke.
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
