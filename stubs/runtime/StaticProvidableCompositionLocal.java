// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its real simple
// name in an invented package.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal<T> extends StaticLocal<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
