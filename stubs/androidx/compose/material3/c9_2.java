// Stand-in for material3's TypographyKt under its obfuscated name: a_3 (and LocalTypography) is
// LocalTypography (a runtime.ProvidableLocal, so that androidx.compose.material3.TypographyKt gives the same
// local under that name).
package androidx.compose.material3;

import i0.t3_2;

public final class c9_2 {
    public static final t3_2<b9_2> a_3 = new runtime.ProvidableLocal<>(b9_2::new);
    public static final t3_2<b9_2> LocalTypography = a_3;

    private c9_2() {
    }
}
