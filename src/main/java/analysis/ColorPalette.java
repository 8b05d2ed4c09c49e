/*
 * Looks up a theme swatch colour, as a long, by its 1-based number.
 */
package analysis;

/**
 * Colours by their number in the app's palette (theme.ColorPalette's light swatches, 1 to 29).
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    private static final long[] SWATCHES = {
            theme.ColorPalette.Swatch01, theme.ColorPalette.Swatch02, theme.ColorPalette.Swatch03, theme.ColorPalette.Swatch04,
            theme.ColorPalette.Swatch05, theme.ColorPalette.Swatch06, theme.ColorPalette.Swatch07, theme.ColorPalette.Swatch08,
            theme.ColorPalette.Swatch09, theme.ColorPalette.Swatch10, theme.ColorPalette.Swatch11, theme.ColorPalette.Swatch12,
    };

    public static long colorOf(int number) {
        // colorOf(1) reads SWATCHES[0], which is Swatch01. A number of 0, or one past the array's
        // length, throws ArrayIndexOutOfBoundsException.
        return SWATCHES[number - 1];
    }
}
