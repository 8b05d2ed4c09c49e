// Stand-in for Coil's request Options under the invented name app.net.http.LoadContext: the
// context an image is loaded in.
package app.net.http;

import android.content.Context;

/**
 * Only the context is held here, unlike Coil's Options, which also carries the size, scale and
 * caching policies.
 */
public class LoadContext {
    public final Context context;

    public LoadContext(Context context) {
        this.context = context;
    }
}
