/*
 * Defines the widget's shortcuts as enum constants, each holding its drawable, label, tile colours
 * and target home page, and draws its tile as a row item.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import k3.WidgetComponents;

import little.goose.account.R;

import pages.HomePage;

/**
 * The shortcuts of the home-screen widget, in the order it shows them: each with its icon, its
 * label and the two colours of its tile.
 */
public enum WidgetEntry implements HomeFeature {
    /**
     * Declaration order is the order of values(), and so of entries and of the widget's tiles.
     */
    ACCOUNT(R.drawable.widget_account, "记账", 0xFFE8F5E9, 0xFF2E7D32, HomePage.ACCOUNT),
    MEMORIAL(R.drawable.widget_memorial, "纪念日", 0xFFFFF3E0, 0xFFE65100, HomePage.MEMORIAL),
    SCHEDULE(R.drawable.widget_schedule, "日程", 0xFFE3F2FD, 0xFF1565C0, HomePage.SCHEDULE),
    NOTE(R.drawable.widget_note, "笔记", 0xFFF3E5F5, 0xFF6A1B9A, HomePage.NOTEBOOK);

    /** The shortcuts, in order. */
    public static final l8.d_2 entries = l8.d_2.of(values());

    public final int iconRes;
    public final String label;
    /** The tile's colour. */
    public final d4.a_2 background;
    /** The colour of the tile's accent. */
    public final d4.a_2 foreground;
    /** The home page the shortcut opens. */
    public final HomePage page;

    WidgetEntry(int iconRes, String label, int background, int foreground, HomePage page) {
        this.iconRes = iconRes;
        this.label = label;
        // Each constant wraps its colour ints once, here, so every draw reuses the same two
        // objects.
        this.background = new d4.a_2(background);
        this.foreground = new d4.a_2(foreground);
        this.page = page;
    }

    /** The shortcut's tile, laid out as an item of a row. */
    public final void Content(c4.n_2 modifier, Composer composer, int changed) {
        WidgetComponents.RowItem(modifier, iconRes, label, background, foreground, composer, changed, 0);
    }

    /**
     * render just forwards to Content, so a tile drawn through HomeFeature is the same as one
     * drawn directly.
     */
    @Override
    public final void render(c4.n_2 modifier, Composer composer, int changed) {
        Content(modifier, composer, changed);
    }
}
