// Stand-in for a piece of an inlined layout node under an invented name (l.h_2.q):
// invokeAndStartGroup runs the modifier materializer and starts the content group.
package content;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void invokeAndStartGroup(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        l.h_2.q(changed, materializer, updater, composer, composer, key);
    }
}
