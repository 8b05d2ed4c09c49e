// Stand-in for an R8-merged class under the invented name i6.DateConverter: its members from
// constraintlayout-core (clearLeft and clearRight clear a reference's horizontal constraints,
// keeping which side was set in R) and compose-ui (t = ContentScale.Fit).
package i6;

public final class DateConverter {
    public static final q7.ContentScale t = new q7.ContentScale("Fit");

    private DateConverter() {
    }

    public static void clearLeft(o2.b_2 target, g2.LayoutDirection direction) {
        target.v = null;
        target.R = 2;
        target.w = null;
        if (direction == g2.j_2.Ltr) {
            target.o(null);
            target.n(null);
        } else {
            target.i(null);
            target.h(null);
        }
    }

    public static void clearRight(o2.b_2 target, g2.LayoutDirection direction) {
        target.x = null;
        target.R = 4;
        target.y = null;
        if (direction == g2.j_2.Ltr) {
            target.i(null);
            target.h(null);
        } else {
            target.o(null);
            target.n(null);
        }
    }
}
