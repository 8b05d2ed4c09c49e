// Stand-in for Okio's internal path separators under the obfuscated name rc.f_2: a is "/", b is
// "\\".
package rc;

import okio.ByteString;

public final class f_2 {
    public static final qc.j_2 a = new qc.j_2(ByteString.encodeUtf8("/"));
    public static final qc.j_2 b = new qc.j_2(ByteString.encodeUtf8("\\"));

    private f_2() {
    }
}
