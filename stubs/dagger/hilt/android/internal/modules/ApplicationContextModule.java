// Stand-in for Hilt's ApplicationContextModule: holds the application context, under the field name
// n that the generated code reads.
package dagger.hilt.android.internal.modules;

import android.content.Context;

/**
 * There are no provideContext or provideApplication methods, which Hilt's module declares.
 */
public final class ApplicationContextModule {
    public final Context n;

    public ApplicationContextModule(Context applicationContext) {
        this.n = applicationContext;
    }
}
