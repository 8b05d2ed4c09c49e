/*
 * Releases one resource when a disposable effect ends, and the integer type fixed at construction
 * picks the teardown. The target is cast to the class that type expects, so a mismatched pair
 * fails with ClassCastException only at dispose time. Types 0 to 8 each have their own branch, and
 * every other value, negative ones included, takes the popup path.
 */
package app;

import androidx.compose.ui.platform.l1_2;

import interaction.InteractionTracker;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import layout.NodeState;
import layout.SubcomposeStateHolder;
import layout.SubcompositionState;

import lazy.PinHolder;
import lazy.PinnedItems;

import owners.ViewTreeOwners;

import runtime.Composition;
import runtime.DisposableResult;
import runtime.State;

import saveable.RegistryEntryImpl;

import window.DialogWrapper;
import window.PopupLayout;

public final class DispatchRunnable implements DisposableResult {
    public final int type;
    public final Object target;

    public DispatchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int i = 0;
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                ((BackHandlerCallback) target).remove();
                return;
            case 1:
                ((PinHolder) target).current = null;
                return;
            case 2:
                PinnedItems items = (PinnedItems) target;
                // The count is read once before the loop, so release runs exactly that many times;
                // e.g. 3 pinned items means three release calls.
                int count = items.count();
                while (i < count) {
                    items.release();
                    i++;
                }
                return;
            case 3:
                ((InteractionTracker) target).release();
                return;
            case 4:
                ((RegistryEntryImpl) target).unregister();
                return;
            case 5:
                ((Composition) target).dispose();
                return;
            case 6:
                // The holder is read from the state at dispose time, so the current value is torn
                // down, not the one present when this object was made.
                SubcompositionState state = ((SubcomposeStateHolder) ((State) target).getValue()).getState();
                androidx.compose.ui.node.a_2 root = state.root;
                // The y flag on the root is set before the child compositions are disposed and the
                // K call runs, and it is cleared only after both.
                root.y = true;
                LinkedHashMap nodeStates = state.nodeStates;
                for (NodeState nodeState : (Collection<NodeState>) nodeStates.values()) {
                    Composition composition = nodeState.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.K();
                root.y = false;
                // Bookkeeping is reset after the root is processed, leaving both counts at zero
                // and every collection empty before the consistency check runs.
                nodeStates.clear();
                state.slotNodes.clear();
                state.reusableCount = 0;
                state.precomposedCount = 0;
                state.precomposedNodes.clear();
                state.checkConsistency();
                return;
            case 7:
                ((l1_2) target).a.invoke();
                return;
            case 8:
                DialogWrapper dialog = (DialogWrapper) target;
                // The dialog is dismissed before its layout's composition is disposed.
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                return;
            default:
                PopupLayout popup = (PopupLayout) target;
                popup.disposeComposition();
                // The popup's lifecycle owner is cleared before the view is removed immediately
                // from its window manager.
                ViewTreeOwners.setLifecycleOwner(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
        }
    }
}
