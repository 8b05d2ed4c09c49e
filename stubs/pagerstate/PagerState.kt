// Stand-in for compose-foundation's PagerState under the name pagerstate.PagerState: a link in the
// one chain of PagerState aliases (androidx PagerState, then this, then pager.PagerModel, the one
// created).
package pagerstate

open class PagerState(currentPage: Int, pageCount: () -> Int) :
    androidx.compose.foundation.pager.PagerState(currentPage, pageCount)
