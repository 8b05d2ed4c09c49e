package app.datepicker

import s.c0_2

// Scrolls the controller to the received index.
class ValueChangeBlock(
    private val controller: c0_2
) {
    suspend operator fun invoke(value: Any?) {
        // The value is truncated to Int, and zero is passed as the scroll offset.
        controller.g((value as Number).toInt(), 0)
    }
}
