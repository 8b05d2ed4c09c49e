// Stand-in for Room's entity adapters under a second obfuscated name, with createQuery, bind,
// insert and handle under their real names.
package app.calendar;

public abstract class EntityAdapter extends n_2 {
    public EntityAdapter(DispatcherProvider database, int kind) {
        super(database, kind);
    }

    public abstract String createQuery();

    public abstract void bind(app.memorial.flow.SqlStatement statement, Object entity);

    @Override
    public final String d() {
        return createQuery();
    }

    @Override
    public final void g(d5.j_2 statement, Object entity) {
        bind((app.memorial.flow.SqlStatement) statement, entity);
    }

    public final void insert(Object entity) {
        k(entity);
    }

    public final int handle(Object entity) {
        return h(entity);
    }
}
