// Stand-in for a Compose UI lambda group under an invented name; kind 12 is
// FocusInvalidationManager's invalidateNodes, which has nothing to invalidate here: the Compose
// stand-in keeps no focus nodes.
package app.content;

public final class IndexedAction implements functions.Function0 {
    public IndexedAction(int kind, Object target) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
