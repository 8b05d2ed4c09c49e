/*
 * Holds one corner treatment for each of the four corners as public final fields, plus a shared
 * constant for a corner of size zero.
 */
package app.button;

import shape.CornerSize;
import shape.CornerTreatment;

public final class CornerSizes {
    public static final CornerSize zeroCornerSize = new CornerSize(0.0f);
    public final CornerTreatment bottomLeftCorner;
    public final CornerTreatment bottomRightCorner;
    public final CornerTreatment topLeftCorner;
    public final CornerTreatment topRightCorner;

    /**
     * Arguments come in the order top-left, top-right, bottom-left, bottom-right. The fields are
     * assigned in a different order, but each value still goes to its matching corner.
     */
    public CornerSizes(CornerTreatment topLeft, CornerTreatment topRight, CornerTreatment bottomLeft, CornerTreatment bottomRight) {
        topLeftCorner = topLeft;
        bottomLeftCorner = bottomLeft;
        bottomRightCorner = bottomRight;
        topRightCorner = topRight;
    }
}
