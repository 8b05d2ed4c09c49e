// Stand-in for compose-ui's AndroidComposeView: the view that owns a composition's nodes (an
// Owner). The stand-in's ComposeView holds the composition, so nothing makes one.
package androidx.compose.ui.platform;

import android.content.Context;

public abstract class AndroidComposeView extends android.widget.FrameLayout implements n1.f1_2 {
    protected AndroidComposeView(Context context) {
        super(context);
    }
}
