// Stand-in for a class of merged statics under an invented name; here its compose-runtime member:
// compositionCoroutineScope makes the scope of a new rememberCoroutineScope; and shape, the
// rounded shape (16 dp corners) of the app's text fields.
package defaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class UiDefaults {
    public static final shared.CornerShape shape = new shared.CornerShape(16f, 16f, 16f, 16f);

    private UiDefaults() {
    }

    public static coroutines.CoroutineScope compositionCoroutineScope(Composer composer) {
        return (coroutines.CoroutineScope) EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
