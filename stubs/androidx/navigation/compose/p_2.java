// Stand-in for navigation-compose's lambda group under its obfuscated name p_2, in which R8 also
// put the app's argument-less navigation lambdas: the one made here opens its route.
package androidx.navigation.compose;

import androidx.navigation.NavController;

public final class p_2 extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    private final NavController navController;
    private final String route;

    public p_2(NavController navController, String route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object invoke() {
        navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
