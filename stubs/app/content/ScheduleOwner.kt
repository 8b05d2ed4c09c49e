// Stand-in for compose-foundation's BringIntoViewRequester node under the obfuscated name
// app.content.ScheduleOwner: its requester brings the given bounds (all of it for null) into view.
package app.content

class ScheduleOwner(val requester: Requester) {
    fun interface Requester {
        suspend fun request(bounds: Any?)
    }
}
