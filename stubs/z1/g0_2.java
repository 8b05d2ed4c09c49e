// Stand-in for compose-ui's TextInputServiceAndroid under its obfuscated name z1.g0_2: the view's
// platform text input service; the stand-in's text fields are Android EditTexts, which take input
// themselves, so it holds the view and its input only.
package z1;

public final class g0_2 {
    public final android.view.View view;
    public final u_2 platformTextInput;

    public g0_2(android.view.View view, u_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
