package app.pages.collect

import state.PageTarget

// Collects the source's flow with a list-tracking collector for the target.
suspend fun PagesCollectorOne(source: PagesSource, target: PageTarget) {
    // Each call gets its own empty list, so collections never share tracked pages.
    val list = ArrayList<Any?>()
    source.sharedFlow().collect(PagesListCollector(list, target, 1))
}
