/*
 * Supplies default values for locals and remembered state through a single Function0 class whose
 * behaviour is picked by an index. Each public constant is an instance for one index. invoke
 * switches on that index and returns null, a shared singleton, a fixed color, dimension or style,
 * or a newly built object. Indices 3, 7, 18, 20, 26 and 29 construct a new instance on every call.
 */
package app;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.w1_2;

import kotlin.Unit;

import content.ContentConfig;
import content.ContentDefaults;

import functions.Function0;

import gestures.GestureConfig;

import graphics.ColorValue;

import indication.DefaultIndication;

import interaction.InteractionDefaults;

import runtime.StaticLocal;

import kotlin.jvm.internal.Lambda;

import text.Style;

import theme.ColorLocals;
import theme.ColorSet;
import theme.ShapeSet;
import theme.TextDefaults;
import theme.ThemeDefaults;
import theme.TypeSet;

import tokens.StyleTokens;

import unit.Dimension;

public final class IndexedFactory extends Lambda implements Function0 {
    /**
     * Index 4 has no constant here, yet invoke still handles it like index 5 and returns Unit.
     */
    public static final IndexedFactory NULL_AT_ZERO = new IndexedFactory(0);

    public static final IndexedFactory NULL_AT_ONE = new IndexedFactory(1);

    public static final IndexedFactory CONTENT_DEFAULTS = new IndexedFactory(2);

    public static final IndexedFactory NEW_CONTENT_CONFIG = new IndexedFactory(3);

    public static final IndexedFactory UNIT_VALUE = new IndexedFactory(5);

    public static final IndexedFactory FALSE_VALUE = new IndexedFactory(6);

    public static final IndexedFactory NEW_GESTURE_CONFIG = new IndexedFactory(7);

    public static final IndexedFactory NULL_AT_EIGHT = new IndexedFactory(8);

    public static final IndexedFactory NULL_AT_NINE = new IndexedFactory(9);

    public static final IndexedFactory INTERACTION_DEFAULTS = new IndexedFactory(10);

    public static final IndexedFactory LIGHT_COLORS = new IndexedFactory(11);

    public static final IndexedFactory FLOAT_ONE = new IndexedFactory(12);

    public static final IndexedFactory BLACK_AT_THIRTEEN = new IndexedFactory(13);

    public static final IndexedFactory ZERO_DIMENSION_AT_FOURTEEN = new IndexedFactory(14);

    public static final IndexedFactory THEME_DEFAULTS = new IndexedFactory(15);

    public static final IndexedFactory TRUE_AT_SIXTEEN = new IndexedFactory(16);

    public static final IndexedFactory NULL_AT_SEVENTEEN = new IndexedFactory(17);

    public static final IndexedFactory NEW_SHAPE_SET = new IndexedFactory(18);

    public static final IndexedFactory TEXT_DEFAULT_STYLE = new IndexedFactory(19);

    public static final IndexedFactory NEW_TYPE_SET = new IndexedFactory(20);

    public static final IndexedFactory DEFAULT_INDICATION = new IndexedFactory(21);

    public static final IndexedFactory ZERO_COLORS = new IndexedFactory(22);

    public static final IndexedFactory BLACK_AT_TWENTY_THREE = new IndexedFactory(23);

    public static final IndexedFactory TRUE_AT_TWENTY_FOUR = new IndexedFactory(24);

    public static final IndexedFactory NULL_AT_TWENTY_FIVE = new IndexedFactory(25);

    public static final IndexedFactory NEW_MATERIAL_STATE = new IndexedFactory(26);

    public static final IndexedFactory ZERO_DIMENSION_AT_TWENTY_SEVEN = new IndexedFactory(27);

    public static final IndexedFactory STYLE_TOKENS_DEFAULT = new IndexedFactory(28);

    public static final IndexedFactory NEW_MATERIAL_FALLBACK = new IndexedFactory(29);
    /**
     * Fixed at construction. Any int is accepted, and values outside 0..29 fall to the default
     * branch of invoke.
     */
    public final int index;

    public IndexedFactory(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Returns FALSE only for index 6; every other index, including 15, 16 and 24, yields TRUE.
     */
    public final Boolean computeBoolean() {
        switch (index) {
            case 6:
                return Boolean.FALSE;
            case 15:
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        // Each case returns directly. The only shared bodies are 4 with 5, and 29 with default.
        switch (index) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return ContentDefaults.INSTANCE;
            case 3:
                return new ContentConfig();
            case 4:
            case 5:
                return Unit.INSTANCE;
            case 6:
                // Index 6 goes through computeBoolean and gets FALSE; indices 16 and 24 below use
                // the same helper and get TRUE.
                return computeBoolean();
            case 7:
                return new GestureConfig();
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return InteractionDefaults.INSTANCE;
            case 11:
                StaticLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                // The four accent colors are built from packed long values by a_2.d, while white
                // and black come from ColorValue constants.
                long purple = androidx.compose.ui.graphics.a_2.d(4284612846L);
                long darkPurple = androidx.compose.ui.graphics.a_2.d(4281794739L);
                long teal = androidx.compose.ui.graphics.a_2.d(4278442694L);
                long darkTeal = androidx.compose.ui.graphics.a_2.d(4278290310L);
                long white = ColorValue.WHITE;
                // Twelve colors in constructor order: white fills positions 5, 6, 8 and 12, black
                // fills 9 to 11, and position 7 is one more converted value. A new set is built on
                // each call.
                return new ColorSet(purple, darkPurple, teal, darkTeal, white, white, androidx.compose.ui.graphics.a_2.d(4289724448L), white, ColorValue.BLACK, ColorValue.BLACK, ColorValue.BLACK, white);
            case 12:
                return 1.0f;
            case 13:
                long black;
                // The inner switch re-reads index, which is 13 here, so the first branch gives
                // black, wrapped in a new ColorValue on each call.
                switch (index) {
                    case 13:
                        black = ColorValue.BLACK;
                        break;
                    case 16:
                    default:
                        black = ColorValue.BLACK;
                        break;
                }
                return new ColorValue(black);
            case 14:
                switch (index) {
                    case 14:
                    default:
                        // Both index 14 and index 27 return a new zero Dimension on each call.
                        return new Dimension(0);
                }
            case 15:
                return ThemeDefaults.INSTANCE;
            case 16:
                return computeBoolean();
            case 17:
                return null;
            case 18:
                return new ShapeSet();
            case 19:
                switch (index) {
                    case 19:
                        // Index is 19 here, so the inner switch returns
                        // TextDefaults.DEFAULT_STYLE.
                        return TextDefaults.DEFAULT_STYLE;
                    default:
                        return StyleTokens.DEFAULT_STYLE;
                }
            case 20:
                return new TypeSet();
            case 21:
                return DefaultIndication.INSTANCE;
            case 22:
                // Calls w1_2.f with every long argument zero and a final int passed as written.
                return w1_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            case 23:
                long computeBoolean2;
                // Index 23 matches neither 13 nor 16 in the inner switch and takes the default,
                // which also gives black.
                switch (index) {
                    case 13:
                        computeBoolean2 = ColorValue.BLACK;
                        break;
                    case 16:
                    default:
                        computeBoolean2 = ColorValue.BLACK;
                        break;
                }
                return new ColorValue(computeBoolean2);
            case 24:
                return computeBoolean();
            case 25:
                return null;
            case 26:
                // A new p5_2 is created on each call.
                return new p5_2();
            case 27:
                switch (index) {
                    case 27:
                    default:
                        return new Dimension(0);
                }
            case 28:
                Style computeObject;
                // Index 28 takes the inner default branch and returns StyleTokens.DEFAULT_STYLE,
                // not TextDefaults.DEFAULT_STYLE.
                switch (index) {
                    case 19:
                        computeObject = TextDefaults.DEFAULT_STYLE;
                        break;
                    case 29:
                    default:
                        computeObject = StyleTokens.DEFAULT_STYLE;
                        break;
                }
                return computeObject;
            // Index 29 and every unlisted index, e.g. 30 or -1, create a new b9_2.
            case 29:
            default:
                return new b9_2();
        }
    }
}
