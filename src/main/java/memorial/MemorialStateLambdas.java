/*
 * Creates shared composable lambdas once, during class initialization, each from a fixed key and a
 * slot. The three fields are initialised in textual order. The static block then builds a fourth
 * lambda from header6Lambda.
 */
package memorial;

import app.ui.components.ComposableSlot;

import app.ui.compose.ComposableLambda;

import app.ui.lambdas.ComposeLambdaSlots;

import compose.ComposeHelpers;

public abstract class MemorialStateLambdas {

    public static final ComposableLambda emptyStateLambda = ComposeHelpers.composableLambda(-112281726, ComposableSlot.deleteIcon, false);

    public static final ComposableLambda loadingStateLambda = ComposeHelpers.composableLambda(875963702, ComposeLambdaSlots.selectAllLambda, false);

    public static final ComposableLambda successStateLambda = ComposeHelpers.composableLambda(-886862024, ComposeLambdaSlots.unselectAllLambda, false);

    static {
        ComposeHelpers.composableLambda(-392462285, ComposeLambdaSlots.header6Lambda, false);
    }
}
