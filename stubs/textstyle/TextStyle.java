// Stand-in for compose-ui-text's TextStyle under an invented name: its span style. t1.e0 is the
// deepest link below it, the one made.
package textstyle;

public class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
