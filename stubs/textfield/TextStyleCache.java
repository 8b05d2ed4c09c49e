// Stand-in for compose-foundation's text-field minimum-size cache under an invented name: the
// inputs of the last computation and the size (packed width and height) it gave.
package textfield;

public final class TextStyleCache {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public fonts.FontFamilyResolver fontFamilyResolver;
    public textstyle.TextStyle resolvedStyle;
    public Object typeface;
    /**
     * minSize is computed once and never again, unlike Compose's TextFieldSize, whose update
     * recomputes it when an input changes.
     */
    public long minSize;

    public TextStyleCache(units.LayoutDirection layoutDirection, units.Density density, fonts.FontFamilyResolver fontFamilyResolver,
            textstyle.TextStyle resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        this.minSize = TextLayouts.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver, TextLayouts.emptyTextReplacement, 1);
    }
}
