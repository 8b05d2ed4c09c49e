/*
 * Builds composable slot objects once, at class initialization, through b0_2.R. They come from
 * lambda slots for the schedule title, schedule content and a confirm text button, each keyed by a
 * fixed integer.
 */
package nav.screen;

import i9.b0_2;
import app.ui.compose.c_2;

import app.ui.components.ComposableSlot;
import app.ui.lambdas.ComposeLambdaSlots;

public abstract class ComposeSlots {
    public static final c_2 scheduleTitle = b0_2.R(-431578183, ComposeLambdaSlots.scheduleTitleLambda, false);
    public static final c_2 scheduleContent = b0_2.R(-83329502, ComposeLambdaSlots.scheduleContentLambda, false);
    public static final c_2 confirmTextButton = b0_2.R(216306555, ComposableSlot.confirmTextButton, false);

    static {
        // Created for its side effects only; the instance is not kept.
        b0_2.R(269100400, ComposeLambdaSlots.listScreenLambda, false);
    }
}
