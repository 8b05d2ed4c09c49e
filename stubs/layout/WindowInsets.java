// Stand-in for compose-foundation-layout's WindowInsets under the name layout.WindowInsets: the
// insets of the system bars or the keyboard. Robolectric's window has none, so each side is 0.
package layout;

public class WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The insets that cover both: the larger side of each. */
    public WindowInsets union(WindowInsets other) {
        return new WindowInsets(Math.max(left, other.left), Math.max(top, other.top), Math.max(right, other.right),
                Math.max(bottom, other.bottom));
    }
}
