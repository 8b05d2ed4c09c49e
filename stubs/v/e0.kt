// Stand-in for compose-foundation's PagerState under its obfuscated name v.e0: the deepest link in
// the one chain of PagerState aliases, the one that is made. j is currentPage, h scrollToPage;
// it is also v.f0 (k the current page's offset fraction, o the page count).
package v

open class e0(currentPage: Int, pageCount: () -> Int) : androidx.compose.foundation.pager.PagerState(currentPage, pageCount), v.f0 {
    override fun j(): Int = currentPage

    /**
     * Always 0 here; PagerState's currentPageOffsetFraction follows scrolling.
     */
    override fun k(): Float = 0f

    override fun o(): Int = pageCount

    suspend fun h(page: Int) = scrollToPage(page)
}
