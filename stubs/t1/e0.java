// Stand-in for compose-ui-text's TextStyle under its obfuscated name t1.e0, of type text.Style. Text
// is shown without styles here, so it carries none.
package t1;

public class e0 implements text.Style {
}
