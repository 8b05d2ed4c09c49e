// Stand-in for kotlin.text.StringsKt under its obfuscated name g9.n_2: I1 = last.
package g9;

import kotlin.text.StringsKt;

public class n_2 {
    public static char I1(CharSequence text) {
        return StringsKt.last(text);
    }
}
