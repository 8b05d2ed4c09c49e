// Stand-in for kotlin.jvm.internal.Intrinsics under the name util.IdUtil: its null checks and
// comparisons, the name passed first and the value second; and, merged into the same class, Room's
// DBUtil.query (query), which runs a prepared query and returns the cursor; and backScreen, the app's
// own transaction list screen merged into it, which hands on to AccountScreensKt.transactionListScreen.
package util;

import kotlin.jvm.internal.Intrinsics;

public class IdUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static android.database.Cursor query(app.calendar.f0 db, app.calendar.j0_2 query, boolean maybeCopy) {
        return db.query(query);
    }

    public static void backScreen(modifier.Modifier modifier, functions.Function0 onBack, i0.Composer composer, int changed) {
        little.goose.account.ui.AccountScreensKt.transactionListScreen(modifier, onBack, composer, changed);
    }
}
