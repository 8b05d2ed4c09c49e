// Stand-in for compose-foundation's text-field sizing helpers under an invented name in app.state2:
// sampleText is the text a default line is measured with, measure the packed size of its lines;
// both hand on to textfield.TextLayouts.
package app.state2;

import textfield.TextLayouts;

public final class TextSizing {
    public static final String sampleText = TextLayouts.emptyTextReplacement;

    private TextSizing() {
    }

    public static long measure(textstyle.TextStyle style, g2.b_2 density, y1.e_2 resolver, String text, int maxLines) {
        return TextLayouts.computeSizeForDefaultText(style, (units.Density) density, (fonts.FontFamilyResolver) resolver, text, maxLines);
    }
}
