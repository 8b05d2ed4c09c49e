// Stand-in for kotlin.text.Regex (a final class) under the name text.RegexSplitter: a real Regex; split
// takes the limit first, nativePattern is its java.util.regex pattern.
package text;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.Regex;

public class RegexSplitter {
    public final Pattern nativePattern;

    private final Regex regex;

    public RegexSplitter(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    public List split(int limit, CharSequence input) {
        return regex.split(input, limit);
    }
}
