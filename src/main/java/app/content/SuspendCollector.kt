/*
 * Suspends while the owner's requester handles a request with a null argument.
 */
package app.content

internal suspend fun ScheduleOwner.suspendCollector() {
    requester.request(null)
}
