// Stand-in for kotlinx.coroutines.BuildersKt.launch (with defaults) under the name
// launching.Launcher.launch: the same launch as tb.b_2.a1.
package launching;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public class Launcher {
    public static i9.v1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return tb.b_2.a1(scope, context, start, block, mask);
    }
}
