// Stand-in for androidx.compose.runtime.ProvidedValue under an invented name: the one that
// ProvidableCompositionLocal.provides makes.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedValue<T> extends i0.z1_2<T> {
    public ProvidedValue(CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
