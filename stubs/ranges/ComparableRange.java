// Stand-in for kotlin.ranges.ClosedRange under the name ranges.ComparableRange: first link of the chain
// of ClosedRange aliases.
package ranges;

public interface ComparableRange<T extends Comparable<T>> extends kotlin.ranges.ClosedRange<T> {
}
