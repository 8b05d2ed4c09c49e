// Stand-in for compose-ui-text's FontFamily under its obfuscated name y1.f_2: the type that
// fonts.FontFamily implements.
package y1;

public interface f_2 {
}
