// Stand-in for compose-ui's MeasurePolicy under its obfuscated name: the deepest link in the one
// chain of MeasurePolicy aliases (the stand-in's LayoutKind policies are ones).
package l1;

public interface j0_2 extends measuring.MeasurePolicy, layouts.MeasurePolicy, measure.MeasurePolicy, measure.TransactionFlow {
}
