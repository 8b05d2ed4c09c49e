// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends ProvidableLocal<T> {
    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
