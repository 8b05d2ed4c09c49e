// Stand-in for navigation-common's NavGraph under an invented name: androidx.navigation.NavGraph
// extends it; startId is the id of the start destination.
package navigation;

public abstract class DestinationGraph extends Destination {
    public int startId;

    protected DestinationGraph(String navigatorName) {
        super(navigatorName);
    }

    public abstract Destination findNode(int id, boolean searchParents);
}
