// Stand-in for compose-animation-core's VisibilityThresholds under its obfuscated name m.z1_2: a is
// IntSize.VisibilityThreshold, a packed size of 1 x 1.
package m;

public final class z1_2 {
    private z1_2() {
    }

    public static long a() {
        return (1L << 32) | 1L;
    }
}
