// Stand-in for compose-ui's CompositionLocals (CompositionLocalsKt): the density, layout
// direction, view configuration and font resolver of the composition. The stand-in's ComposeView
// provides none of them, so each holds its default: the display's density, left to right, the
// platform's touch slop and the platform typeface resolver.
package androidx.compose.ui.platform;

import runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalsKt {
    /**
     * These four fall back to a default, where compose-ui's throw when nothing provides them.
     */
    public static final StaticProvidableCompositionLocal LocalDensity =
            new runtime.CompositionLocalKey<unit.Density>(() -> () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final StaticProvidableCompositionLocal LocalLayoutDirection =
            new runtime.CompositionLocalKey<g2.j_2>(() -> g2.j_2.Ltr);
    public static final StaticProvidableCompositionLocal LocalViewConfiguration =
            new runtime.CompositionLocalKey<n2>(() -> new n2() {
            });
    public static final StaticProvidableCompositionLocal LocalFontFamilyResolver =
            new runtime.CompositionLocalKey<fonts.FontFamilyResolver>(fonts.FontFamilyResolverImpl::new);

    private CompositionLocalsKt() {
    }
}
