// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the invented name
// internal.ViewModelHelper.createFactory: the view-model factory of the application in the
// composition's LocalContext, for the given owner.
package internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import factory.ViewModelFactory;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactory.of(owner, composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
    }
}
