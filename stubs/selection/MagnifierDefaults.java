// Stand-in for compose-foundation's text magnifier defaults under an invented name: style.
package selection;

public final class MagnifierDefaults {
    public static final animcore.MagnifierStyle style = animcore.MagnifierStyle.Default;

    private MagnifierDefaults() {
    }
}
