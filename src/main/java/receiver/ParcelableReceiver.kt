/*
 * Turns a broadcast into a typed callback: onReceive reads one Parcelable extra and calls block
 * with the receiving context.
 */
package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Parcelable

/** Hands the Parcelable that a broadcast carries under [KEY_PARCELABLE] on to [block]. */
class ParcelableReceiver<T : Parcelable>(private val block: (Context, T) -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("DEPRECATION")
        val value = intent.getParcelableExtra<T>(KEY_PARCELABLE) ?: return
        block(context, value)
    }

    companion object {
        const val KEY_PARCELABLE = "parcelable"
    }
}
