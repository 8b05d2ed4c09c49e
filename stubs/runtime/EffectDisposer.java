// Stand-in for compose-runtime's DisposableEffectImpl under an invented name: the effect that
// DisposableEffect remembers.
package runtime;

import kotlin.jvm.functions.Function1;

public class EffectDisposer extends androidx.compose.runtime.DisposableEffectImpl {
    public EffectDisposer(Function1 effect) {
        super(effect);
    }
}
