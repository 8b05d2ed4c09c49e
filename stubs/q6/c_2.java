// Stand-in for the chart library's LineData under its obfuscated name q6.c_2: its data sets (i)
// and their value bounds (a = calcMinMax over all sets, b = widen by one set).
package q6;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList i = new ArrayList();
    public float yMin = Float.MAX_VALUE;
    public float yMax = -Float.MAX_VALUE;
    public float xMin = Float.MAX_VALUE;
    public float xMax = -Float.MAX_VALUE;

    /**
     * No left or right axis bounds are kept, unlike the library's ChartData.
     */
    public void a() {
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        for (Object set : i) {
            b((g_2) set);
        }
    }

    public void b(g_2 set) {
        for (e_2 entry : set.entries) {
            yMin = Math.min(yMin, entry.y);
            yMax = Math.max(yMax, entry.y);
            xMin = Math.min(xMin, entry.x);
            xMax = Math.max(xMax, entry.x);
        }
    }
}
