// Stand-in for compose-ui's FocusRequesterModifierKt under its obfuscated name: k is focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static uicore.Modifier k(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester) {
        return (uicore.Modifier) FocusModifiersKt.focusRequester(modifier, focusRequester);
    }
}
