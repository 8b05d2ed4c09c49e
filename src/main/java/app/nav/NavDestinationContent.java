/*
 * Draws one navigation destination by calling NavScreens.destinationScreen with a modifier and the
 * five callbacks given at construction. The scope and back-stack entry are only checked for null.
 * Nothing is read from the entry's arguments, so every visit to this destination gets the same
 * screen and callbacks.
 */
package app.nav;

import androidx.compose.foundation.layout.d_2;

import app.dispatch.ComposableScope;
import app.injection.NavAction;
import app.injection.NavCallback;
import app.injection.NavHandler;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import kotlin.jvm.internal.Lambda;

import i0.Composer;

import ui.ModifierCompanion;

import util.IdUtil;

import v4.BackStackEntry;

public final class NavDestinationContent extends Lambda implements Function4 {
    public final Function1 navCallback;
    public final Function1 navHandler;
    public final Function1 secondNavCallback;
    public final Function1 secondNavHandler;
    public final Function0 navAction;

    /**
     * The callbacks are kept as given and passed to destinationScreen in the same order on every
     * invoke.
     */
    public NavDestinationContent(NavCallback navCallback, NavHandler navHandler, NavCallback secondNavCallback, NavHandler secondNavHandler, NavAction navAction) {
        super(4);
        this.navCallback = navCallback;
        this.navHandler = navHandler;
        this.secondNavCallback = secondNavCallback;
        this.secondNavHandler = secondNavHandler;
        this.navAction = navAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope scope = (ComposableScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        IdUtil.checkNotNull("$this$composable", scope);
        // A null scope or entry is rejected here, before anything is drawn.
        IdUtil.checkNotNull("it", entry);
        NavScreens.destinationScreen(d_2.d(ModifierCompanion.INSTANCE), this.navCallback, this.navHandler, this.secondNavCallback, this.secondNavHandler, this.navAction, composer, 6, 0);
        return Unit.INSTANCE;
    }
}
