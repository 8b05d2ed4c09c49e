// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name in compose.
package compose;

import androidx.compose.runtime.Applier;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(Applier applier) {
        super(applier);
    }
}
