/*
 * Listens for intents and moves a pager to the page named by the "home_page" extra. A null intent,
 * an extra of -1 or a missing extra, or a page equal to the pager's current page all do nothing.
 * Otherwise a PageScrollJob for that page is launched in the given scope on the main dispatcher's
 * immediate variant.
 */
package app.home;

import android.content.Intent;

import app.callbacks.ValueListener;
import app.nav.NavScreens;

import coroutines.CoroutineScope;
import coroutines.DispatcherRegistry;

import handler.MainHandlerDispatcher;

import mainthread.MainDispatcherSource;

import pager.PagerModel;

import scheduling.BackgroundDispatcher;

import util.IdUtil;

public final class HomePageIntentHandler implements ValueListener {
    public final PagerModel pagerState;
    public final CoroutineScope scope;

    public HomePageIntentHandler(PagerModel pagerState, CoroutineScope scope) {
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final void accept(Object data) {
        Intent intent = (Intent) data;
        PagerModel pagerState = this.pagerState;
        IdUtil.checkNotNull("$pagerState", pagerState);
        CoroutineScope scope = this.scope;
        IdUtil.checkNotNull("$scope", scope);
        if (intent != null) {
            Integer num = intent.getIntExtra("home_page", -1);
            // -1 is getIntExtra's default, so a missing extra and an explicit -1 are both treated
            // as "no page".
            if (!(num.intValue() != -1)) {
                num = null;
            }
            if (num != null) {
                int intValue = num.intValue();
                // Comparing with the current page first avoids launching a coroutine when the
                // pager is already showing the requested page.
                if (pagerState.currentPage() != intValue) {
                    BackgroundDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                    NavScreens.launchCoroutine(scope, ((MainHandlerDispatcher) MainDispatcherSource.dispatcher).immediate, 0, new PageScrollJob(pagerState, intValue, null), 2);
                }
            }
        }
    }
}
