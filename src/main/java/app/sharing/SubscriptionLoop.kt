package app.sharing

import kotlinx.coroutines.delay

/** Emits the sharing commands that fit the current number of subscribers. */
internal suspend fun subscriptionLoop(
  collector: FlowCollector<SharingCommand>,
  subscriptionCount: Int,
  config: SharingConfig,
) {
  // Any positive count starts sharing at once, with no delay.
  if (subscriptionCount > 0) {
    collector.emit(SharingCommand.START)
  } else {
    delay(config.stopTimeout)
    // A zero expiration skips the plain STOP and resets the replay cache right after the stop
    // timeout.
    if (config.replayExpiration > 0) {
      collector.emit(SharingCommand.STOP)
      delay(config.replayExpiration)
    }
    collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
  }
}
