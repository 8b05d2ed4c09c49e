// Stand-in for an R8-merged class of outside statics. Its Room members: createFlow and
// observeTable = CoroutinesRoom.createFlow, a flow of the query that runs again after each write
// to one of its tables.
package nav.screen;

import java.util.concurrent.Callable;

import app.calendar.f0;

public final class CoroutineSupport {
    public static app.sharing.QueryFlow createFlow(f0 db, boolean inTransaction, String[] tables, Callable callable) {
        kotlinx.coroutines.flow.Flow flow = androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tables, callable);
        return flow::collect;
    }
}
