// Stand-in for Okio's Path under its obfuscated name qc.x_2: hands on to the real okio.Path; n is
// the path's bytes and f() its Windows volume letter (null when it has none).
package qc;

import okio.ByteString;
import okio.Path;

public final class x_2 {
    public final Path path;
    public final j_2 n;

    public x_2(Path path) {
        this.path = path;
        this.n = new j_2(ByteString.encodeUtf8(path.toString()));
    }

    public Character f() {
        return path.volumeLetter();
    }
}
