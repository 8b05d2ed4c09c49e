package analysis;

/**
 * Colours by their number in the app's palette (theme.ColorPalette's light swatches, 1 to 29).
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /**
     * Holds the 29 swatches in order, so index 0 is Swatch01 and index 28 is Swatch29; its length
     * sets which numbers colorOf accepts.
     */
    private static final long[] SWATCHES = {
            theme.ColorPalette.Swatch01, theme.ColorPalette.Swatch02, theme.ColorPalette.Swatch03, theme.ColorPalette.Swatch04,
            theme.ColorPalette.Swatch05, theme.ColorPalette.Swatch06, theme.ColorPalette.Swatch07, theme.ColorPalette.Swatch08,
            theme.ColorPalette.Swatch09, theme.ColorPalette.Swatch10, theme.ColorPalette.Swatch11, theme.ColorPalette.Swatch12,
            theme.ColorPalette.Swatch13, theme.ColorPalette.Swatch14, theme.ColorPalette.Swatch15, theme.ColorPalette.Swatch16,
            theme.ColorPalette.Swatch17, theme.ColorPalette.Swatch18, theme.ColorPalette.Swatch19, theme.ColorPalette.Swatch20,
            theme.ColorPalette.Swatch21, theme.ColorPalette.Swatch22, theme.ColorPalette.Swatch23, theme.ColorPalette.Swatch24,
            theme.ColorPalette.Swatch25, theme.ColorPalette.Swatch26, theme.ColorPalette.Swatch27, theme.ColorPalette.Swatch28,
            theme.ColorPalette.Swatch29,
    };

    /**
     * Numbers are 1-based, so one is subtracted to reach the array index: colorOf(1) returns
     * Swatch01 and colorOf(29) returns Swatch29. Zero, negatives or anything above 29 throw
     * ArrayIndexOutOfBoundsException rather than falling back to a default colour.
     */
    public static long colorOf(int number) {
        return SWATCHES[number - 1];
    }
}
