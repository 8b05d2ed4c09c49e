package theme;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.material3.w7_2;

import actions.ViewAction;

import insets.ApiWindowInsets;
import insets.LegacyWindowInsets;

public final class SystemBarsAttachListener implements View.OnAttachStateChangeListener {
    public final View decorView;
    public final View rootView;
    public final boolean useDarkIcons;
    public final Window window;

    public SystemBarsAttachListener(View decorView, Window window, View rootView, boolean useDarkIcons) {
        this.decorView = decorView;
        this.window = window;
        this.rootView = rootView;
        this.useDarkIcons = useDarkIcons;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Unregisters first, so the work runs on the first attach only.
        this.decorView.removeOnAttachStateChangeListener(this);
        new ViewAction(this.rootView, 21);
        int i = Build.VERSION.SDK_INT;
        Window window = this.window;
        // API 30 and later get ApiWindowInsets; older levels get LegacyWindowInsets.
        w7_2 controller = i >= 30 ? new ApiWindowInsets(window) : new LegacyWindowInsets(window);
        boolean useDarkIcons = this.useDarkIcons;
        controller.I(useDarkIcons);
        controller.H(useDarkIcons);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
