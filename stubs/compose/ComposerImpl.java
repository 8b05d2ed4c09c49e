// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name in compose.
package compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(Composition composition, Applier applier) {
        super(composition, applier);
    }
}
