package data

import memorial.Memorial

/**
 * The memorials a search found, those of them selected, and what the results column does with them.
 */
class MemorialData(
    @JvmField val memorials: List<Memorial>,
    @JvmField val multiSelectedMemorials: Set<Memorial>,
    @JvmField val onSelectMemorial: (Memorial, Boolean) -> Unit,
    @JvmField val selectAllMemorial: () -> Unit,
    @JvmField val cancelMultiSelecting: () -> Unit,
    @JvmField val deleteMemorials: (List<Memorial>) -> Unit,
) : eb.SettingsItem
