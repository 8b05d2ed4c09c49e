// Stand-in for SupportSQLiteStatement under a second obfuscated name, with the binders under
// their real names (value first, 1-based index second, as the callers pass them).
package app.memorial.flow;

public final class SqlStatement extends d5.j_2 {
    public SqlStatement(app.calendar.f0 database, String sql) {
        super(database, sql);
    }

    public void bindNull(int index) {
        I(index);
    }

    public void bindLong(long value, int index) {
        Y(value, index);
    }

    public void bindString(String value, int index) {
        J(value, index);
    }
}
