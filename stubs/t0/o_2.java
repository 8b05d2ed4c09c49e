// Stand-in for androidx.compose.ui.Modifier under its obfuscated name t0.o_2: a link in the one chain
// of Modifier aliases (every modifier is a uicore.Modifier, the deepest). j is then.
package t0;

public interface o_2 extends androidx.compose.ui.Modifier {
    default uicore.Modifier j(androidx.compose.ui.Modifier other) {
        return (uicore.Modifier) then(other);
    }
}
