/*
 * Holds one shared composable lambda, keyed 1002089561 and built once at class load from
 * ComposableSlot.takeTransactionButton.
 */
package app.index;

import compose.ComposableLambda;

import app.ui.components.ComposableSlot;

import composables.ComposableLambdas;

public abstract class IndexComposables {
    public static final ComposableLambda composable1002089561 = ComposableLambdas.composableLambda(1002089561, ComposableSlot.takeTransactionButton, false);
}
