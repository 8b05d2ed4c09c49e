// Stand-in for kotlin.jvm.internal.Intrinsics under the name l3.IdUtil: its null checks and
// comparisons (S is areEqual), the name passed first and the value second; a Compose runtime
// member, L, an int State's value; and A, the app's own wheel column of the date-time picker merged
// into it, which hands on to app.datepicker.pickerColumn; and Coil's rememberAsyncImagePainter
// (rememberPainter).
package l3;

import kotlin.jvm.internal.Intrinsics;

public class IdUtil {
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean S(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int L(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void A(t0.Modifier modifier, java.util.List items, s.c0_2 state, t1.e0 textStyle, x8.Function2 onSelected,
            float itemHeight, float height, r.u0_2 padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.datepicker.DateTimePickerKt.pickerColumn(modifier, items, state, textStyle, onSelected, itemHeight, height, padding,
                composer, changed, defaults);
    }

    /** Coil's rememberAsyncImagePainter: the painter of source, remembered while source stays the same. */
    public static z5.k_2 rememberPainter(androidx.compose.runtime.Composer composer, String source) {
        composer.startReplaceableGroup(0x7e0401);
        Object painter = composer.rememberedValue();
        if (composer.changed(source) || painter == androidx.compose.runtime.Composer.Empty) {
            painter = new z5.k_2(source);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceableGroup();
        return (z5.k_2) painter;
    }
}
