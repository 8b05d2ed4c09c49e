// Stand-in for navigation's NavBackStackEntry under an invented name in navigation: a link of the
// entry's interface chain.
package navigation;

public interface BackStackEntry extends v4.BackStackEntry {
}
