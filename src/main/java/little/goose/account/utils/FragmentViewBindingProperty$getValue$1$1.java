/*
 * Lifecycle observer that, when its owner is destroyed, queues a task built from the binding
 * property onto the main thread and then removes itself from the fragment's view lifecycle.
 */
package little.goose.account.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.p_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import binding.Binding;

import util.FragmentViewBindingProperty;

public final class FragmentViewBindingProperty$getValue$1$1 implements DefaultLifecycleObserver {

    public FragmentViewBindingProperty$getValue$1$1(Fragment fragment, FragmentViewBindingProperty<Binding> callback) {
        this.fragment = fragment;
        this.callback = callback;
    }
    public final Fragment fragment;
    public final FragmentViewBindingProperty<Binding> callback;

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Posting defers the task until after the current destroy callback has returned, instead
        // of running it inside that callback.
        new Handler(Looper.getMainLooper()).post(new p_2(callback,6));
        // Removal targets the fragment's current view lifecycle owner, so it detaches this
        // observer only if it was added there.
        fragment.getViewLifecycleOwner().getLifecycle().removeObserver(this);
    }
}
