// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: it
// hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
