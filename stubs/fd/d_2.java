// Stand-in for the Markdown parser's LocalParsingResult under its obfuscated name fd.d_2: where a
// parse stopped (a), the nodes it made (b) and the token ranges left for inner parsing (c).
package fd;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public final h_2 a;
    public final List b;
    public final Collection c;

    public d_2(h_2 a, List b, Collection c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public d_2(h_2 a, List b) {
        this(a, b, Collections.emptyList());
    }
}
