/*
 * Holds the one shared NavOptions lambda that the settings route is opened with.
 */
package app.navigation

import androidx.navigation.NavOptionsBuilder

object SettingsRouteLambdas {
    /** Opening the settings again while they are on top does not stack a second copy. */
    @JvmField
    val navOptions: (NavOptionsBuilder) -> Unit = { it.launchSingleTop = true }
}
