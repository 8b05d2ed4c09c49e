// Stand-in for compose-foundation's tracker of an ongoing interaction under an invented name:
// release ends the interaction it holds.
package interaction;

public interface InteractionTracker {
    void release();
}
