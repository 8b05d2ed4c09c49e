// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name.
package i0;

import androidx.compose.runtime.CompositionLocal;

public class z1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public z1_2(CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
