// Stand-in for a class of merged statics under an invented name; here its compose-runtime member,
// and the outlined reads of the home pages' action states (State.getValue with the cast to the
// app's calendar.PageActions).
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static p0.c_2 composableLambda(Composer composer, int key, Object block) {
        return (p0.c_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static calendar.PageActions dialogValue(androidx.compose.runtime.State state) {
        return (calendar.PageActions) state.getValue();
    }

    public static calendar.PageActions pageValue(androidx.compose.runtime.State state) {
        return (calendar.PageActions) state.getValue();
    }

    public static calendar.PageActions listValue(androidx.compose.runtime.State state) {
        return (calendar.PageActions) state.getValue();
    }

    public static calendar.PageActions selectedValue(androidx.compose.runtime.State state) {
        return (calendar.PageActions) state.getValue();
    }
}
