/*
 * Runs one selection callback taken from a MemorialData when invoked with no arguments, and always
 * returns Unit. The callbacks are read from the MemorialData at call time, so each invocation uses
 * whatever callbacks that object holds.
 */
package memorial;

import data.MemorialData;

import kotlin.Unit;

import collections.CollectionUtil;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * One lambda class for three actions, chosen by classId: 0 deletes the selected memorials, 1
 * selects all, 2 cancels the selection.
 */
public final class MemorialActions extends Lambda implements Function0 {
    public final int classId;
    public final MemorialData $actions;

    public MemorialActions(final MemorialData actions, final int classId) {
        super(0);
        this.classId = classId;
        this.$actions = actions;
    }

    public final void run() {
        switch (this.classId) {
            case 0:
                final MemorialData data = this.$actions;
                // Converts the current multi-selection to a List with CollectionUtil.toList before
                // handing it to the delete callback.
                data.deleteMemorials.invoke(CollectionUtil.toList(data.multiSelectedMemorials));
                return;
            case 1:
                this.$actions.selectAllMemorial.invoke();
                return;
            // Every classId other than 0 and 1 cancels the selection.
            default:
                this.$actions.cancelMultiSelecting.invoke();
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs run() and returns Unit, so the result never depends on classId.
        switch (this.classId) {
            case 0:
                this.run();
                return unit;
            case 1:
                this.run();
                return unit;
            default:
                this.run();
                return unit;
        }
    }
}
