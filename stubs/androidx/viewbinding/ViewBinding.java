// Stand-in for androidx.viewbinding.ViewBinding (viewbinding, not served here): a binding of a
// layout's views, with the layout's root.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
