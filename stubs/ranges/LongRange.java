// Stand-in for kotlin.ranges.LongRange (a final class) under the name ranges.LongRange: a real
// LongProgression from start to endInclusive by 1, whose iterator's fields callers step themselves.
package ranges;

public class LongRange extends kotlin.ranges.LongProgression {
    public LongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    public kotlin.collections.LongIterator iterator() {
        return new LongProgressionIterator(getFirst(), getLast(), getStep());
    }
}
