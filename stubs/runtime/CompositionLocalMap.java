// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: the map that
// the composer makes.
package runtime;

import java.util.Map;

public class CompositionLocalMap extends i0.v1_2 {
    public CompositionLocalMap(Map<androidx.compose.runtime.CompositionLocal<?>, ?> values) {
        super(values);
    }
}
