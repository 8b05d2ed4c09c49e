// Stand-in for SupportSQLiteDatabase under its obfuscated name (q = execSQL), over
// android.database.sqlite.
package e5;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void q(String sql) {
        db.execSQL(sql);
    }
}
