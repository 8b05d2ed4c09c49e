// Stand-in for material3's list-item tokens under their obfuscated name z3_2: c is the vertical
// padding in dp.
package androidx.compose.material3;

public final class z3_2 {
    public static final float c = 8f;

    private z3_2() {
    }
}
