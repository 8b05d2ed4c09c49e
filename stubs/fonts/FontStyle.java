// Stand-in for compose-ui-text's FontStyle under an invented name: 0 normal, 1 italic.
package fonts;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
