/*
 * Ties one activity to the singleton component and builds its window callback wrapper provider
 * from a SwitchingProvider.
 */
package app.injection;

import android.app.Activity;

/**
 * The activity component: the activity and its one activity-scoped binding, the window callback
 * wrapper, made once per activity.
 */
public final class ActivityCImpl implements h8.a_2 {
    public final SingletonCImpl singletonCImpl;

    public final Activity activity;

    public final j8.a_2 windowCallbackWrapperProvider;

    public ActivityCImpl(SingletonCImpl singletonCImpl, Activity activity) {
        this.singletonCImpl = singletonCImpl;
        this.activity = activity;
        // The switching provider is given this component as well as the singleton one, with id 0,
        // so both graphs are within its reach.
        this.windowCallbackWrapperProvider = i8.a_2.a(new SwitchingProvider(singletonCImpl, this, 0, 0));
    }
}
