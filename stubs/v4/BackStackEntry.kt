// Stand-in for navigation's NavBackStackEntry under an invented name in v4: the interface that
// androidx.navigation.NavBackStackEntry implements; arguments are the route's arguments.
package v4

import android.os.Bundle

interface BackStackEntry {
    val arguments: Bundle?
}
