/*
 * Stateless ModifierWrapper whose shared Instance returns node.d applied to a new ModifierElement
 * built from o4.d_2.a.
 */
package app.layout.emittable;

public final class DefaultModifierWrapper implements ModifierWrapper {
    public static final DefaultModifierWrapper Instance = new DefaultModifierWrapper();

    public final c4.n_2 apply(c4.n_2 node) {
        return node.d(new ModifierElement(o4.d_2.a));
    }
}
