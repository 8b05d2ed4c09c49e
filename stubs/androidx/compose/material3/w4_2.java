// Stand-in for material3's OutlinedTextField tokens under their obfuscated name w4_2: a_3 is the
// outline width in dp.
package androidx.compose.material3;

public final class w4_2 {
    public static final float a_3 = 1f;

    private w4_2() {
    }
}
