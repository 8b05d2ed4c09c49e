// Stand-in for kotlin.ranges.LongProgressionIterator under the name ranges.LongProgressionIterator:
// its state in the public fields that callers read and step.
package ranges;

import java.util.NoSuchElementException;

/**
 * Steps a long progression in public fields; nextLong returns finalValue once, then throws
 * NoSuchElementException, as Kotlin's does.
 */
public class LongProgressionIterator extends kotlin.collections.LongIterator {
    public final long step;
    public final long finalValue;
    public boolean hasMore;
    public long nextValue;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.finalValue = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.nextValue = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public long nextLong() {
        long value = nextValue;
        if (value == finalValue) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            nextValue += step;
        }
        return value;
    }
}
