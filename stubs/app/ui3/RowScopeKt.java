// Stand-in for compose-foundation-layout's RowScope.weight under an invented name: the modifier with a
// weight of 1 (filling) added.
package app.ui3;

import androidx.compose.ui.Modifier;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static uicore.Modifier weight(RowScopeInstance scope, Modifier modifier) {
        return c1_2.a(scope, modifier, 1.0f);
    }
}
