// Stand-in for compose-ui-text's FontStyle under its obfuscated name y1.k_2: a is its value (0
// normal, 1 italic); fonts.FontStyle extends it.
package y1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
