/*
 * Composable lambda that draws the main floating button's icon from two values fixed at
 * construction: the multi-selecting flag and the current HomePage.
 */
package labels;

import androidx.compose.material3.IconKt;

import i0.Composer;

import pages.HomePage;

import vector.ImageVector;

/**
 * Icon of the home screen's main floating button. While the page is multi-selecting it names the
 * page's action that the button runs (calendar.ActionDispatcher): select all on the schedule page,
 * delete on the others; else the button opens and closes the group of actions.
 */
public final class PageActionIcon extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    public final boolean isMultiSelecting;
    public final HomePage mode;

    public PageActionIcon(boolean isMultiSelecting, HomePage mode) {
        super(2);
        this.isMultiSelecting = isMultiSelecting;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When not multi-selecting, the more icon shows on every page. When multi-selecting,
        // SCHEDULE gets select all, and every other mode, null included, gets delete.
        if (!isMultiSelecting) {
            IconKt.Icon(new ImageVector("Rounded.MoreVert"), "Actions", null, 0L, c, 48, 12);
        } else if (mode == HomePage.SCHEDULE) {
            IconKt.Icon(new ImageVector("Rounded.SelectAll"), "Select All", null, 0L, c, 48, 12);
        } else {
            IconKt.Icon(new ImageVector("Rounded.Delete"), "Delete", null, 0L, c, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
