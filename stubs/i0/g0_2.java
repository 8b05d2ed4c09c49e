// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name: the first link
// of the chain of local classes below ProvidableCompositionLocal.
package i0;

import kotlin.jvm.functions.Function0;

public class g0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public g0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
