// Stand-in for compose-ui-text's TextRange under its obfuscated name t1.d0: a range packed in a long,
// start in the upper 32 bits and end in the lower; b tells whether a packed range is collapsed (start
// equals end, a cursor) and getEnd reads the end. c is the class's stability flags (0: stable).
package t1;

public final class d0 {
    public static final int c = 0;

    public final long a;

    public d0(long packed) {
        this.a = packed;
    }

    public int getEnd() {
        return (int) a;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
