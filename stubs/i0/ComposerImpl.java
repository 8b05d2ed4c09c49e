// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name in i0.
package i0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;

public class ComposerImpl extends y_2 {
    public ComposerImpl(Composition composition, Applier applier) {
        super(composition, applier);
    }

    /** endNode when isNode, else endReplaceableGroup. */
    public final void end(boolean isNode) {
        v(isNode);
    }
}
