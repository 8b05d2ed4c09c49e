// Stand-in for a navigation entry under an invented name in navigation, with the members its callers
// read: the route of its destination and the value it carries.
package navigation;

public class NavEntry {
    public String route;
    public Object value;
}
