// Stand-in for Compose foundation's LazyListIntervalContent under the invented name
// lazylist.ListIntervals: the items a lazy list's content added.
package lazylist

class ListIntervals(val itemCount: Int)
