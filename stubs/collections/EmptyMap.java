// Stand-in for kotlin.collections.EmptyMap (internal in the stdlib) under the name
// collections.EmptyMap: INSTANCE is the one empty read-only map, that of l8.s_2.
package collections;

import java.util.Map;

public interface EmptyMap extends Map {
    EmptyMap INSTANCE = l8.s_2.n;
}
