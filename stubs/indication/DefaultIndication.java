// Stand-in for compose-foundation's default indication (LocalIndication's default) under an invented
// name: one instance; nothing is drawn here, so it draws no press feedback.
package indication;

public final class DefaultIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }
}
