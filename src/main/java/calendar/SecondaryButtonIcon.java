/*
 * Draws the second floating button's icon, switching the icon and its content description together
 * on the multi-selecting flag fixed at construction, to match SecondaryButtonAction.
 */
package calendar;

import androidx.compose.material3.IconKt;

import i0.Composer;

import vector.ImageVector;

/**
 * Icon of the second of the home screen's floating buttons: select all while the page is
 * multi-selecting, else search.
 */
public final class SecondaryButtonIcon extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    public final boolean isMultiSelecting;

    public SecondaryButtonIcon(boolean isMultiSelecting) {
        super(2);
        this.isMultiSelecting = isMultiSelecting;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The text is the icon's content description, so it changes along with the icon for
        // accessibility services.
        if (isMultiSelecting) {
            IconKt.Icon(new ImageVector("Rounded.SelectAll"), "Select All", null, 0L, (Composer) composer, 48, 12);
        } else {
            IconKt.Icon(new ImageVector("Rounded.Search"), "Search", null, 0L, (Composer) composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
