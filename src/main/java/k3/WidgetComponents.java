/*
 * Glance composables for the widget's tiles. RowItem and ColumnItem read the DpSize from the
 * composition and pass it, with the colours, icon and label, to WeightedLayoutContent; CompactItem
 * goes straight to LabelItem. All three first pass their modifier through opening, which adds a
 * click that starts MainActivity at the matching home page. ListItemContent is a plain Compose
 * spacer for lazy lists.
 */
package k3;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifiers;
import androidx.glance.layout.GlanceLayoutKt;

import action.ActionHolder;

import app.ui.components.WidgetEntry;
import app.ui.components2.IconContent;
import app.ui.components2.WeightedLayoutContent;

import little.goose.office.MainActivity;

/**
 * The tiles of the home-screen widget. A row or column item fills its part of the widget and, when
 * that part is at least 100 dp across, shows the shortcut's icon and label over its colour beside
 * an accent of its second colour; a smaller part, and a compact item, show the label alone. A click
 * on a tile opens the launcher activity at the shortcut's home page. Beside them, the empty item a
 * lazy list is given with ListItemContent.
 */
public final class WidgetComponents {
    /** The keypad's backspace icon, built on its first use. */
    public static c1.ImageVector backspaceIcon;

    private WidgetComponents() {
    }

    /** An item of a row: its width decides how much it shows. */
    public static void RowItem(c4.n_2 modifier, int iconRes, String label, d4.a_2 background, d4.a_2 foreground, Composer composer,
            int changed, int mask) {
        // The size is read from the composition at call time as its packed long. RowItem differs
        // from ColumnItem only in using a Row container and passing 1 as the last argument, where
        // ColumnItem passes 0.
        long size = ((g2.DpSize) composer.consume(c4.h_2.a)).packedValue;
        GlanceLayoutKt.Row(opening(modifier, iconRes, composer), 0, 0,
                new WeightedLayoutContent(size, background, iconRes, label, changed, foreground, 1), composer);
    }

    /** An item of a column: its height decides how much it shows. */
    public static void ColumnItem(c4.n_2 modifier, int iconRes, String label, d4.a_2 background, d4.a_2 foreground,
            Composer composer, int changed, int mask) {
        long size = ((g2.DpSize) composer.consume(c4.h_2.a)).packedValue;
        GlanceLayoutKt.Column(opening(modifier, iconRes, composer), 0, 0,
                new WeightedLayoutContent(size, background, iconRes, label, changed, foreground, 0), composer);
    }

    /** A compact item: the label alone. */
    public static void CompactItem(c4.n_2 modifier, int iconRes, String label, Composer composer, int changed, int mask) {
        LabelItem(opening(modifier, iconRes, composer), iconRes, label, composer, changed, mask);
    }

    /** The tile's click: the launcher activity at the home page of the shortcut with this icon. */
    private static c4.n_2 opening(c4.n_2 modifier, int iconRes, Composer composer) {
        // The Intent needs a Context, which is taken from the composition.
        Context context = (Context) composer.consume(c4.h_2.b);
        // A linear search over every WidgetEntry; the first entry whose icon resource matches
        // wins, so two entries sharing an icon would both open the first one's page.
        for (WidgetEntry entry : WidgetEntry.values()) {
            if (entry.iconRes == iconRes) {
                // The extra is the page's ordinal, for example 2 for the third HomePage constant,
                // rather than the constant itself.
                Intent intent = new Intent(context, MainActivity.class).putExtra("home_page", entry.page.ordinal());
                return GlanceModifiers.clickable(modifier, new ActionHolder(intent));
            }
        }
        // When no entry has this icon, the modifier comes back unchanged and the tile has no click
        // action.
        return modifier;
    }

    /** The label alone, in the middle of the item. */
    public static void LabelItem(c4.n_2 modifier, int iconRes, String label, Composer composer, int changed, int mask) {
        GlanceLayoutKt.Column(modifier, 1, 1, (scope, c, flags) -> {
            GlanceLayoutKt.Text(label, c4.l_2.b, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The icon, tinted with the theme's colour, over the label. */
    public static void IconLabelItem(c4.n_2 modifier, int iconRes, String label, Composer composer, int changed, int mask) {
        GlanceLayoutKt.Column(modifier, 1, 1, (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // Within the Column's scope, the icon's Box takes the full width and draws through
            // IconContent, and the label sits below it.
            GlanceLayoutKt.Box(((j4.i_2) scope).a(GlanceModifiers.fillMaxWidth(c4.l_2.b)), new IconContent(iconRes, changed, 0, label),
                    inner);
            GlanceLayoutKt.Text(label, c4.l_2.b, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The accent: a block of its colour. */
    public static void Accent(c4.n_2 modifier, Composer composer, int changed, int mask) {
        // This is only a spacer carrying the caller's modifier, so the block's colour and size
        // must come from that modifier.
        GlanceLayoutKt.Spacer(modifier, composer);
    }

    /** An empty item of a lazy list, taking the given modifier. */
    public static void ListItemContent(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // This is the standard Compose spacer, not the Glance one, because it sits in an ordinary
        // lazy list.
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer);
    }
}
