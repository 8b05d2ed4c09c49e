// Stand-in for compose-ui-text's FontWeight under its obfuscated name y1.m_2: the type that
// fonts.FontWeight implements; q is FontWeight.Normal.
package y1;

public interface m_2 {
    m_2 q = fonts.FontWeight.Normal;
}
