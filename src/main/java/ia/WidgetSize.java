/*
 * Two widget layouts. Each one packs its width and height into a single DpSize long, once, when
 * the enum constant is created.
 */
package ia;

import g2.DpSize;

/**
 * The sizes the home-screen widget lays itself out for: a wide strip (100 x 50 dp), where the
 * shortcuts sit in a row, and a tall one (50 x 100 dp), where they sit in a column.
 */
public enum WidgetSize {
    RECTANGLE_100_50(100f, 50f),
    RECTANGLE_50_100(50f, 100f);

    /** The size as a packed DpSize. */
    public final long size;

    WidgetSize(float width, float height) {
        this.size = DpSize.pack(width, height);
    }
}
