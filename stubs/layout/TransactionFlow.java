// Stand-in for compose-ui's MeasurePolicy under an invented name: a link in the one chain of
// MeasurePolicy aliases, above measure.TransactionFlow.
package layout;

public interface TransactionFlow extends androidx.compose.ui.layout.MeasurePolicy {
}
