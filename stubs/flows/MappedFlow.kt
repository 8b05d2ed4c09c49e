// Stand-in for kotlinx.coroutines.flow's map/filter operator flows under the name flows.MappedFlow:
// the one app.suspend.MappedFlow under another name.
package flows

import kotlinx.coroutines.flow.Flow

class MappedFlow(source: Flow<*>, variant: Int) : app.suspend.MappedFlow(source, variant)
