// Stand-in for kotlin.collections.EmptyMap (internal in the stdlib) under its obfuscated name l8.s_2:
// n is the one empty read-only map, also collections.EmptyMap.INSTANCE.
package l8;

import java.util.AbstractMap;
import java.util.Set;

public final class s_2 extends AbstractMap implements collections.EmptyMap {
    public static final s_2 n = new s_2();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return t_2.n;
    }
}
