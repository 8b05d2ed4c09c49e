// Stand-in for navigation-runtime's NavController under its obfuscated name v4.q_2: the interface
// that androidx.navigation.NavController implements; k is navigate(route, builder), a adds an entry
// to the back stack after the entries restored with it (addEntryToBackStack).
package v4

import androidx.navigation.NavOptionsBuilder

interface q_2 {
    fun k(route: String, builder: (NavOptionsBuilder) -> Any?)

    fun a(destination: androidx.navigation.NavDestination?, arguments: android.os.Bundle?, entry: k_2, restoredEntries: List<*>)
}
