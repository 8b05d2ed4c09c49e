/*
 * Wraps a NavController in a no-argument Kotlin function so UI code can pass going up as a
 * callback.
 */
package app.injection;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Lambda;

/**
 * Leaves the screen shown: goes back to the one below it.
 */
public final class NavAction extends Lambda implements functions.Function0 {
    public final NavController navController;

    public NavAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Returns navigateUp's boolean, boxed, which is false when there was nothing to go up to.
        return navController.navigateUp();
    }
}
