// Stand-in for navigation-common's NavDestination under an invented name: the link of the chain
// that every destination made (composable, dialog, graph) extends.
package navigation;

public abstract class Destination extends androidx.navigation.NavDestination {
    protected Destination(String navigatorName) {
        super(navigatorName);
    }
}
