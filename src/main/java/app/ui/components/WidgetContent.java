/*
 * Picks the widget's layout from its current size and hands the shortcut slots to a Glance row or
 * column that fills the widget; a single shared instance does this.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifiers;
import androidx.glance.layout.GlanceLayoutKt;

import g2.DpSize;
import g2.f_2;

/**
 * The home-screen widget's content: the shortcuts in a row when the widget is at least twice as wide
 * as tall, in a column when it is at least twice as tall as wide, else in a grid of two rows.
 */
public final class WidgetContent extends kotlin.jvm.internal.Lambda implements x8.Function2 {
    public static final WidgetContent INSTANCE = new WidgetContent();

    private WidgetContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The size arrives packed into one long; the width and height below are unpacked from it.
        long size = ((DpSize) composer.consume(c4.h_2.a)).packedValue;
        float width = f_2.b(size);
        float height = f_2.c(size);
        c4.n_2 fill = GlanceModifiers.fillMaxSize(c4.l_2.b);
        // Exactly twice still counts: 200 by 100 makes a row, 100 by 200 makes a column, and 150
        // by 100 or a square falls through to the two-row grid.
        if (width >= 2 * height) {
            GlanceLayoutKt.Row(fill, 0, 0, (kotlin.jvm.functions.Function3) ComposableSlots.footerSlot, composer);
        } else if (height >= 2 * width) {
            GlanceLayoutKt.Column(fill, 0, 0, (kotlin.jvm.functions.Function3) ComposableSlots.bodySlot, composer);
        } else {
            GlanceLayoutKt.Column(fill, 0, 0, (kotlin.jvm.functions.Function3) ComposableSlots.trailingSlot, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
