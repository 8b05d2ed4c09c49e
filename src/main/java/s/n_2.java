/*
 * Content lambda of a picker card: it keeps the item, the display style and three ints, and on
 * each invocation passes the item's name to one call, or to two calls for one style.
 */
package s;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.y8_2;

import icons.IconDisplayType;

import model.TransactionIcon;

import picker.PickerItem;

/**
 * A picker card's content, kind 7: the item's icon, and its name below it unless the style shows
 * icons alone.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements x8.e_2 {
    public final PickerItem item;
    public final IconDisplayType style;
    public final int scopeFlags;
    public final int flags;
    public final int kind;

    public n_2(PickerItem item, IconDisplayType style, int scopeFlags, int flags, int kind) {
        // Arity 2: the composer and its changed mask.
        super(2);
        this.item = item;
        this.style = style;
        this.scopeFlags = scopeFlags;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        i0.j_2 composer = (i0.j_2) composerArg;
        // The item must be a TransactionIcon; any other PickerItem throws ClassCastException here.
        TransactionIcon icon = (TransactionIcon) this.item;
        a3_2.b(null, icon.getName(), null, 0L, composer, 0, 12);
        // Only ICON_CONTENT makes the second call; any other style stops after the first.
        if (this.style == IconDisplayType.ICON_CONTENT) {
            y8_2.b(icon.getName(), t0.l_2.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
