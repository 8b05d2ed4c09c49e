// Stand-in for Material's (version 2) LocalColors under an invented name: a static composition local
// whose default is the light colour set that app.IndexedFactory.LIGHT_COLORS builds.
package theme;

import runtime.StaticLocal;

public final class ColorLocals {
    public static final StaticLocal<ColorSet> LOCAL_COLORS = new StaticLocal<>(() -> (ColorSet) app.IndexedFactory.LIGHT_COLORS.invoke());

    private ColorLocals() {
    }
}
