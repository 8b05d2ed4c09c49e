// Stand-in for a class of merged statics under an invented name; here lifecycle-viewmodel's
// ViewTreeViewModelStoreOwner, handed on to; and themedScreen, the app's own settings screen merged
// into it, which shows little.goose.settings' SettingsRoute.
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

    public static void themedScreen(modifier.Modifier modifier, functions.Function0 onBack, i0.Composer composer, int changed,
            int defaults) {
        little.goose.settings.SettingsScreenKt.SettingsRoute(modifier, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
