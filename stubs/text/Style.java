// Stand-in for compose-ui-text's TextStyle under the name text.Style: an alias of the TextStyle type
// that t1.e0 (the style that is made) implements.
package text;

public interface Style extends ComposeTextStyle {
}
