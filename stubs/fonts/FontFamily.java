// Stand-in for compose-ui-text's FontFamily under an invented name (a kind of y1.f_2).
package fonts;

public class FontFamily implements y1.f_2 {
    public static final FontFamily Default = new FontFamily();
}
