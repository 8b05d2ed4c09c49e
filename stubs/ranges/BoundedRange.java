// Stand-in for kotlin.ranges.ClosedRange under the name ranges.BoundedRange: a link in the chain of
// ClosedRange aliases.
package ranges;

public interface BoundedRange<T extends Comparable<T>> extends ComparableRange<T> {
}
