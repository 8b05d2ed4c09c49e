// Stand-in for a text with its styles under an invented name: its words.
package text;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
