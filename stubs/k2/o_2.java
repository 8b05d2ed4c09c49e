// Stand-in for constraintlayout-compose's ConstraintLayoutScope under its obfuscated name k2.o_2:
// a: the helpers (chains, barriers) declared in this pass; b: their hash, which a(value) folds a
// value into; c: the first helper id and d the next; e: the references factory; f: the next child
// id. c() makes a child reference; b (constrainAs) gives the modifier of a child constrained by a
// block, which nothing here measures (the layout shows its children in order).
package k2;

import java.util.ArrayList;

public class o_2 {
    public final ArrayList a = new ArrayList();
    public int b;
    public final int c = 1000;
    public int d = 1000;
    public e.n0_2 e;
    public int f;
    private final ArrayList<f_2> references = new ArrayList<>();

    public final void a(int value) {
        b = (int) (((long) b * 1009 + value) % 1000000007);
    }

    public final f_2 c() {
        int id = f++;
        while (references.size() <= id) {
            references.add(new f_2(references.size()));
        }
        return references.get(id);
    }

    public static uicore.Modifier b(f_2 reference, x8.c_2 constrainBlock) {
        // The reference and block are ignored, unlike constraintlayout-compose's constrainAs,
        // which returns a modifier carrying the child's reference and constraints.
        return (uicore.Modifier) androidx.compose.ui.Modifier.Companion;
    }
}
