// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntIterator: hasNextValue
// is the p of d9.e_2.
package ranges;

public class IntIterator extends d9.e_2 {
    public boolean hasNextValue;

    public IntIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNextValue = p;
    }

    @Override
    public int b() {
        int value = super.b();
        hasNextValue = p;
        return value;
    }
}
