// Stand-in for compose-foundation-layout's ColumnScopeInstance under its obfuscated name r.y_2: the
// deepest link of the ColumnScope chain, which ColumnScopeInstance implements; b is align, which
// nothing places here, so it gives back the modifier.
package r;

public interface y_2 extends app.ui3.ColumnScope {
    default uicore.Modifier b(androidx.compose.ui.Modifier modifier, t0.e_2 alignment) {
        return (uicore.Modifier) modifier;
    }
}
