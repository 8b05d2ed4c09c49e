// Stand-in for a Material theme default object (a composition local's default, IndexedFactory index
// 15) under an invented name: one instance, which nothing reads a member of.
package theme;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
