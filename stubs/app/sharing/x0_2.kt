// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its obfuscated name
// app.sharing.x0_2: the deepest link of the chain that starts at app.sharing.SharingConfig.
package app.sharing

class x0_2(stopTimeout: Long, replayExpiration: Long) : SharingConfig(stopTimeout, replayExpiration)
