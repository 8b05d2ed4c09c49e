// Stand-in for Glance's WidthModifier under the name the sources' DefaultModifierWrapper makes: a
// link after androidx.glance.WidthModifier.
package app.layout.emittable;

public final class ModifierElement extends androidx.glance.WidthModifier {
    public ModifierElement(androidx.glance.Dimension width) {
        super(width);
    }
}
