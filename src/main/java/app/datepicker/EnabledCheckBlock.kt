/*
 * Expands a collapsed swipe state when enabled; an expanded or disabled state calls onRelease
 * instead.
 */
package app.datepicker

class EnabledCheckBlock(
    val state: SwipeState,
    val enabled: Boolean,
    val onRelease: () -> Unit
) {
    suspend operator fun invoke() {
        if (!state.isExpanded.value && enabled) {
            state.expand()
        } else {
            onRelease()
        }
    }
}
