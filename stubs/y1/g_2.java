// Stand-in for compose-ui-text's FontFamilyResolverImpl under its obfuscated name y1.g_2: b gives, as
// a state, the typeface of a family, weight, style and synthesis, through resolve of
// fonts.FontFamilyResolverImpl, which extends it.
package y1;

public abstract class g_2 implements e_2 {
    public abstract runtime.State resolve(fonts.FontFamily family, fonts.FontWeight weight, int style, int synthesis);

    public final runtime.State b(f_2 family, m_2 weight, int style, int synthesis) {
        return resolve((fonts.FontFamily) family, (fonts.FontWeight) weight, style, synthesis);
    }
}
