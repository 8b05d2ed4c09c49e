// Stand-in for compose-runtime's SnapshotKt globals under the obfuscated name r0.o_2: the lock (b),
// the ids of the open snapshots (c) and the next snapshot id (d).
package r0;

public final class o_2 {
    public static final Object b = new Object();
    public static n_2 c = new n_2();
    public static int d = 1;

    private o_2() {
    }
}
