// Stand-in for a class of merged composables under an invented name: stateContent is the app's
// schedule column (little.goose.schedule.ui.ScheduleColumn); listContent and itemContent are app
// composables whose bodies are lost and that nothing shows (only their restart lambdas, in
// app.content.ContentLambda kinds 19 and 20, remain): each shows an empty box.
package base;

import androidx.compose.runtime.Composer;

public final class Composables {
    private Composables() {
    }

    public static void stateContent(ui.Modifier modifier, providers.ScreenState state, kotlin.jvm.functions.Function1 onScheduleClick,
            Composer composer, int changed, int defaults) {
        little.goose.schedule.ui.ScheduleHomeKt.ScheduleColumn(modifier, state, onScheduleClick, composer);
    }

    public static void listContent(java.util.List items, java.util.Collection selected, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.ui.Modifier.Companion, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    public static void itemContent(ui.Modifier modifier, items.ItemState state, items.ItemStyle style, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }
}
