/*
 * Holds five fixed int arrays of attribute ids, each listed in ascending order and shared through
 * public static fields.
 */
package app.ui.attrs;

public abstract class ThemeAttrs {
    /**
     * Elements stay writable despite final, since final only fixes the array reference.
     */
    public static final int[] buttonAttrs = new int[]{
            16843173,
            16843551,
            16844359,
            2130903087,
            2130903657
    };

    public static final int[] shapeAttrs = new int[]{
            2130903552,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903558
    };

    public static final int[] textAttrs = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903550,
            2130903559,
            2130903560,
            2130903561,
            2130904267,
    };

    public static final int[] layoutAttrs = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Shares its first value with buttonAttrs.
     */
    public static final int[] titleAttrs = new int[]{
            16843173,
            16844052
    };
}
