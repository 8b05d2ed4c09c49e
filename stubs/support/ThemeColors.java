// Stand-in for a class of merged statics under an invented name; here lifecycle-viewmodel's
// ViewTreeViewModelStoreOwner, handed on to.
package support;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static ViewModelStoreOwner getStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
