// Stand-in for a class of merged statics under an invented name; here its compose-runtime member
// collectAsState of a StateFlow, and compose-ui's painterResource: nothing is drawn here, so the
// painter of a drawable is its resource id.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static runtime.State collectAsState(StateFlow flow, Composer composer) {
        return (runtime.State) EffectsKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static Object painterResource(int id, Composer composer) {
        return id;
    }
}
