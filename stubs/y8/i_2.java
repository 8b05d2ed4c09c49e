// Stand-in for an R8-merged class of outside statics. Its Room member: G0 =
// CursorUtil.getColumnIndexOrThrow.
package y8;

public final class i_2 {
    public static int G0(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
