// Stand-in for compose-ui-text's TextStyle under an invented name: the type of t1.e0 (the text styles
// the stand-in's Typography holds).
package text;

public interface ComposeTextStyle {
}
