// Stand-in for compose-foundation's LazyGridState under its obfuscated name t.j0_2: a is its scroll
// position.
package t;

public class j0_2 {
    public final s.y_2 a;

    public j0_2(s.y_2 position) {
        this.a = position;
    }
}
