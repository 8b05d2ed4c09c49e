// Stand-in for material3's ColorSchemeKt under its real name: LocalColorScheme, the same local as
// w1_2.a_3.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final runtime.StaticProvidableCompositionLocal LocalColorScheme = (runtime.StaticProvidableCompositionLocal) (Object) w1_2.a_3;

    private ColorSchemeKt() {
    }
}
