// Stand-in for a class of merged statics under an obfuscated name; here its compose-runtime
// members: R is composableLambdaInstance, Q composableLambda; compose-ui's n0, stringResource; and v,
// the app's own date-time picker merged into it, which hands on to app.datepicker.dateTimePicker;
// and n, the memorial page's header card (little.goose.memorial.ui.MemorialHeader); y, a lost app
// composable of another version; H to N, the
// Markdown parser's link element types.
package i9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b0_2 {
    public static final sc.a_2 H = new sc.a_2("LINK_LABEL");
    public static final sc.a_2 I = new sc.a_2("LINK_DESTINATION");
    public static final sc.a_2 J = new sc.a_2("LINK_TITLE");
    public static final sc.a_2 K = new sc.a_2("LINK_TEXT");
    public static final sc.a_2 L = new sc.a_2("INLINE_LINK");
    public static final sc.a_2 M = new sc.a_2("FULL_REFERENCE_LINK");
    public static final sc.a_2 N = new sc.a_2("SHORT_REFERENCE_LINK");
    private b0_2() {
    }

    public static p0.c_2 R(int key, Object block, boolean tracked) {
        return (p0.c_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static p0.c_2 Q(Composer composer, int key, Object block) {
        return (p0.c_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void v(androidx.compose.ui.Modifier modifier, app.datepicker.DateState state, boolean withTitle,
            boolean secondaryConfirm, period.TimeType type, kotlin.jvm.functions.Function1 onDateChange, Composer composer,
            int changed, int defaults) {
        app.datepicker.DateTimePickerKt.dateTimePicker(modifier, state, withTitle, secondaryConfirm, type, onDateChange,
                composer, changed, defaults);
    }

    /**
     * An app composable of another version whose body is lost and that nothing in this version shows
     * (only app/ui3/ComposeLambda kind 10 calls it, over ea.y_2 sources that nothing makes): it shows
     * its modifier's box.
     */
    public static void y(androidx.compose.ui.Modifier modifier, da.e0 state, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    public static String n0(int id, Composer composer) {
        return uikit.ComposeUtil.resolveString(id, composer);
    }

    public static void n(androidx.compose.ui.Modifier modifier, bb.TransactionDetail memorial, Composer composer, int changed, int defaults) {
        little.goose.memorial.ui.MemorialHomeKt.MemorialHeader(modifier, (memorial.Memorial) memorial, composer);
    }
}
