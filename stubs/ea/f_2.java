// Stand-in for a class of merged statics under its obfuscated name; here its compose-runtime
// members: W is invalidApplier, p0 is Updater.set.
package ea;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.UpdaterKt;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    public static void W() {
        UpdaterKt.invalidApplier();
    }

    public static void p0(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
