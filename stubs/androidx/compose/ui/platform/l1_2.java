// Stand-in for compose-ui's DisposableSaveableStateRegistry under its obfuscated name l1_2: a is what
// runs when it is disposed.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class l1_2 {
    public final Function0 a;

    public l1_2(Function0 onDispose) {
        this.a = onDispose;
    }
}
