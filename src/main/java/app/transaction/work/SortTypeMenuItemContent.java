/*
 * Draws one part of a sort type's menu item as a two-argument composable lambda, choosing text or
 * icon by kind.
 */
package app.transaction.work;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import transaction.SortType;

/**
 * The sort menu item of a sort type: kind 0 is its label, kind 1 its icon.
 */
public final class SortTypeMenuItemContent extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final SortType sortType;
    public final int kind;

    public SortTypeMenuItemContent(SortType sortType, int kind) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.sortType = sortType;
        this.kind = kind;
    }

    @Override
    public final Object l0(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = i9.b0_2.n0(sortType.labelRes, c);
        // Both kinds use the same label string; any kind other than 0 draws the icon.
        if (kind == 0) {
            TextKt.Text(label, Modifier.Companion, c);
        } else {
            TextKt.Icon(label, Modifier.Companion, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
