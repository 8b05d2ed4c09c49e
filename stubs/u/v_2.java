// Stand-in for compose-foundation's LazyLayoutItemContentFactory under its obfuscated name u.v_2: the
// saveable state holder of its items and what gives the items; the stand-in's lazy layouts compose
// every item themselves, so it composes nothing.
package u;

public class v_2 {
    public final q0.d_2 saveableStateHolder;
    public final Object itemProvider;

    public v_2(q0.d_2 saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
