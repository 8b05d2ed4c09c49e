// Stand-in for compose-runtime's ComposerKt under its real simple name in an invented package:
// invalidApplier, and set (Updater.set).
package updater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.UpdaterKt;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        UpdaterKt.invalidApplier();
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
