/*
 * Idle is a single object since it has no data; Loaded wraps the Details the bar shows.
 */
package screen

/** The state of the transaction screen's top bar: nothing yet, or the details it shows. */
sealed interface ViewState

object Idle : ViewState

class Loaded(@JvmField val details: Details) : ViewState

/** The title and subtitle the top bar shows. */
class Details(@JvmField val title: String, @JvmField val subtitle: String)
