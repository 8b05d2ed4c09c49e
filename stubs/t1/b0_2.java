// Stand-in for compose-ui-text's TextLayoutResult under its obfuscated name t1.b0_2: c gives the
// cursor's rectangle before the character at an offset, boundingBox the box of the character at an
// offset, and getInput what was laid out (its text).
package t1;

public interface b0_2 {
    x0.d_2 c(int offset);

    androidx.compose.ui.geometry.Rect boundingBox(int offset);

    Input getInput();

    /** Stand-in for compose-ui-text's TextLayoutInput: the text that was laid out. */
    interface Input {
        CharSequence getText();
    }
}
