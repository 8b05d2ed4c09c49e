// Stand-in for compose-ui's MeasurePolicy under an invented name: a link in the one chain of
// MeasurePolicy aliases, above l1.j0_2.
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
