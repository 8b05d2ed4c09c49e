// Stand-in for kotlin.collections.EmptyList (internal in the stdlib) under its obfuscated name l8.r_2:
// n is the one empty read-only list, also collections.EmptyList.INSTANCE.
package l8;

import java.util.AbstractList;

public final class r_2 extends AbstractList implements collections.EmptyList {
    public static final r_2 n = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
