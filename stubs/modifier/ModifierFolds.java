// Stand-in for the folds of Glance's tree normalization under an invented name in modifier, each
// run over a modifier's elements outermost first by c4.n_2's fold: extractInner and extractClick
// split a modifier into its (last) background or click and the rest (a kotlin Pair), countClicks
// counts the clicks, splitOuter splits it into the size elements and the rest (a ModifierSplit).
package modifier;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

import widget.ModifierSplit;

public final class ModifierFolds {
    public static final Function2<Object, Object, Object> extractInner = (acc, element) -> extract(InnerElement.class, acc, element);
    public static final Function2<Object, Object, Object> extractClick = (acc, element) -> extract(action.ActionModifier.class, acc, element);
    public static final Function2<Object, Object, Object> countClicks =
            (count, element) -> ((Integer) count) + (element instanceof action.ActionModifier ? 1 : 0);
    public static final Function2<Object, Object, Object> splitOuter = (acc, element) -> {
        ModifierSplit split = (ModifierSplit) acc;
        if (element instanceof layout.BoxElement || element instanceof layout.FrameElement || element instanceof widget.SurfaceElement) {
            return new ModifierSplit(split.outer.d((c4.n_2) element), split.inner);
        }
        return new ModifierSplit(split.outer, split.inner.d((c4.n_2) element));
    };

    private ModifierFolds() {
    }

    private static Pair<Object, c4.n_2> extract(Class<?> type, Object acc, Object element) {
        Pair<?, ?> pair = (Pair<?, ?>) acc;
        if (type.isInstance(element)) {
            return new Pair<>(element, (c4.n_2) pair.getSecond());
        }
        return new Pair<>(pair.getFirst(), ((c4.n_2) pair.getSecond()).d((c4.n_2) element));
    }
}
