// Stand-in for navigation-common's PopUpToBuilder under an invented name: the block of popUpTo sets
// whether the route itself is popped too.
package navigation;

/**
 * Only inclusive is kept here. navigation-common's PopUpToBuilder also has saveState.
 */
public class PopUpOptions {
    public boolean inclusive;
}
