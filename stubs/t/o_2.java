// Stand-in for compose-foundation's LazyGridItemScope under its obfuscated name t.o_2: INSTANCE is
// the scope that a grid's item content gets (the grid stand-in keeps no columns).
package t;

public interface o_2 {
    o_2 INSTANCE = new o_2() {
    };
}
