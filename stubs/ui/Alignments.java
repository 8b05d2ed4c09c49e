// Stand-in for compose-ui's Alignment.Companion under an invented name: defaultBoxAlignment is
// TopStart (a Box's default), actionButtonsAlignment BottomEnd; topStart, centerVertically and
// centerHorizontally are those of ui.Alignment's names; START, CENTER_VERTICALLY and
// CENTER_HORIZONTALLY the same under the names app/content/ContentLambda reads.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final t0.g_2 defaultBoxAlignment = t0.a_2.n;
    public static final t0.g_2 actionButtonsAlignment = new t0.g_2.Bias(1f, 1f);
    public static final Alignment topStart = (size, space, layoutDirection) -> t0.a_2.n.a(size, space, layoutDirection);
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final HorizontalAlignment centerHorizontally = (size, space, layoutDirection) -> t0.a_2.o.a(size, space, layoutDirection);
    public static final t0.e_2 START = t0.a_2.y;
    public static final VerticalAlignment CENTER_VERTICALLY = (size, space) -> t0.a_2.w.a(size, space);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = centerHorizontally;
}
