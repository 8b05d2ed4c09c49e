// Stand-in for navigation-runtime's NavBackStackEntry: one destination on the back stack with its
// arguments. It is the lifecycle, view-model store and saved-state owner of what its destination
// shows, so a view model made in it lives while the entry is on the stack and gets the arguments in
// its SavedStateHandle through the creation extras (DEFAULT_ARGS_KEY), as with the real one.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class NavBackStackEntry extends v4.k_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    private static final String SAVED_STATE_HANDLE_KEY = "androidx.navigation.NavBackStackEntry.savedStateHandle";

    public final String id = s;
    private final Application application;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Bundle arguments;
    private ViewModelProvider.Factory defaultFactory;
    private SavedStateHandle savedStateHandle;

    NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this.application = context != null && context.getApplicationContext() instanceof Application
                ? (Application) context.getApplicationContext() : null;
        this.o = destination;
        this.arguments = arguments;
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // Restoring from null with no save ever made means a SavedStateHandle always starts from
        // the arguments alone, while the library restores an entry's saved state when it rebuilds
        // the back stack.
        savedStateRegistryController.performRestore(null);
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    public NavDestination getDestination() {
        return o;
    }

    void setDestination(NavDestination destination) {
        this.o = destination;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(application, this, arguments);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    /** The entry's own handle on its saved state, which starts with its arguments. */
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            MutableCreationExtras extras = new MutableCreationExtras(getDefaultViewModelCreationExtras());
            extras.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, SAVED_STATE_HANDLE_KEY);
            savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        return savedStateHandle;
    }

    void moveTo(Lifecycle.State state) {
        // The state is set just as given, without the library's cap at the host's lifecycle, so an
        // entry stays RESUMED even while its activity is stopped.
        if (lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycleRegistry.setCurrentState(state);
        }
    }

    /** Called once the entry has left the back stack: its view models are cleared. */
    void destroy() {
        moveTo(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + o.getRoute() + ", " + arguments + ")";
    }
}
