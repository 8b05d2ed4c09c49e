// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange: the deepest link of the chain
// that d9.f_2 starts, whose iterator has the field names these callers read.
package ranges;

public class IntRange extends d9.f_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(getFirst(), getLast(), getStep());
    }
}
