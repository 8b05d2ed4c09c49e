// Stand-in for an R8-merged class of outside statics. Its Room member: query = DBUtil.query,
// which runs a prepared query on the database and returns the cursor.
package util;

public final class IdUtil {
    public static android.database.Cursor query(app.calendar.f0 db, app.calendar.j0_2 query, boolean maybeCopy) {
        return db.query(query);
    }
}
