// Stand-in for compose-foundation-layout's ColumnScope under its obfuscated name r.x_2; a is one of
// its child modifiers with its defaults (weight), which nothing measures here, so it gives back
// the modifier.
package r;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
    static uicore.Modifier a(x_2 scope, androidx.compose.ui.Modifier modifier) {
        return (uicore.Modifier) modifier;
    }
}
