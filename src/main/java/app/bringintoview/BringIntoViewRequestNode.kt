/*
 * Keeps this node in its requester's request list while attached, and drops it on detach.
 */
package app.bringintoview

class BringIntoViewRequestNode(
    var requester: BringIntoViewRequesterImpl
) : BringIntoViewModifierNode() {

    //保存 BringIntoViewRequesterImpl 中每个 BringIntoViewRequestNode 实例
    override fun onAttach() {
        val requester = requester
        // Removing before adding keeps the node listed only once if it attaches again.
        requester.requests -= this
        requester.requests += this
        this.requester = requester
    }

    override fun onDetach() {
        requester.requests -= this
    }
}
