// Stand-in for Room's RoomSQLiteQuery under a third obfuscated name (a = acquire, J = bindString).
package z4;

public final class j0_2 extends app.calendar.TransactionFlow {
    public j0_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static j0_2 a(String sql, int argCount) {
        return new j0_2(sql, argCount);
    }

    public final void J(String value, int index) {
        bindString(value, index);
    }
}
