// Stand-in for compose-ui-text's SpanStyle under an invented name: the font attributes read here,
// null where the style leaves them to the defaults. A link below t1.y_2.
package textstyle;

public final class SpanStyle extends t1.y_2 {
    public final fonts.FontFamily fontFamily;
    public final fonts.FontWeight fontWeight;
    public final fonts.FontStyle fontStyle;
    public final fonts.FontSynthesis fontSynthesis;

    public SpanStyle(fonts.FontFamily fontFamily, fonts.FontWeight fontWeight, fonts.FontStyle fontStyle, fonts.FontSynthesis fontSynthesis) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis);
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
