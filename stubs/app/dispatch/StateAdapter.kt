// Stand-in for kotlinx.coroutines.flow's map/filter operator flows under the name
// app.dispatch.StateAdapter: the one app.suspend.MappedFlow under another name.
package app.dispatch

import kotlinx.coroutines.flow.Flow

class StateAdapter(source: Flow<*>, variant: Int) : app.suspend.MappedFlow(source, variant)
