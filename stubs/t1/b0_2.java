// Stand-in for compose-ui-text's TextLayoutResult under its obfuscated name t1.b0_2: c gives the
// cursor's rectangle before the character at an offset.
package t1;

public interface b0_2 {
    x0.d_2 c(int offset);
}
