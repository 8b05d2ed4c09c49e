// Stand-in for the Markdown parser's MarkerBlockProvider under its obfuscated name cd.h_2: a tells
// whether a block of its kind may interrupt a paragraph at the position under the constraints.
package cd;

public interface h_2 {
    boolean a(ad.b_2 position, bd.c_2 constraints);
}
