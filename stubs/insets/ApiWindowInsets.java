// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under an invented name: I and H
// set light status and navigation bars; hands on to WindowInsetsControllerCompat.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class ApiWindowInsets extends androidx.compose.material3.w7_2 {
    public final WindowInsetsControllerCompat controller;

    public ApiWindowInsets(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void I(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public void H(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
