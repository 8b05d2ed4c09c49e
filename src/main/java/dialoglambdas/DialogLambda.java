/*
 * A zero-argument lambda that, when invoked, launches a coroutine in the given scope to show the
 * picker dialog's state. It returns Unit at once, without waiting for the dialog to appear.
 */
package dialoglambdas;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Opens a dialog in the composition's scope; kind 2 opens the date-time picker dialog.
 */
public final class DialogLambda extends kotlin.jvm.internal.Lambda implements x8.a_2 {
    public final coroutines.CoroutineScope scope;
    public final uistate.PickerDialogState state;
    public final int kind;

    public DialogLambda(coroutines.CoroutineScope scope, uistate.PickerDialogState state, int kind) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q() {
        // launch returns at once and show runs when the scope's dispatcher starts the coroutine; a
        // scope that is already cancelled never runs it.
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                    state.show();
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
