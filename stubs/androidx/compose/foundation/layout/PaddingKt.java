// Stand-in for compose-foundation-layout's PaddingKt under its real name: padding with its default
// mask (t) hands on to the one written under the obfuscated name a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static uicore.Modifier t(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.t(modifier, start, top, end, bottom, mask);
    }
}
