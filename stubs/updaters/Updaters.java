// Stand-in for compose-runtime's Updater under an invented name: invalidApplier, and update
// (Updater.set).
package updaters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.UpdaterKt;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void invalidApplier() {
        UpdaterKt.invalidApplier();
    }

    public static void update(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
