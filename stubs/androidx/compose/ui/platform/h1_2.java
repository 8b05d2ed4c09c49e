// Stand-in for compose-ui's CompositionLocals under its obfuscated name h1_2: e is LocalDensity, k
// LocalLayoutDirection, p LocalViewConfiguration, h LocalFontFamilyResolver; a is ProvideAndroidCompositionLocals (an
// AndroidComposeView and a handler) or ProvideCommonCompositionLocals (an owner and a UriHandler).
// The stand-in's ComposeView provides the Android locals at its root, so both run their content.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class h1_2 {
    public static final runtime.StaticProvidableCompositionLocal e = CompositionLocalsKt.LocalDensity;
    public static final runtime.StaticProvidableCompositionLocal h = CompositionLocalsKt.LocalFontFamilyResolver;
    public static final runtime.StaticProvidableCompositionLocal k = CompositionLocalsKt.LocalLayoutDirection;
    public static final runtime.StaticProvidableCompositionLocal p = CompositionLocalsKt.LocalViewConfiguration;

    private h1_2() {
    }

    /**
     * Provides no locals, so density and the rest keep their defaults; compose-ui provides them
     * from the owner.
     */
    public static void a(AndroidComposeView owner, w0_2 handler, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed >> 6 & 0xe);
    }

    public static void a(n1.f1_2 owner, k2_2 uriHandler, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed >> 6 & 0xe);
    }
}
