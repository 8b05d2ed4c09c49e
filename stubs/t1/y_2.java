// Stand-in for compose-ui-text's SpanStyle under its obfuscated name t1.y_2: the font attributes
// read here (f family, c weight, d style, e synthesis), null where the style leaves them to the
// defaults; textstyle.SpanStyle extends it.
package t1;

public class y_2 {
    public final y1.f_2 f;
    public final y1.m_2 c;
    public final y1.k_2 d;
    public final y1.l_2 e;

    public y_2(y1.f_2 family, y1.m_2 weight, y1.k_2 style, y1.l_2 synthesis) {
        this.f = family;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
    }
}
