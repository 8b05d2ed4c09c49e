// Stand-in for an R8-merged class of outside statics. Its Room member: x =
// StringUtil.appendPlaceholders, which appends count comma-separated "?".
package app.settings;

public final class b_2 {
    public static void x(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
