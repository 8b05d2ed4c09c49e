// Stand-in for a piece of an inlined layout node under an invented name (l.h_2.q): runs the
// modifier materializer and starts the content group (on the same composer when only one is given).
package calls;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void materializeContent(int changed, Function3 materializer, Object updater, Composer composer, Composer impl, int key) {
        l.h_2.q(changed, materializer, updater, composer, impl, key);
    }

    public static void materializeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        l.h_2.q(changed, materializer, updater, composer, composer, key);
    }
}
