// Stand-in for Glance's composition locals under the obfuscated name c4.h_2: a is LocalSize (the
// widget's size, a DpSize), b LocalContext and e the theme's colours (GlanceTheme.colors).
package c4;

import android.content.Context;

public final class h_2 {
    public static final i0.t3_2<g2.DpSize> a = new i0.t3_2<>(() -> new g2.DpSize(0L));
    public static final i0.t3_2<Context> b = new i0.t3_2<>((androidx.compose.runtime.SnapshotMutationPolicy) null);
    public static final i0.t3_2<i4.a_2> e = new i0.t3_2<>(i4.a_2::new);

    private h_2() {
    }
}
