// Stand-in for compose-ui-unit's DpSize under its obfuscated name g2.f_2: b and c read the width and
// the height of a packed size.
package g2;

public final class f_2 {
    private f_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
