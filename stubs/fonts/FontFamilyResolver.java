// Stand-in for compose-ui-text's FontFamily.Resolver under an invented name.
package fonts;

public interface FontFamilyResolver {
}
