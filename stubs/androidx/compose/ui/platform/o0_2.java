// Stand-in for compose-ui's AndroidCompositionLocals under its obfuscated name: b is LocalContext, f
// LocalView; a is ProvideAndroidCompositionLocals, whose locals the stand-in's ComposeView
// provides, so it runs its content.
package androidx.compose.ui.platform;

import runtime.CompositionLocalKey;

public final class o0_2 {
    public static final CompositionLocalKey b = (CompositionLocalKey) AndroidCompositionLocals_androidKt.getLocalContext();
    public static final CompositionLocalKey f = (CompositionLocalKey) AndroidCompositionLocals_androidKt.getLocalView();

    private o0_2() {
    }

    public static void a(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
