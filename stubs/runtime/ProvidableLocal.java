// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal<T> extends i0.t3_2<T> {
    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
