/*
 * Provides the app's theme composable. AppTheme resolves a ThemeConfig to dark or light, styles
 * the host window's system bars, picks a color scheme, and then hands that scheme, the shared
 * shapes and the content to ThemeHost. On API 31 and later with dynamic color enabled, the scheme
 * comes from a tonal palette; otherwise it is one of two fixed schemes built from ColorPalette at
 * class load. The method follows the Compose calling convention: it computes change flags for its
 * two parameters, skips its body when neither changed and the composer allows skipping, and
 * registers itself for restart at the end.
 */
package theme;

import systembars.SystemBarsController;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.material3.v1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.w7_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.w_2;

import colors.ColorDefaults;

import i0.Composer;
import runtime.ComposerImpl;
import runtime.EffectDisposer;
import runtime.ScopeUpdate;

import checks.IdUtil;

import effects.WindowStyleAction;

import updates.ThemeUpdateBlock;

import nav.screen.CoroutineSupport;

import functions.Function2;

import hosting.ThemeHost;

public abstract class Theme {
    public static final v1_2 lightScheme;
    public static final v1_2 darkScheme;

    static {
        lightScheme = w1_2.e(ColorPalette.Swatch01, ColorPalette.Swatch02, ColorPalette.Swatch03, ColorPalette.Swatch04,
                ColorPalette.Swatch22, ColorPalette.Swatch05, ColorPalette.Swatch06, ColorPalette.Swatch07,
                ColorPalette.Swatch08, ColorPalette.Swatch09, ColorPalette.Swatch10, ColorPalette.Swatch11,
                ColorPalette.Swatch12, ColorPalette.Swatch17, ColorPalette.Swatch18, ColorPalette.Swatch26,
                ColorPalette.Swatch27, ColorPalette.Swatch28, ColorPalette.Swatch29, ColorPalette.Swatch23,
                ColorPalette.Swatch21, ColorPalette.Swatch20, ColorPalette.Swatch13, ColorPalette.Swatch15,
                ColorPalette.Swatch14, ColorPalette.Swatch16, ColorPalette.Swatch19, ColorPalette.Swatch24,
                ColorPalette.Swatch25);
        // Each dark argument is the light argument at the same position plus 29. For example,
        // Swatch22 in fifth place pairs with Swatch51, so both lists must be reordered together.
        darkScheme = w1_2.c(ColorPalette.Swatch30, ColorPalette.Swatch31, ColorPalette.Swatch32, ColorPalette.Swatch33,
                ColorPalette.Swatch51, ColorPalette.Swatch34, ColorPalette.Swatch35, ColorPalette.Swatch36,
                ColorPalette.Swatch37, ColorPalette.Swatch38, ColorPalette.Swatch39, ColorPalette.Swatch40,
                ColorPalette.Swatch41, ColorPalette.Swatch46, ColorPalette.Swatch47, ColorPalette.Swatch55,
                ColorPalette.Swatch56, ColorPalette.Swatch57, ColorPalette.Swatch58, ColorPalette.Swatch52,
                ColorPalette.Swatch50, ColorPalette.Swatch49, ColorPalette.Swatch42, ColorPalette.Swatch44,
                ColorPalette.Swatch43, ColorPalette.Swatch45, ColorPalette.Swatch48, ColorPalette.Swatch53,
                ColorPalette.Swatch54);
    }

    public static final void AppTheme(final ThemeConfig themeConfig, final Function2 content, Composer _composer, final int changed, final int defaultFlags) {
        int flags2;
        ThemeConfig value = themeConfig;
        IdUtil.checkNotNullParameter("content", content);
        ComposerImpl composer2 = (ComposerImpl) _composer;
        composer2.startRestartGroup(-1397091463);
        // Bit 0 of defaultFlags means themeConfig was omitted; the 6 it then sets reads as
        // unchanged in the skip test below.
        int i = defaultFlags & 1;
        if (i != 0) {
            flags2 = changed | 6;
        } else {
            // Bits 1 to 3 of changed carry themeConfig's state from the caller. Only when they are
            // zero does the composer compare the value, giving 4 for changed or 2 for the same.
            if ((changed & 14) == 0) {
                flags2 = changed | (composer2.changed(themeConfig) ? 4 : 2);
            } else {
                flags2 = changed;
            }
        }
        if ((defaultFlags & 2) != 0) {
            flags2 |= 48;
        } else {
            // Bits 4 to 6 play the same part for content: 32 for a new instance and 16 for the
            // same one, while a defaulted content gets 48.
            if ((changed & 112) == 0) {
                flags2 |= composer2.changedInstance(content) ? 32 : 16;
            }
        }
        // 91 keeps the low two bits of each parameter's slot plus bit 0. The body is skipped only
        // when the result is 18 (themeConfig 2 plus content 16) and the composer is skipping. A
        // defaulted themeConfig gives 6 & 91 = 2, and a defaulted content gives 48 & 91 = 16, so
        // both count as unchanged.
        if ((flags2 & 91) != 18 || !composer2.getSkipping()) {
            if (i != 0) {
                // Default configuration, remembered across recompositions.
                composer2.startReplaceGroup(-492369756);
                Object it = composer2.rememberedValue();
                // If rememberedValue returns w7_2.y, a config with dynamic color on and
                // FOLLOW_SYSTEM is created and stored, so later recompositions reuse that one
                // instance.
                if (it == w7_2.y) {
                    it = new ThemeConfig(true, ThemeType.FOLLOW_SYSTEM);
                    composer2.updateRememberedValue(it);
                }
                composer2.endGroup(false);
                value = (ThemeConfig) it;
            }
            Context context = (Context) composer2.consume(o0_2.b);
            View hostView = (View) composer2.consume(o0_2.f);
            Context hostContext = hostView.getContext();
            // The window stays null when the host view's context is not an Activity, and that null
            // is passed on to the bar and style calls below.
            Activity activity = hostContext instanceof Activity ? (Activity) hostContext : null;
            final Window window = activity != null ? activity.getWindow() : null;
            composer2.startReplaceGroup(-334256006);
            boolean darkTheme;
            if (value.themeType == ThemeType.LIGHT) {
                darkTheme = false;
            } else if (value.themeType == ThemeType.DART) {
                darkTheme = true;
            } else if (value.themeType == ThemeType.FOLLOW_SYSTEM) {
                darkTheme = androidx.compose.foundation.a_2.l(composer2);
            } else {
                // Any themeType other than the three handled throws w_2.
                throw new w_2();
            }
            composer2.endGroup(false);
            final boolean useDarkIcons = !darkTheme;
            SystemBarsController.applySystemBars(hostView, window, new i0_2(25, window), composer2);
            WindowStyleAction styleAction = new WindowStyleAction(window, hostView, useDarkIcons, 3);
            // Re-registers the window style effect when the icon mode, view or window changes.
            composer2.startReplaceGroup(-1239538271);
            composer2.startReplaceGroup(1618982084);
            boolean iconsChanged = composer2.changed(Boolean.valueOf(useDarkIcons));
            // Uses | rather than || so all three changed calls run on every pass. A change in any
            // of them, or w7_2.y from rememberedValue, stores a new EffectDisposer wrapping
            // styleAction.
            boolean invalid = composer2.changed(hostView) | iconsChanged | composer2.changed(window);
            Object effect = composer2.rememberedValue();
            if (invalid || effect == w7_2.y) {
                composer2.updateRememberedValue(new EffectDisposer(styleAction));
            }
            composer2.endGroup(false);
            composer2.endGroup(false);
            IdUtil.checkNotNullParameter("context", context);
            composer2.startReplaceGroup(-91233344);
            v1_2 colorScheme;
            // Dynamic color needs both the flag and API 31 or later; with isDynamicColor true on
            // API 30, the static schemes below are used.
            if (value.isDynamicColor && Build.VERSION.SDK_INT >= 31) {
                // Dynamic colors derived from the system palette.
                composer2.startReplaceGroup(-258914879);
                boolean darkDynamic;
                if (value.themeType == ThemeType.LIGHT) {
                    darkDynamic = false;
                } else if (value.themeType == ThemeType.DART) {
                    darkDynamic = true;
                } else if (value.themeType == ThemeType.FOLLOW_SYSTEM) {
                    darkDynamic = androidx.compose.foundation.a_2.l(composer2);
                } else {
                    throw new w_2();
                }
                z8_2 palette = CoroutineSupport.tonalPalette(context);
                // The dark variant uses w1_2.c, the same builder as darkScheme, with palette
                // fields plus ColorDefaults for the error, outline variant and scrim slots.
                if (darkDynamic) {
                    colorScheme = w1_2.c(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w,
                            palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c,
                            palette.e, palette.c, palette.j, palette.g, palette.m, palette.c, palette.d,
                            ColorDefaults.error, ColorDefaults.onError, ColorDefaults.errorContainer,
                            ColorDefaults.onErrorContainer, palette.h, ColorDefaults.outlineVariant,
                            ColorDefaults.scrim);
                } else {
                    colorScheme = w1_2.f(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r,
                            palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e,
                            palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
                }
            } else {
                composer2.startReplaceGroup(-258914463);
                if (value.themeType == ThemeType.LIGHT) {
                    colorScheme = lightScheme;
                } else {
                    if (value.themeType == ThemeType.DART) {
                        colorScheme = darkScheme;
                    } else {
                        if (value.themeType == ThemeType.FOLLOW_SYSTEM) {
                            if (androidx.compose.foundation.a_2.l(composer2)) {
                                colorScheme = darkScheme;
                            } else {
                                colorScheme = lightScheme;
                            }
                        } else {
                            throw new w_2();
                        }
                    }
                }
            }
            // These two calls close the inner replace group of whichever branch ran, then the
            // outer group opened before the branch.
            composer2.endGroup(false);
            composer2.endGroup(false);

            // content's bits 4 to 6 shift by 6 into bits 10 to 12, ThemeHost's fourth parameter
            // slot, and 384 puts 6 in the third slot for DefaultShapes. The trailing 2 marks the
            // null second argument as defaulted, the way bit 1 of defaultFlags does here.
            ThemeHost.provide(colorScheme, null, Shapes.DefaultShapes, content, composer2, (flags2 << 6) & 7168 | 384, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block reruns this composable with value, content and the original flags. When
            // themeConfig was defaulted, bit 0 is still set, so the rerun reads the remembered
            // default again.
            endRestartGroup.updateScope(new ThemeUpdateBlock(value, content, changed, defaultFlags, 9));
        }
    }
}
