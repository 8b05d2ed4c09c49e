// Stand-in for an R8-merged class of outside statics. Its Room member: L0 = DBUtil.query, which
// runs a prepared query on the database and returns the cursor.
package l3;

public final class t_2 {
    public static android.database.Cursor L0(app.calendar.f0 db, app.calendar.j0_2 query, boolean maybeCopy) {
        return db.query(query);
    }
}
