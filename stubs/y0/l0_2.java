// Stand-in for compose-ui-graphics' SolidColor under its obfuscated name y0.l0_2: a link below
// y0.SolidColor; a is its packed colour (as y0.q_2 keeps it).
package y0;

public class l0_2 extends SolidColor {
    public final long a;

    public l0_2(long value) {
        super(value);
        this.a = value;
    }
}
