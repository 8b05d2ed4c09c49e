// Stand-in for kotlin.ranges.IntRange (a final class) under its obfuscated name d9.f_2: the
// progression from start to endInclusive by 1; q is the empty range.
package d9;

public class f_2 extends d_2 {
    public static final f_2 q = new f_2(1, 0);

    public f_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
