// Stand-in for navigation-common's NavType companion under an invented name in app.calendar: the
// long, string and integer types.
package app.calendar;

import androidx.navigation.NavType;

public final class NavTypes {
    public static final NavType basicType = NavType.LongType;
    public static final NavType stringType = NavType.StringType;
    public static final NavType intType = NavType.IntType;

    private NavTypes() {
    }
}
