/*
 * Four-argument navigation-destination callback that renders one of four route screens for a back
 * stack entry, chosen by variant. invoke casts the scope, entry and composer and drops the changed
 * flags, then delegates to render. Variants 0 to 2 pass a modifier built from the base modifier
 * together with the content action. Any other variant renders the route content alone.
 */
package app.transaction.work;

import app.dispatch.DispatchScope;

import androidx.compose.ui.draw.a_2;

import bars.TopBars;

import i0.Composer;

import core.ButtonCompat;

import kotlin.Unit;

import util.IdUtil;

import modifier.ModifierFactory;

import navigation.BackStackEntry;

import routes.RouteAction;

import functions.Function0;
import functions.Function4;

import kotlin.jvm.internal.Lambda;
import support.ThemeColors;

public final class ComposableScreenLambda extends Lambda implements Function4 {
    public final int variant;
    public final Function0 content;

    public ComposableScreenLambda(RouteAction routeAction, int variant) {
        super(4);
        this.variant = variant;
        content = routeAction;
    }

    @Override
    public final Object invoke(Object dispatchScope, Object entry, Object composer, Object changed) {
        DispatchScope scope = (DispatchScope) dispatchScope;
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        render(scope, backStackEntry, currentComposer);
        return Unit.INSTANCE;
    }

    public final void render(DispatchScope scope, BackStackEntry backStackEntry, Composer composer) {
        // The base modifier is the starting point for the modifier chain built in the first three
        // branches.
        ModifierFactory base = ModifierFactory.base;
        switch (variant) {
            case 0:
                // Every branch checks the scope and the entry before rendering, even though
                // neither is passed on to the screen.
                IdUtil.checkNotNullParameter("$this$composable", scope);
                IdUtil.checkNotNullParameter("it", backStackEntry);
                // The first three branches build the same modifier chain and pass flags of 6. Only
                // the target screen function differs.
                TransactionScreens.screen(a_2.j(androidx.compose.foundation.layout.d_2.d(base), 36, null, 26), content, composer,
                        6);
                return;
            case 1:
                IdUtil.checkNotNullParameter("$this$composable", scope);
                IdUtil.checkNotNullParameter("it", backStackEntry);
                ButtonCompat.routeScreen(a_2.j(androidx.compose.foundation.layout.d_2.d(base), 36, null, 26), content, composer,
                        6, 0);
                return;
            case 2:
                IdUtil.checkNotNullParameter("$this$composable", scope);
                IdUtil.checkNotNullParameter("it", backStackEntry);
                ThemeColors.themedScreen(a_2.j(androidx.compose.foundation.layout.d_2.d(base), 36, null, 26), content,
                        composer, 6, 0);
                return;
            default:
                IdUtil.checkNotNullParameter("$this$composable", scope);
                IdUtil.checkNotNullParameter("it", backStackEntry);
                // The default branch passes just the content action and flags of 0, with no
                // modifier.
                TopBars.routeContent(content, composer, 0);
                return;
        }
    }
}
