// Stand-in for compose-ui-text's TextStyle.Default under an invented name: the default text style, a
// t1.e0 (text is shown without styles here).
package theme;

import text.Style;

public final class TextDefaults {
    public static final Style DEFAULT_STYLE = new t1.e0();

    private TextDefaults() {
    }
}
