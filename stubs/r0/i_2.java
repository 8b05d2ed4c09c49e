// Stand-in for compose-runtime's Snapshot under its obfuscated name r0.i_2: d is its id; t takes a
// read-only snapshot nested in this one, j makes this one the thread's current snapshot and returns
// the one it replaces, p makes that one current again, c disposes of it (it holds nothing to
// release here), and readObserver is what each state read is told while it is current.
package r0;

public abstract class i_2 {
    private final int id;

    protected i_2(int id) {
        this.id = id;
    }

    public int d() {
        return id;
    }

    public i_2 t(x8.c_2 readObserver) {
        int nestedId;
        synchronized (o_2.b) {
            nestedId = o_2.d++;
        }
        return new g_2(nestedId, new n_2(), merge(readObserver, readObserver()));
    }

    public i_2 j() {
        i_2 previous = o_2.a.e();
        o_2.a.set(this);
        return previous;
    }

    public static void p(i_2 previous) {
        o_2.a.set(previous);
    }

    public void c() {
    }

    public x8.c_2 readObserver() {
        return null;
    }

    // An observer that tells both, or the one that is there.
    static x8.c_2 merge(x8.c_2 first, x8.c_2 second) {
        if (first == null || second == null) {
            return first != null ? first : second;
        }
        return state -> {
            first.u0(state);
            return second.u0(state);
        };
    }
}
