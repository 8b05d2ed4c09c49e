// Stand-in for Glance's fillMaxSize under an invented name in extensions: expand makes an element
// fill its box.
package extensions;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static c4.n_2 expand(c4.n_2 modifier) {
        return androidx.glance.GlanceModifiers.fillMaxSize(modifier);
    }
}
