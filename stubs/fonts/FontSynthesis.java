// Stand-in for compose-ui-text's FontSynthesis under an invented name: 0 none, 1 all.
package fonts;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
