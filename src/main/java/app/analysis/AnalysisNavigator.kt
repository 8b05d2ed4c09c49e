/*
 * Gives NavController one call that passes the route "account_analysis" along with
 * AnalysisRouteLambdas.navOptions.
 */
@file:JvmName("AnalysisNavigator")

package app.analysis

import androidx.navigation.NavController
import app.routes.AnalysisRouteLambdas

/** Opens the account analysis. */
fun NavController.navigateToAccountAnalysis() {
    k("account_analysis", AnalysisRouteLambdas.navOptions)
}
