// Stand-in for material3's Typography under its real name: the text styles that callers read (a_3,
// e, f, g, h, j, k, l, m, under b9_2's obfuscated names); bodySmall is the small style (k). b9_2,
// the name the first commit's theme instantiates, is the deepest link below it.
package androidx.compose.material3;

import t1.e0;

public class Typography {
    public final e0 a_3 = new e0();
    public final e0 e = new e0();
    public final e0 f = new e0();
    public final e0 g = new e0();
    public final e0 h = new e0();
    public final e0 j = new e0();
    public final e0 k = new e0();
    public final e0 l = new e0();
    public final e0 m = new e0();

    public t1.e0 getBodySmall() {
        return k;
    }
}
