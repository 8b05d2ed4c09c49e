/*
 * Maps a tab's kind to the page index handed to onSelect when the click lambda runs with no
 * arguments.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A summary tab's click: kind 1, 2 and 3 hand the first, second and third tab's index (0, 1, 2)
 * to onSelect.
 */
public final class TabClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;

    public TabClickAction(int kind, Function1 onSelect) {
        // Arity 0, matching Function0.
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // The result is always Unit; only the call to onSelect matters.
        switch (kind) {
            case 1:
                onSelect.invoke(0);
                return Unit.INSTANCE;
            case 2:
                onSelect.invoke(1);
                return Unit.INSTANCE;
            // Any kind other than 1 and 2, 3 included, selects index 2.
            default:
                onSelect.invoke(2);
                return Unit.INSTANCE;
        }
    }
}
