// Stand-in for Okio's ResourceFileSystem companion under its obfuscated name rc.b_2: c is its root
// path, "/"; routing.EntryKey, its other name, is the link that is instantiated.
package rc;

public class b_2 {
    public static final qc.x_2 c = new qc.x_2(okio.Path.get("/"));

    protected b_2() {
    }
}
