// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.IdUtil: its null checks and
// comparisons, the name passed first and the value second; and Compose runtime's collectAsState,
// which R8 merged in.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class IdUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Compose runtime's collectAsState of a StateFlow, misplaced here by R8. */
    public static i0.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (i0.MutableState) androidx.compose.runtime.EffectsKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
