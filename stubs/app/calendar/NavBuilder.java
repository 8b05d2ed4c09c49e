// Stand-in for navigation-common's NavOptionsBuilder under an invented name in app.calendar: a link
// of the builder's chain; singleTop is the field of navigation.TransactionFlow.
package app.calendar;

public class NavBuilder extends navigation.TransactionFlow {
}
