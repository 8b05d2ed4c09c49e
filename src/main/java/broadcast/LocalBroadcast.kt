/*
 * Reaches the process-local broadcast manager through the application, and registers a receiver
 * for one action.
 */
package broadcast

import android.content.BroadcastReceiver
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import little.goose.account.AccountApplication

/** The app's local broadcasts: they reach only the receivers of this process. */
val localBroadcast: LocalBroadcastManager
    get() = LocalBroadcastManager.getInstance(AccountApplication.application)

/**
 * Each call registers for exactly one action, so a receiver that needs several actions is
 * registered once per action.
 */
fun LocalBroadcastManager.registerReceiver(action: String, receiver: BroadcastReceiver) =
    registerReceiver(receiver, IntentFilter(action))
