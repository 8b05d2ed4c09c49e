// Stand-in for compose-foundation-layout's RowScope under its obfuscated name app.ui3.c1_2; a is
// RowScope.weight, the modifier with the weight (filling) added.
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public interface c1_2 extends r.c1_2 {
    static uicore.Modifier a(c1_2 scope, Modifier modifier, float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // Fill is always true here, whereas Compose's weight takes fill as an argument.
        return (uicore.Modifier) modifier.then(new LayoutWeightElement(weight, true));
    }
}
