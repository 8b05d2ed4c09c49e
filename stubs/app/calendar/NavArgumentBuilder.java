// Stand-in for navigation-common's NavArgumentBuilder under an invented name in app.calendar: a link
// of the builder's chain, between androidx.navigation.NavArgumentBuilder and v4.g_2.
package app.calendar;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
}
