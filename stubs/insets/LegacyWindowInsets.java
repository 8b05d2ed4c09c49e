// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 under an invented name: the same
// work as ApiWindowInsets below API 30, which WindowInsetsControllerCompat chooses itself.
package insets;

import android.view.Window;

public final class LegacyWindowInsets extends ApiWindowInsets {
    public LegacyWindowInsets(Window window) {
        super(window);
    }
}
