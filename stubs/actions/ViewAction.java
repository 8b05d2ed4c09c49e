// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under an invented name (kind 21):
// the keyboard controller of a view, which the insets controller builds.
package actions;

import android.view.View;

public final class ViewAction {
    public final View view;

    public ViewAction(View view, int kind) {
        this.view = view;
    }
}
