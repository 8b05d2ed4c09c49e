// Stand-in for compose-ui's ModifierLocal under its obfuscated name m1.i_2: a modifier local with the
// factory (a) of its default value.
package m1;

public class i_2 {
    public final x8.a_2 a;

    public i_2(x8.a_2 a) {
        this.a = a;
    }
}
