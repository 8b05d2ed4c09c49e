// Stand-in for SupportSQLiteStatement under its obfuscated name: a compiled statement of the
// database (I = bindNull, Y = bindLong and J = bindString with the value first, y =
// executeUpdateDelete); a write tells the database which table it touched.
package d5;

import android.database.sqlite.SQLiteStatement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class j_2 {
    /**
     * SupportSQLiteStatement reports no tables; here the name after INSERT INTO, UPDATE or DELETE
     * FROM is kept, so insert or replace into `notes` gives notes, and a SELECT gives null.
     */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final app.calendar.f0 database;
    public final SQLiteStatement statement;
    public final String table;

    public j_2(app.calendar.f0 database, String sql) {
        this.database = database;
        this.statement = database.sqlite.compileStatement(sql);
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        this.table = matcher.find() ? matcher.group(1) : null;
    }

    public final void I(int index) {
        statement.bindNull(index);
    }

    public final void Y(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void J(String value, int index) {
        statement.bindString(index, value);
    }

    public final int y() {
        int count = statement.executeUpdateDelete();
        if (table != null) {
            database.written(table);
        }
        return count;
    }

    public final long executeInsert() {
        long id = statement.executeInsert();
        if (table != null) {
            database.written(table);
        }
        return id;
    }
}
