// Stand-in for compose-runtime's SnapshotKt globals under the obfuscated name r0.o_2: the lock (b),
// the ids of the open snapshots (c), the next snapshot id (d) and the thread's current snapshot (a,
// whose e gives it).
package r0;

public final class o_2 {
    public static final Object b = new Object();
    public static n_2 c = new n_2();
    public static int d = 1;
    public static final Current a = new Current();

    public static final class Current extends ThreadLocal<i_2> {
        public i_2 e() {
            return get();
        }
    }

    private o_2() {
    }
}
