// Stand-in for compose-foundation's KeyboardOptions under its obfuscated name z.y0_2: the IME action
// and the mask of the options left out; the stand-in's text field keeps no options.
package z;

public final class y0_2 {
    public final int imeAction;

    public y0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
