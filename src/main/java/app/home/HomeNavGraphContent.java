/*
 * Holds every argument of one IdUtil.homeScreen call and repeats that call with the same values
 * whenever it is invoked with a composer. The callbacks, modifier and initial page are stored as
 * they were at construction and passed through unchanged. The three integer masks go through
 * different treatment: changed has bit 1 set before it passes through
 * ComposeFlags.updateChangedFlags, changed1 passes through that conversion as is, and defaultMask
 * is passed without any change.
 */
package app.home;

import app.account.ComposeFlags;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import i0.Composer;

import ui.Modifier;

import util.IdUtil;

public final class HomeNavGraphContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int initialHomePage;
    public final Function0 viewModelAction;
    public final Function0 navigationAction;
    public final Function1 navCallback;
    public final Function1 navHandler;
    public final Function2 contentLambda;
    public final Function1 secondNavCallback;
    public final Function1 secondNavHandler;
    public final Function0 secondViewModelAction;
    public final Function1 thirdNavHandler;
    /**
     * changed1, defaultMask and changed are kept only so they can be handed back to homeScreen on
     * each invoke.
     */
    public final int changed1;
    public final int defaultMask;
    public final int changed;

    /**
     * The constructor takes changed, changed1 and defaultMask in that order, which differs from
     * the order the fields are declared in. Callers must match this parameter order.
     */
    public HomeNavGraphContent(Modifier modifier, int initialHomePage, Function0 viewModelAction, Function0 navigationAction, Function1 navCallback, Function1 navHandler, Function2 contentLambda, Function1 secondNavCallback, Function1 secondNavHandler, Function0 secondViewModelAction, Function1 thirdNavHandler, int changed, int changed1, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.initialHomePage = initialHomePage;
        this.viewModelAction = viewModelAction;
        this.navigationAction = navigationAction;
        this.navCallback = navCallback;
        this.navHandler = navHandler;
        this.contentLambda = contentLambda;
        this.secondNavCallback = secondNavCallback;
        this.secondNavHandler = secondNavHandler;
        this.secondViewModelAction = secondViewModelAction;
        this.thirdNavHandler = thirdNavHandler;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        int initialHomePage = this.initialHomePage;
        Function0 viewModelAction = this.viewModelAction;
        Function0 navigationAction = this.navigationAction;
        Function1 navCallback = this.navCallback;
        Function1 navHandler = this.navHandler;
        Function2 contentLambda = this.contentLambda;
        Function1 secondNavCallback = this.secondNavCallback;
        Function1 secondNavHandler = this.secondNavHandler;
        Function0 secondViewModelAction = this.secondViewModelAction;
        Function1 thirdNavHandler = this.thirdNavHandler;
        // ORing 1 into changed happens before the conversion, so that bit is always set in the
        // value homeScreen receives, whatever the caller stored.
        IdUtil.homeScreen(modifier, initialHomePage, viewModelAction, navigationAction, navCallback, navHandler, contentLambda, secondNavCallback, secondNavHandler, secondViewModelAction, thirdNavHandler, composer, ComposeFlags.updateChangedFlags(this.changed | 1), ComposeFlags.updateChangedFlags(this.changed1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
