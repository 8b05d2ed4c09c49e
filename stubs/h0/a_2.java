// Stand-in for material3's BottomAppBar tokens under their obfuscated name h0.a_2: b is the
// container height in dp.
package h0;

public final class a_2 {
    public static final float b = 80f;

    private a_2() {
    }
}
