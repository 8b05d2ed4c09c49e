// Stand-in for compose-ui's PopupLayout under an invented name: a link below app.theme2.PopupLayout;
// windowManager is the window manager the popup's view is added to.
package window;

import android.content.Context;
import android.view.WindowManager;

public class PopupLayout extends app.theme2.PopupLayout {
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
