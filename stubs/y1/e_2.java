// Stand-in for compose-ui-text's FontFamily.Resolver under its obfuscated name y1.e_2: the type that
// fonts.FontFamilyResolver extends.
package y1;

public interface e_2 {
}
