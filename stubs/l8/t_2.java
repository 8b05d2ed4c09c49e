// Stand-in for kotlin.collections.EmptySet (internal in the stdlib) under its obfuscated name l8.t_2:
// n is the one empty read-only set.
package l8;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class t_2 extends AbstractSet {
    public static final t_2 n = new t_2();

    private t_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
