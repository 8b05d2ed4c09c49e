// Stand-in for compose-foundation's PagerState under its obfuscated name v.e0: the deepest link in
// the one chain of PagerState aliases, the one that is made. j is currentPage, h scrollToPage.
package v

open class e0(currentPage: Int, pageCount: () -> Int) : androidx.compose.foundation.pager.PagerState(currentPage, pageCount) {
    fun j(): Int = currentPage

    suspend fun h(page: Int) = scrollToPage(page)
}
