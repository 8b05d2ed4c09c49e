/*
 * Holds a renderer reference and a list of Highlight objects. Also offers a static helper that
 * measures how close, in vertical pixels, any highlight of one stack index lies to a position.
 */
package chart.highlight;

import java.util.ArrayList;

public final class HighlightTracker implements HighlightListener {

    public final t6.a_2 renderer;
    public final ArrayList highlights;

    public HighlightTracker(o6.a_2 r) {
        this.renderer = r;
        this.highlights = new ArrayList();
    }

    // Smallest pixelY distance to pos among the highlights whose stackIndex matches.
    public static float findMinDistance(ArrayList clampedValues, float pos, int stackIndex) {
        // Starting at Float.MAX_VALUE means an empty list, or one with no matching stackIndex,
        // returns that value. For example, pixelY 10 and 25 with pos 20 give distances 10 and 5,
        // so the result is 5.
        float minDistance = Float.MAX_VALUE;
        for (int j = 0; j < clampedValues.size(); j++) {
            Highlight highlight = ((Highlight) clampedValues.get(j));
            if (highlight.stackIndex == stackIndex) {
                float tempDistance = Math.abs(highlight.pixelY - pos);
                if (tempDistance < minDistance) {
                    minDistance = tempDistance;
                }
            }
        }
        return minDistance;
    }
}
