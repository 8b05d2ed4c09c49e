// Stand-in for compose-ui's FocusRequester under its obfuscated name w0.j_2: the deepest link below
// androidx.compose.ui.focus.FocusRequester, the one that is made.
package w0;

public class j_2 extends androidx.compose.ui.focus.FocusRequester {
}
