// Stand-in for compose-foundation-layout's BoxScopeInstance under its obfuscated name: a is the
// instance, a(modifier, alignment) is Modifier.align, which gives back the modifier here, where
// nothing is placed, and b() an aligned empty modifier (the empty one here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /**
     * The alignment is ignored; Compose's align chains it onto the modifier.
     */
    public uicore.Modifier a(Modifier modifier, Object alignment) {
        return (uicore.Modifier) modifier;
    }

    public uicore.Modifier b() {
        return (uicore.Modifier) Modifier.Companion;
    }
}
