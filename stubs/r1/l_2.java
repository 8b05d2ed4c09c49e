// Stand-in for compose-ui's SemanticsModifierKt under its obfuscated name r1.l_2: a is semantics.
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKt;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static uicore.Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (uicore.Modifier) SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
