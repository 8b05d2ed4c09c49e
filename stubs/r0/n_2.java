// Stand-in for compose-runtime's SnapshotIdSet under its obfuscated name r0.n_2: an immutable set of
// snapshot ids; p gives the set with one more id.
package r0;

import java.util.BitSet;

public final class n_2 {
    private final BitSet ids;

    public n_2() {
        this(new BitSet());
    }

    private n_2(BitSet ids) {
        this.ids = ids;
    }

    public n_2 p(int id) {
        BitSet more = (BitSet) ids.clone();
        more.set(id);
        return new n_2(more);
    }
}
