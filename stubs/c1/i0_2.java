// Stand-in for compose-ui's PathFillType companion under its obfuscated name c1.i0_2: a is NonZero,
// the default fill type.
package c1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
