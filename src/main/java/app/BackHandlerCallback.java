/*
 * Adapts a back-press callback so each back press runs whatever Function0 the shared state holds
 * at that moment, so changing the state changes the action.
 */
package app;

import androidx.activity.OnBackPressedCallback;

import functions.Function0;

import runtime.SnapshotState;
import runtime.State;

public final class BackHandlerCallback extends OnBackPressedCallback {
    public final State backState;

    public BackHandlerCallback(SnapshotState onBack, boolean isBackEnabled) {
            super(isBackEnabled);
            this.backState = onBack;
        }

    @Override
    public final void handleOnBackPressed() {
            ((Function0) this.backState.getValue()).invoke();
        }
}
