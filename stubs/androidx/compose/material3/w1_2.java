// Stand-in for material3's ColorSchemeKt under its obfuscated name: a_3 is LocalColorScheme, e is
// lightColorScheme, c darkColorScheme, f lightColorScheme with the defaults of the colours it
// leaves out (surfaceTint is the primary; error, outline variant and scrim the light tokens), a is
// ColorScheme.contentColorFor.
package androidx.compose.material3;

import i0.t3_2;

import static androidx.compose.ui.graphics.a_2.d;

public final class w1_2 {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /**
     * In material3, LocalColorScheme's default is lightColorScheme() built from its own token
     * colours. Here the default is built from the 22 colours listed, passed to f with mask 0. The
     * seven colours f has no parameter for take f's fixed values.
     */
    public static final t3_2<v1_2> a_3 = new runtime.CompositionLocalKey<>(() -> f(d(0xFF6750A4L), d(0xFFFFFFFFL), d(0xFFEADDFFL),
            d(0xFF21005DL), d(0xFFD0BCFFL), d(0xFF625B71L), d(0xFFFFFFFFL), d(0xFFE8DEF8L), d(0xFF1D192BL),
            d(0xFF7D5260L), d(0xFFFFFFFFL), d(0xFFFFD8E4L), d(0xFF31111DL), d(0xFFFFFBFEL), d(0xFF1C1B1FL),
            d(0xFFFFFBFEL), d(0xFF1C1B1FL), d(0xFFE7E0ECL), d(0xFF49454FL), d(0xFF313033L), d(0xFFF4EFF4L),
            d(0xFF79747EL), 0));

    private w1_2() {
    }

    public static v1_2 e(
            long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long inversePrimary,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long onTertiary,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long surfaceTint,
            long inverseSurface,
            long inverseOnSurface,
            long error,
            long onError,
            long errorContainer,
            long onErrorContainer,
            long outline,
            long outlineVariant,
            long scrim) {
        return new v1_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
    }

    public static v1_2 c(
            long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long inversePrimary,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long onTertiary,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long surfaceTint,
            long inverseSurface,
            long inverseOnSurface,
            long error,
            long onError,
            long errorContainer,
            long onErrorContainer,
            long outline,
            long outlineVariant,
            long scrim) {
        return new v1_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
    }

    /**
     * The mask is ignored, and every colour passed is used as given. In a Kotlin default-arguments
     * method such as lightColorScheme's, a set bit would replace that argument with its default
     * instead. surfaceTint, error, onError, errorContainer, onErrorContainer, outlineVariant and
     * scrim have no parameter here. surfaceTint always copies primary, and the other six always
     * take the fixed values below, whereas material3 lets a caller pass each of them.
     */
    public static v1_2 f(
            long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long inversePrimary,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long onTertiary,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long inverseSurface,
            long inverseOnSurface,
            long outline,
            int mask) {
        return new v1_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                d(0xFFBA1A1AL), d(0xFFFFFFFFL), d(0xFFFFDAD6L), d(0xFF410002L), outline, d(0xFFCAC4D0L),
                d(0xFF000000L));
    }

    /** The colour for content on a background of the scheme; Unspecified for any other colour. */
    public static long a(v1_2 colors, long backgroundColor) {
        if (backgroundColor == colors.primary) {
            return colors.onPrimary;
        }
        if (backgroundColor == colors.secondary) {
            return colors.onSecondary;
        }
        if (backgroundColor == colors.tertiary) {
            return colors.onTertiary;
        }
        if (backgroundColor == colors.background) {
            return colors.onBackground;
        }
        if (backgroundColor == colors.primaryContainer) {
            return colors.onPrimaryContainer;
        }
        if (backgroundColor == colors.secondaryContainer) {
            return colors.onSecondaryContainer;
        }
        if (backgroundColor == colors.tertiaryContainer) {
            return colors.onTertiaryContainer;
        }
        if (backgroundColor == colors.errorContainer) {
            return colors.onErrorContainer;
        }
        if (backgroundColor == colors.inverseSurface) {
            return colors.inverseOnSurface;
        }
        if (backgroundColor == colors.surface) {
            return colors.onSurface;
        }
        if (backgroundColor == colors.surfaceVariant) {
            return colors.onSurfaceVariant;
        }
        if (backgroundColor == colors.error) {
            return colors.onError;
        }
        return UNSPECIFIED;
    }
}
