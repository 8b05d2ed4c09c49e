// Stand-in for compose-foundation's PagerState under the name pager.PagerModel: the deepest link of
// the chain of PagerState aliases; currentPage() reads the current page.
package pager

class PagerModel(currentPage: Int, pageCount: () -> Int) : pagerstate.PagerState(currentPage, pageCount) {
    fun currentPage(): Int = currentPage
}
