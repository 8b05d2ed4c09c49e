/*
 * Holds two composable lambdas built once when the class loads, wrapping ComposableSlot's confirm
 * and secondary confirm slots, each under its own key.
 */
package app.datepicker;

import app.ui.components.ComposableSlot;

public abstract class LazyListLambdas {
    public static final p0.c_2 FirstComposableLambda = i9.b0_2.R(-1537645444, ComposableSlot.buttonConfirm, false);
    public static final p0.c_2 SecondComposableLambda = i9.b0_2.R(-1297915917, ComposableSlot.buttonConfirmSecondary, false);
}
