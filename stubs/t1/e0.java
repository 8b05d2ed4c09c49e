// Stand-in for compose-ui-text's TextStyle under its obfuscated name t1.e0, of type text.Style and
// the deepest link below textstyle.TextStyle: a is its span style. Text is shown without styles
// here, so a made style sets no font attribute.
package t1;

public class e0 extends textstyle.TextStyle implements text.Style {
    public final y_2 a;

    public e0() {
        this(new textstyle.SpanStyle(null, null, null, null));
    }

    public e0(textstyle.SpanStyle spanStyle) {
        super(spanStyle);
        this.a = spanStyle;
    }
}
