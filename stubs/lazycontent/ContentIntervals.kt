// Stand-in for Compose foundation's pager layout interval content under the invented name
// lazycontent.ContentIntervals: the page content, the key of each page and the page count.
package lazycontent

class ContentIntervals(
    val pageContent: (Any?, Any?, Any?, Any?) -> Any?,
    val key: (Any?) -> Any?,
    val pageCount: Int,
)
