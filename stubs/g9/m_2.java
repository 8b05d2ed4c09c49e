// Stand-in for kotlin.text.StringsKt under its obfuscated name g9.m_2: b1 = contains(char), d1 =
// endsWith, E1 = substringAfterLast, h1 = lastIndex, k1 = indexOf(char) and o1 = lastIndexOf(char)
// with defaults (bit 2 of mask: start index, bit 4: ignoreCase), n1 = isBlank.
package g9;

import kotlin.text.StringsKt;

public class m_2 {
    public static boolean b1(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean d1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String E1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static int h1(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static int k1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean n1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int o1(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
