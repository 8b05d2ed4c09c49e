/*
 * Builds four composable lambdas once, at class initialisation, and keeps them in static fields
 * for reuse. Each pairs a fixed key with a slot from ComposeLambdaSlots or ComposableSlot.
 * textSearchPainter is the one passed to the search text field by SearchContentComposable.
 */
package app.search;

import app.ui.compose.ComposableLambda;

import app.ui.components.ComposableSlot;

import app.ui.lambdas.ComposeLambdaSlots;

import composables.ComposableLambdas;

public abstract class SearchContentPainters {

    public static final ComposableLambda memorialContentPainter = ComposableLambdas.composableLambdaInstance(-1603120126, ComposeLambdaSlots.backLambda2, false);
    public static final ComposableLambda textSearchPainter = ComposableLambdas.composableLambdaInstance(-1193384482, ComposeLambdaSlots.clearLambda, false);
    public static final ComposableLambda scheduleContentPainter = ComposableLambdas.composableLambdaInstance(-1732522890, ComposableSlot.cardContentAlt, false);
    public static final ComposableLambda transactionContentPainter = ComposableLambdas.composableLambdaInstance(-135324246, ComposeLambdaSlots.emptyStateLambda2, false);

    static {
        // Created eagerly; the result is not kept.
        ComposableLambdas.composableLambdaInstance(1663696368, ComposeLambdaSlots.searchLambda, false);
    }
}
