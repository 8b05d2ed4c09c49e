/*
 * Suspends while the slider controller animates to currentPage, passing 0 as its second argument.
 */
package app.datepicker

import s.SliderController

suspend fun SliderController.pageScrollCoroutine(currentPage: Int) {
    animateScrollToPage(currentPage, 0)
}
