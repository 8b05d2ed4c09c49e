// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, merged under one
// obfuscated name as the callers use it: d = createQuery, g = bind, h = handle, i =
// handleMultiple, k = insertAndReturnId.
package app.calendar;

public abstract class n_2 {
    public final f0 database;

    /**
     * The kind is ignored, and each call compiles a fresh statement, where Room's adapters reuse a
     * shared one.
     */
    public n_2(f0 database, int kind) {
        this.database = database;
    }

    public abstract String d();

    public abstract void g(d5.j_2 statement, Object entity);

    public final int h(Object entity) {
        d5.j_2 statement = database.d(d());
        g(statement, entity);
        return statement.y();
    }

    public final int i(Iterable entities) {
        d5.j_2 statement = database.d(d());
        int count = 0;
        for (Object entity : entities) {
            statement.statement.clearBindings();
            g(statement, entity);
            count += statement.y();
        }
        return count;
    }

    public final long k(Object entity) {
        d5.j_2 statement = database.d(d());
        g(statement, entity);
        return statement.executeInsert();
    }
}
