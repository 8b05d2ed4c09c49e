// Stand-in for compose-foundation-layout's windowInsetsPadding under its obfuscated name
// app.ui3.n1_2 (a): nothing is measured here, so the modifier is kept as given.
package app.ui3;

public final class n1_2 {
    private n1_2() {
    }

    public static uicore.Modifier a(androidx.compose.ui.Modifier modifier, l1_2 insets) {
        return (uicore.Modifier) modifier;
    }
}
