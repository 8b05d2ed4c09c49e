// Stand-in for compose-foundation's text layout helpers under an invented name:
// computeSizeForDefaultText gives the packed size (width in the high 32 bits) of a line of the
// replacement text. Nothing is measured here, so it is the size of a line of one em per character
// at the density's 16 sp.
package textfield;

public final class TextLayouts {
    public static final String emptyTextReplacement = "HHHHHHHHHH";

    private TextLayouts() {
    }

    public static long computeSizeForDefaultText(textstyle.TextStyle style, units.Density density, fonts.FontFamilyResolver resolver, String text, int maxLines) {
        // Style and resolver are ignored here; Compose lays the text out in them.
        int lineHeight = Math.round(16 * density.getDensity());
        return ((long) (lineHeight * text.length()) << 32) | (lineHeight * maxLines & 0xffffffffL);
    }
}
