// Stand-in for a database handle of Room under an invented name in sqlite, as the last kinds of
// app.datastore.DispatchFunction take it: load and query give what it holds.
package sqlite;

public interface Database {
    Object load();

    Object query();
}
