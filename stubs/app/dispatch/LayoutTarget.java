// Stand-in for the target a compose-foundation layout modifier places its child at, under an
// invented name in app.dispatch: the offset (a packed IntOffset) that placement reads.
package app.dispatch;

public interface LayoutTarget {
    long offset();
}
