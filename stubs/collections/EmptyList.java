// Stand-in for kotlin.collections.EmptyList (internal in the stdlib) under the name
// collections.EmptyList: INSTANCE is the one empty read-only list, that of l8.r_2.
package collections;

import java.util.List;
import java.util.RandomAccess;

public interface EmptyList extends List, RandomAccess {
    EmptyList INSTANCE = l8.r_2.n;
}
