// Stand-in for compose-ui's PopupLayout under its obfuscated name i2.m_2: a link below
// window.PopupLayout. A is the window manager the popup's view is added to, B its window's layout
// parameters (a panel at the top start, its content's size), and l updates what the popup was made
// with: the dismiss request, the properties (focus), the test tag and the layout direction.
package i2;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

public class m_2 extends window.PopupLayout {
    public final WindowManager A;
    public final WindowManager.LayoutParams B = new WindowManager.LayoutParams();
    public x8.a_2 onDismissRequest;
    public q_2 properties;

    public m_2(Context context) {
        super(context);
        this.A = windowManager;
        // Only gravity, type and size are set here, while compose-ui's PopupLayout also sets a
        // window token, a translucent format and more flags.
        B.gravity = Gravity.START | Gravity.TOP;
        B.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        B.width = WindowManager.LayoutParams.WRAP_CONTENT;
        B.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public final void l(x8.a_2 onDismissRequest, q_2 properties, String testTag, g2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        if (properties.focusable) {
            B.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            B.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        setTag(testTag);
        setLayoutDirection(layoutDirection == g2.j_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        if (isAttachedToWindow()) {
            A.updateViewLayout(this, B);
        }
    }
}
