// Stand-in for compose-ui's MeasurePolicy under an invented name in measure: a link in the one chain
// of MeasurePolicy aliases, above l1.j0_2. Nothing is measured here, so measure lays out a node of
// the constraints' minimum size that places nothing.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    default Object measure(SubcomposeMeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(units.Constraints.getMinWidth(constraints), units.Constraints.getMinHeight(constraints),
                collections.EmptyMap.INSTANCE, placement -> kotlin.Unit.INSTANCE);
    }
}
