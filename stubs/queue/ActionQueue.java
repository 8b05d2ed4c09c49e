// Stand-in for a library's queue of held actions under an invented name: release lets go of the
// action that a token holds. Nothing creates one here.
package queue;

public interface ActionQueue {
    void release(Object token);
}
