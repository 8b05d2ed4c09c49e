// Stand-in for kotlin.ranges.IntRange under the name ranges.TextRange: the deepest link of the chain
// that d9.f_2 starts; EMPTY is the empty range.
package ranges;

public class TextRange extends IntRange {
    public static final TextRange EMPTY = new TextRange(1, 0);

    public TextRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
