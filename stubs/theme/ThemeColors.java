// Stand-in for an R8-merged class of outside statics. Its Room member: CursorUtil's
// getColumnIndexOrThrow.
package theme;

public final class ThemeColors {
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        // Only the plain name is looked up, unlike Room's CursorUtil, which also tries it in
        // backticks before throwing.
        return cursor.getColumnIndexOrThrow(name);
    }
}
