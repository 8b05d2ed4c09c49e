/*
 * Two-argument composable lambda: when invoked with a Composer, it emits exactly one Icon and
 * returns Unit.
 */
package icons;

import androidx.compose.material3.IconKt;

import i0.Composer;

import vector.ImageVector;

/**
 * Icon of one of the home screen's floating buttons; kind 1 is the first button of the group: delete
 * while the page is multi-selecting, else add.
 */
public final class ExpandIcon extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    public final int kind;
    public final boolean isMultiSelecting;

    public ExpandIcon(int kind, boolean isMultiSelecting) {
        super(2);
        this.kind = kind;
        this.isMultiSelecting = isMultiSelecting;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flag is captured when the lambda is built, so showing the other icon after the
        // selection mode changes needs a new ExpandIcon.
        if (isMultiSelecting) {
            IconKt.Icon(new ImageVector("Rounded.Delete"), "Delete", null, 0L, (Composer) composer, 48, 12);
        } else {
            IconKt.Icon(new ImageVector("Rounded.Add"), "Add", null, 0L, (Composer) composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
