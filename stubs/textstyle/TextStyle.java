// Stand-in for compose-ui-text's TextStyle under an invented name: its span style.
package textstyle;

public class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
