// Stand-in for an R8-merged class of outside statics. Its Room member: v =
// AmbiguousColumnResolver.resolve, which gives, for each result object's column names, their
// indices in the cursor; a name that stands twice (a JOIN's `id`) goes to the earliest object
// that asks for it. Its compose-ui members (Alignment.Companion): n TopStart, o TopCenter, p
// CenterStart, q Center; y Start and z_3 CenterHorizontally (Horizontal); v Top and w
// CenterVertically (Vertical).
package t0;

public final class a_2 {
    public static final g_2 n = new g_2.Bias(-1f, -1f);
    public static final g_2 o = new g_2.Bias(0f, -1f);
    public static final g_2 p = new g_2.Bias(-1f, 0f);
    public static final g_2 q = new g_2.Bias(0f, 0f);
    public static final e_2 y = new e_2.Bias(-1f);
    public static final e_2 z_3 = new e_2.Bias(0f);
    public static final f_2 v = new f_2.Bias(-1f);
    public static final f_2 w = new f_2.Bias(0f);

    /**
     * Each name goes greedily to the first unused column with that name, in mapping order. Room's
     * resolver instead weighs whole ranges of adjacent candidate columns, so the indices can
     * differ.
     */
    public static int[][] v(String[] resultColumns, String[][] mappings) {
        boolean[] used = new boolean[resultColumns.length];
        int[][] indices = new int[mappings.length][];
        for (int m = 0; m < mappings.length; m++) {
            indices[m] = new int[mappings[m].length];
            for (int c = 0; c < mappings[m].length; c++) {
                indices[m][c] = -1;
                for (int r = 0; r < resultColumns.length; r++) {
                    if (!used[r] && resultColumns[r].equals(mappings[m][c])) {
                        used[r] = true;
                        indices[m][c] = r;
                        break;
                    }
                }
            }
        }
        return indices;
    }
}
