// Stand-in for material3's Typography under its obfuscated name: the text styles that callers
// read (a_3, e, f, g, h, j, k, l, m).
package androidx.compose.material3;

import t1.e0;

public class b9_2 {
    public final e0 a_3 = new e0();
    public final e0 e = new e0();
    public final e0 f = new e0();
    public final e0 g = new e0();
    public final e0 h = new e0();
    public final e0 j = new e0();
    public final e0 k = new e0();
    public final e0 l = new e0();
    public final e0 m = new e0();
}
