// Stand-in for an R8-merged class of outside statics. Its members here: createFlow and
// observeTable = room-ktx's CoroutinesRoom.createFlow (a flow of the query that runs again after
// each write to one of its tables, seen under the Flow stand-in names), runNoteTransaction = the
// body of the note DAO's transaction, and createPreferencesStore = datastore-preferences'
// preferencesDataStore.
package nav.screen;

import java.util.List;
import java.util.concurrent.Callable;

import app.calendar.f0;

import app.note.NoteDaoImpl;

import androidx.room.CoroutinesRoom;

import datastore.PreferencesStore;

import domain.NoteDataSourceKt;

public final class CoroutineSupport {
    public static app.sharing.QueryFlow createFlow(f0 db, boolean inTransaction, String[] tables, Callable callable) {
        return l9.FlowAdapter.of(CoroutinesRoom.createFlow(db, inTransaction, tables, callable));
    }

    public static app.sharing.ObservableFlow observeTable(f0 db, boolean inTransaction, String[] tables, Callable callable) {
        return l9.FlowAdapter.of(CoroutinesRoom.createFlow(db, inTransaction, tables, callable));
    }

    public static Object runNoteTransaction(NoteDaoImpl dao, List notes, o8.d_2 continuation) {
        return NoteDataSourceKt.deleteNotesThenBlocks(dao, notes, continuation);
    }

    public static PreferencesStore createPreferencesStore(String name) {
        return new PreferencesStore(name);
    }
}
