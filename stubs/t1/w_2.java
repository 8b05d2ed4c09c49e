// Stand-in for constraintlayout-compose's horizontal anchor functions under the obfuscated name
// t1.w_2: I links a reference's top to another's top, J its top to the other's bottom, K its bottom
// to the other's top and L its bottom to the other's bottom; each first clears the other target of
// the same side and returns the reference.
package t1;

import o2.b_2;

public final class w_2 {
    public static final x8.e_2<b_2, Object, b_2> I = (reference, other) -> {
        reference.topToBottom = null;
        reference.topToTop = other;
        return reference;
    };
    public static final x8.e_2<b_2, Object, b_2> J = (reference, other) -> {
        reference.topToTop = null;
        reference.topToBottom = other;
        return reference;
    };
    public static final x8.e_2<b_2, Object, b_2> K = (reference, other) -> {
        reference.bottomToBottom = null;
        reference.bottomToTop = other;
        return reference;
    };
    public static final x8.e_2<b_2, Object, b_2> L = (reference, other) -> {
        reference.bottomToTop = null;
        reference.bottomToBottom = other;
        return reference;
    };

    private w_2() {
    }
}
