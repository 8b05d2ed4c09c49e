// Stand-in for the R8-merged class app.settings.b_2: here its members from
// kotlinx.coroutines.flow (X = combine of two flows, i0 = launchIn, p0 = onEach) and from Room
// (x = StringUtil.appendPlaceholders, which appends count comma-separated "?"), and Glance's
// background (G).
package app.settings;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class b_2 {
    public static l9.g_2 X(Flow first, Flow second, Object transform) {
        return zb.b_2.X(first, second, transform);
    }

    public static i9.v1_2 i0(Flow flow, CoroutineScope scope) {
        return zb.b_2.i0(flow, scope);
    }

    public static l9.g_2 p0(Flow flow, Object action) {
        return zb.b_2.p0(flow, action);
    }

    public static void x(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** Glance's background(color). */
    public static c4.n_2 G(c4.n_2 modifier, o4.a_2 color) {
        return androidx.glance.GlanceModifiers.background(modifier, color);
    }
}
