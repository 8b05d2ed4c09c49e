// Stand-in for compose-ui-text's FontSynthesis under an invented name: 0 none, 1 all (a link below y1.l_2).
package fonts;

public final class FontSynthesis extends y1.l_2 {
    public final int value;

    public FontSynthesis(int value) {
        super(value);
        this.value = value;
    }
}
