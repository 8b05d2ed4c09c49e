// Stand-in for compose-ui's ContentDrawScope under its obfuscated name n1.e0: a draws the content;
// R (dp to px) and g (the drawing size) come from the draw scope a1.f_2.
package n1;

public interface e0 extends a1.e_2 {
    void a();
}
