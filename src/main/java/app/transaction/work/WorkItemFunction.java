/*
 * Passes a page's icon pick to the pager state's change handling by delegating to IconChangeLambda
 * for its side.
 */
package app.transaction.work;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What a page of the icon pager does with the icon picked on it (side 0 the expense page, 1 the
 * income page): hands it to the pager state's change callback.
 */
public final class WorkItemFunction extends Lambda implements Function1 {
    public final WorkItem data;
    public final int side;

    public WorkItemFunction(WorkItem data, int side) {
        super(1);
        this.data = data;
        this.side = side;
    }

    @Override
    public final Object invoke(Object icon) {
        // Each pick builds a new IconChangeLambda from this item's state and side.
        return new IconChangeLambda(this.data.state, this.side).invoke(icon);
    }
}
