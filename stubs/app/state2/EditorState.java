// Stand-in for compose-foundation's text-field state (TextFieldState of BasicTextField) under an
// invented name in app.state2: whether the field has focus, and its last text layout.
package app.state2;

public interface EditorState {
    boolean hasFocus();

    LayoutProxy getLayoutResult();
}
