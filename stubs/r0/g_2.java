// Stand-in for compose-runtime's ReadonlySnapshot under its obfuscated name r0.g_2: a snapshot of an
// id, the ids invalid in it, and the observer of its reads.
package r0;

public final class g_2 extends i_2 {
    public final n_2 invalid;
    public final x8.c_2 readObserver;

    public g_2(int id, n_2 invalid, x8.c_2 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public x8.c_2 readObserver() {
        return readObserver;
    }
}
