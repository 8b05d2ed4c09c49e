// Stand-in for constraintlayout-compose's chain helper under its obfuscated name app.content.d3_2:
// a chain over the given references in order, with its id and style.
package app.content;

public final class d3_2 {
    public final int id;
    public final k2.f_2[] references;
    public final k2.c_2 chainStyle;

    public d3_2(int id, k2.f_2[] references, k2.c_2 chainStyle) {
        this.id = id;
        this.references = references;
        this.chainStyle = chainStyle;
    }
}
