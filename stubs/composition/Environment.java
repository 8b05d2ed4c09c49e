// Stand-in for a class of merged statics under an invented name; here its compose-runtime
// members: invalidApplier, set (Updater.set) and rememberStateHolder (rememberSaveableStateHolder).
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

    /**
     * The holder is kept with plain remember only, unlike rememberSaveableStateHolder, which uses
     * rememberSaveable so that the holder survives activity recreation.
     */
    public static saveable.StateHolder rememberStateHolder(Composer composer) {
        composer.startReplaceableGroup(15454635);
        Object holder = composer.rememberedValue();
        if (holder == androidx.compose.material3.w7_2.y) {
            holder = new q0.h_2();
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        return (saveable.StateHolder) holder;
    }
}
