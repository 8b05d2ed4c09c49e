// Stand-in for a class of merged statics under an invented name; here its compose-runtime
// members: invalidApplier, and set (Updater.set).
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.UpdaterKt;

import kotlin.jvm.functions.Function2;

public final class Environment {
    private Environment() {
    }

    public static void invalidApplier() {
        UpdaterKt.invalidApplier();
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
