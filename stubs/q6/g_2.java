// Stand-in for the chart library's LineDataSet under its obfuscated name q6.g_2: it holds the
// entries the app gives it and the style fields the app sets (a colors, z circle colors, x line
// width, B circle radius, m value text size, F draw values).
package q6;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements u6.b_2 {
    public final List<e_2> entries;
    /**
     * Both color lists start empty; the library's start with one default color.
     */
    public List<Integer> a = new ArrayList<>();
    public List<Integer> z = new ArrayList<>();
    public float x = 1f;
    public float B = 4f;
    public float m = 17f;
    public boolean F = true;

    public g_2(List<e_2> entries) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }
}
