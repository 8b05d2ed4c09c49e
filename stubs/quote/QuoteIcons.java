// Stand-in for material-icons-extended's icon Rounded.FormatQuote under an invented name: quoteIcon is the field that
// holds the icon once it is built.
package quote;

public final class QuoteIcons {
    private QuoteIcons() {
    }

    /**
     * Nothing here builds the icon, unlike the library's getter; it stays null until assigned.
     */
    public static vector.ImageVector quoteIcon;
}
