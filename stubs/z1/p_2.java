// Stand-in for compose-ui-text's OffsetMapping under its obfuscated name z1.p_2: f maps an offset in
// the original text to the offset in the shown (transformed) text.
package z1;

public interface p_2 {
    int f(int offset);
}
