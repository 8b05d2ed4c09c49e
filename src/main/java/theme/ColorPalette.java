/*
 * Holds the fixed swatch values from which Theme builds its static light and dark schemes. Each
 * value is the long that d returns for one literal input, computed once when the class loads.
 */
package theme;

import static androidx.compose.ui.graphics.a_2.d;

public abstract class ColorPalette {

    /**
     * Swatch01 to Swatch29 are the arguments of the light scheme and Swatch30 to Swatch58 those of
     * the dark one. Each fills the slot set by the argument order in Theme, not by its number, so
     * Swatch22 is the light scheme's fifth argument.
     */
    public static final long Swatch01 = d(4289735729L);
    /**
     * Swatch02, Swatch06, Swatch10 and Swatch15 share this input, but editing one changes only its
     * own slot.
     */
    public static final long Swatch02 = d(4294967295L);
    public static final long Swatch03 = d(4294957783L);
    public static final long Swatch04 = d(4282449925L);
    public static final long Swatch05 = d(4288169750L);
    public static final long Swatch06 = d(4294967295L);
    public static final long Swatch07 = d(4294958027L);
    public static final long Swatch08 = d(4281602304L);
    public static final long Swatch09 = d(4281228712L);
    public static final long Swatch10 = d(4294967295L);
    public static final long Swatch11 = d(4292338431L);
    public static final long Swatch12 = d(4278196800L);
    public static final long Swatch13 = d(4278218036L);
    public static final long Swatch14 = d(4285136535L);
    public static final long Swatch15 = d(4294967295L);
    public static final long Swatch16 = d(4278198539L);
    public static final long Swatch17 = d(4294966271L);
    public static final long Swatch18 = d(4280293913L);
    public static final long Swatch19 = d(4286870634L);
    public static final long Swatch20 = d(4294700780L);
    public static final long Swatch21 = d(4281741102L);
    public static final long Swatch22 = d(4294947759L);
    /**
     * Same input as Swatch01 and Swatch51.
     */
    public static final long Swatch23 = d(4289735729L);
    public static final long Swatch24 = d(4292330424L);
    public static final long Swatch25 = d(4278190080L);
    public static final long Swatch26 = d(4294965495L);
    public static final long Swatch27 = d(4280293913L);
    public static final long Swatch28 = d(4294237907L);
    public static final long Swatch29 = d(4283581500L);
    /**
     * The dark set reuses light inputs in other slots: Swatch30 matches Swatch22, and Swatch33,
     * Swatch37, Swatch41 and Swatch45 match Swatch03, Swatch07, Swatch11 and Swatch14.
     */
    public static final long Swatch30 = d(4294947759L);
    public static final long Swatch31 = d(4285005838L);
    public static final long Swatch32 = d(4287500572L);
    public static final long Swatch33 = d(4294957783L);
    public static final long Swatch34 = d(4294948498L);
    public static final long Swatch35 = d(4283768832L);
    public static final long Swatch36 = d(4286132480L);
    public static final long Swatch37 = d(4294958027L);
    public static final long Swatch38 = d(4289513471L);
    public static final long Swatch39 = d(4278202215L);
    public static final long Swatch40 = d(4278732174L);
    public static final long Swatch41 = d(4292338431L);
    public static final long Swatch42 = d(4282966398L);
    public static final long Swatch43 = d(4278211109L);
    public static final long Swatch44 = d(4278204696L);
    public static final long Swatch45 = d(4285136535L);
    /**
     * Swatch18, Swatch27, Swatch46 and Swatch49 share this input, across both schemes.
     */
    public static final long Swatch46 = d(4280293913L);
    public static final long Swatch47 = d(4293779678L);
    public static final long Swatch48 = d(4288646531L);
    public static final long Swatch49 = d(4280293913L);
    public static final long Swatch50 = d(4293779678L);
    public static final long Swatch51 = d(4289735729L);
    public static final long Swatch52 = d(4294947759L);
    public static final long Swatch53 = d(4283581500L);
    public static final long Swatch54 = d(4278190080L);
    public static final long Swatch55 = d(4279767569L);
    public static final long Swatch56 = d(4291871938L);
    public static final long Swatch57 = d(4283581500L);
    public static final long Swatch58 = d(4292330424L);

    static {
        d(4294927973L);
    }
}
