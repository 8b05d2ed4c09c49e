// Stand-in for Material's default ripple theme (a composition local's default, IndexedFactory index
// 10) under an invented name: one instance; nothing is drawn here, so it carries no values.
package interaction;

public final class InteractionDefaults {
    public static final InteractionDefaults INSTANCE = new InteractionDefaults();

    private InteractionDefaults() {
    }
}
