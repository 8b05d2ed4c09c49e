/*
 * Four shared no-argument instances whose q returns Unit and changes nothing, passed wherever a
 * preview needs select-all or cancel.
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The column previews' select-all and cancel callbacks; a preview selects nothing, so each
 * does nothing.
 */
public final class SelectionCallbacks extends Lambda implements x8.a_2 {
    public static final SelectionCallbacks selectAllNotes = new SelectionCallbacks();
    public static final SelectionCallbacks cancelNoteSelection = new SelectionCallbacks();
    public static final SelectionCallbacks selectAllItems = new SelectionCallbacks();
    public static final SelectionCallbacks cancelItemSelection = new SelectionCallbacks();

    /**
     * Private with arity 0, so these four fields are the only instances.
     */
    private SelectionCallbacks() {
        super(0);
    }

    @Override // x8.a_2
    public final Object q() {
        return Unit.INSTANCE;
    }
}
