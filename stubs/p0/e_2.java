// Stand-in for compose-runtime's persistent composition-local map under its obfuscated name p0.e_2:
// a persistent map of composition locals to their value holders; n is its node.
package p0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public final class e_2 extends PersistentHashMap {
    public final m0.n_2 n;

    public e_2(m0.n_2 node, int size) {
        super(node, size);
        this.n = node;
    }
}
