// Stand-in for Compose ui's Measurable under the invented name layout.MeasurableItem: what a
// layout measures, with the data its parent set on it.
package layout

interface MeasurableItem {
    val parentData: Any?
}
