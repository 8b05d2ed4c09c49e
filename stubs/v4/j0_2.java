// Stand-in for navigation-common's NavOptionsBuilder under its obfuscated name v4.j0_2: the deepest
// link of the builder's chain, the one navigate makes; field b is launchSingleTop.
package v4;

public class j0_2 extends app.calendar.NavBuilder {
    public boolean b;

    @Override
    protected boolean launchesSingleTop() {
        return b || super.launchesSingleTop();
    }
}
