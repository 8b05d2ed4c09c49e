// Stand-in for Compose foundation's LazyListItemProviderImpl under the invented name
// lazylist.ListItemProvider: a list's state, items, item scope and key-to-index map.
package lazylist

import lazylayout.RangeKeyIndexMap

class ListItemProvider(
    val state: ListScrollState,
    val intervals: ListIntervals,
    val itemScope: Any?,
    val keyIndexMap: RangeKeyIndexMap,
)
