// Stand-in for the R8-merged class nav.screen.CoroutineSupport under a second obfuscated name: I =
// room-ktx's CoroutinesRoom.createFlow, O and Q = Glance's fillMaxHeight and fillMaxWidth.
package nav.screen;

import java.util.concurrent.Callable;

public final class h_2 {
    public static app.sharing.i_2 I(app.calendar.f0 db, boolean inTransaction, String[] tables, Callable callable) {
        return CoroutineSupport.createFlow(db, inTransaction, tables, callable);
    }

    /** Glance's fillMaxHeight. */
    public static c4.n_2 O(c4.n_2 modifier) {
        return androidx.glance.GlanceModifiers.fillMaxHeight(modifier);
    }

    /** Glance's fillMaxWidth. */
    public static c4.n_2 Q(c4.n_2 modifier) {
        return androidx.glance.GlanceModifiers.fillMaxWidth(modifier);
    }
}
