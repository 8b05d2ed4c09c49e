// Stand-in for compose-foundation's LazyLayoutItemReusePolicy under its obfuscated name u.y_2: the
// slot reuse policy over an item content factory; nothing is reused here.
package u;

public final class y_2 {
    public final v_2 factory;

    public y_2(v_2 factory) {
        this.factory = factory;
    }
}
