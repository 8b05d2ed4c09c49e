// Stand-in for kotlin.text.StringsKt under the name text.StringUtils: endsWith(char), and indexOf(char)
// with defaults (bit 2 of mask: start index, bit 4: ignoreCase).
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
