// Stand-in for kotlin.ranges.IntProgression under its obfuscated name d9.d_2: a real IntProgression
// whose iterator has the stand-in names.
package d9;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public e_2 iterator() {
        return new e_2(getFirst(), getLast(), getStep());
    }
}
