// Stand-in for compose-ui-text's FontFamily.Resolver under an invented name (a link below y1.e_2).
package fonts;

public interface FontFamilyResolver extends y1.e_2 {
}
