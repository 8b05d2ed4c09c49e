/*
 * Runs the block and marks its result frozen before returning it.
 */
package app.datastore

suspend fun Preferences.edit(block: suspend (Preferences) -> Preferences): Preferences {
    val prefs = block(this)
    (prefs as MutablePreferences)._frozen.set(true)
    return prefs
}
