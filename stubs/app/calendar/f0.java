// Stand-in for Room's RoomDatabase under its obfuscated name: opens the app's SQLite database
// through android.database.sqlite (creating and checking its tables with the schema delegate),
// runs transactions and compiled statements, and tells the observing query flows which tables a
// write touched. Queries and writes run on the calling thread.
package app.calendar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class f0 {
    public SQLiteDatabase sqlite;
    // Each observer is a set of table names and the action run after a write to one of them.
    public final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();
    private final Set<String> written = new HashSet<>();

    /** The schema delegate of this database: the part of the generated class Room calls. */
    public abstract d5.c_2 createDelegate();

    /** Opens (and on first use creates) the database file of that name. */
    public final void open(Context context, String name) {
        final d5.c_2 delegate = createDelegate();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.a(new e5.b_2(db));
            }

            // An upgrade does nothing here, where Room runs the migrations or, lacking one, throws
            // unless destructive fallback was chosen.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                i0.d2_2 result = delegate.h(new e5.b_2(db));
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
            }
        };
        sqlite = helper.getWritableDatabase();
    }

    public final void c() {
        sqlite.beginTransaction();
    }

    public final void o() {
        sqlite.setTransactionSuccessful();
    }

    public final void l() {
        sqlite.endTransaction();
        notifyWritten();
    }

    public final d5.j_2 d(String sql) {
        return new app.memorial.flow.SqlStatement(this, sql);
    }

    /**
     * No main-thread check is made, where Room by default throws on a main-thread query.
     */
    public final Cursor query(final j0_2 query) {
        return sqlite.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    /** Marks a table as written; observers hear of it once no transaction is open. */
    public final void written(String table) {
        synchronized (written) {
            written.add(table.toLowerCase());
        }
        notifyWritten();
    }

    private void notifyWritten() {
        if (sqlite.inTransaction()) {
            return;
        }
        Set<String> tables;
        synchronized (written) {
            tables = new HashSet<>(written);
            written.clear();
        }
        // Observers run right here on the writing thread, where Room's invalidation tracker
        // notifies them from its own executor.
        for (Object[] observer : observers) {
            for (String table : (String[]) observer[0]) {
                if (tables.contains(table.toLowerCase())) {
                    ((Runnable) observer[1]).run();
                    break;
                }
            }
        }
    }
}
