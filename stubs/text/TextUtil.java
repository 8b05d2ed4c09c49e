// Stand-in for kotlin.text.StringsKt under the name text.TextUtil: containsChar and isBlank.
package text;

import kotlin.text.StringsKt;

public class TextUtil {
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
