// Stand-in for constraintlayout-core's ConstraintReference under its obfuscated name o2.b_2: the
// constraints of one child. v, w, x and y hold the targets that the horizontal constraint
// functions set and R which of them was set last; h, i, n and o set a left or right side's target;
// topToTop to bottomToBottom hold the top and bottom targets that t1.w_2's functions set.
package o2;

public class b_2 {
    public int R;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object leftToLeft;
    public Object leftToRight;
    public Object rightToLeft;
    public Object rightToRight;
    public Object topToTop;
    public Object topToBottom;
    public Object bottomToTop;
    public Object bottomToBottom;

    public final b_2 h(Object target) {
        rightToRight = target;
        return this;
    }

    public final b_2 i(Object target) {
        rightToLeft = target;
        return this;
    }

    public final b_2 n(Object target) {
        leftToRight = target;
        return this;
    }

    public final b_2 o(Object target) {
        leftToLeft = target;
        return this;
    }
}
