// Stand-in for Compose foundation's scroll request under the invented name requests.ScrollRequest:
// the distance to scroll by.
package requests

class ScrollRequest(val delta: Float)
