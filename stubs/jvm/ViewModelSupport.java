// Stand-in for merged statics under an invented name: creationExtras is hilt-navigation-compose's
// createHiltViewModelFactory (the application's view-model factory for the owner), and
// getLifecycleEvent the app's delete confirmation dialog of a dialog state, which
// dialogs.ScheduleComposables holds.
package jvm;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    public static extras.CreationExtras creationExtras(ViewModelStoreOwner owner, Composer composer) {
        return internal.ViewModelHelper.createFactory(owner, composer);
    }

    public static void getLifecycleEvent(design.DialogState state, Composer composer, int changed) {
        dialogs.ScheduleComposables.deleteDialog(state, composer);
    }
}
