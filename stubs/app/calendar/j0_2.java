// Stand-in for Room's RoomSQLiteQuery under its obfuscated name: the SQL of a query and the
// values bound to its placeholders.
package app.calendar;

import android.database.sqlite.SQLiteProgram;

public class j0_2 {
    public final String sql;
    public final Object[] bindings;

    public j0_2(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new Object[argCount];
    }

    public final void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** Release: the bindings are dropped. */
    public final void b() {
        java.util.Arrays.fill(bindings, null);
    }
}
