/*
 * Holds one shared navigation-options lambda for opening the account analysis route.
 */
package app.routes

import androidx.navigation.NavOptionsBuilder

object AnalysisRouteLambdas {
    /** Opening the account analysis again while it is on top does not stack a second one. */
    @JvmField
    val navOptions: (NavOptionsBuilder) -> Unit = { it.launchSingleTop = true }
}
