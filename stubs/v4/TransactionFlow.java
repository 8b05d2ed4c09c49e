// Stand-in for navigation-common's NavOptionsBuilder under an invented name in v4: a link of the
// builder's chain; launchSingleTop is the base class's field.
package v4;

public class TransactionFlow extends androidx.navigation.NavOptionsBuilder {
}
