// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name in i0.
package i0;

import androidx.compose.runtime.Applier;

public class ComposerImpl extends y_2 {
    public ComposerImpl(Applier applier) {
        super(applier);
    }

    /** endNode when isNode, else endReplaceableGroup. */
    public final void end(boolean isNode) {
        v(isNode);
    }
}
