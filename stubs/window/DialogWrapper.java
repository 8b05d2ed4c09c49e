// Stand-in for compose-ui's DialogWrapper under an invented name: the Android dialog a Dialog shows
// in, with its content view dialogLayout.
package window;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

public class DialogWrapper extends android.app.Dialog {
    public final ComposeView dialogLayout;

    public DialogWrapper(Context context, ComposeView dialogLayout) {
        super(context);
        this.dialogLayout = dialogLayout;
        setContentView(dialogLayout);
    }
}
