// Stand-in for constraintlayout-compose's barrier helper under its obfuscated name k2.j_2: a helper
// over the given references, with its id and margin, kept in the scope's list of helpers.
package k2;

public final class j_2 {
    public final int id;
    public final float margin;
    public final f_2[] references;

    public j_2(int id, float margin, f_2[] references) {
        this.id = id;
        this.margin = margin;
        this.references = references;
    }
}
