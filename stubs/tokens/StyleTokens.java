// Stand-in for material3's typography tokens' DefaultTextStyle under an invented name: the default
// text style, which is TextStyle.Default (TextDefaults.DEFAULT_STYLE) since no styles are carried here.
package tokens;

import text.Style;

public final class StyleTokens {
    public static final Style DEFAULT_STYLE = theme.TextDefaults.DEFAULT_STYLE;

    private StyleTokens() {
    }
}
