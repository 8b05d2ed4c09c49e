/*
 * Wraps composable content in the app theme by adapting it to the two-argument function AppTheme
 * takes, and passes the current composer along.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The theme of the view-based screens' composables: the app's theme in its default configuration. */
@Composable
fun AccountTheme(content: @Composable () -> Unit) {
    // Both arguments are ignored; calling the object only runs content and returns Unit.
    val themed = object : functions.Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            content()
            return Unit
        }
    }
    // Bit 0 of the last argument leaves the configuration out, so the remembered default is used.
    Theme.AppTheme(null, themed, currentComposer as i0.Composer, 0, 1)
}
