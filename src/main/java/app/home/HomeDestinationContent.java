/*
 * Works out which home page to open for a navigation destination, then draws the home screen with
 * the nine callbacks it was built with. The page comes first from the back-stack entry's
 * "init_home_page" argument and then from the hosting activity's intent extra "home_page". In both
 * places -1 means "not given", and -1 is also what is passed on when neither source supplies a
 * page. The callbacks are handed to IdUtil.homeScreen unchanged.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.o0_2;
import androidx.navigation.compose.p_2;

import app.account.ViewModelActionReference;
import app.dispatch.ComposableScope;
import app.injection.NavCallback;
import app.injection.NavHandler;

import app.ui3.ComposeLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import kotlin.jvm.internal.Lambda;

import i0.Composer;
import runtime.ComposerImplementation;
import runtime.CompositionLocalKey;

import ui.ModifierCompanion;

import util.IdUtil;

import v4.BackStackEntry;

public final class HomeDestinationContent extends Lambda implements Function4 {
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
     * Each callback is stored as given and read only when invoke builds the screen, so the same
     * instances reach every composition of this destination.
     */
    public HomeDestinationContent(ViewModelActionReference viewModelAction, p_2 navigationAction, NavCallback navCallback, NavHandler navHandler, ComposeLambda contentLambda, NavCallback secondNavCallback, NavHandler secondNavHandler, ViewModelActionReference secondViewModelAction, NavHandler thirdNavHandler) {
        super(4);
        this.viewModelAction = viewModelAction;
        this.navigationAction = navigationAction;
        this.navCallback = navCallback;
        this.navHandler = navHandler;
        this.contentLambda = contentLambda;
        this.secondNavCallback = secondNavCallback;
        this.secondNavHandler = secondNavHandler;
        this.secondViewModelAction = secondViewModelAction;
        this.thirdNavHandler = thirdNavHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope scope = (ComposableScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        IdUtil.checkNotNull("$this$composable", scope);
        IdUtil.checkNotNull("it", entry);
        CompositionLocalKey localContext = o0_2.b;
        // The context is looked up through the composer, so it is whatever context the surrounding
        // composition supplies, which need not be an Activity.
        Context context = (Context) ((ComposerImplementation) composer).resolveLocal(localContext);
        BaseBundle bundle = entry.getArguments();
        // A missing bundle gives null, and a bundle without the key gives -1 from getInt's
        // default, so both reach the same check below.
        Integer extra = bundle != null ? bundle.getInt("init_home_page", -1) : null;
        Integer num = null;
        // -1 is normalised to null, so an argument of -1 counts as absent. For example, an
        // argument of 2 yields homePage 2, while a missing key yields -1 and falls through to the
        // intent lookup.
        if (extra != null && !(extra.intValue() != -1)) {
            extra = null;
        }
        // Fall back to the activity's intent when no start page was passed as an argument.
        int homePage = extra != null ? extra.intValue() : -1;
        if (homePage == -1) {
            // Only an Activity context has an intent to read. Any other context, or a null intent,
            // leaves num null, so homePage stays -1.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                Intent intent = activity.getIntent();
                if (intent != null) {
                    num = intent.getIntExtra("home_page", -1);
                }
            }
            if (num != null) {
                homePage = num.intValue();
            } else {
                homePage = -1;
            }
        }
        // homePage here is either a real page or -1. A "home_page" extra of -1 is not filtered out
        // on this path, so it also ends up as -1.
        IdUtil.homeScreen(d_2.d(ModifierCompanion.INSTANCE), homePage, this.viewModelAction, this.navigationAction, this.navCallback, this.navHandler, this.contentLambda, this.secondNavCallback, this.secondNavHandler, this.secondViewModelAction, this.thirdNavHandler, composer, 6, 0, 0);
        return Unit.INSTANCE;
    }
}
