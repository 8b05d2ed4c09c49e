// Stand-in for a bottom sheet's properties under the obfuscated name na.d_2: c tells whether the
// sheet is dragged by its content (p0/b_2 kind 5 then makes its content draggable).
package na;

public final class d_2 {
    public final boolean c;

    public d_2(boolean c) {
        this.c = c;
    }
}
