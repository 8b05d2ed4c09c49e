// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (as compose-runtime carries
// it) under its obfuscated name m0.e_2: it reads the entries of its node p, and a removal moves it to
// a new node, so d() builds a new persistent map only when something changed. o is the ownership
// token of the nodes it makes, s its size.
package m0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Only remove changes this builder: put, clear and writes through entrySet throw
 * UnsupportedOperationException, while the library's builder allows them all.
 */
public class e_2 extends java.util.AbstractMap {
    public n_2 p;
    public a0.f_2 o;
    public int s;
    private PersistentHashMap built;

    public e_2(PersistentHashMap map) {
        this.built = map;
        this.p = map.node;
        this.s = map.size();
        this.o = new a0.f_2(28);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(p.contents).entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return p.contents.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return p.contents.get(key);
    }

    @Override
    public Object remove(Object key) {
        if (!p.contents.containsKey(key)) {
            return null;
        }
        Map next = new LinkedHashMap(p.contents);
        Object removed = next.remove(key);
        p = new n_2(next);
        s = next.size();
        return removed;
    }

    /** build: the map it started from while nothing changed, else a new one over the current node. */
    public PersistentHashMap d() {
        if (p != built.node) {
            o = new a0.f_2(28);
            built = new PersistentHashMap(p, s);
        }
        return built;
    }
}
