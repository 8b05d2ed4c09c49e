// Stand-in for Hilt's HiltViewModelFactory under the invented name factory.ViewModelFactory: makes a
// view model that the application's components know, through the provider they give for its class,
// with a SavedStateHandle of the owner's arguments (a back-stack entry's route arguments, an
// activity's intent extras); any other class goes to the owner's own factory.
package factory;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class ViewModelFactory implements extras.CreationExtras {
    /** What the application is to this factory: it builds a view-model component for a handle. */
    public interface Components {
        /** The view models of a new view-model component, by class name. */
        Map<String, j8.a_2> viewModelProviders(SavedStateHandle savedStateHandle);
    }

    private final Components components;
    private final Bundle defaultArgs;
    private final ViewModelProvider.Factory delegate;

    public ViewModelFactory(Components components, Bundle defaultArgs, ViewModelProvider.Factory delegate) {
        this.components = components;
        this.defaultArgs = defaultArgs;
        this.delegate = delegate;
    }

    /** The factory for view models kept by owner, in the application of context. */
    public static ViewModelFactory of(ViewModelStoreOwner owner, Context context) {
        Bundle args = owner instanceof Activity ? ((Activity) owner).getIntent().getExtras() : null;
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        Application application = (Application) context.getApplicationContext();
        return new ViewModelFactory((Components) application, args, delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // An owner with saved state (a back-stack entry) gives the handle its arguments and what it
        // saved; else the handle holds the given arguments, or those this factory was made with.
        Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        SavedStateHandle handle = extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                ? SavedStateHandleSupport.createSavedStateHandle(extras)
                : SavedStateHandle.createHandle(null, args != null ? args : defaultArgs);
        j8.a_2 provider = components.viewModelProviders(handle).get(modelClass.getName());
        if (provider == null) {
            return delegate.create(modelClass, extras);
        }
        return modelClass.cast(provider.get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
