// Stand-in for kotlin.jvm.internal.Intrinsics under the name util.Support: its null checks and
// comparisons, the name passed first and the value second; and detailsList, groupView and
// groupPicker, app composables whose bodies are lost and that nothing shows (only their restart
// lambdas, in app.content.ContentLambda, remain): each shows an empty box.
package util;

import kotlin.jvm.internal.Intrinsics;

public class Support {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void detailsList(ui.Modifier modifier, details.DetailsState state, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    public static void groupView(ui.Modifier modifier, groups.Group group, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    public static void groupPicker(ui.Modifier modifier, groups.Group group, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }
}
