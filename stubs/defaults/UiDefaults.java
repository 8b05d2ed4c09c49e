// Stand-in for a class of merged statics under an invented name; here its compose-runtime member:
// compositionCoroutineScope makes the scope of a new rememberCoroutineScope.
package defaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static coroutines.CoroutineScope compositionCoroutineScope(Composer composer) {
        return (coroutines.CoroutineScope) EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
