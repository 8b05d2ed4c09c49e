// Stand-in for compose-ui-text's FontFamily under an invented name.
package fonts;

public class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
