// Stand-in for a class of merged statics under an invented name; here its compose-runtime
// members: throwNoApplier (invalidApplier) and setValue (Updater.set).
package work;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.UpdaterKt;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void throwNoApplier() {
        UpdaterKt.invalidApplier();
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
