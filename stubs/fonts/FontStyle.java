// Stand-in for compose-ui-text's FontStyle under an invented name: 0 normal, 1 italic (a link below y1.k_2).
package fonts;

public final class FontStyle extends y1.k_2 {
    public final int value;

    public FontStyle(int value) {
        super(value);
        this.value = value;
    }
}
