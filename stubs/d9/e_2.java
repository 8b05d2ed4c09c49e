// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name d9.e_2: p tells whether
// a value is left, b (nextInt) returns it.
package d9;

import java.util.NoSuchElementException;

public class e_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    private int next;

    public boolean p;

    public e_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.p = step > 0 ? first <= last : first >= last;
        this.next = p ? first : last;
    }

    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!p) {
                throw new NoSuchElementException();
            }
            p = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return p;
    }

    @Override
    public int nextInt() {
        return b();
    }
}
