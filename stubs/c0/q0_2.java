// Stand-in for material3's snackbar FadeInFadeOutState under its obfuscated name c0.q0_2: the
// snackbar shown now (current) and the keys of the items that show or fade out (items).
package c0;

import java.util.ArrayList;

public final class q0_2 {
    public Object current;
    public final ArrayList<Object> items = new ArrayList<>();
}
