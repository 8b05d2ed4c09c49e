// Stand-in for Room's RoomSQLiteQuery under a second obfuscated name (acquire, release and the
// binders, value first and 1-based index second, as the callers pass them).
package app.calendar;

public class TransactionFlow extends j0_2 {
    public TransactionFlow(String sql, int argCount) {
        super(sql, argCount);
    }

    /**
     * Makes a new query on every call, where Room's acquire reuses pooled queries.
     */
    public static TransactionFlow acquire(String sql, int argCount) {
        return new z4.j0_2(sql, argCount);
    }

    public final void bindLong(long value, int index) {
        bindings[index - 1] = value;
    }

    public final void bindString(String value, int index) {
        bindings[index - 1] = value;
    }

    public final void release() {
        b();
    }
}
