// Stand-in for the inlined pieces of a layout node that R8 left as statics of app.dispatch:
// updateCompositeKeyHash stores and sets the key hash, materialize runs the modifier materializer
// and starts the content group, endBoxGroups ends the four groups (those of l.h_2).
package app.dispatch;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, uicore.NodeUpdater setter) {
        l.h_2.p(hash, composer, value, setter);
    }

    public static void materialize(int changed, composables.ComposeMaterializer materializer, runtime.SkippableUpdater updater,
            Composer composer, Composer impl, int key) {
        l.h_2.q(changed, materializer, updater, composer, impl, key);
    }

    public static void endBoxGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        l.h_2.t(composer, first, second, third, fourth);
    }
}
