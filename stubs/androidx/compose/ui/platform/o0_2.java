// Stand-in for compose-ui's AndroidCompositionLocals under its obfuscated name: b is LocalContext, f
// LocalView.
package androidx.compose.ui.platform;

import runtime.CompositionLocalKey;

public final class o0_2 {
    public static final CompositionLocalKey b = (CompositionLocalKey) AndroidCompositionLocals_androidKt.getLocalContext();
    public static final CompositionLocalKey f = (CompositionLocalKey) AndroidCompositionLocals_androidKt.getLocalView();

    private o0_2() {
    }
}
