/*
 * Copies these preferences' entries into a new, unfrozen MutablePreferences and runs the block on
 * the copy.
 */
package app.datastore

import java.util.Collections

suspend fun Preferences.copyPreferences(block: suspend MutablePreferences.() -> Unit): MutablePreferences {
    // Throws if the receiver is not a MutablePreferences.
    return MutablePreferences(Collections.unmodifiableMap((this as MutablePreferences)._prefs).toMutableMap(), false)
        //只复制内容，不复制 frozen 的值，并 apply block 并返回
        .apply {
            block()
        }
}
