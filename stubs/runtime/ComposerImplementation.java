// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: the last link of the
// composer's names, the one a composition makes.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

public class ComposerImplementation extends compose.ComposerImpl {
    public ComposerImplementation(Applier applier) {
        super(applier);
    }

    /** consume */
    public final Object resolveLocal(CompositionLocal key) {
        return consume(key);
    }
}
