// Stand-in for compose-ui-text's FontSynthesis under its obfuscated name y1.l_2: a is its value (0
// none, 1 all); fonts.FontSynthesis extends it.
package y1;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
