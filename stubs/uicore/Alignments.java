// Stand-in for compose-ui's Alignment.Companion under an invented name in uicore: center.
package uicore;

public final class Alignments {
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);

    private Alignments() {
    }
}
