// Stand-in for material3's TypographyKt under its real name: LocalTypography is c9_2's local.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final runtime.ProvidableLocal LocalTypography = (runtime.ProvidableLocal) c9_2.a_3;
}
